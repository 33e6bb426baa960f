/*
 * Binds a whole XML document whose root is a single pageInfo element, with the content held as a
 * PageInfoType. Callers first get a document from the Factory: newInstance gives an empty one and
 * parse fills one from XML. They then reach the content with getPageInfo, replace it with
 * setPageInfo, or create it on a fresh document with addNewPageInfo. Every Factory method resolves
 * through the static type handle. That handle comes from the same named type system that
 * OnSubmitFunctionType uses, so both interfaces draw on one set of schema definitions.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * A document containing one pageInfo element.
 */
public interface PageInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader. The
     * handle names the document type rather than the pageInfo content type, so parsing against it
     * expects pageInfo as the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("pageinfo4124doctype");
    
    /**
     * Gets the "pageInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType getPageInfo();
    
    /**
     * Sets the "pageInfo" element
     */
    void setPageInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType pageInfo);
    
    /**
     * Appends and returns a new empty "pageInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType addNewPageInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Calling addNewPageInfo then adds the
         * pageInfo element, whose content can be filled in afterwards.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument newInstance() {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader; the option-less forms in this
         * Factory pass null for defaults.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Malformed XML, or a root element the loader
          // cannot read as pageInfo, ends in XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parsing as above, with the caller's options in place of defaults.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. Read failures come out as IOException and
          // bad XML as XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so fetch errors surface as IOException before
         * any XML checks.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, leaving the parser to determine the character encoding from the
         * document itself.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters already decoded by the Reader, so any encoding the document declares
         * does not alter how its text is read.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds the document from an existing DOM node instead of parsing text.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLInputStream event stream of XmlBeans, which adds its own
         * XMLStreamException to the declared failures.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than a document. Events read through it are
         * checked against the pageInfo document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the Factory purely static: the private constructor blocks instances, and the final
         * class blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
