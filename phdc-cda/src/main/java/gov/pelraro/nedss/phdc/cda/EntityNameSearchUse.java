/*
 * Binds the enumerated search-use code, whose values are SRCH, PHON and SNDX, to its schema type
 * in a compiled XmlBeans type system. Here the enumeration sits directly on this interface, which
 * extends Cs2, so enumValue and set act on the value itself. The SchemaType is resolved once, at
 * interface initialization, and every Factory method passes it to XmlBeans. Enum keeps one shared
 * instance per code in a string-and-int table, and the public constants, forString, forInt and
 * readResolve all read from it.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * Enumerated XmlBeans type for EntityNameSearchUse: SRCH, PHON or SNDX.
 */
public interface EntityNameSearchUse extends gov.pelraro.nedss.phdc.cda.Cs2
{
    /**
     * Looks up the component by handle inside the named type system. XmlBeans finds that system
     * through the class loader of this interface, whose Class object is loaded by name once and
     * cached in a package-level static. The cast is required because resolveHandle returns a
     * general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((gov.pelraro.nedss.phdc.cda.EntityNameSearchUseLiterals.entityNameSearchUseClass == null ? gov.pelraro.nedss.phdc.cda.EntityNameSearchUseLiterals.entityNameSearchUseClass = gov.pelraro.nedss.phdc.cda.EntityNameSearchUseLiterals.loadClass("gov.pelraro.nedss.phdc.cda.EntityNameSearchUse") : gov.pelraro.nedss.phdc.cda.EntityNameSearchUseLiterals.entityNameSearchUseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("entitynamesearchusef2eetype");
    
    /**
     * Returns the current code as its shared Enum instance. Cast the result to
     * EntityNameSearchUse.Enum, or call intValue() and compare it with INT_SRCH and the other
     * codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum instance; the SRCH, PHON and SNDX constants below are the
     * instances held in this type's table.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Goes through SchemaType.newValue instead of the context type loader to turn a plain Java
         * object into a value of this type.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) type.newValue( obj ); }
        
        /**
         * Creates an empty instance. The schema must be reachable from the current thread's
         * context class loader, because that is where the context type loader looks.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse newInstance() {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type and fails with XmlException on malformed input.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        /**
         * Options, when given, go to the loader unchanged; the null in each one-argument overload
         * selects default behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems come out as IOException, apart from XmlException for the XML
          // itself.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, so the call may wait on the network.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte source, so the XML parser decides the character encoding.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so decoding has already happened inside the Reader.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source that is already open, so only XmlException can arise.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source held in memory, so no I/O exception is declared.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans streaming source, whose errors arrive as XMLStreamException.
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while the caller
          // reads them; nothing is loaded into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This class is implicitly public and static as a member of an interface. Because construction
     * happens only inside table, code creates exactly three instances.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "SRCH"
         */
        static final int INT_SRCH = 1;
        /**
         * Enumeration value "PHON"
         */
        static final int INT_PHON = 2;
        /**
         * Enumeration value "SNDX"
         */
        static final int INT_SNDX = 3;
        
        /**
         * Returns the enum constant with the specified string value.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum forString(java.lang.String s)
            { return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum forInt(int i)
            { return (gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum)table.forInt(i); }
        
        /**
         * Passes the code string and its int to the library base class; forString and forInt later
         * look up those two keys.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Holds the three codes keyed by string and by int, numbered 1 to 3 in array order, so
         * forString("PHON") and forInt(2) return the same object. Keys match exactly, so "phon" or
         * an unknown code such as "XYZ" makes forString return null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum[]
            {
                new gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum("SRCH", INT_SRCH),
                new gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum("PHON", INT_PHON),
                new gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum("SNDX", INT_SNDX),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table instance with the same int code. A code read
         * from a serialized stream therefore stays == to SRCH, PHON or SNDX.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Enumeration value "SRCH"
     */
    public static final gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum SRCH = gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum.forString("SRCH");
    /**
     * Enumeration value "PHON"
     */
    public static final gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum PHON = gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum.forString("PHON");
    /**
     * Enumeration value "SNDX"
     */
    public static final gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum SNDX = gov.pelraro.nedss.phdc.cda.EntityNameSearchUse.Enum.forString("SNDX");
    
    /**
     * These are public mirrors of Enum's package-private int codes (SRCH 1, PHON 2, SNDX 3), for
     * switch statements outside this package.
     */
    public static final int INT_SRCH = Enum.INT_SRCH;
    public static final int INT_PHON = Enum.INT_PHON;
    public static final int INT_SNDX = Enum.INT_SNDX;
}
