/*
 * Describes a schema simple type whose value is handled as a general Java object, together with a
 * nested Member type, a Cs2 limited to the codes "C" and "L". Both SchemaType constants are
 * resolved from the same named type system when their interfaces initialize, each through its own
 * interface's class loader. The Class objects for both are cached in OrganizationNameUseHelper.
 * The outer Factory creates and parses values and builds validating streams, while Member.Factory
 * only creates values and Member.Enum keeps one shared object per code.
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

/**
 * Because it extends XmlAnySimpleType, the concrete kind of a value is known only at run time,
 * which is why it exposes object-valued accessors and instanceType.
 */
public interface OrganizationNameUse extends XmlAnySimpleType {
    /**
     * Uses the same lazy lookup as Member.type, but caches into organizationNameUseClass and
     * resolves the outer type's own handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationNameUseHelper.organizationNameUseClass == null ? (OrganizationNameUseHelper.organizationNameUseClass = OrganizationNameUseHelper.classForName("gov.pelraro.nedss.phdc.cda.OrganizationNameUse")) : OrganizationNameUseHelper.organizationNameUseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("organizationnameuse92f6type");

    /**
     * The Java class of the returned object depends on the schema type that the held value
     * actually has.
     */
    Object getObjectValue();

    /**
     * Writing counterpart of getObjectValue, taking the value as a plain Java object.
     */
    void setObjectValue(Object value);

    /**
     * objectValue and objectSet are older aliases for the same read and write as getObjectValue
     * and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value currently held, which can differ from the declared
     * OrganizationNameUse.type.
     */
    SchemaType instanceType();

    /**
     * Static methods bound to OrganizationNameUse.type, each casting the loader's result to
     * OrganizationNameUse.
     */
    final class Factory {
        /**
         * Goes through SchemaType.newValue rather than the context type loader.
         */
        public static OrganizationNameUse newValue(Object obj) {
            return (OrganizationNameUse) OrganizationNameUse.type.newValue(obj);
        }

        /**
         * Relies on the thread's context class loader through XmlBeans.getContextTypeLoader();
         * null options mean defaults.
         */
        public static OrganizationNameUse newInstance() {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().newInstance(OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse newInstance(XmlOptions xmlOptions) {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().newInstance(OrganizationNameUse.type, xmlOptions);
        }

        /**
         * Overloads without options pass null; XML that cannot be parsed raises XmlException.
         */
        public static OrganizationNameUse parse(String str) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(str, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(str, OrganizationNameUse.type, xmlOptions);
        }

        /**
         * Sources that are read from disk, network, stream or Reader can also throw IOException.
         */
        public static OrganizationNameUse parse(File file) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(file, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(file, OrganizationNameUse.type, xmlOptions);
        }

        public static OrganizationNameUse parse(URL url) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(url, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(url, OrganizationNameUse.type, xmlOptions);
        }

        public static OrganizationNameUse parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationNameUse.type, xmlOptions);
        }

        public static OrganizationNameUse parse(Reader reader) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNameUse.type, xmlOptions);
        }

        public static OrganizationNameUse parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganizationNameUse.type, xmlOptions);
        }

        public static OrganizationNameUse parse(Node node) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(node, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(node, OrganizationNameUse.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which can throw its own XMLStreamException as well.
         */
        public static OrganizationNameUse parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static OrganizationNameUse parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrganizationNameUse) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganizationNameUse.type, xmlOptions);
        }

        /**
         * Returns a stream that checks its content against this type while it is read, instead of
         * parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganizationNameUse.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganizationNameUse.type, xmlOptions);
        }

        private Factory() {
        }
    }

    /**
     * Nested Cs2 type with codes C and L; its Class is cached separately in memberClass and its
     * handle is resolved on its own.
     */
    public static interface Member extends Cs2 {
        /**
         * Resolved independently of OrganizationNameUse.type, so either can initialize first
         * without relying on the other's cache field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationNameUseHelper.memberClass == null ? (OrganizationNameUseHelper.memberClass = OrganizationNameUseHelper.classForName("gov.pelraro.nedss.phdc.cda.OrganizationNameUse$Member")) : OrganizationNameUseHelper.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon5d71type");
        static final Enum C = Enum.forString("C");
        static final Enum L = Enum.forString("L");
        /**
         * C has code 1 and L has code 2, matching the table entries.
         */
        static final int INT_C = Enum.INT_C;
        static final int INT_L = Enum.INT_L;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_C = 1;
            static final int INT_L = 2;
            /**
             * The int codes given here define forInt, so forInt(2) returns L and forString("L")
             * returns the same object.
             */
            public static final Table table = new Table(new Enum[]{new Enum("C", INT_C), new Enum("L", INT_L)});
            private static final long serialVersionUID = 1;

            /**
             * Lookup is case-sensitive; a string not in the table gives null.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only Member codes.
             */
            private Enum(String str, int val) {
                super(str, val);
            }

            /**
             * Maps a deserialized copy back to the table entry with the same int code, keeping
             * identity comparisons with C and L valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Provides creation only; parsing and validating streams are available on the outer
         * Factory.
         */
        public static final class Factory {
            /**
             * Converts a Java object to a Member through Member.type itself.
             */
            public static Member newValue(Object obj) {
                return (Member) Member.type.newValue(obj);
            }

            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions) null);
            }

            public static Member newInstance(XmlOptions xmlOptions) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }
}
