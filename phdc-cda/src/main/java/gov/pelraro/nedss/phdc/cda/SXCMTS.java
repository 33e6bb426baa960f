/*
 * Binds an XML schema type that extends TS with an optional set operator, held as a SetOperator
 * value, to a Java interface backed by Apache XmlBeans. One static type descriptor is looked up in
 * the compiled schema type system when the interface initializes. The nested Factory routes every
 * creation, parse and validation request through the context type loader with that descriptor;
 * each created or parsed object is cast back to this interface. The operator is exposed both as an
 * enumerated value and as an XML-typed object, along with a presence check and an unset, so an
 * instance can carry no operator at all.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * A TS with an optional set operator.
 */
public interface SXCMTS extends TS
{
    /**
     * Found by handle in the named compiled type system through this interface's own class loader,
     * once, at interface initialization; every Factory method passes it so the loader builds,
     * parses or validates against this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SXCMTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("sxcmts9eb0type");
    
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
        public static gov.pelraro.nedss.phdc.cda.SXCMTS newInstance() {
          // Makes an empty instance through the loader tied to the current thread's context class
          // loader, which may not be the loader that resolved type; null options leaves the
          // defaults in place.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form but forwards the caller's options instead of null.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML of this type; malformed XML raises XmlException, and
          // the loader's generic result is cast to this interface.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The pattern repeats for every source that follows: a null-options overload and one
          // that forwards the caller's options.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the file, so open or read failures surface as IOException, separate
          // from XmlException for bad content.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so network or permission failures come back as
          // IOException.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes to the parser, which does the character decoding, unlike the Reader
          // overload.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the byte encoding was fixed by whoever
          // built the Reader.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Accepts a standard StAX reader; since only XmlException is declared, read errors must
          // come through it or as unchecked exceptions.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own stream interface, which adds XMLStreamException to the failures a
          // caller must handle.
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SXCMTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.SXCMTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; what is read through it is
          // checked against type along the way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.SXCMTS.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.SXCMTS.type, options ); }
        
        /**
         * The private constructor rules out instances, leaving Factory as a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
