/*
 * Binds the QTY schema type to Java through XmlBeans, and REAL and RTOMOPQ extend it. The constant
 * type looks the schema type up once, from a compiled type system reached through this interface's
 * own class loader. Every public Factory method hands that same constant to the thread's context
 * type loader to create, parse or validate. Parse overloads differ only in their source, and each
 * comes in a pair: one form passes null options, the other passes the caller's XmlOptions through
 * unchanged. QTY declares no accessors of its own beyond what ANY provides.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * XmlBeans interface for the QTY schema type.
 */
public interface QTY extends gov.pelraro.nedss.phdc.cda.ANY
{
    /**
     * Set when the interface is initialized, which the first Factory call triggers because every
     * one of them reads this field. If loading the type system throws, initialization fails and
     * every later use of QTY fails as well. The lookup uses QTY's defining class loader, while
     * Factory uses the thread context loader, and in a container these two loaders may not be the
     * same.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.phdc.cda.QTY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("qty48e9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty QTY with no content, built by the context type loader for QTY.type;
         * passing null options asks for no special settings.
         */
        public static gov.pelraro.nedss.phdc.cda.QTY newInstance() {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given, so any setting in them applies to the new instance.
         */
        public static gov.pelraro.nedss.phdc.cda.QTY newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string itself as XML text, not as a file name or URL. Malformed XML raises
          // XmlException, and the cast throws ClassCastException if the loader returns an object
          // that is not a QTY.
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content from disk, so a missing or unreadable file surfaces as
          // IOException rather than XmlException.
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /**
         * Fetches the resource at the URL and parses it; failures while opening or reading it
         * arrive as IOException.
         */
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /**
         * Takes raw bytes and leaves the character encoding to be worked out from the XML itself.
         * The Reader forms below take characters that are already decoded, so an encoding declared
         * in the XML has no effect there.
         */
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /**
         * Reads from an existing StAX reader and declares only XmlException, so callers need not
         * handle IOException here.
         */
        public static gov.pelraro.nedss.phdc.cda.QTY parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /**
         * Builds a QTY from a DOM node that is already in memory instead of from text, with no I/O
         * exception declared.
         */
        public static gov.pelraro.nedss.phdc.cda.QTY parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors come through as
         * XMLStreamException in addition to XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.QTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.QTY parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.QTY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /**
         * Returns no QTY. It wraps the given stream in one that checks events against QTY.type as
         * they are read, and the caller must consume that stream for the check to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.QTY.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.QTY.type, options ); }
        
        /**
         * Private, so Factory is only ever a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
