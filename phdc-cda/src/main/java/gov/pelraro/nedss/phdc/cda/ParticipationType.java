/*
 * Declares a schema-bound simple type with untyped value accessors, plus a nested two-value
 * enumeration type named Member; both are resolved from the same compiled XmlBeans type system.
 * ParticipationType carries its value as a plain Object, and instanceType reports which schema
 * type that value actually has, which tells a caller how to read it. Member follows the enum
 * pattern: a type handle, canonical Enum objects for "CST" and "RESP" with int codes, and a
 * Factory that only creates values. Every Factory method routes through the context type loader
 * with the matching type handle.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ParticipationType extends XmlAnySimpleType {
    /**
     * Handle for the outer type, resolved through this interface's class loader from the same type
     * system as Member. Every outer Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("participationtypea924type");

    /**
     * getObjectValue and setObjectValue handle the value as a Java Object; objectValue and
     * objectSet are a second pair with matching signatures.
     */
    public Object getObjectValue();

    public void setObjectValue(Object value);

    public Object objectValue();

    public void objectSet(Object value);

    /**
     * Reports the schema type of the value as currently held, which can be narrower than type. Use
     * it to decide how to read the Object returned by getObjectValue.
     */
    public SchemaType instanceType();

    /**
     * Works like the other factories: one type handle serves every overload, and null options mean
     * the loader's defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance from a Java value by handing it to the schema type itself.
         */
        public static ParticipationType newValue(Object obj) {
            return (ParticipationType)ParticipationType.type.newValue(obj);
        }

        public static ParticipationType newInstance() {
            return (ParticipationType)XmlBeans.getContextTypeLoader().newInstance(ParticipationType.type, null);
        }

        public static ParticipationType newInstance(XmlOptions options) {
            return (ParticipationType)XmlBeans.getContextTypeLoader().newInstance(ParticipationType.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each asks the context loader for
         * this type and signals malformed input with XmlException; the File, URL, stream and
         * reader forms can also throw IOException.
         */
        public static ParticipationType parse(String xmlAsString) throws XmlException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationType.type, null);
        }

        public static ParticipationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationType.type, options);
        }

        public static ParticipationType parse(File file) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(file, ParticipationType.type, null);
        }

        public static ParticipationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(file, ParticipationType.type, options);
        }

        public static ParticipationType parse(URL u) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(u, ParticipationType.type, null);
        }

        public static ParticipationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(u, ParticipationType.type, options);
        }

        public static ParticipationType parse(InputStream is) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(is, ParticipationType.type, null);
        }

        public static ParticipationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(is, ParticipationType.type, options);
        }

        public static ParticipationType parse(Reader r) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(r, ParticipationType.type, null);
        }

        public static ParticipationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(r, ParticipationType.type, options);
        }

        public static ParticipationType parse(XMLStreamReader sr) throws XmlException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(sr, ParticipationType.type, null);
        }

        public static ParticipationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(sr, ParticipationType.type, options);
        }

        public static ParticipationType parse(Node node) throws XmlException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(node, ParticipationType.type, null);
        }

        public static ParticipationType parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(node, ParticipationType.type, options);
        }

        public static ParticipationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(xis, ParticipationType.type, null);
        }

        public static ParticipationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationType)XmlBeans.getContextTypeLoader().parse(xis, ParticipationType.type, options);
        }

        /**
         * Returns a stream wrapper that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }

    /**
     * An anonymous schema type with its own handle. Unlike the outer interface, its value is one
     * of two canonical Enum objects.
     */
    public interface Member extends Cs2 {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anond65ftype");
        /**
         * Obtained through Enum.forString, so these are the table's own objects. Touching them
         * initializes Enum and its table first.
         */
        public static final Enum CST = Enum.forString("CST");
        public static final Enum RESP = Enum.forString("RESP");
        /**
         * Must stay equal to Enum.INT_CST and Enum.INT_RESP (1 and 2), so that switching on
         * enumValue().intValue() against these constants matches the table codes.
         */
        public static final int INT_CST = 1;
        public static final int INT_RESP = 2;

        /**
         * Returned as the base enum type; cast it to Member.Enum or compare it with CST and RESP.
         */
        public StringEnumAbstractBase enumValue();

        public void set(StringEnumAbstractBase value);

        /**
         * Offers creation only, with no parse methods, so Member values are built here or set from
         * an Enum.
         */
        public static final class Factory {
            /**
             * Converts a Java value, such as the string "RESP", through Member's schema type.
             */
            public static Member newValue(Object obj) {
                return (Member)Member.type.newValue(obj);
            }

            /**
             * Creates an empty Member from the context loader; the overload with options passes
             * the caller's settings instead of null.
             */
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Uses the same canonical-object pattern as the other enum: a private constructor, one
         * table, and lookup by string or by code.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CST = 1;
            static final int INT_RESP = 2;
            /**
             * Built during class initialization; "CST" maps to code 1 and "RESP" to code 2, and
             * both lookups below read only this table.
             */
            public static final Table table = new Table(new Enum[]{new Enum("CST", INT_CST), new Enum("RESP", INT_RESP)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's object for the same code, so each
             * value keeps a single instance and == stays valid.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
