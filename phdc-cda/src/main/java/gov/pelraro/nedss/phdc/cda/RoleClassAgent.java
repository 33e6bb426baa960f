/*
 * Binds a simple schema value held as a plain Object and nests Member, a two-code string
 * enumeration (AGNT, GUARD) with its own schema type. Both types are resolved once, when their
 * interface initializes, from the same named type system, each through the class loader of a class
 * cached in RoleClassAgentLookup. The outer Factory offers creation, parsing and validating
 * streams for RoleClassAgent, while Member.Factory only creates values. Member's constants are the
 * canonical table objects, so they can be compared by identity.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RoleClassAgent extends XmlAnySimpleType {
    /**
     * The returned Object's class follows the type given by instanceType(), so check that before
     * casting.
     */
    Object getObjectValue();

    /**
     * Accepts any Object; the caller must pass something the schema type can hold.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Gives the schema type of the stored value, which is what to consult before casting
     * objectValue().
     */
    SchemaType instanceType();

    /**
     * Initialization fills roleClassAgentClass on first use. If the class cannot be loaded, the
     * NoClassDefFoundError thrown by the lookup aborts initialization of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoleClassAgentLookup.roleClassAgentClass == null ? (RoleClassAgentLookup.roleClassAgentClass = RoleClassAgentLookup
                    .classForName("gov.pelraro.nedss.phdc.cda.RoleClassAgent")) : RoleClassAgentLookup.roleClassAgentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("roleclassagent7e4atype");

    /**
     * Members of an interface are implicitly public and static, so Member is used as
     * RoleClassAgent.Member without an outer instance.
     */
    public static interface Member extends Cs2 {
        /**
         * Calling forString makes Member.Enum initialize and build its table first, so AGNT and
         * GUARD are the table's own objects; AGNT.intValue() is 1 and GUARD.intValue() is 2.
         */
        Enum AGNT = Enum.forString("AGNT");
        Enum GUARD = Enum.forString("GUARD");
        /**
         * These are compile-time constants, usable as switch labels on enumValue().intValue().
         */
        int INT_AGNT = Enum.INT_AGNT;
        int INT_GUARD = Enum.INT_GUARD;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * The binary name with '$' is what Class.forName needs for a nested type. A separate cache
         * field keeps Member's lookup apart from the outer one, though both reach the same type
         * system name.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (RoleClassAgentLookup.roleClassAgentMemberClass == null ? (RoleClassAgentLookup.roleClassAgentMemberClass = RoleClassAgentLookup
                        .classForName("gov.pelraro.nedss.phdc.cda.RoleClassAgent$Member")) : RoleClassAgentLookup.roleClassAgentMemberClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anond2eftype");

        public static final class Factory {
            /**
             * Unlike the outer Factory, Member.Factory has no parse or validating-stream
             * overloads, only newValue and newInstance.
             */
            public static RoleClassAgent.Member newValue(Object obj) {
                return (RoleClassAgent.Member) RoleClassAgent.Member.type.newValue(obj);
            }

            public static RoleClassAgent.Member newInstance() {
                // Null options mean the loader defaults; the overload below forwards the caller's
                // options.
                return (RoleClassAgent.Member) XmlBeans.getContextTypeLoader().newInstance(RoleClassAgent.Member.type, null);
            }

            public static RoleClassAgent.Member newInstance(XmlOptions options) {
                return (RoleClassAgent.Member) XmlBeans.getContextTypeLoader().newInstance(RoleClassAgent.Member.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Declared without modifiers, yet a class inside an interface is implicitly public and
         * static; the private constructor confines instances to the table below.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_AGNT = 1;
            static final int INT_GUARD = 2;
            /**
             * The table is indexed by int code as well as by string, so forString("GUARD") and
             * forInt(2) return the same object.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("AGNT", INT_AGNT),
                    new Enum("GUARD", INT_GUARD)
            });
            private static final long serialVersionUID = 1;

            public static Member.Enum forString(java.lang.String s) {
                return (Member.Enum) table.forString(s);
            }

            public static Member.Enum forInt(int i) {
                return (Member.Enum) table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization produces a new copy; returning the table entry for its int value
             * keeps == comparisons with AGNT and GUARD valid afterwards.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    public static final class Factory {
        public static RoleClassAgent newValue(Object obj) {
            // Converts obj through RoleClassAgent.type itself rather than through the context type
            // loader.
            return (RoleClassAgent) RoleClassAgent.type.newValue(obj);
        }

        public static RoleClassAgent newInstance() {
            // Null options select the loader defaults; the overloads with XmlOptions pass the
            // caller's options on as given.
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().newInstance(RoleClassAgent.type, null);
        }

        public static RoleClassAgent newInstance(XmlOptions options) {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().newInstance(RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(java.lang.String s) throws XmlException {
            // Each parse overload names RoleClassAgent.type as the expected type, so the cast
            // matches. Malformed input raises XmlException, and I/O sources can also raise
            // IOException.
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(s, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(s, RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(java.io.File file) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(file, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(file, RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(java.net.URL url) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(url, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(url, RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(java.io.Reader reader) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(reader, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(reader, RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(Node node) throws XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(node, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(node, RoleClassAgent.type, options);
        }

        public static RoleClassAgent parse(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClassAgent.type, null);
        }

        public static RoleClassAgent parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClassAgent) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClassAgent.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against RoleClassAgent.type while
            // being read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClassAgent.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClassAgent.type, options);
        }

        /**
         * The private constructor means Factory holds static methods only.
         */
        private Factory() {
        }
    }
}
