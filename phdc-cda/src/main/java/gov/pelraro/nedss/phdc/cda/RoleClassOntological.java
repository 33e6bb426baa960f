/*
 * Binds one schema simple type to Java through XmlBeans. The outer interface carries values of
 * that type, and its nested Member interface limits a value to the codes INST, SUBS and SUBY. Each
 * static type field is looked up once, at interface initialization. The lookup uses the compiled
 * type system reached through the class loader of the interface's own Class, which
 * RoleClassOntologicalClassRefs loads and keeps. Both Factory classes hand that type field to
 * XmlBeans on every call, so nothing can be created or parsed until it resolves.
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
 * Values move in and out as plain Java objects, and instanceType tells which schema type the
 * current value actually has.
 */
public interface RoleClassOntological extends XmlAnySimpleType {
    /**
     * On first use the ternary finds the cached Class null, loads it by name and stores it. The
     * class loader of that Class then locates the named type system, and resolveHandle selects
     * this type by handle. A failure here happens while the interface is being initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassOntologicalClassRefs.roleClassOntologicalClass == null ? (RoleClassOntologicalClassRefs.roleClassOntologicalClass = RoleClassOntologicalClassRefs.loadClass("gov.pelraro.nedss.phdc.cda.RoleClassOntological")) : RoleClassOntologicalClassRefs.roleClassOntologicalClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassontologicalc720type");

    /**
     * Returns the held value as a Java object; setObjectValue replaces it from one.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * May be narrower than the static type field, depending on the value held right now.
     */
    SchemaType instanceType();

    /**
     * Limits the value to three codes. Its type is found the same way as the outer type, but with
     * its own cached Class and handle.
     */
    public interface Member extends Cs2 {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RoleClassOntologicalClassRefs.roleClassOntologicalMemberClass == null ? (RoleClassOntologicalClassRefs.roleClassOntologicalMemberClass = RoleClassOntologicalClassRefs.loadClass("gov.pelraro.nedss.phdc.cda.RoleClassOntological$Member")) : RoleClassOntologicalClassRefs.roleClassOntologicalMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon4c05type");
        /**
         * Each constant is read from the table, which triggers Enum's initialization first, so all
         * three are the table's own instances.
         */
        public static final Enum INST = Enum.forString("INST");
        public static final Enum SUBS = Enum.forString("SUBS");
        public static final Enum SUBY = Enum.forString("SUBY");
        /**
         * These ints match those in Enum's table: forInt(INT_SUBY), that is forInt(3), returns
         * SUBY. As constants, they also work as case labels on enumValue().intValue().
         */
        public static final int INT_INST = 1;    // Member.INST
        public static final int INT_SUBS = 2;    // Member.SUBS
        public static final int INT_SUBY = 3;    // Member.SUBY

        /**
         * enumValue returns the held code as its table instance, and set stores a code passed in
         * the same form.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Factory {
            /**
             * Turns a Java value into a Member through the type directly. The newInstance forms
             * get an empty Member from the context type loader, with null standing for default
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
         * Holds one instance per code in table, searchable by the code's string or its int.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INST = 1;

            static final int INT_SUBS = 2;

            static final int INT_SUBY = 3;
            /**
             * The three ints here must stay equal to INT_INST, INT_SUBS and INT_SUBY in Member,
             * since lookups by int depend on them.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("INST", INT_INST),
                new Enum("SUBS", INT_SUBS),
                new Enum("SUBY", INT_SUBY),});
            private static final long serialVersionUID = 1L;
            /**
             * For example, forString("SUBS") yields the instance SUBS, with int 2.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            /**
             * Private, so the table's three entries are the only instances.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            /**
             * Deserialization would otherwise produce a fresh object. Returning the table entry
             * for the same int keeps == against INST, SUBS and SUBY true.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
    /**
     * Every call passes RoleClassOntological.type so the result is created or parsed as this type,
     * then casts it. The forms without XmlOptions use null, meaning defaults.
     */
    public static final class Factory {
        public static RoleClassOntological newValue(Object obj) {
            return (RoleClassOntological) RoleClassOntological.type.newValue(obj);
        }

        public static RoleClassOntological newInstance() {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().newInstance(RoleClassOntological.type, null);
        }

        public static RoleClassOntological newInstance(XmlOptions options) {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().newInstance(RoleClassOntological.type, options);
        }

        /**
         * Reads XML text as this type; malformed or unparseable input surfaces as XmlException.
         */
        public static RoleClassOntological parse(String s) throws XmlException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(s, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(String s, XmlOptions options) throws XmlException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(s, RoleClassOntological.type, options);
        }

        /**
         * Reading from a File, URL, InputStream or Reader can additionally fail with IOException.
         */
        public static RoleClassOntological parse(File file) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(file, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(file, RoleClassOntological.type, options);
        }

        public static RoleClassOntological parse(java.net.URL url) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(url, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(url, RoleClassOntological.type, options);
        }

        public static RoleClassOntological parse(InputStream is) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(is, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(is, RoleClassOntological.type, options);
        }

        public static RoleClassOntological parse(Reader reader) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(reader, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(reader, RoleClassOntological.type, options);
        }

        public static RoleClassOntological parse(XMLStreamReader xmlSR) throws XmlException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(xmlSR, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(XMLStreamReader xmlSR, XmlOptions options) throws XmlException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(xmlSR, RoleClassOntological.type, options);
        }

        public static RoleClassOntological parse(Node node) throws XmlException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(node, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(node, RoleClassOntological.type, options);
        }

        /**
         * These forms can also throw XMLStreamException from the stream they read.
         */
        public static RoleClassOntological parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(xis, RoleClassOntological.type, null);
        }

        public static RoleClassOntological parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RoleClassOntological) XmlBeans.getContextTypeLoader().parse(xis, RoleClassOntological.type, options);
        }

        private Factory() {
        } // No instance

        /**
         * Returns a wrapping stream that checks the passing events against this type, rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassOntological.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RoleClassOntological.type, options);
        }

    }
}
