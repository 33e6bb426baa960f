/*
 * Binds one schema simple type to Java through XmlBeans. The outer interface holds values of that
 * type, and the nested Member interface narrows it to a fixed code list of CAREGIVER and PRS. Each
 * interface's static type field is resolved once, when the interface is initialized. It comes from
 * the compiled type system found through the class loader of the interface's own Class, and that
 * Class is cached in RoleClassMutualRelationshipClassRefs. Both Factory classes route every
 * creation and parse call through that type field, so it must resolve before any factory method
 * can work.
 */
package gov.pelraro.nedss.phdc.cda;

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

/**
 * Values are read and written as plain Java objects, and instanceType reports which schema type
 * the held value actually has.
 */
public interface RoleClassMutualRelationship extends XmlAnySimpleType {
    /**
     * The ternary loads the interface's own Class by name only while the cached field is null,
     * then stores it. The class loader of that Class is asked for the named type system, and
     * resolveHandle picks this type out of it by handle. Any failure here happens during interface
     * initialization, so it shows up on first use of the type field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassMutualRelationshipClassRefs.roleClassMutualRelationshipClass == null ? (RoleClassMutualRelationshipClassRefs.roleClassMutualRelationshipClass = RoleClassMutualRelationshipClassRefs.loadClass("gov.pelraro.nedss.phdc.cda.RoleClassMutualRelationship")) : RoleClassMutualRelationshipClassRefs.roleClassMutualRelationshipClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassmutualrelationship92f1type");

    /**
     * Gives the held value as a plain Java object; setObjectValue takes one back in.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Can name a more specific type than the static type field, depending on the value currently
     * held.
     */
    SchemaType instanceType();

    /**
     * Restricts the value to the two codes below. Its type field is resolved the same way as the
     * outer one, but with its own cached Class and a different handle.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassMutualRelationshipClassRefs.roleClassMutualRelationshipMemberClass == null ? (RoleClassMutualRelationshipClassRefs.roleClassMutualRelationshipMemberClass = RoleClassMutualRelationshipClassRefs.loadClass("gov.pelraro.nedss.phdc.cda.RoleClassMutualRelationship$Member")) : RoleClassMutualRelationshipClassRefs.roleClassMutualRelationshipMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anonb26ctype");
        /**
         * Reading these constants initializes Enum first, so its table is built before forString
         * runs, and each constant is the very instance the table holds.
         */
        public static final Enum CAREGIVER = Enum.forString("CAREGIVER");
        public static final Enum PRS = Enum.forString("PRS");
        /**
         * These compile-time ints match the ones given to Enum's table, so forInt(INT_PRS), that
         * is forInt(2), returns PRS. They can also be used as case labels when switching on
         * enumValue().intValue().
         */
        public static final int INT_CAREGIVER = 1;    // Member.CAREGIVER
        public static final int INT_PRS = 2;    // Member.PRS

        /**
         * enumValue gives the held code as its table instance, and set stores a code given as such
         * an instance.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Converts a Java value into a Member through the type itself. The newInstance forms
             * instead ask the context type loader for an empty instance, with null meaning default
             * options.
             */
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
            } // No instance
        }
        /**
         * Holds one instance per code in table, which finds each instance both by its string and
         * by its int.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_CAREGIVER = 1;
            static final int INT_PRS = 2;
            /**
             * Each entry pairs a code with its int. Those ints must stay equal to INT_CAREGIVER
             * and INT_PRS above, since forInt and intValue rely on them.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("CAREGIVER", INT_CAREGIVER),
                new Enum("PRS", INT_PRS),});
            private static final long serialVersionUID = 1L;
            /**
             * For example, forString("CAREGIVER") returns the same instance as CAREGIVER, whose
             * int is 1.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            /**
             * Private, so the only instances made here are the entries of table.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            /**
             * Deserialization would otherwise create a second object for a code. Swapping in the
             * table entry for its int keeps == comparisons against CAREGIVER and PRS working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    /**
     * Every method passes RoleClassMutualRelationship.type, so the result is built or parsed as
     * this type, and casts the returned object. The overloads without XmlOptions pass null for
     * default options.
     */
    public static final class Factory {
        public static RoleClassMutualRelationship newValue(Object obj) {
            return (RoleClassMutualRelationship) RoleClassMutualRelationship.type.newValue(obj);
        }

        public static RoleClassMutualRelationship newInstance() {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().newInstance(RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship newInstance(XmlOptions options) {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().newInstance(RoleClassMutualRelationship.type, options);
        }

        /**
         * Parses XML text into this type; a parse failure surfaces as XmlException.
         */
        public static RoleClassMutualRelationship parse(String s) throws XmlException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(s, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(String s, XmlOptions options) throws XmlException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(s, RoleClassMutualRelationship.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading
         * their source.
         */
        public static RoleClassMutualRelationship parse(File file) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(file, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(file, RoleClassMutualRelationship.type, options);
        }

        public static RoleClassMutualRelationship parse(java.net.URL url) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(url, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(url, RoleClassMutualRelationship.type, options);
        }

        public static RoleClassMutualRelationship parse(InputStream is) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(is, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(is, RoleClassMutualRelationship.type, options);
        }

        public static RoleClassMutualRelationship parse(Reader reader) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(reader, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(reader, RoleClassMutualRelationship.type, options);
        }

        public static RoleClassMutualRelationship parse(XMLStreamReader xmlSR) throws XmlException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(xmlSR, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(XMLStreamReader xmlSR, XmlOptions options) throws XmlException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(xmlSR, RoleClassMutualRelationship.type, options);
        }

        public static RoleClassMutualRelationship parse(Node node) throws XmlException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(node, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(node, RoleClassMutualRelationship.type, options);
        }

        /**
         * The XMLInputStream forms can also throw that stream's XMLStreamException.
         */
        public static RoleClassMutualRelationship parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(xis, RoleClassMutualRelationship.type, null);
        }

        public static RoleClassMutualRelationship parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassMutualRelationship) XmlBeans.getContextTypeLoader().parse(xis, RoleClassMutualRelationship.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Wraps the stream so that the events passing through it are checked against this type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassMutualRelationship.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassMutualRelationship.type, options);
        }

    }
}
