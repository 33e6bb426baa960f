/*
 * Binds an XML schema type that extends PQ with an optional set operator, held as a SetOperator
 * value, to a Java interface backed by Apache XmlBeans. The static type descriptor is resolved
 * once from the compiled schema type system. Every method of the nested Factory hands that same
 * descriptor to the context type loader to create, parse or validate XML of this type, and the
 * object results are cast to this interface. The operator can be read and written as its
 * enumerated value or as its XML-typed object, tested for presence and removed, so having no
 * operator is a state distinct from any operator value.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * A PQ with an optional set operator.
 */
public interface SXCMPQ extends PQ
{
    /**
     * Looked up by handle in the named compiled type system through this interface's own class
     * loader during interface initialization, so it exists before any Factory call can run; each
     * Factory method passes it so the loader knows which schema type to build, parse against or
     * validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("sxcmpq6aeetype");
    
    /**
     * Gets the "operator"
     */
    gov.pelraro.nedss.phdc.cda.SetOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator"
     */
    gov.pelraro.nedss.phdc.cda.SetOperator xgetOperator();
    
    /**
     * True if has "operator"
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator"
     */
    void setOperator(gov.pelraro.nedss.phdc.cda.SetOperator.Enum operator);
    
    /**
     * Sets (as xml) the "operator"
     */
    void xsetOperator(gov.pelraro.nedss.phdc.cda.SetOperator operator);
    
    /**
     * Unsets the "operator"
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance of the type; the context type loader is tied to the
         * current thread's context class loader, which can differ from the loader used to resolve
         * type, and null options means library defaults.
         */
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ newInstance() {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * instead of null.
         */
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed XML raises XmlException, and
          // the cast narrows the loader's generic result to this interface.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same pairing repeats for every source below: the overload without options passes
          // null, and its twin forwards the caller's options.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so failures to open or read it surface as IOException,
          // separate from the XmlException raised for content that does not parse.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access errors arrive as IOException
          // rather than XmlException.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which leaves character decoding to it, unlike the
          // Reader overload below.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any byte encoding was settled by whoever
          // built the Reader.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader; only XmlException is declared, so reading problems must
          // come through it or as unchecked exceptions.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own stream interface, which adds XMLStreamException to the declared
          // failures.
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.SXCMPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; events read through it are
          // checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.SXCMPQ.type, options ); }
        
        /**
         * The private constructor blocks instantiation, since Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
