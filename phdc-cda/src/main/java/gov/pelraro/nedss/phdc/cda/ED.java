package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: gov.pelraro.nedss.phdc.cda.ED
 */
public interface ED extends BIN {
    /**
     * Resolved once, when the interface is first initialized. If EDClassHelper has no cached class
     * yet, ED is loaded and stored there first. Its class loader then locates the named type
     * system, and the handle picks this type out of it. Every Factory method below depends on this
     * value, so a load failure here makes the whole interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EDClassHelper.edClass == null
            ? (EDClassHelper.edClass = EDClassHelper.loadClass("gov.pelraro.nedss.phdc.cda.ED"))
            : EDClassHelper.edClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("edda4etype");

    /**
     * Gets the "reference" element
     */
    TEL getReference();

    /**
     * True if has "reference" element
     */
    boolean isSetReference();

    /**
     * Sets the "reference" element
     */
    void setReference(TEL reference);

    /**
     * Appends and returns a new empty "reference" element
     */
    TEL addNewReference();

    /**
     * Unsets the "reference" element
     */
    void unsetReference();

    /**
     * Gets the "thumbnail" element
     */
    gov.pelraro.nedss.phdc.cda.Thumbnail getThumbnail();

    /**
     * True if has "thumbnail" element
     */
    boolean isSetThumbnail();

    /**
     * Sets the "thumbnail" element
     */
    void setThumbnail(gov.pelraro.nedss.phdc.cda.Thumbnail thumbnail);

    /**
     * Appends and returns a new empty "thumbnail" element
     */
    gov.pelraro.nedss.phdc.cda.Thumbnail addNewThumbnail();

    /**
     * Unsets the "thumbnail" element
     */
    void unsetThumbnail();

    /**
     * Gets the "mediaType" attribute
     */
    java.lang.String getMediaType();

    /**
     * Gets (as xml) the "mediaType" attribute
     */
    gov.pelraro.nedss.phdc.cda.Cs2 xgetMediaType();

    /**
     * True if has "mediaType" attribute
     */
    boolean isSetMediaType();

    /**
     * Sets the "mediaType" attribute
     */
    void setMediaType(java.lang.String mediaType);

    /**
     * Sets (as xml) the "mediaType" attribute
     */
    void xsetMediaType(gov.pelraro.nedss.phdc.cda.Cs2 mediaType);

    /**
     * Unsets the "mediaType" attribute
     */
    void unsetMediaType();

    /**
     * Gets the "language" attribute
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" attribute
     */
    gov.pelraro.nedss.phdc.cda.Cs2 xgetLanguage();

    /**
     * True if has "language" attribute
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" attribute
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" attribute
     */
    void xsetLanguage(gov.pelraro.nedss.phdc.cda.Cs2 language);

    /**
     * Unsets the "language" attribute
     */
    void unsetLanguage();

    /**
     * Gets the "compression" attribute
     */
    gov.pelraro.nedss.phdc.cda.CompressionAlgorithm.Enum getCompression();

    /**
     * Gets (as xml) the "compression" attribute
     */
    gov.pelraro.nedss.phdc.cda.CompressionAlgorithm xgetCompression();

    /**
     * True if has "compression" attribute
     */
    boolean isSetCompression();

    /**
     * Sets the "compression" attribute
     */
    void setCompression(gov.pelraro.nedss.phdc.cda.CompressionAlgorithm.Enum compression);

    /**
     * Sets (as xml) the "compression" attribute
     */
    void xsetCompression(gov.pelraro.nedss.phdc.cda.CompressionAlgorithm compression);

    /**
     * Unsets the "compression" attribute
     */
    void unsetCompression();

    /**
     * Gets the "integrityCheck" attribute
     */
    byte[] getIntegrityCheck();

    /**
     * Gets (as xml) the "integrityCheck" attribute
     */
    gov.pelraro.nedss.phdc.cda.Bin2 xgetIntegrityCheck();

    /**
     * True if has "integrityCheck" attribute
     */
    boolean isSetIntegrityCheck();

    /**
     * Sets the "integrityCheck" attribute
     */
    void setIntegrityCheck(byte[] integrityCheck);

    /**
     * Sets (as xml) the "integrityCheck" attribute
     */
    void xsetIntegrityCheck(gov.pelraro.nedss.phdc.cda.Bin2 integrityCheck);

    /**
     * Unsets the "integrityCheck" attribute
     */
    void unsetIntegrityCheck();

    /**
     * Gets the "integrityCheckAlgorithm" attribute
     */
    gov.pelraro.nedss.phdc.cda.IntegrityCheckAlgorithm.Enum getIntegrityCheckAlgorithm();

    /**
     * Gets (as xml) the "integrityCheckAlgorithm" attribute
     */
    gov.pelraro.nedss.phdc.cda.IntegrityCheckAlgorithm xgetIntegrityCheckAlgorithm();

    /**
     * True if has "integrityCheckAlgorithm" attribute
     */
    boolean isSetIntegrityCheckAlgorithm();

    /**
     * Sets the "integrityCheckAlgorithm" attribute
     */
    void setIntegrityCheckAlgorithm(gov.pelraro.nedss.phdc.cda.IntegrityCheckAlgorithm.Enum integrityCheckAlgorithm);

    /**
     * Sets (as xml) the "integrityCheckAlgorithm" attribute
     */
    void xsetIntegrityCheckAlgorithm(gov.pelraro.nedss.phdc.cda.IntegrityCheckAlgorithm integrityCheckAlgorithm);

    /**
     * Unsets the "integrityCheckAlgorithm" attribute
     */
    void unsetIntegrityCheckAlgorithm();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty ED of the type above. It goes through the context type loader, not the
         * loader that resolved the type, and applies no options.
         */
        public static gov.pelraro.nedss.phdc.cda.ED newInstance() {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are passed through
         * unchanged. The no-argument form itself passes null here.
         */
        public static gov.pelraro.nedss.phdc.cda.ED newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.ED parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ED. Content the loader cannot parse raises XmlException.
          // The result is cast to ED, so a loader that returned some other type would fail with
          // ClassCastException here rather than in the caller.
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        /**
         * Each parse source below comes in two forms: one that passes null options and one that
         * forwards the caller's options untouched. Keep the pairs in step when adding a source.
         */
        public static gov.pelraro.nedss.phdc.cda.ED parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ED parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen. Unparseable content
          // fails with XmlException instead.
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.ED parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * The content is fetched from the URL before parsing. Failures to reach or read it surface
         * as IOException, not XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.ED parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.ED parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * Parses the bytes from the stream as an ED. Read errors and parse errors stay distinct:
         * IOException for the first, XmlException for the second.
         */
        public static gov.pelraro.nedss.phdc.cda.ED parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.ED parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * Takes already-decoded characters. Byte encoding is settled by whoever built the Reader.
         */
        public static gov.pelraro.nedss.phdc.cda.ED parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.ED parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * Parses from a StAX reader. No IOException is declared; failures surface only as
         * XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.ED parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.ED parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * Parses an existing DOM node as an ED instead of reading text.
         */
        public static gov.pelraro.nedss.phdc.cda.ED parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.ED parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * Uses XMLBeans' own stream interface, so stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.ED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.ED parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.ED) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * Returns a wrapping stream that validates events against ED as they are read. No ED
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.ED.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.ED.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
