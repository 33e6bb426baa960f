/*
 * Defines a Cs2 schema type restricted to the three codes "OTH", "NINF" and "PINF", numbered 1 to
 * 3. Its SchemaType is resolved once, when the interface initializes, from a named type system
 * found through this interface's class loader, with the Class cached in OtherHelper. Enum keeps
 * one shared object per code, and Factory binds every create, parse and validating-stream call to
 * that SchemaType through the XmlBeans context type loader.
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

public interface Other extends Cs2 {
    /**
     * First use loads and caches the Class through OtherHelper, then uses its class loader to find
     * the type system and resolve this type's handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((OtherHelper.otherClass == null ? (OtherHelper.otherClass = OtherHelper.classForName("gov.pelraro.nedss.phdc.cda.Other")) : OtherHelper.otherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("other8f0ftype");
    /**
     * Each constant is the table entry for its string, so OTH == Enum.forInt(1) holds.
     */
    static final Enum OTH = Enum.forString("OTH");
    static final Enum NINF = Enum.forString("NINF");
    static final Enum PINF = Enum.forString("PINF");
    /**
     * Codes 1, 2 and 3 follow the Enum table and can drive a switch over enumValue().intValue().
     */
    static final int INT_OTH = Enum.INT_OTH;
    static final int INT_NINF = Enum.INT_NINF;
    static final int INT_PINF = Enum.INT_PINF;

    StringEnumAbstractBase enumValue();

    /**
     * Takes an enum object such as OTH rather than a raw string.
     */
    void set(StringEnumAbstractBase value);

    final class Enum extends StringEnumAbstractBase {
        static final int INT_OTH = 1;
        static final int INT_NINF = 2;
        static final int INT_PINF = 3;
        /**
         * Both lookups use this table, so a new code needs an entry here plus matching INT_
         * constants on Enum and Other.
         */
        public static final Table table = new Table(new Enum[]{new Enum("OTH", INT_OTH), new Enum("NINF", INT_NINF), new Enum("PINF", INT_PINF)});
        private static final long serialVersionUID = 1;

        /**
         * Exact-case lookup; any other string, for example "oth", returns null.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Lookup by code, e.g. forInt(3) yields PINF.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's three entries are the only instances.
         */
        private Enum(String str, int val) {
            super(str, val);
        }

        /**
         * A deserialized copy is swapped for the table entry with the same int code, so
         * comparisons by == still work.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static methods only, each bound to Other.type and casting the result to Other.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Converts through SchemaType.newValue directly rather than through the context type
         * loader.
         */
        public static Other newValue(Object obj) {
            return (Other) Other.type.newValue(obj);
        }

        /**
         * Uses the context type loader of the current thread; null options apply library defaults.
         */
        public static Other newInstance() {
            return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, (XmlOptions) null);
        }

        public static Other newInstance(XmlOptions xmlOptions) {
            return (Other) XmlBeans.getContextTypeLoader().newInstance(Other.type, xmlOptions);
        }

        /**
         * Overloads without options pass null; XML that cannot be parsed raises XmlException.
         */
        public static Other parse(String str) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(str, Other.type, (XmlOptions) null);
        }

        public static Other parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(str, Other.type, xmlOptions);
        }

        /**
         * Reading from file, URL, stream or Reader adds IOException.
         */
        public static Other parse(File file) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(file, Other.type, (XmlOptions) null);
        }

        public static Other parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(file, Other.type, xmlOptions);
        }

        public static Other parse(URL url) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(url, Other.type, (XmlOptions) null);
        }

        public static Other parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(url, Other.type, xmlOptions);
        }

        public static Other parse(InputStream inputStream) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(inputStream, Other.type, (XmlOptions) null);
        }

        public static Other parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(inputStream, Other.type, xmlOptions);
        }

        public static Other parse(Reader reader) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(reader, Other.type, (XmlOptions) null);
        }

        public static Other parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (Other) XmlBeans.getContextTypeLoader().parse(reader, Other.type, xmlOptions);
        }

        public static Other parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Other.type, (XmlOptions) null);
        }

        public static Other parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, Other.type, xmlOptions);
        }

        public static Other parse(Node node) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(node, Other.type, (XmlOptions) null);
        }

        public static Other parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (Other) XmlBeans.getContextTypeLoader().parse(node, Other.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static Other parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Other.type, (XmlOptions) null);
        }

        public static Other parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (Other) XmlBeans.getContextTypeLoader().parse(xMLInputStream, Other.type, xmlOptions);
        }

        /**
         * Returns a stream that validates content against Other.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Other.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, Other.type, xmlOptions);
        }
    }
}
