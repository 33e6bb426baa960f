/*
 * Declares PPDPQ as a PQ that can also carry a standardDeviation element, itself a PQ, and a
 * distributionType value drawn from ProbabilityDistributionType. Each of the two parts has its own
 * accessors to read, set, test for presence and remove it. standardDeviation can also be created
 * in place with addNew, and distributionType can be read or written either as an enum constant or
 * as its XML-typed object. The static type field is resolved once, at interface initialisation,
 * from the PPDPQ class cached in PPDPQClassHolder. Every Factory method passes that type, with
 * optional XmlOptions, to the XmlBeans context type loader and casts the result to PPDPQ.
 */
package noNamespace;

/**
 * An XML PPDPQ(@).
 *
 * This is a complex type.
 */
public interface PPDPQ extends noNamespace.PQ
{
    /**
     * Evaluated once, when PPDPQ is initialised. It reuses the cached PPDPQ class or loads it
     * through PPDPQClassHolder and stores it. It then opens the named type system through that
     * class's loader and resolves the PPDPQ handle, so every Factory call works against this
     * single SchemaType. PPDPQ and PN name the same type-system string and differ only in the
     * handle they resolve.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((noNamespace.PPDPQClassHolder.ppdpqClass == null ? (noNamespace.PPDPQClassHolder.ppdpqClass = noNamespace.PPDPQClassHolder.loadClass("noNamespace.PPDPQ")) : noNamespace.PPDPQClassHolder.ppdpqClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ppdpq3985type");

    /**
     * Gets the "standardDeviation" element
     */
    noNamespace.PQ getStandardDeviation();

    /**
     * True if has "standardDeviation" element
     */
    boolean isSetStandardDeviation();

    /**
     * Sets the "standardDeviation" element
     */
    void setStandardDeviation(noNamespace.PQ standardDeviation);

    /**
     * Appends and returns a new empty "standardDeviation" element
     */
    noNamespace.PQ addNewStandardDeviation();

    /**
     * Unsets the "standardDeviation" element
     */
    void unsetStandardDeviation();

    /**
     * Gets the "distributionType" value
     */
    ProbabilityDistributionType.Enum getDistributionType();

    /**
     * Gets (as xml) the "distributionType" value
     */
    ProbabilityDistributionType xgetDistributionType();

    /**
     * True if has "distributionType" value
     */
    boolean isSetDistributionType();

    /**
     * Sets the "distributionType" value
     */
    void setDistributionType(ProbabilityDistributionType.Enum value);

    /**
     * Sets (as xml) the "distributionType" value
     */
    void xsetDistributionType(ProbabilityDistributionType value);

    /**
     * Unsets the "distributionType" value
     */
    void unsetDistributionType();

    /**
     * Each method here reads the type field above, so the first call triggers PPDPQ's
     * initialisation if that has not already happened.
     */
    public final class Factory
    {

        /**
         * Creates a new PPDPQ with no content and default options, ready for its standardDeviation
         * and distributionType to be set.
         */
        public static noNamespace.PPDPQ newInstance()
        {
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.PPDPQ newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Options go straight to the loader; passing null behaves exactly like newInstance().
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.PPDPQ parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML text typed as PPDPQ; text that is not well-formed XML
            // raises XmlException.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.PPDPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with per-call options; null matches the one-argument form.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.PPDPQ parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from disk; I/O problems raise IOException, XML problems raise
            // XmlException.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.PPDPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with per-call options; null matches parse(File).
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.PPDPQ parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document at the URL before parsing, so network failures appear as
            // IOException.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.PPDPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with per-call options; null matches parse(URL).
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.PPDPQ parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from bytes, so the document's own encoding information decides how it is
            // decoded.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.PPDPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream parse with per-call options; null matches parse(InputStream).
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.PPDPQ parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works from characters the Reader has already decoded, so the Reader, not the
            // document, fixes the character set.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.PPDPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader parse with per-call options; null matches parse(Reader).
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.PPDPQ parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from a StAX event reader; only XmlException is declared because the
            // reader supplies the input.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.PPDPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // StAX parse with per-call options; null matches the one-argument form.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.PPDPQ parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds a PPDPQ from a DOM node that is already in memory, without parsing markup
            // text.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.PPDPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // DOM parse with per-call options; null matches parse(Node).
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.PPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream API, whose stream errors surface as
            // XMLStreamException.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.PPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream parse with per-call options; null matches the one-argument form.
            return (noNamespace.PPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that checks the passing events against the PPDPQ type
            // rather than building a PPDPQ.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with per-call options; null matches the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Combined with the final modifier, this leaves the static methods as the only way to use
         * Factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
