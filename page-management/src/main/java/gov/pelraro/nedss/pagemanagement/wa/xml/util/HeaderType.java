/*
 * Gives typed access to an XML header value with six children: status, versionID,
 * pageTemplateUsed, createdBy and createFacility as strings, and createTime as a date-time. Status
 * has only get and set methods, while the other five also have isSet and unset, so status is the
 * one child a caller cannot test for or remove through this interface. Each child can be read or
 * written as a Java value or as its XmlBeans wrapper, XmlString or XmlDateTime. The nested Factory
 * creates or parses instances by handing the static type field to the XmlBeans context type loader
 * and casting the result.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Being an XmlObject, a header can also be validated, copied or saved as a whole. The x-prefixed
 * accessors expose the XmlBeans value objects, which keep their schema type, while the plain ones
 * convert to and from Java types such as String and java.util.Calendar.
 */
public interface HeaderType extends XmlObject
{
    /**
     * Looked up from the same named type system as FunctionToCallType, but under its own handle,
     * through this interface's class loader. It is set once, when the interface is initialized,
     * and every Factory method below passes it on, so an exception here surfaces on the first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("headertype0f2atype");
    
    /**
     * Gets the "status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Gets the "versionID" element
     */
    java.lang.String getVersionID();
    
    /**
     * Gets (as xml) the "versionID" element
     */
    org.apache.xmlbeans.XmlString xgetVersionID();
    
    /**
     * True if has "versionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "versionID" element
     */
    void setVersionID(java.lang.String versionID);
    
    /**
     * Sets (as xml) the "versionID" element
     */
    void xsetVersionID(org.apache.xmlbeans.XmlString versionID);
    
    /**
     * Unsets the "versionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "pageTemplateUsed" element
     */
    java.lang.String getPageTemplateUsed();
    
    /**
     * Gets (as xml) the "pageTemplateUsed" element
     */
    org.apache.xmlbeans.XmlString xgetPageTemplateUsed();
    
    /**
     * True if has "pageTemplateUsed" element
     */
    boolean isSetPageTemplateUsed();
    
    /**
     * Sets the "pageTemplateUsed" element
     */
    void setPageTemplateUsed(java.lang.String pageTemplateUsed);
    
    /**
     * Sets (as xml) the "pageTemplateUsed" element
     */
    void xsetPageTemplateUsed(org.apache.xmlbeans.XmlString pageTemplateUsed);
    
    /**
     * Unsets the "pageTemplateUsed" element
     */
    void unsetPageTemplateUsed();
    
    /**
     * Gets the "createTime" element
     */
    java.util.Calendar getCreateTime();
    
    /**
     * Gets (as xml) the "createTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateTime();
    
    /**
     * True if has "createTime" element
     */
    boolean isSetCreateTime();
    
    /**
     * Sets the "createTime" element
     */
    void setCreateTime(java.util.Calendar createTime);
    
    /**
     * Sets (as xml) the "createTime" element
     */
    void xsetCreateTime(org.apache.xmlbeans.XmlDateTime createTime);
    
    /**
     * Unsets the "createTime" element
     */
    void unsetCreateTime();
    
    /**
     * Gets the "createdBy" element
     */
    java.lang.String getCreatedBy();
    
    /**
     * Gets (as xml) the "createdBy" element
     */
    org.apache.xmlbeans.XmlString xgetCreatedBy();
    
    /**
     * True if has "createdBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "createdBy" element
     */
    void setCreatedBy(java.lang.String createdBy);
    
    /**
     * Sets (as xml) the "createdBy" element
     */
    void xsetCreatedBy(org.apache.xmlbeans.XmlString createdBy);
    
    /**
     * Unsets the "createdBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "createFacility" element
     */
    java.lang.String getCreateFacility();
    
    /**
     * Gets (as xml) the "createFacility" element
     */
    org.apache.xmlbeans.XmlString xgetCreateFacility();
    
    /**
     * True if has "createFacility" element
     */
    boolean isSetCreateFacility();
    
    /**
     * Sets the "createFacility" element
     */
    void setCreateFacility(java.lang.String createFacility);
    
    /**
     * Sets (as xml) the "createFacility" element
     */
    void xsetCreateFacility(org.apache.xmlbeans.XmlString createFacility);
    
    /**
     * Unsets the "createFacility" element
     */
    void unsetCreateFacility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty header with none of the six children present, using default options
         * since null is passed; it carries no status until setStatus is called.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType newInstance() {
          // The loader is asked for exactly this schema type, which is what makes the cast to
          // HeaderType hold.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        /**
         * Same as above, with the caller's options applied to creating the instance.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType newInstance(XmlOptions options) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type; text that cannot be parsed as this type raises
          // XmlException, and no header is returned in that case.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options form of the string parse, for passing settings such as an error listener or
          // loading options.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a failure to read is reported as IOException, separate
          // from XmlException for content that cannot be parsed.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the file parse.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so an unreachable resource shows up as
         * IOException.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /**
         * Parses from bytes, leaving character decoding to the XML parser, which can follow an
         * encoding declared in the document.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /**
         * Parses from already decoded characters, so no byte decoding takes place in this path.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /**
         * Takes events from the caller's StAX reader rather than raw text, which is why only
         * XmlException is declared.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /**
         * Builds the header from an existing DOM node, so a tree already held in memory does not
         * have to be written out to text first.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose stream errors are declared separately as
         * XMLStreamException.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks it against this header type as it is
         * read, rather than building an instance; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, null );
        }
        
        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
