/*
 * Connects this schema simple type to Java so its values can be made, parsed from many sources, or
 * checked through a validating stream. Its type field is resolved a single time, using this
 * interface's class loader and a Class object cached in ActClassConditionClasses. All Factory
 * methods hand that same type to an XMLBeans type loader, which builds or parses the value. Member
 * limits values to a one-entry enumeration whose string and int code live in Enum's table as
 * singletons.
 */
package noNamespace;

/**
 * An XML ActClassCondition(@).
 */
public interface ActClassCondition extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * Computed once during interface initialization. classOf runs only if
     * ActClassConditionClasses.actClassConditionClass is still null, and the Class it finds is
     * stored there for reuse. Using this interface's loader means the type system is looked up
     * where this code was loaded. Every Factory call below relies on this field.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (ActClassConditionClasses.actClassConditionClass != null
                            ? ActClassConditionClasses.actClassConditionClass
                            : (ActClassConditionClasses.actClassConditionClass = ActClassConditionClasses.classOf("noNamespace.ActClassCondition"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actclasscondition1c4ctype");

    /**
     * Gets the value
     */
    java.lang.Object getObjectValue();

    /**
     * Sets a new value
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Shares its signature with getObjectValue, as objectSet does with setObjectValue; an
     * implementing class has to provide all four.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Gives the schema type of the value currently held, which may be more specific than the
     * static type field.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static ActClassCondition newValue(java.lang.Object obj) {
            // Turns a Java object into an instance directly through the resolved type instead of
            // the context loader; the cast expects an ActClassCondition back.
            return (ActClassCondition) type.newValue(obj);
        }

        /**
         * The overloads without XmlOptions pass null, which the loader reads as default options;
         * each pair of methods below differs only in that argument.
         */
        public static ActClassCondition newInstance() {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ActClassCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActClassCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML of this type and throws XmlException if it is
            // malformed. Schema validity is not enforced here, so call validate() on the result if
            // needed.
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ActClassCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static ActClassCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read here, so I/O problems arrive as IOException, separate from
            // XmlException for bad XML.
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ActClassCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ActClassCondition parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content first, so connection failures also show up as
            // IOException.
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static ActClassCondition parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static ActClassCondition parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from raw bytes, leaving the parser to detect the character encoding from the
            // XML.
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ActClassCondition parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static ActClassCondition parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works from decoded characters, so the encoding in an XML declaration has no effect
            // on how the text is read.
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ActClassCondition parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static ActClassCondition parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static ActClassCondition parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static ActClassCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory instead of from text.
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ActClassCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ActClassCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XMLBeans streaming interface, so failures can also come as
            // XMLStreamException from the stream.
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ActClassCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ActClassCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapped stream, not an instance; checking against type happens while
            // the caller reads it, so errors arise during reading rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML Member(@).
     *
     * This is an atomic type that is a restriction of noNamespace.Cs2.
     */
    interface Member extends Cs2 {
        /**
         * Resolved like the outer type field but cached in a separate helper field. The binary
         * name with a dollar sign is required for Class.forName to locate the nested type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (ActClassConditionClasses.actClassConditionMemberClass != null
                                ? ActClassConditionClasses.actClassConditionMemberClass
                                : (ActClassConditionClasses.actClassConditionMemberClass = ActClassConditionClasses.classOf("noNamespace.ActClassCondition$Member"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon8071type");

        /**
         * Obtained from Enum's table, which forces Enum to initialize first, so COND is the very
         * entry stored there and == comparisons work.
         */
        Enum COND = Enum.forString("COND");
        /**
         * Has to match Enum.INT_COND. Both are 1, the code in the table and what intValue()
         * returns for COND, so switching on intValue() works with this constant.
         */
        int INT_COND = 1;

        /**
         * Enumeration value class for noNamespace.ActClassCondition$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COND
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enum constant for COND
             */
            static final int INT_COND = 1;
            /**
             * Holds the one legal value. forString("COND") and forInt(1) both resolve to this
             * entry, and the private constructor keeps any other Enum from being created outside
             * this class.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]
                                    {
                                            new Enum("COND", INT_COND),
                                    }
                    );
            /**
             * Set to 1 so serialization does not rely on an identifier computed from the class.
             */
            private static final long serialVersionUID = 1L;

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            private java.lang.Object readResolve() {
                // Replaces the deserialized copy with the registered entry for its int code, for
                // example 1 becomes COND, so identity comparison stays valid.
                return forInt(intValue());
            } // otherwise deserialized instance would duplicate static
            // instance

            public static Enum forString(java.lang.String s) {
                // Finds the entry for the string in table and casts it back to Enum, so only
                // registered singletons are returned.
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                // Finds the entry by int code; the table has only code 1.
                return (Enum) table.forInt(i);
            }
        }

        /**
         * Gets the "enum" value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the "enum" value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            public static Member newValue(java.lang.Object obj) {
                // Member's Factory exposes only newValue and newInstance; it has no parsing
                // methods, and its values are built through Member's own type.
                return (Member) type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
