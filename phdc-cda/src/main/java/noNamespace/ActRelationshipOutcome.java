/*
 * Binds an XML schema simple type to Java through XmlBeans and nests a three-value string
 * enumeration type, Member, that has its own small factory. Each interface resolves its SchemaType
 * once, when it is initialized: it loads its own Class (cached in ClassRefs), takes that class's
 * loader, opens the compiled type system by name and resolves a handle in it. Every Factory method
 * hands that SchemaType to XmlBeans, so new or parsed objects are built as this type, and then
 * casts the result. Enum keeps one shared instance per code, so string, int and deserialized forms
 * all lead back to the same objects.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

public interface ActRelationshipOutcome extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is initialized. The ternary loads the Class only if
     * ClassRefs.outcomeClass is still null and caches it there. If the class cannot be found,
     * ClassRefs.load throws NoClassDefFoundError, so initializing this interface fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassRefs.outcomeClass == null ? (ClassRefs.outcomeClass = ClassRefs.load("noNamespace.ActRelationshipOutcome")) : ClassRefs.outcomeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actrelationshipoutcomeddd1type");

    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * XmlBeans reports the schema type of this particular instance, which can be narrower than the
     * static type field.
     */
    SchemaType instanceType();

    /**
     * Every method passes ActRelationshipOutcome.type to the context type loader, so results are
     * typed against this schema type. A null options argument means XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type's own newValue rather than by
         * parsing XML text.
         */
        public static ActRelationshipOutcome newValue(Object obj) {
            return (ActRelationshipOutcome) ActRelationshipOutcome.type.newValue(obj);
        }

        /**
         * Creates an instance of this type with no content yet, to be filled through the setters.
         */
        public static ActRelationshipOutcome newInstance() {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome newInstance(XmlOptions options) {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipOutcome.type, options);
        }

        /**
         * Each parse overload reads a different source but ends in the same loader call; malformed
         * or non-matching input surfaces as XmlException.
         */
        public static ActRelationshipOutcome parse(String xmlAsString) throws XmlException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActRelationshipOutcome.type, options);
        }

        public static ActRelationshipOutcome parse(File file) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipOutcome.type, options);
        }

        public static ActRelationshipOutcome parse(java.net.URL u) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(u, ActRelationshipOutcome.type, options);
        }

        public static ActRelationshipOutcome parse(InputStream is) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(is, ActRelationshipOutcome.type, options);
        }

        public static ActRelationshipOutcome parse(Reader r) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(r, ActRelationshipOutcome.type, options);
        }

        /**
         * Takes a standard StAX reader, unlike the XMLInputStream overloads below, which use
         * XmlBeans' own stream interface and can also throw its XMLStreamException.
         */
        public static ActRelationshipOutcome parse(XMLStreamReader sr) throws XmlException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(sr, ActRelationshipOutcome.type, options);
        }

        public static ActRelationshipOutcome parse(Node node) throws XmlException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(Node node, XmlOptions options) throws XmlException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipOutcome.type, options);
        }

        public static ActRelationshipOutcome parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipOutcome.type, null);
        }

        public static ActRelationshipOutcome parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ActRelationshipOutcome) XmlBeans.getContextTypeLoader().parse(xis, ActRelationshipOutcome.type, options);
        }

        /**
         * Returns a stream rather than an object: events read from it are checked against this
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipOutcome.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActRelationshipOutcome.type, options);
        }

        /**
         * A private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }

    public interface Member extends Cs2 {
        /**
         * Same lazy lookup as the outer type, but cached in ClassRefs.memberClass. It uses the
         * binary name with "$Member" because Class.forName needs that form for a nested type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassRefs.memberClass == null ? (ClassRefs.memberClass = ClassRefs.load("noNamespace.ActRelationshipOutcome$Member")) : ClassRefs.memberClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon48cctype");
        /**
         * These lookups trigger Enum's class initialization first, which builds its table, so each
         * constant is the same object held in Enum.table.
         */
        public static final Enum OUTC = Enum.forString("OUTC");
        public static final Enum GOAL = Enum.forString("GOAL");
        public static final Enum RISK = Enum.forString("RISK");
        /**
         * Mirror the Enum int codes so callers can switch on enumValue().intValue(), for example 2
         * for GOAL.
         */
        public static final int INT_OUTC = 1;
        public static final int INT_GOAL = 2;
        public static final int INT_RISK = 3;

        /**
         * Returns the current value as the shared enum instance; cast it to Member.Enum to compare
         * it with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        /**
         * Only creation methods exist here; none of them parse.
         */
        public static final class Factory {
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }

            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each code has exactly one instance, held in table, so values can be compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_OUTC = 1;
            static final int INT_GOAL = 2;
            static final int INT_RISK = 3;
            /**
             * Maps both directions: forString("RISK") and forInt(3) return the same entry. The int
             * passed to each constructor must match the constants above.
             */
            public static final Table table = new Table(new Enum[]{new Enum("OUTC", INT_OUTC), new Enum("GOAL", INT_GOAL), new Enum("RISK", INT_RISK)});
            private static final long serialVersionUID = 1;

            /**
             * The lookup uses the exact string, so "goal" does not match GOAL.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            /**
             * For example, forInt(1) returns the OUTC instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the three table entries are ever constructed directly.
             */
            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization would otherwise create a second GOAL object and break == checks.
             * Swapping in the table entry by its int code restores the shared instance.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
