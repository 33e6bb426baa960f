/*
 * Gives typed access to one XML schema type that carries two string values, a function name and an
 * error message. Each value can be read as a Java string or as an XmlString, tested for presence,
 * set, or removed. The nested Factory offers the only static ways to obtain instances. Every one
 * of its methods hands the static type handle below to the context type loader, either to build an
 * empty instance or to parse XML from a chosen source. Reading that handle from any Factory method
 * is what first pulls in the schema lookup.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML schema type.
 * Java type: gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType
 *
 * Automatically generated - do not modify.
 */
public interface OnSubmitFunctionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle then picks this type out of it.
     * Every Factory method reads this field, so the first such call triggers the lookup.
     * PageInfoDocument resolves its own handle from the same named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnSubmitFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("onsubmitfunctiontyped068type");
    
    /**
     * Gets the function name
     */
    java.lang.String getFunctionName();
    
    /**
     * Gets (as xml) the function name
     */
    org.apache.xmlbeans.XmlString xgetFunctionName();
    
    /**
     * True if the function name is set
     */
    boolean isSetFunctionName();
    
    /**
     * Sets the function name
     */
    void setFunctionName(java.lang.String functionName);
    
    /**
     * Sets (as xml) the function name
     */
    void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);
    
    /**
     * Unsets the function name
     */
    void unsetFunctionName();
    
    /**
     * Gets the error message
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the error message
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if the error message is set
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the error message
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the error message
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the error message
     */
    void unsetErrorMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options. Nothing is present yet, so
         * the function name and the error message both start unset until a setter fills them.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType newInstance() {
          // The context type loader is tied to the current thread's context class loader, not to
          // the class loader used for the type field above. The cast narrows the returned
          // XmlObject to this interface.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the form above, but the caller's options go through. The option-less forms
         * throughout this Factory pass null, which the loader takes as default options.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type. Malformed XML, or
          // content the loader cannot read as this type, ends in XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read the file come out as IOException, kept
          // apart from the XmlException raised for bad XML.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so network or stream errors surface
         * as IOException.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declared inside the XML
         * does not change how the text is read.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
         * here.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node, so no text parsing takes place. The node's content is
         * read as this type.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLInputStream event stream of XmlBeans itself, which can also throw its own
         * XMLStreamException.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.OnSubmitFunctionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It wraps the given event stream so that events read through the
         * returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the Factory keeps only static methods and is never instantiated; with the
         * class also final, it cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
