/*
 * Defines a schema simple type whose content is read and written as a plain Java object, plus a
 * Factory that creates, parses and stream-validates instances of it. The static type field is
 * resolved once, when the interface initializes, through MediaTypeHelper's cached Class and that
 * class's loader. Every Factory method hands that SchemaType to XMLBeans, so each result can be
 * cast to MediaType. Within a Factory overload pair, the one-argument form passes null options so
 * the loader applies its defaults, and the two-argument form passes the caller's XmlOptions.
 */
package gov.pelraro.nedss.phdc.cda;

public interface MediaType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Runs on first use of the interface. If MediaTypeHelper has no cached class yet, loadClass
     * looks up MediaType by name and the assignment inside the ternary stores it, so later reads
     * reuse it. The class's loader then supplies the named type system, and resolveHandle selects
     * this type from it. If the class cannot be found, loadClass throws NoClassDefFoundError, the
     * interface fails to initialize, and every later access to type fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.phdc.cda.MediaTypeHelper.mediaTypeClass == null ? (gov.pelraro.nedss.phdc.cda.MediaTypeHelper.mediaTypeClass = gov.pelraro.nedss.phdc.cda.MediaTypeHelper.loadClass("gov.pelraro.nedss.phdc.cda.MediaType")).getClassLoader() : gov.pelraro.nedss.phdc.cda.MediaTypeHelper.mediaTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("mediatype9ea1type");
    
    /**
     * Returns the content typed only as Object, so callers must test its runtime class before
     * casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Replaces the content with the given object; which object kinds are accepted is decided by
     * the implementing class, not by this interface.
     */
    public void setObjectValue(java.lang.Object value);
    
    /**
     * Second object-valued read, declared alongside getObjectValue, so an implementing class must
     * supply both.
     */
    public java.lang.Object objectValue();
    
    /**
     * Second object-valued write, paired with objectValue as setObjectValue is paired with
     * getObjectValue.
     */
    public void objectSet(java.lang.Object value);
    
    /**
     * Reports the schema type of this particular instance, which callers can compare with the
     * static type field.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Static entry points only; every method reads the interface's type field, so using any of
     * them first forces type resolution.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value by calling the SchemaType directly, rather than the
         * context type loader that the other methods use.
         */
        public static gov.pelraro.nedss.phdc.cda.MediaType newValue(Object obj) {
            return (gov.pelraro.nedss.phdc.cda.MediaType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance from the thread's context type loader; the cast holds because
         * the loader is asked for exactly this type.
         */
        public static gov.pelraro.nedss.phdc.cda.MediaType newInstance() {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the text as this type; a parse failure surfaces as XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures, on
         * top of XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static gov.pelraro.nedss.phdc.cda.MediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.MediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through, not
         * a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
