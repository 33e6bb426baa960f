/*
 * Binds an XML schema type that extends REAL with an optional set operator, held as a SetOperator
 * value, to a Java interface backed by Apache XmlBeans. A single static type descriptor is
 * resolved from the compiled schema type system when the interface initializes. Each method of the
 * nested Factory passes that descriptor to the context type loader to create an empty instance,
 * parse XML from a string, file, URL, stream, reader, DOM node or XmlBeans stream, or wrap a
 * stream for validation; the created or parsed objects are then cast to this interface. The
 * operator has enumerated and XML-typed accessors plus a presence test and an unset, so it may be
 * absent.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * A REAL with an optional set operator.
 */
public interface SXCMREAL extends REAL
{
    /**
     * Resolved once, through this interface's own class loader, by handle lookup in the named
     * compiled type system; all Factory methods rely on this same descriptor to tell the loader
     * what schema type is wanted.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMREAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("sxcmreal7b71type");
    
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
         * Creates an empty instance using the loader bound to the current thread's context class
         * loader, which need not be the loader that resolved type; null selects default options.
         */
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL newInstance() {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        /**
         * Identical to the no-argument form apart from forwarding the caller's options in place of
         * null.
         */
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML of this type; content that is not well-formed raises
          // XmlException, and the result is cast from the loader's generic return type to this
          // interface.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each source below comes as a pair: one overload passes null options and the other
          // forwards the caller's options.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file, so problems opening or reading it surface as IOException, apart
          // from XmlException for unparseable content.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, so connection or access failures appear as
          // IOException.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes and leaves decoding to it, in contrast to the Reader
          // overload.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so any byte encoding was chosen when
          // it was created.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader; because only XmlException is declared, read failures
          // must arrive through it or as unchecked exceptions.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node that already exists rather than from text.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream interface, which brings XMLStreamException into the
          // declared failures.
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMREAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.SXCMREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapping stream instead of an object; content passing through it is checked
          // against type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.SXCMREAL.type, options ); }
        
        /**
         * The private constructor prevents instances, since Factory serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
