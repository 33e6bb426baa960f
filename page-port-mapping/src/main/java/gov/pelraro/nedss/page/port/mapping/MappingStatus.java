/*
 * Ties a string-valued XML schema type to a Java interface and offers static factory methods that
 * create, convert, parse and validate values of that type. The interface's one constant, type, is
 * resolved once when the interface is initialized, and every Factory method reads it as shared
 * state. Every factory method except newValue hands the work to the type loader bound to the
 * current thread's context class loader and passes type along, so the result is tied to this
 * schema type whatever the input source. Overloads without an XmlOptions argument pass null for
 * the options, and each object result is cast back to this interface.
 */
package gov.pelraro.nedss.page.port.mapping;

/**
 * Extending XmlString gives instances string content and the XmlString accessors such as
 * getStringValue and setStringValue; the interface itself adds only the type constant and the
 * Factory.
 */
public interface MappingStatus extends org.apache.xmlbeans.XmlString
{
    /**
     * Looks up the type system by name through the class loader that loaded this interface, then
     * resolves this type's handle within it. Because it is a non-constant static field of an
     * interface, it is set when the interface is first initialized, and any Factory call triggers
     * that by reading it; a lookup that throws there shows up as an initialization error on that
     * first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("mappingstatus13a1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object to a value of this type by calling newValue on the
         * schema type itself; unlike the other factory methods it does not go through the context
         * type loader.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) gov.pelraro.nedss.page.port.mapping.MappingStatus.type.newValue( obj ); }
        
        /**
         * Creates a new instance of this type with no content yet, to be filled through the
         * XmlString setters; behaves as newInstance with null options.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus newInstance() {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        /**
         * Same as the no-argument newInstance, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string, and malformed text raises XmlException. The result is
          // cast to this interface, so an object of another type coming back from the loader would
          // fail with ClassCastException.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; parse(s) behaves exactly as parse(s, null).
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; a failure to open or read it surfaces as IOException,
          // separate from XmlException for bad XML.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document found at the URL, with the same split: IOException for fetching,
          // XmlException for content.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, leaving character decoding to the XML parser.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the reader has already decoded, so the reader, not the bytes,
          // decides the character set.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared because input handling
          // belongs to the reader.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.page.port.mapping.MappingStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the given input that the loader checks against this type as it
          // is read, rather than a parsed object; the options variant below forwards its options
          // the same way.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappingStatus.type, options ); }
        
        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
