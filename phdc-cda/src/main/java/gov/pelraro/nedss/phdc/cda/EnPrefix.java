/*
 * Declares the XMLBeans binding for the schema complex type enPrefix, which extends ENXP and adds
 * an optional partType attribute. That attribute can be read or written as a plain string or as an
 * EntityNamePartType XML value, checked for presence, or removed. The type constant ties the
 * interface to one schema type, and every Factory method hands that constant to the context type
 * loader. Instances come either empty from newInstance or from XML parsed out of a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream, and each result is cast
 * to EnPrefix.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML enPrefix.
 *
 * This is a complex type.
 */
public interface EnPrefix extends ENXP
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * EnPrefix's own class loader and the handle picks this type out of it, so the binding classes
     * and that type system must be reachable from the same loader. Factory relies on this constant
     * to tell the loader which type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("enprefix1728type");

    /**
     * Gets the "partType" attribute
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" attribute
     */
    gov.pelraro.nedss.phdc.cda.EntityNamePartType xgetPartType();

    /**
     * True if has "partType" attribute
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" attribute
     */
    void setPartType(java.lang.String partType);

    /**
     * Sets (as xml) the "partType" attribute
     */
    void xsetPartType(gov.pelraro.nedss.phdc.cda.EntityNamePartType partType);

    /**
     * Unsets the "partType" attribute
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static gov.pelraro.nedss.phdc.cda.EnPrefix newInstance() {
          // The context type loader works from the current thread's context class loader; null
          // options mean the defaults apply, which is also what the XmlOptions overload does when
          // it is given null.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The argument is the XML text itself, not a file name or path; text the parser cannot
          // read surfaces as XmlException.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Every two-argument parse differs from its one-argument twin only in passing the
          // caller's XmlOptions instead of null to the same loader call.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk, so a missing or unreadable file raises IOException, while
          // bad XML raises XmlException.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource the URL names; failures to open or read it arrive as IOException.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // content.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters the Reader has already decoded, so the text is parsed exactly as the
          // Reader delivers it.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared here, so any checked failure from the StAX reader must
          // reach the caller as XmlException.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node instead of reading serialized text.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream API rather than StAX, which is why that API's
          // XMLStreamException is also declared.
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EnPrefix parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EnPrefix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it wraps the incoming stream in one that checks its events against
          // the enPrefix type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EnPrefix.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EnPrefix.type, options );
        }

        /**
         * Since every member is static, Factory serves only as a holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
