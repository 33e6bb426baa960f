/*
 * Maps XML values of a Cs2-based schema type whose only permitted code is "LS" to typed Java
 * objects and back. The type constant is resolved once, when the interface initializes: the class
 * loader of this interface locates a named schema type system, with the Class object cached in
 * OrganizationNamePartQualifierHelper. Factory passes that SchemaType to the XmlBeans context type
 * loader for every create, parse or validating-stream call. The nested Enum holds one shared
 * object per code, so codes can be compared by identity, including after Java deserialization.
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
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Values are Cs2 restricted to an enumeration, so code reads and writes them through enum objects
 * rather than raw strings.
 */
public interface OrganizationNamePartQualifier extends Cs2 {
    /**
     * Evaluated left to right in one expression: it reads the cached Class, or loads it by name
     * and stores it on first use. It then takes that class's loader, gets the type system of the
     * given name for that loader, and resolves this type's handle. A class that cannot be loaded
     * surfaces as NoClassDefFoundError while the interface initializes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OrganizationNamePartQualifierHelper.organizationNamePartQualifierClass == null ? (OrganizationNamePartQualifierHelper.organizationNamePartQualifierClass = OrganizationNamePartQualifierHelper.classForName("gov.pelraro.nedss.phdc.cda.OrganizationNamePartQualifier")) : OrganizationNamePartQualifierHelper.organizationNamePartQualifierClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("organizationnamepartqualifiercfc6type");
    /**
     * Taken from Enum.table, so it is the same object that forString("LS") and forInt(1) return.
     */
    static final Enum LS = Enum.forString("LS");
    static final int INT_LS = Enum.INT_LS;

    /**
     * Its intValue() equals INT_LS when the value is LS, which allows a switch over the code.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * The private constructor means the entries built into table are the only instances, each
     * pairing a string with an int code.
     */
    final class Enum extends StringEnumAbstractBase {
        static final int INT_LS = 1;
        /**
         * Both forString and forInt search this table, so a new code needs an entry here and a
         * matching INT_ constant.
         */
        public static final Table table = new Table(new Enum[]{new Enum("LS", INT_LS)});
        private static final long serialVersionUID = 1;

        /**
         * The lookup is case-sensitive, and a string that is not in the table, such as "ls", gives
         * null rather than an exception.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization would otherwise create a second LS object; replacing it with the table
         * entry for its int code keeps value == LS true.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static methods only; each binds the call to OrganizationNamePartQualifier.type and casts the
     * result to this interface.
     */
    final class Factory {
        /**
         * Converts a Java object through SchemaType.newValue directly, without using the context
         * type loader.
         */
        public static OrganizationNamePartQualifier newValue(Object obj) {
            return (OrganizationNamePartQualifier) OrganizationNamePartQualifier.type.newValue(obj);
        }

        /**
         * XmlBeans.getContextTypeLoader() depends on the current thread's context class loader; a
         * null XmlOptions means library defaults.
         */
        public static OrganizationNamePartQualifier newInstance() {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().newInstance(OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier newInstance(XmlOptions xmlOptions) {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().newInstance(OrganizationNamePartQualifier.type, xmlOptions);
        }

        /**
         * Overloads without options pass null, so library defaults apply; XML that cannot be
         * parsed raises XmlException.
         */
        public static OrganizationNamePartQualifier parse(String str) throws XmlException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(str, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(str, OrganizationNamePartQualifier.type, xmlOptions);
        }

        /**
         * File, URL, stream and Reader sources can also fail during reading, hence the added
         * IOException.
         */
        public static OrganizationNamePartQualifier parse(File file) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(file, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(file, OrganizationNamePartQualifier.type, xmlOptions);
        }

        public static OrganizationNamePartQualifier parse(URL url) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(url, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(url, OrganizationNamePartQualifier.type, xmlOptions);
        }

        public static OrganizationNamePartQualifier parse(InputStream inputStream) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(inputStream, OrganizationNamePartQualifier.type, xmlOptions);
        }

        public static OrganizationNamePartQualifier parse(Reader reader) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(reader, OrganizationNamePartQualifier.type, xmlOptions);
        }

        /**
         * StAX reader and DOM Node sources are already open, so these overloads declare only
         * XmlException.
         */
        public static OrganizationNamePartQualifier parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, OrganizationNamePartQualifier.type, xmlOptions);
        }

        public static OrganizationNamePartQualifier parse(Node node) throws XmlException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(node, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(node, OrganizationNamePartQualifier.type, xmlOptions);
        }

        public static OrganizationNamePartQualifier parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static OrganizationNamePartQualifier parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (OrganizationNamePartQualifier) XmlBeans.getContextTypeLoader().parse(xMLInputStream, OrganizationNamePartQualifier.type, xmlOptions);
        }

        /**
         * Wraps the stream so that it is validated against this type as it is read, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganizationNamePartQualifier.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, OrganizationNamePartQualifier.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
