/*
 * Gives typed access to an XML value with two optional string children, functionName and
 * errorMessage, whose schema type is resolved once into the static type field. Each child can be
 * read or written as a Java String or as an XmlString, and isSet and unset let a caller tell an
 * absent element from one that is present. The nested Factory builds instances. Every one of its
 * methods passes that same static type to the XmlBeans context type loader, either to create an
 * empty instance or to parse one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream, and casts the result back to this interface.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so each instance is also a full XmlBeans node that can be copied, validated,
 * saved or navigated with a cursor; the accessors below only add typed reads and writes for the
 * two child elements.
 */
public interface FunctionToCallType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system registered under the given
     * name is found on this interface's own class loader, and the handle that names this type is
     * looked up in it. Every Factory method reads this value, so any exception thrown by the
     * lookup surfaces on the first use of the interface or its Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FunctionToCallType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("functiontocalltype6fc6type");
    
    /**
     * Gets the "functionName" element
     */
    java.lang.String getFunctionName();
    
    /**
     * Gets (as xml) the "functionName" element
     */
    org.apache.xmlbeans.XmlString xgetFunctionName();
    
    /**
     * True if has "functionName" element
     */
    boolean isSetFunctionName();
    
    /**
     * Sets the "functionName" element
     */
    void setFunctionName(java.lang.String functionName);
    
    /**
     * Sets (as xml) the "functionName" element
     */
    void xsetFunctionName(org.apache.xmlbeans.XmlString functionName);
    
    /**
     * Unsets the "functionName" element
     */
    void unsetFunctionName();
    
    /**
     * Gets the "errorMessage" element
     */
    java.lang.String getErrorMessage();
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    org.apache.xmlbeans.XmlString xgetErrorMessage();
    
    /**
     * True if has "errorMessage" element
     */
    boolean isSetErrorMessage();
    
    /**
     * Sets the "errorMessage" element
     */
    void setErrorMessage(java.lang.String errorMessage);
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
    
    /**
     * Unsets the "errorMessage" element
     */
    void unsetErrorMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with neither functionName nor errorMessage set; passing null
         * as options means the loader's defaults apply. The cast holds because the loader is asked
         * for exactly this schema type.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType newInstance() {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType newInstance(XmlOptions options) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that cannot be parsed as this type
          // ends in XmlException and no instance is returned.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the one-argument form, with the caller's XmlOptions applied to loading.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents; a failure to read is reported as IOException,
          // separate from XmlException for content that cannot be parsed.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /**
         * Loads the document from the URL before parsing, so resource or network errors surface as
         * IOException.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the XML parser, which can
         * follow an encoding declared in the document.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /**
         * Parses from a character reader, so the input is taken as already decoded and no byte
         * decoding happens in this path.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /**
         * Reads events from the caller's StAX reader instead of raw text, which is why only
         * XmlException is declared here.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so a tree already held in memory need not
         * be written out to text first.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose own stream errors are declared
         * as XMLStreamException alongside XmlException.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against this type while it is read,
         * instead of producing an instance; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, null );
        }
        
        /**
         * Options form of the validating wrapper above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.FunctionToCallType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
