/*
 * Declares the XMLBeans binding for a second schema list type, again valued as a java.util.List,
 * with its SchemaType resolved once into type from the same compiled type system, looked up
 * through this interface's class loader. The nested Factory creates values from Java objects,
 * makes empty instances and parses XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams, always naming type as the target. Overloads
 * without options hand null to the loader for default behaviour; the others pass the given
 * XmlOptions through.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML SetEntityNameUse.
 *
 * This is a list type.
 */
public interface SetEntityNameUse extends org.apache.xmlbeans.XmlAnySimpleType {
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetEntityNameUse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("setentitynameuse36a3type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value (as xml)
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets the list value (as xml)
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj with type.newValue, skipping any XML parsing; given a List such as [a, b],
         * XML Schema list rules give the lexical form "a b", items separated by whitespace.
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse newValue(java.lang.Object obj) {
            return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) type.newValue( obj ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse newInstance() {
          // Uses the thread's context type loader, but type, resolved via this interface's class
          // loader, is passed in, so the created instance carries this schema type regardless of
          // which loader serves the call.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards options to instance creation; null options make this identical to
          // newInstance().
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string; the cast depends on the loader yielding an instance
          // of type, and unparseable text raises XmlException.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, distinct from XmlException for content
          // that won't parse.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A URL source may also fail while being fetched, which appears as IOException.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and determines their character encoding from the document.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, so charset selection is the caller's job
          // rather than the parser's.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader; only XmlException is declared on this path.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from serialized XML.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans-specific XMLInputStream and declares that library's
          // XMLStreamException too.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNameUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNameUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper over xis, not a bound value; checks against type happen
          // only as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All Factory methods are static and depend only on the interface's type field, so no
         * instance state is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
