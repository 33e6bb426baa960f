/*
 * Wraps one XML string value tied to a schema type, and offers static ways to create it or read it
 * from XML. The type field resolves that schema type once, and every Factory method hands the same
 * type to the context type loader, so each result can be cast to Answer. Callers use only the
 * static Factory methods. The objects they get back are Answer instances, and those also act as
 * plain XmlString values.
 */
package gov.pelraro.nedss.page.port.mapping;

public interface Answer extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized. The named type system is found through this
     * interface's class loader, and the handle picks one type out of it. Each Factory method reads
     * this field, so changing the handle changes what all of them create and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Answer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("answer0491type");
    
    /**
     * Each overload without an options parameter passes null to the loader. Its paired overload
     * passes the caller's XmlOptions through unchanged.
     */
    public static final class Factory
    {
        /**
         * Goes through the schema type directly, not the loader. The argument is turned into a
         * value of this string type, and the result is cast back to Answer.
         */
        public static gov.pelraro.nedss.page.port.mapping.Answer newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.page.port.mapping.Answer) type.newValue( obj ); }
        
        /**
         * Makes an empty Answer through the thread's context type loader, with no options.
         */
        public static gov.pelraro.nedss.page.port.mapping.Answer newInstance() {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the loader applies the caller's XmlOptions while it
         * creates the instance.
         */
        public static gov.pelraro.nedss.page.port.mapping.Answer newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and reads it as this schema type. Malformed text, or content the
          // loader cannot read as this type, comes back as an XmlException instead of a result.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. A failed read raises IOException, which is separate
          // from the XmlException raised for bad content.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document found at the URL. It can fail in the same two ways as
          // the file form.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the loader, which does the character decoding. The Reader overloads
          // below take text that is already decoded.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form above.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared here, so callers have
          // no IOException to handle.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the Answer from an existing DOM node, read as this schema type.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream instead of StAX, so it can also throw that package's
          // XMLStreamException.
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.Answer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.page.port.mapping.Answer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the stream rather than an Answer. Events read through the
          // wrapper are validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
