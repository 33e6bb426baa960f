/*
 * Defines a one-value string enumeration, multipart/x-hl7-cda-level1, as a value interface built
 * on Cs2. It comes with a Factory for creating, parsing and stream-validating instances, and a
 * nested Enum that holds the allowed value. The static type field is resolved through
 * MultipartMediaTypeHelper's cached class and that class's loader, and every Factory call passes
 * it to XMLBeans. MULTIPART_X_HL_7_CDA_LEVEL_1 is obtained from Enum's table, so touching it
 * initializes Enum and builds that table first. enumValue and set move the shared Enum instances
 * in and out of an XML value.
 */
package gov.pelraro.nedss.phdc.cda;

public interface MultipartMediaType extends gov.pelraro.nedss.phdc.cda.Cs2 {
    /**
     * Resolves the SchemaType once, on interface initialization. If the helper's cached class is
     * still null, loadClass finds MultipartMediaType by name and the ternary stores it; that
     * class's loader then returns the named type system, and resolveHandle selects this type. If
     * the lookup fails, NoClassDefFoundError is thrown and the interface cannot be initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.phdc.cda.MultipartMediaTypeHelper.multipartMediaTypeClass == null ? (gov.pelraro.nedss.phdc.cda.MultipartMediaTypeHelper.multipartMediaTypeClass = gov.pelraro.nedss.phdc.cda.MultipartMediaTypeHelper.loadClass("gov.pelraro.nedss.phdc.cda.MultipartMediaType")).getClassLoader() : gov.pelraro.nedss.phdc.cda.MultipartMediaTypeHelper.multipartMediaTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("multipartmediatyped67btype");

    /**
     * Canonical instance for "multipart/x-hl7-cda-level1"; the lookup is an exact string match
     * against the single table entry.
     */
    static final Enum MULTIPART_X_HL_7_CDA_LEVEL_1 = Enum.forString("multipart/x-hl7-cda-level1");

    /**
     * Copy of Enum.INT_MULTIPART_X_HL_7_CDA_LEVEL_1, which is 1, usable as a switch case label
     * because it is a compile-time constant.
     */
    static final int INT_MULTIPART_X_HL_7_CDA_LEVEL_1 = Enum.INT_MULTIPART_X_HL_7_CDA_LEVEL_1;

    /**
     * Declared to return the content as an enumeration value; its intValue() can be compared with
     * INT_MULTIPART_X_HL_7_CDA_LEVEL_1.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value as the content; the parameter accepts the shared base class
     * rather than this interface's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static creators and parsers; each overload pair differs only in passing null or the caller's
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an instance from a Java value through the SchemaType directly, bypassing the
         * context type loader that the other methods use.
         */
        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType newValue(Object obj) {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread's context type loader; the cast is valid
         * because the loader is asked for this type.
         */
        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType newInstance() {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type; any parse failure is thrown as XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File-, URL-, byte-stream- and character-stream-based overloads also declare IOException
         * for read errors.
         */
        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM inputs declare only XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLBeans XMLInputStream input adds XMLStreamException to the declared failures.
         */
        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.MultipartMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.MultipartMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they pass through; no
         * parsed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * Allowed string values with their int codes; the private constructor means the entries in
     * table are the only instances.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Int code 1 for the single value; it must match the code in the table entry below, or
         * forInt and forString would disagree.
         */
        static final int INT_MULTIPART_X_HL_7_CDA_LEVEL_1 = 1;

        /**
         * Maps strings and int codes to instances; it is created during Enum initialization, so it
         * exists before the interface constant looks its value up.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("multipart/x-hl7-cda-level1", INT_MULTIPART_X_HL_7_CDA_LEVEL_1),
                });

        /**
         * forString and forInt fetch an entry from table and cast it to Enum; the private
         * constructor prevents other classes from creating values.
         */
        public static Enum forString(java.lang.String s){return (Enum) table.forString(s);}public static Enum forInt(int i){return (Enum) table.forInt(i);}private Enum(java.lang.String s, int i){super(s, i);}
        /**
         * Replaces a deserialized copy with the table's instance: a stream carrying intValue 1
         * resolves to the same object as MULTIPART_X_HL_7_CDA_LEVEL_1, which keeps identity checks
         * valid.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Pins the serialization version identifier, so previously written instances still read
         * back.
         */
        private static final long serialVersionUID = 1L;
    }
}
