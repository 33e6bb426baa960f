/*
 * Defines a one-value string enumeration, model/vrml, as a value interface built on Cs2. It comes
 * with a Factory for creating, parsing and stream-validating instances, and a nested Enum that
 * holds the allowed value. The schema type is resolved through ModelMediaTypeHelper's cached
 * class, in the same way MediaType and MultipartMediaType resolve theirs. The MODEL_VRML constant
 * is looked up from Enum's table, so reading it initializes Enum first. enumValue and set move
 * those shared Enum instances in and out of an XML value.
 */
package gov.pelraro.nedss.phdc.cda;

public interface ModelMediaType extends gov.pelraro.nedss.phdc.cda.Cs2 {
    /**
     * Resolves the SchemaType when the interface initializes. The helper's cached class is filled
     * by loadClass while it is still null, its loader yields the named type system, and
     * resolveHandle picks this type out of that system. A missing class raises
     * NoClassDefFoundError and leaves the interface unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.phdc.cda.ModelMediaTypeHelper.modelMediaTypeClass == null ? (gov.pelraro.nedss.phdc.cda.ModelMediaTypeHelper.modelMediaTypeClass = gov.pelraro.nedss.phdc.cda.ModelMediaTypeHelper.loadClass("gov.pelraro.nedss.phdc.cda.ModelMediaType")).getClassLoader() : gov.pelraro.nedss.phdc.cda.ModelMediaTypeHelper.modelMediaTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("modelmediatype5978type");

    /**
     * Holds the table's canonical instance for "model/vrml"; forString is a table lookup, so the
     * string must match the table entry exactly.
     */
    static final Enum MODEL_VRML = Enum.forString("model/vrml");

    /**
     * Copies Enum.INT_MODEL_VRML, which is 1, as a compile-time constant, so a switch on
     * enumValue().intValue() can use it as a case label.
     */
    static final int INT_MODEL_VRML = Enum.INT_MODEL_VRML;

    /**
     * Declared to return the content as an enumeration value; calling intValue() on the result
     * gives the int code to compare with INT_MODEL_VRML.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores an enumeration value as the content; the parameter is typed as the shared base class,
     * not as this interface's Enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Static creators and parsers; in each overload pair the one-argument form passes null options
     * and its partner passes the caller's XmlOptions.
     */
    public static final class Factory {
        /**
         * Converts a Java value through the SchemaType itself instead of the context type loader
         * used by the other methods.
         */
        public static gov.pelraro.nedss.phdc.cda.ModelMediaType newValue(Object obj) {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) type.newValue(obj);
        }

        /**
         * Produces an empty instance from the thread's context type loader; the cast holds because
         * that loader is asked for this exact type.
         */
        public static gov.pelraro.nedss.phdc.cda.ModelMediaType newInstance() {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type and reports parse failures as XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or character streams also declare
         * IOException.
         */
        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.ModelMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.ModelMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type as they are read, rather than a
         * parsed instance.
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
     * Allowed string values, each paired with an int code; the constructor is private, so the only
     * instances are the ones built into table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Int code for model/vrml; it must equal the code given to the table entry below, so that
         * forInt(1) and forString("model/vrml") return the same object.
         */
        static final int INT_MODEL_VRML = 1;

        /**
         * Maps strings to instances and int codes to instances; it is built when Enum initializes,
         * which happens before MODEL_VRML's lookup runs.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                new Enum("model/vrml", INT_MODEL_VRML),
                });

        /**
         * forString and forInt look an entry up in table and cast it; the private constructor
         * keeps other classes from adding values.
         */
        public static Enum forString(java.lang.String s){return (Enum) table.forString(s);}public static Enum forInt(int i){return (Enum) table.forInt(i);}private Enum(java.lang.String s, int i){super(s, i);}
        /**
         * On deserialization, swaps the freshly read copy for the table's instance: a stream
         * holding intValue 1 resolves to the same object as MODEL_VRML, so == comparisons still
         * hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Pins the serialization version identifier, so stored instances read back under the same
         * identifier.
         */
        private static final long serialVersionUID = 1L;
    }
}
