package gov.pelraro.nedss.phdc.cda;

/**
 * Adds the partType accessors to ADXP. The type field is resolved from the type system named by
 * the fixed string, through the class loader that loaded this interface. That type system must
 * therefore be visible to that loader. The lookup calls Class.forName on this interface while its
 * own initializer is still running. The JVM hands the class straight back to the initializing
 * thread, so this does not block. If the type system cannot be loaded, initializing the interface
 * fails, and every later use throws NoClassDefFoundError.
 */
public interface AdxpDeliveryAddressLine extends ADXP {
    // The interface class is looked up by name once and cached in the helper class
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                (AdxpDeliveryAddressLineClassLiteral.cachedClass == null ?
                        (AdxpDeliveryAddressLineClassLiteral.cachedClass =
                                AdxpDeliveryAddressLineClassLiteral.classForName("gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine")) :
                                AdxpDeliveryAddressLineClassLiteral.cachedClass)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdeliveryaddressline3a0ctype");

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
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine newInstance() {
            // Instances come from the thread context class loader, not the loader that resolved
            // type. Both must see the same schema classes, or the cast to this interface fails.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates a new, empty instance.
         *
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passing null options gives the same result as the overload above, which always
            // passes null.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as a document of type. Malformed XML raises XmlException
            // instead of returning an instance.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same parse as the one-argument form, with the given options in place of null.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures reading the file come back as IOException, and bad XML as XmlException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network and stream failures surface as
            // IOException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes itself. An encoding named in the XML declaration is
            // honoured here.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded. An encoding named in the
            // XML declaration cannot change how they are read.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here, because the StAX reader already owns its input.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Accepts any DOM Node, such as a Document or an Element. Only XmlException is
            // declared.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This XMLInputStream is the library's own stream type, not javax.xml.stream. Its read
            // errors come back as XMLStreamException.
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the options to use
         */
        public static gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.AdxpDeliveryAddressLine)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against type as they are read. No instance
            // is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis the XMLInputStream to validate against this type
         * @param options the options to use
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as above, with the given options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
