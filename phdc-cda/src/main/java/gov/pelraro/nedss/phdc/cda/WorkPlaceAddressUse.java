/*
 * Defines an XML simple value, extending Cs2, whose content must be one of three address-use
 * codes: WP, DIR or PUB. The static `type` field resolves the schema description once, through the
 * class loader of this interface. Factory methods pass that description to the XmlBeans context
 * type loader to build, parse or validate values. The allowed codes live as singletons in the
 * table of Enum, which the interface constants look up, and values move in and out as those enum
 * objects through enumValue and set.
 */
package gov.pelraro.nedss.phdc.cda;

public interface WorkPlaceAddressUse extends gov.pelraro.nedss.phdc.cda.Cs2 {
    /**
     * Computed at interface initialization. The Class object cached in WorkPlaceAddressUseClasses
     * is filled by a lookup by name only when still null. Its loader chooses the named type
     * system, and resolveHandle returns this type from it. A class that cannot be found surfaces
     * as NoClassDefFoundError with the ClassNotFoundException as its cause, so initialization
     * stops there.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (WorkPlaceAddressUseClasses.workPlaceAddressUseClass == null
                            ? (WorkPlaceAddressUseClasses.workPlaceAddressUseClass = WorkPlaceAddressUseClasses
                            .classForName("gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse"))
                            : WorkPlaceAddressUseClasses.workPlaceAddressUseClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
                    .resolveHandle("workplaceaddressuse7736type");

    /**
     * The value is exchanged as an enum object rather than a plain string; WP, DIR and PUB below
     * are the objects to pass to set and to compare with enumValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up in Enum.table by string. Referencing Enum initializes it first, so its table is
     * filled before this lookup. A spelling that differs from the table entry would leave the
     * constant null.
     */
    Enum WP = Enum.forString("WP");
    Enum DIR = Enum.forString("DIR");
    Enum PUB = Enum.forString("PUB");
    /**
     * These stay compile-time constants because Enum's fields are, so they can label switch cases;
     * a value whose intValue() is 3 matches case INT_PUB.
     */
    int INT_WP = Enum.INT_WP;
    int INT_DIR = Enum.INT_DIR;
    int INT_PUB = Enum.INT_PUB;

    /**
     * Factory class for creating instances.
     */
    final class Factory {
        /**
         * Converts an arbitrary object through the schema type directly, instead of through the
         * context type loader that the remaining methods use.
         */
        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse newValue(Object obj) {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) type.newValue(obj);
        }

        /**
         * Creates an empty value through the thread's context type loader; null options select the
         * defaults.
         */
        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse newInstance() {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads share this form: the context type loader reads the given source
            // as this schema type, and the result is cast to the interface. Options default to
            // null when omitted. XML that cannot be read throws XmlException.
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this schema type while they are read, rather
         * than producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The private constructor means the three table entries are the only instances the code
     * creates, which lets values be compared with ==.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Enumeration value class for gov.pelraro.nedss.phdc.cda.WorkPlaceAddressUse.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_WP
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final int INT_WP = 1;
        /**
         * Codes run 1 to 3 in table order; forInt(2) yields the DIR entry, and any code outside 1
         * to 3, such as 0 or 4, yields null.
         */
        static final int INT_DIR = 2;
        static final int INT_PUB = 3;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Matches against the table entries; forString("PUB") gives the entry with intValue()
            // 3, and an unlisted string gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // The cast narrows the table's base enum type to this class; codes with no entry
            // return null.
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * The one registry of allowed codes, built when Enum is initialized. forString, forInt and
         * readResolve all depend on it, so a new code needs an entry here plus a matching INT_
         * constant.
         */
        public static final Table table = new Table(new Enum[]{
                new Enum("WP", INT_WP),
                new Enum("DIR", INT_DIR),
                new Enum("PUB", INT_PUB),
        });
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, the copy is swapped for the table entry with the same int code.
         * This keeps exactly one object per code, so == still holds, for example for a DIR read
         * back from a stream.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}
