package gov.pelraro.nedss.phdc.cda;

/**
 * Adds the partType accessors to ADXP. While this interface initializes, type is resolved from the
 * type system named by the fixed string, using this interface's own class loader. Calling
 * Class.forName on this interface from inside its own initializer does not deadlock, because the
 * initializing thread gets the class back at once. If that type system fails to load,
 * initialization fails, and every later use of the interface throws NoClassDefFoundError.
 */
public interface AdxpDeliveryInstallationArea extends ADXP {
    // The interface class is looked up by name once and cached in the helper class
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AdxpDeliveryInstallationAreaClassLiteral.cachedClass == null ?
                        (AdxpDeliveryInstallationAreaClassLiteral.cachedClass =
                                AdxpDeliveryInstallationAreaClassLiteral.classForName("gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea")) :
                                AdxpDeliveryInstallationAreaClassLiteral.cachedClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdeliveryinstallationarea1d11type");

    /**
     * Gets the "partType" value
     *
     * @return the value
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" value
     *
     * @return the (as xml) value
     */
    AddressPartType xgetPartType();

    /**
     * True if "partType" is set
     *
     * @return true if the value is set
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" value
     *
     * @param partType the value to set
     */
    void setPartType(java.lang.String partType);

    /**
     * Sets the (as xml) "partType" value
     *
     * @param partType the (as xml) value to set
     */
    void xsetPartType(AddressPartType partType);

    /**
     * Unsets "partType"
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance.
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea newInstance() {
            // Building goes through the thread context class loader, while type was resolved
            // through this interface's loader. If the two disagree about the schema classes, the
            // cast fails.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new, empty instance.
         *
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea newInstance(org.apache.xmlbeans.XmlOptions options) {
            // A null options argument behaves exactly like the no-argument overload, which passes
            // null.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string must hold a complete document of type. Malformed XML raises XmlException,
            // never a null result.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Identical to the one-argument parse, except that options replaces null.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file raises IOException, and invalid XML raises XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so connection and read failures arrive as
            // IOException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The bytes are decoded by the parser, which honours an encoding given in the XML
            // declaration.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters. A declared encoding in the XML
            // has no effect on them.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, since the StAX reader already holds its own input.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Any DOM Node may be given, such as a Document or an Element. Problems arrive as
            // XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own stream type, distinct from javax.xml.stream.
            // Read errors arrive as XMLStreamException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationArea)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping xis whose events are checked against type while being
            // read. It builds no instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         * @param options the options to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, but with caller-supplied options instead of
            // null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
