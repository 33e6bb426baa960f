/*
 * Maps a schema simple type whose allowed codes are SPEC, ALQT and ISLT onto Java through the
 * XmlBeans runtime. A single SchemaType handle, resolved from the class loader's compiled type
 * system, drives every create, parse and validate call in Factory. Results come back cast to this
 * interface. Enum stores one canonical object per code in a lookup table, and the public constants
 * are taken from it, so values compare by identity.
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
 * XmlBeans interface for the RoleClassSpecimen simple type.
 */
public interface RoleClassSpecimen extends Cs2
{
    /**
     * Initialized once with the interface. If the named type system or handle is missing from the
     * class path, the interface cannot initialize, and no Factory call can succeed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoleClassSpecimen.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassspecimenec61type");
    
    /**
     * Looks up the canonical table entry rather than creating one. For example, "SPEC" resolves to
     * the object whose intValue is 1.
     */
    public static final RoleClassSpecimen.Enum SPEC = RoleClassSpecimen.Enum.forString( "SPEC" );
    
    public static final RoleClassSpecimen.Enum ALQT = RoleClassSpecimen.Enum.forString( "ALQT" );
    
    public static final RoleClassSpecimen.Enum ISLT = RoleClassSpecimen.Enum.forString( "ISLT" );
    
    /**
     * Mirrors the Enum codes for switch statements on enumValue().intValue(). As constant
     * expressions they are copied into caller bytecode, so their numbers must not change silently.
     */
    public static final int INT_SPEC = RoleClassSpecimen.Enum.INT_SPEC;
    
    public static final int INT_ALQT = RoleClassSpecimen.Enum.INT_ALQT;
    
    public static final int INT_ISLT = RoleClassSpecimen.Enum.INT_ISLT;
    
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
         * Builds a value of this type from a Java object by asking the schema type directly, with
         * no class-loader lookup.
         */
        public static RoleClassSpecimen newValue(Object obj) {
          return (RoleClassSpecimen) type.newValue( obj ); }
        
        public static RoleClassSpecimen newInstance() {
          // Uses the context class loader's type loader with null options, meaning its default
          // settings.
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static RoleClassSpecimen newInstance(XmlOptions options) {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static RoleClassSpecimen parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload passes its source plus the shared type handle to the context
          // loader and casts the result. Malformed input raises XmlException. The options
          // argument, where given, is forwarded as is, and otherwise null is sent.
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static RoleClassSpecimen parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file read this file */
        public static RoleClassSpecimen parse(java.io.File file) throws XmlException, IOException {
          // Sources that must be opened or read (file, URL, byte stream, character reader) add
          // IOException to the signature.
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static RoleClassSpecimen parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u read this url */
        public static RoleClassSpecimen parse(java.net.URL u) throws XmlException, IOException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static RoleClassSpecimen parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is read this as a stream */
        public static RoleClassSpecimen parse(java.io.InputStream is) throws XmlException, IOException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static RoleClassSpecimen parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r read this as a reader */
        public static RoleClassSpecimen parse(java.io.Reader r) throws XmlException, IOException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static RoleClassSpecimen parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader, DOM node and XMLInputStream overloads take input that is already
         * positioned or built, so they declare no IOException.
         */
        public static RoleClassSpecimen parse(XMLStreamReader sr) throws XmlException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static RoleClassSpecimen parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static RoleClassSpecimen parse(Node node) throws XmlException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static RoleClassSpecimen parse(Node node, XmlOptions options) throws XmlException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static RoleClassSpecimen parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static RoleClassSpecimen parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (RoleClassSpecimen) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XmlBeans stream so its events are checked against this type as the
         * caller reads them.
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
        public static RoleClassSpecimen.Enum forString(java.lang.String s) { return (RoleClassSpecimen.Enum) table.forString( s ); }
        
        /**
         * Returns the enum value for an int value.
         */
        public static RoleClassSpecimen.Enum forInt(int i) { return (RoleClassSpecimen.Enum) table.forInt( i ); }
        
        /**
         * A private constructor limits instances to the three in the table. Callers can only
         * obtain values through forString, forInt or the constants.
         */
        private Enum(java.lang.String s, int i) { super( s, i ); }
        
        /**
         * The table indexes entries by these consecutive codes starting at 1. forInt(3) gives the
         * ISLT entry, and any added code should continue the sequence.
         */
        static final int INT_SPEC = 1;
        static final int INT_ALQT = 2;
        static final int INT_ISLT = 3;
        
        /**
         * Holds each Enum under both its name and its code. forString("ALQT") and forInt(2) reach
         * the same object.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[] { new Enum( "SPEC", INT_SPEC ), new Enum( "ALQT", INT_ALQT ), new Enum( "ISLT", INT_ISLT ), }
        );
        private static final long serialVersionUID = 1L;
        
        /**
         * Replaces a deserialized copy with the table entry for its code. This keeps exactly one
         * object per code, so identity checks survive serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } }
    
}
