/*
 * Maps a schema simple type whose allowed values are the codes SDLOC, DSDLOC and ISDLOC onto Java
 * through the XmlBeans runtime. The schema type handle is resolved once from the type system found
 * through this interface's class loader. Every Factory method passes that handle to the runtime,
 * so each object it creates or parses is typed as this schema type and cast to this interface. The
 * nested Enum keeps one shared instance per code in a table that can be looked up by string or by
 * int. The interface constants are fetched from that table, so values can be compared with ==.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans interface for the RoleClassServiceDeliveryLocation simple type.
 */
public interface RoleClassServiceDeliveryLocation extends Cs2
{
    /**
     * Resolved when the interface is first initialized. The type-system name and handle are opaque
     * keys that must match the compiled schema resources on the class path. All Factory methods
     * below depend on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassServiceDeliveryLocation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassservicedeliverylocation0625type");
    
    /**
     * forString hands back the instance already stored in the Enum table rather than a new object.
     * For example, SDLOC is the table entry whose intValue is 1, and any later lookup of "SDLOC"
     * yields that same object.
     */
    public static final RoleClassServiceDeliveryLocation.Enum SDLOC = RoleClassServiceDeliveryLocation.Enum.forString( "SDLOC" );
    
    public static final RoleClassServiceDeliveryLocation.Enum DSDLOC = RoleClassServiceDeliveryLocation.Enum.forString( "DSDLOC" );
    
    public static final RoleClassServiceDeliveryLocation.Enum ISDLOC = RoleClassServiceDeliveryLocation.Enum.forString( "ISDLOC" );
    
    /**
     * These copy the Enum int codes so callers can switch on enumValue().intValue(). They are
     * compile-time constants and get inlined into calling classes, so changing a code means
     * recompiling those callers too.
     */
    public static final int INT_SDLOC = RoleClassServiceDeliveryLocation.Enum.INT_SDLOC;
    
    public static final int INT_DSDLOC = RoleClassServiceDeliveryLocation.Enum.INT_DSDLOC;
    
    public static final int INT_ISDLOC = RoleClassServiceDeliveryLocation.Enum.INT_ISDLOC;
    
    /**
     * Returns the enumerated value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enumerated value
     */
    void set(StringEnumAbstractBase enumValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object through the schema type itself rather than the context
         * loader, then casts the result to this interface.
         */
        public static RoleClassServiceDeliveryLocation newValue(Object obj) {
          return (RoleClassServiceDeliveryLocation) type.newValue( obj ); }
        
        public static RoleClassServiceDeliveryLocation newInstance() {
          // Creates an empty instance of this type from the context class loader's type loader.
          // This form passes null options, so the loader's defaults apply.
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RoleClassServiceDeliveryLocation newInstance(XmlOptions options) {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RoleClassServiceDeliveryLocation parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its source and the shared type handle to the context type
          // loader, which fails with XmlException on bad XML. One-argument forms pass null
          // options, and two-argument forms pass the caller's options through unchanged.
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file */
        public static RoleClassServiceDeliveryLocation parse(java.io.File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail.
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this url */
        public static RoleClassServiceDeliveryLocation parse(java.net.URL u) throws XmlException, IOException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as a stream */
        public static RoleClassServiceDeliveryLocation parse(java.io.InputStream is) throws XmlException, IOException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as a reader */
        public static RoleClassServiceDeliveryLocation parse(java.io.Reader r) throws XmlException, IOException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already read
         * by the caller's reader or tree.
         */
        public static RoleClassServiceDeliveryLocation parse(XMLStreamReader sr) throws XmlException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RoleClassServiceDeliveryLocation parse(Node node) throws XmlException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is XmlBeans' own streaming interface, not the javax StAX reader, so its
         * failures arrive as XMLStreamException.
         */
        public static RoleClassServiceDeliveryLocation parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RoleClassServiceDeliveryLocation parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoleClassServiceDeliveryLocation) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event against this type while it is read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration values of this type.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string.
         */
        public static RoleClassServiceDeliveryLocation.Enum forString(java.lang.String s) { return (RoleClassServiceDeliveryLocation.Enum) table.forString( s ); }
        
        /**
         * Returns the enum value for an int value.
         */
        public static RoleClassServiceDeliveryLocation.Enum forInt(int i) { return (RoleClassServiceDeliveryLocation.Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the only instances are the three built in the table
         * below. This is what makes == a valid test between values.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * The codes are consecutive and start at 1, and the table locates entries by them.
         * forInt(2) gives the DSDLOC entry, so a new code would take the next free number.
         */
        static final int INT_SDLOC = 1;
        static final int INT_DSDLOC = 2;
        static final int INT_ISDLOC = 3;
        
        /**
         * Each array entry is registered under both its string and its int code.
         * forString("ISDLOC") and forInt(3) therefore return one and the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[] { new Enum( "SDLOC", INT_SDLOC ), new Enum( "DSDLOC", INT_DSDLOC ), new Enum( "ISDLOC", INT_ISDLOC ), }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Deserialization produces a fresh copy. Swapping it for the table entry with the same int
         * code keeps one instance per code, so == still holds after a serialization round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } }
    
}
