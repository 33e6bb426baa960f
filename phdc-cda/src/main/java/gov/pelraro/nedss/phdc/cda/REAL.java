/*
 * Binds the REAL schema type, a subtype of QTY, and adds one value with two views: getValue and
 * setValue use a plain Object, while xgetValue and xsetValue use the Real2 XmlBeans type.
 * isSetValue and unsetValue test for the value and remove it. Because getValue is declared as
 * Object, callers must check its runtime type before casting it. The constant type is resolved
 * once through REAL's class loader, and every public Factory method passes it to the thread's
 * context type loader, so new and parsed objects come back typed as REAL rather than QTY. Each
 * source has a parse pair: one form with null options, one with the caller's.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * XmlBeans interface for the REAL schema type.
 */
public interface REAL extends gov.pelraro.nedss.phdc.cda.QTY
{
    /**
     * Hides the inherited QTY.type. Inside REAL, and whenever code writes REAL.type, the name
     * means this field, so REAL's Factory builds REAL objects while QTY's Factory still builds
     * plain QTY objects. If loading the type system throws while the interface initializes, REAL
     * becomes unusable from that point on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.phdc.cda.REAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("real41aftype");
    
    /**
     * Gets the value
     */
    java.lang.Object getValue();
    
    /**
     * Gets (as xml) the value
     */
    gov.pelraro.nedss.phdc.cda.Real2 xgetValue();
    
    /**
     * True if the value is set
     */
    boolean isSetValue();
    
    /**
     * Sets the value
     */
    void setValue(java.lang.Object value);
    
    /**
     * Sets (as xml) the value
     */
    void xsetValue(gov.pelraro.nedss.phdc.cda.Real2 value);
    
    /**
     * Unsets the value
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty REAL through the context type loader. The returned object starts with
         * no content, and a value can then be given to it through setValue or xsetValue.
         */
        public static gov.pelraro.nedss.phdc.cda.REAL newInstance() {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged; the no-argument form above is
         * this call with null options.
         */
        public static gov.pelraro.nedss.phdc.cda.REAL newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string's contents as XML. Malformed text raises XmlException, and if the
          // loader yields an object that is not a REAL, the cast throws ClassCastException.
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; an unreadable or missing file raises IOException before any
          // XML is examined.
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /**
         * Retrieves the content behind the URL and parses it, so both access errors (IOException)
         * and XML errors (XmlException) can occur.
         */
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /**
         * Byte input: the parser decides the encoding from the XML content. The Reader form below
         * supplies characters that are already decoded, so any encoding declaration in the XML
         * does not apply there.
         */
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /**
         * Draws its input from a StAX XMLStreamReader the caller already holds, and declares only
         * XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.REAL parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /**
         * Converts an existing DOM node into a REAL without reading any text source.
         */
        public static gov.pelraro.nedss.phdc.cda.REAL parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream, whose read failures can raise XMLStreamException in
         * addition to XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.REAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.REAL parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.REAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against REAL.type while the caller reads
         * them; no REAL object is built or returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.REAL.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.REAL.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it only ever serves as a set of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
