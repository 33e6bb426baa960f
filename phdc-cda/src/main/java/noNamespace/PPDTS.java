/*
 * Declares PPDTS as a TS extended with the same two extra parts that PPDPQ adds to PQ: a
 * standardDeviation element typed as PQ and a distributionType value from
 * ProbabilityDistributionType. Both parts can be read, set, tested for presence and removed. The
 * static type field is resolved once from the PPDTS class cached in PPDTSClassHolder. Every
 * Factory method forwards that type and optional XmlOptions to the XmlBeans context type loader,
 * casting the result to PPDTS.
 */
package noNamespace;

/**
 * An XML PPDTS(@).
 *
 * This is a complex type.
 */
public interface PPDTS extends TS
{
    /**
     * Computed once when PPDTS is initialised, using the cached class or loading it via
     * PPDTSClassHolder. It resolves the PPDTS handle in the same named type system that PN and
     * PPDPQ use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PPDTSClassHolder.ppdtsClass == null ? (PPDTSClassHolder.ppdtsClass = PPDTSClassHolder.loadClass("noNamespace.PPDTS")) : PPDTSClassHolder.ppdtsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ppdts3a03type");

    /**
     * Returns the standardDeviation child, typed as PQ even though PPDTS itself extends TS.
     */
    PQ getStandardDeviation();

    /**
     * Reports whether standardDeviation is present, which lets callers tell absence apart from a
     * present but empty element.
     */
    boolean isSetStandardDeviation();

    /**
     * Sets standardDeviation to the given PQ value.
     */
    void setStandardDeviation(PQ standardDeviation);

    /**
     * Creates a new empty standardDeviation element on this object and returns it so the caller
     * can fill it in.
     */
    PQ addNewStandardDeviation();

    /**
     * Removes standardDeviation, the counterpart of isSetStandardDeviation.
     */
    void unsetStandardDeviation();

    /**
     * Reads distributionType as a ProbabilityDistributionType.Enum constant.
     */
    ProbabilityDistributionType.Enum getDistributionType();

    /**
     * Reads distributionType as the XML-typed ProbabilityDistributionType object rather than the
     * enum, for code that needs the XML form.
     */
    ProbabilityDistributionType xgetDistributionType();

    /**
     * Reports whether distributionType is present.
     */
    boolean isSetDistributionType();

    /**
     * Sets distributionType from an enum constant.
     */
    void setDistributionType(ProbabilityDistributionType.Enum distributionType);

    /**
     * Sets distributionType from the XML-typed object, the write counterpart of
     * xgetDistributionType.
     */
    void xsetDistributionType(ProbabilityDistributionType distributionType);

    /**
     * Removes distributionType, the counterpart of isSetDistributionType.
     */
    void unsetDistributionType();

    /**
     * Each method here reads the type field, so the first call triggers PPDTS's initialisation if
     * it has not already run.
     */
    public final class Factory
    {

        /**
         * Creates a new PPDTS with no content and default options.
         */
        public static noNamespace.PPDTS newInstance()
        {
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.PPDTS newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Null options behave exactly like newInstance().
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PPDTS parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML text; malformed input raises XmlException.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.PPDTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with per-call options; null matches the one-argument form.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PPDTS parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from disk; I/O and XML errors are reported separately.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.PPDTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with per-call options.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.PPDTS parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL first, so network failures appear as IOException.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.PPDTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with per-call options.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.PPDTS parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from bytes, so the document's own encoding information governs decoding.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.PPDTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse with per-call options.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.PPDTS parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from characters already decoded by the Reader.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.PPDTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with per-call options.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.PPDTS parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from StAX events.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.PPDTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with per-call options.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.PPDTS parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds a PPDTS from an in-memory DOM node.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.PPDTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with per-call options.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.PPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream API.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.PPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with per-call options.
            return (noNamespace.PPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates passing events against PPDTS instead of building an
            // object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with per-call options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Together with final, this restricts Factory to its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
