/*
 * Represents an XML value restricted to four codes, DF, GZ, Z and ZL, each paired with one
 * singleton Enum object and a fixed int from 1 to 4. The schema type is resolved once into type
 * and shared by every creation path. Factory builds values either from a Java object through
 * newValue or by parsing and creating through the context type loader. Instances then expose their
 * code through enumValue and accept a new one through set. Interface-level constants repeat the
 * Enum table, so callers can compare against CompressionAlgorithm.GZ or switch on INT_GZ directly.
 */
package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Compression algorithm
 */
public interface CompressionAlgorithm extends Cs2 {
    /**
     * Resolved on first initialization of the interface, by finding the named schema type system
     * on this interface's class loader and then the handle inside it. If the lookup fails,
     * initialization fails and nothing below can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompressionAlgorithm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("compressionalgorithm2824type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type, with no
         * XML parsing. For example, passing "ZL" gives a value whose code is ZL.
         */
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm newValue(Object obj) {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) type.newValue( obj ); }
        
        /**
         * Starts with no code set, so call set before relying on enumValue.
         */
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm newInstance() {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm newInstance(XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as complete XML text. Input that is not well-formed raises
          // XmlException.
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.io.File file) throws XmlException, java.io.IOException {
          // The sources read here can fail at the I/O level before parsing begins, which is why
          // IOException is declared alongside XmlException.
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * A StAX reader or DOM node is already in the caller's hands and no source is opened here,
         * so only XmlException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(org.w3c.dom.Node node) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream forms also declare XMLStreamException for failures raised by
         * that stream API.
         */
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CompressionAlgorithm parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.CompressionAlgorithm) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns the stream wrapped so that its events are checked against this type while being
         * read. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gives back the held code as the base enum class. Cast it to Enum or compare it by identity
     * with DF, GZ, Z or ZL, since each code has a single object.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts any StringEnumAbstractBase. Passing one of the four constants keeps the stored code
     * within this type's list.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is obtained through forString on the table during interface initialization, so
     * it is the same object the table stores. For example, Z == Enum.forInt(3) is true.
     */
    static final Enum DF = Enum.forString("DF");
    static final Enum GZ = Enum.forString("GZ");
    static final Enum Z = Enum.forString("Z");
    static final Enum ZL = Enum.forString("ZL");
    /**
     * These mirror Enum's int codes as compile-time constants, so a switch over intValue() can use
     * them as case labels.
     */
    static final int INT_DF = Enum.INT_DF;
    static final int INT_GZ = Enum.INT_GZ;
    static final int INT_Z = Enum.INT_Z;
    static final int INT_ZL = Enum.INT_ZL;
    
    /**
     * Enumeration value class for gov.pelraro.nedss.phdc.cda.CompressionAlgorithm.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DF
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
         * The private constructor leaves the four table entries as the only instances, which keeps
         * identity comparison reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering begins at 1 in table order: DF is 1, GZ is 2, Z is 3 and ZL is 4. forInt(0)
         * and forInt(5) find no entry.
         */
        static final int INT_DF = 1;
        static final int INT_GZ = 2;
        static final int INT_Z = 3;
        static final int INT_ZL = 4;
        
        /**
         * Created once when the class initializes, and forString and forInt both search it. A new
         * code needs an entry here, its INT_ field here and the matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DF", INT_DF),
                new Enum("GZ", INT_GZ),
                new Enum("Z", INT_Z),
                new Enum("ZL", INT_ZL),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the newly read object with the table entry sharing its int.
         * For example, a restored GZ maps to forInt(2), so identity comparisons still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
