/*
 * Declares the XMLBeans binding for a schema type holding one optional integer value, together
 * with a nested Factory that creates or parses instances. The static type handle is looked up once
 * from a named type system through this interface's class loader. Every Factory method passes that
 * handle to the context type loader, so each object it creates or parses is typed as INT. Callers
 * get an object from Factory and then read, test, write or remove its value through the accessor
 * pairs, which act on the object's XML.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface INT extends QTY {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when INT is
     * first initialized. Every Factory method reads it. If the lookup throws, INT's initialization
     * fails and no Factory method can be used.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(INT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("intae90type");

    /**
     * The result is a BigInteger, so values outside the long range are kept exactly. Call
     * isSetValue first to tell an absent value apart from a present one.
     */
    BigInteger getValue();

    /**
     * Returns the same value as an Int2 object instead of a BigInteger, for callers that work with
     * the schema-typed form.
     */
    Int2 xgetValue();

    /**
     * Presence test for the value. It turns false after unsetValue, and true again after either
     * setter.
     */
    boolean isSetValue();

    /**
     * Writes the value from a plain BigInteger. It is the counterpart of getValue.
     */
    void setValue(BigInteger bigInteger);

    /**
     * Writes the value from an Int2 object, such as one read with xgetValue from another INT.
     */
    void xsetValue(Int2 int2);

    void unsetValue();

    /**
     * Holds only static methods, and the private constructor blocks instantiation. Each overload
     * asks XmlBeans for the context type loader, which follows the current thread's context class
     * loader. It then passes INT.type, so the result can be cast to INT.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with default options. Nothing is set yet, so isSetValue stays
         * false until a setter is called.
         */
        public static INT newInstance() {
            return (INT) XmlBeans.getContextTypeLoader().newInstance(INT.type, (XmlOptions) null);
        }

        public static INT newInstance(XmlOptions xmlOptions) {
            return (INT) XmlBeans.getContextTypeLoader().newInstance(INT.type, xmlOptions);
        }

        /**
         * Parses XML text. The loader throws XmlException when the text cannot be parsed as this
         * type. Passing null options, as the one-argument overloads do, means defaults.
         */
        public static INT parse(String xmlAsString) throws XmlException {
            return (INT) XmlBeans.getContextTypeLoader().parse(xmlAsString, INT.type, (XmlOptions) null);
        }

        public static INT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (INT) XmlBeans.getContextTypeLoader().parse(xmlAsString, INT.type, options);
        }

        /**
         * Reading from a file, URL, InputStream or Reader can also fail with IOException, on top
         * of XmlException.
         */
        public static INT parse(File file) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(file, INT.type, (XmlOptions) null);
        }

        public static INT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(file, INT.type, options);
        }

        public static INT parse(URL url) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(url, INT.type, (XmlOptions) null);
        }

        public static INT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(url, INT.type, options);
        }

        public static INT parse(InputStream inputStream) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(inputStream, INT.type, (XmlOptions) null);
        }

        public static INT parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(inputStream, INT.type, options);
        }

        public static INT parse(Reader reader) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(reader, INT.type, (XmlOptions) null);
        }

        public static INT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (INT) XmlBeans.getContextTypeLoader().parse(reader, INT.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static INT parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (INT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, INT.type, (XmlOptions) null);
        }

        public static INT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (INT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, INT.type, options);
        }

        public static INT parse(Node node) throws XmlException {
            return (INT) XmlBeans.getContextTypeLoader().parse(node, INT.type, (XmlOptions) null);
        }

        public static INT parse(Node node, XmlOptions options) throws XmlException {
            return (INT) XmlBeans.getContextTypeLoader().parse(node, INT.type, options);
        }

        /**
         * The XMLInputStream overloads can also throw that stream's XMLStreamException.
         */
        public static INT parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (INT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, INT.type, (XmlOptions) null);
        }

        public static INT parse(XMLInputStream xMLInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (INT) XmlBeans.getContextTypeLoader().parse(xMLInputStream, INT.type, options);
        }

        /**
         * Returns a stream, not an INT. Events read through it are checked against INT.type as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, INT.type, null);
        }

        /**
         * Same as the overload above, but with caller-supplied options, for example to change how
         * validation is configured.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, INT.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
