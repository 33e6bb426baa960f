/*
 * Represents an XML value restricted to three codes, RCV, RSP and SND, each tied to one singleton
 * Enum object with a fixed int. The schema type is resolved once into type. Factory either builds
 * a value from a Java object with newValue, or creates and parses instances through the context
 * type loader, always against that type. Once an instance exists, enumValue reads its code and set
 * writes one of the Enum singletons. The interface constants mirror the Enum table, so callers can
 * write CommunicationFunctionType.RSP or switch on INT_RSP without touching the table.
 */
package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds to the inherited type only the enumeration accessors and the constants declared below.
 */
public interface CommunicationFunctionType extends Cs2 {
    /**
     * Looked up by handle in the named schema type system on this interface's class loader when
     * the interface is first initialized. newValue and every Factory method below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CommunicationFunctionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("communicationfunctiontypebe77type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Unlike the parse forms, this builds a value straight from a Java object through the
         * schema type rather than reading XML. For example, passing the string "RSP" gives a value
         * whose code is RSP.
         */
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType newValue(Object obj) {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) type.newValue( obj ); }
        
        /**
         * The new instance holds no code yet, so set must be called before it carries one of the
         * three codes.
         */
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType newInstance() {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType newInstance(XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse form goes through the context type loader rather than this interface's
          // class loader. Passing null for options means the loader's defaults.
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file, URL, stream and reader forms add IOException, because reading the source can
          // fail before parsing starts.
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM forms take input that is already open in the caller's hands, so they
         * declare only XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CommunicationFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.CommunicationFunctionType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this type. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the code currently held, typed as the base enum class. Cast it to Enum, or compare
     * it with == against RCV, RSP or SND, since each code has exactly one Enum object.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes any StringEnumAbstractBase, so pass one of the Enum constants to keep the stored code
     * among the three listed.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is filled by a string lookup in Enum.table when the interface initializes, so
     * it is the very object the table holds. For example, RSP == Enum.forInt(INT_RSP) is true.
     */
    static final Enum RCV = Enum.forString("RCV");
    static final Enum RSP = Enum.forString("RSP");
    static final Enum SND = Enum.forString("SND");
    /**
     * These are copies of Enum's int codes. They are compile-time constants, so they can serve as
     * switch case labels.
     */
    static final int INT_RCV = Enum.INT_RCV;
    static final int INT_RSP = Enum.INT_RSP;
    static final int INT_SND = Enum.INT_SND;
    
    /**
     * Enumeration value class for gov.pelraro.nedss.phdc.cda.CommunicationFunctionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RCV
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the three table entries remain the only instances, which
         * is what makes == comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order: RCV is 1, RSP is 2 and SND is 3. forInt(0) and
         * forInt(4) match no entry.
         */
        static final int INT_RCV = 1;
        static final int INT_RSP = 2;
        static final int INT_SND = 3;
        
        /**
         * Built once at class initialization, and both forString and forInt search it. Adding a
         * code needs an entry here plus a matching INT_ field here and matching constants in the
         * interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("RCV", INT_RCV),
                new Enum("RSP", INT_RSP),
                new Enum("SND", INT_SND),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the fresh copy for the table entry with the same int.
         * For example, a read-back RSP becomes the forInt(2) singleton, so == comparisons still
         * hold across serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
