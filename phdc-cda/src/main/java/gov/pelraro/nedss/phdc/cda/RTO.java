/*
 * Binds the RTO schema type. RTO extends RTOQTYQTY and declares no accessors of its own, so every
 * property an RTO offers comes from RTOQTYQTY and the types above it. What RTO adds is its own
 * type constant and a Factory that creates and parses objects against that constant, returning
 * them already typed as RTO. The constant is resolved once through RTO's class loader, while the
 * Factory uses the thread's context type loader. Each parse source comes in a pair, one form
 * passing null options and one passing the caller's XmlOptions.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * XmlBeans interface for the RTO schema type.
 */
public interface RTO extends gov.pelraro.nedss.phdc.cda.RTOQTYQTY
{
    /**
     * Resolved when RTO is initialized, which the first Factory call triggers. RTO.type names this
     * schema type, and the Factory passes it on every call. If loading the type system throws
     * here, RTO cannot be used afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.phdc.cda.RTO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("rto8052type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty RTO built against RTO.type by the context type loader, using
         * default settings because the options are null.
         */
        public static gov.pelraro.nedss.phdc.cda.RTO newInstance() {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        /**
         * Identical to the no-argument form, but the caller's options are handed to the loader as
         * they are.
         */
        public static gov.pelraro.nedss.phdc.cda.RTO newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content to parse. Malformed input raises XmlException, and
          // the cast raises ClassCastException if the returned object is not an RTO.
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file from disk, so file-system problems appear as IOException.
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /**
         * Opens the URL and parses what it returns; an error reaching or reading the resource
         * raises IOException.
         */
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /**
         * Accepts bytes and lets the encoding come from the XML itself. The Reader form below
         * receives decoded characters, so an encoding declared in the XML has no effect there.
         */
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /**
         * Parses from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.RTO parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /**
         * Produces an RTO from a DOM node that already exists in memory.
         */
        public static gov.pelraro.nedss.phdc.cda.RTO parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /**
         * Reads XmlBeans' XMLInputStream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.RTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.RTO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /**
         * Does not parse into an RTO. It returns a wrapping stream that checks events against
         * RTO.type as the caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.RTO.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.RTO.type, options ); }
        
        /**
         * A private constructor stops anyone from creating a Factory object; only its static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
