/*
 * Maps an atomic, enumerated schema type whose Java enumeration holds only the string "LS" to a
 * Java interface. A Factory creates and parses values, and a nested Enum class holds the single
 * canonical constant. The type field resolves the schema type through the class loader of this
 * interface, which is loaded by name and cached via OrganizationNamePartQualifierClassHelper.
 * Callers read or change the value as an Enum through enumValue and set, or can switch on the int
 * code 1 given by INT_LS. The Enum table, the LS constant and both INT_LS fields must keep the
 * same pairing of "LS" with 1.
 */
package noNamespace;

/**
 * An XML OrganizationNamePartQualifier(@).
 *
 * This is an atomic type that is a restriction of noNamespace.Cs2.
 */
public interface OrganizationNamePartQualifier extends noNamespace.Cs2 {
    /**
     * Set during interface initialization. The helper's cached Class is reused when it is
     * non-null; otherwise the class is loaded by name and stored. Its class loader picks the type
     * system, and resolveHandle returns this type's entry.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OrganizationNamePartQualifierClassHelper.organizationNamePartQualifierClass == null ? (OrganizationNamePartQualifierClassHelper.organizationNamePartQualifierClass = OrganizationNamePartQualifierClassHelper.classForName("noNamespace.OrganizationNamePartQualifier")) : OrganizationNamePartQualifierClassHelper.organizationNamePartQualifierClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("organizationnamepartqualifiere650type");

    /**
     * Returns the current value as its enumeration instance; since the table has one entry, any
     * value found in it is LS.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enumeration constant as the value; LS is the only constant the Enum class
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Obtained through Enum.forString, which makes Enum initialize and build its table first. LS
     * is therefore the same object that forString("LS") and forInt(1) return later.
     */
    static final noNamespace.OrganizationNamePartQualifier.Enum LS = noNamespace.OrganizationNamePartQualifier.Enum.forString("LS");
    /**
     * Int code for LS. It equals Enum.INT_LS and the int stored in the Enum table, so
     * forInt(INT_LS) gives back LS.
     */
    int INT_LS = 1;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a value directly from a Java object through the schema type, bypassing the
         * context type loader and any XmlOptions.
         */
        public static noNamespace.OrganizationNamePartQualifier newValue(Object obj) {
            return (noNamespace.OrganizationNamePartQualifier) noNamespace.OrganizationNamePartQualifier.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default settings by passing null to the loader.
         */
        public static noNamespace.OrganizationNamePartQualifier newInstance() {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.OrganizationNamePartQualifier.type, null);
        }

        /**
         * Caller-supplied options shape the new instance; null gives the same result as the
         * no-argument form.
         */
        public static noNamespace.OrganizationNamePartQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.OrganizationNamePartQualifier.type, options);
        }

        /**
         * Parses the string as XML into this type; text that is not well-formed XML is reported as
         * XmlException.
         */
        public static noNamespace.OrganizationNamePartQualifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        /**
         * The loader opens and reads the file, and the URL form does the same with its URL, so an
         * IOException can occur before any XML is parsed.
         */
        public static noNamespace.OrganizationNamePartQualifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        /**
         * InputStream and Reader forms read from a source the caller has already opened, and also
         * declare IOException.
         */
        public static noNamespace.OrganizationNamePartQualifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        /**
         * The StAX-reader and DOM-node forms declare only XmlException.
         */
        public static noNamespace.OrganizationNamePartQualifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException while events are pulled from
         * xis.
         */
        public static noNamespace.OrganizationNamePartQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static noNamespace.OrganizationNamePartQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.OrganizationNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the events read through it against this schema
         * type, using default settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.OrganizationNamePartQualifier.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.OrganizationNamePartQualifier.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration value class for noNamespace.OrganizationNamePartQualifier.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Package-private copy of the interface's INT_LS. It must match the int given to the table
         * entry below so that forInt(INT_LS) finds LS.
         */
        static final int INT_LS = 1;
        /**
         * The private constructor is called only here, so this one-entry table, pairing "LS" with
         * 1, is where forString and forInt find their instances.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new noNamespace.OrganizationNamePartQualifier.Enum[]{new noNamespace.OrganizationNamePartQualifier.Enum("LS", 1)});
        /**
         * Fixed serial version, so serialized Enum values are matched against this class without
         * relying on a computed one.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up s by its string in the table; "LS" returns the LS instance.
         */
        public static noNamespace.OrganizationNamePartQualifier.Enum forString(String s) {
            return (noNamespace.OrganizationNamePartQualifier.Enum) table.forString(s);
        }

        /**
         * Looks up by int code; 1 returns the LS instance.
         */
        public static noNamespace.OrganizationNamePartQualifier.Enum forInt(int i) {
            return (noNamespace.OrganizationNamePartQualifier.Enum) table.forInt(i);
        }

        /**
         * Private, so the table entry is the only instance any constructor makes; super stores the
         * string and int that lookups and intValue report.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Called by Java serialization after an Enum is read. It swaps the new copy for the
         * table's instance with the same int, so == comparisons against LS still hold after a
         * round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
