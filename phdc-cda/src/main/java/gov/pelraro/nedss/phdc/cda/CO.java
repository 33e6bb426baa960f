/*
 * Ties CO to a single schema type, found by handle in the XmlBeans type system named in the type
 * field, and supplies a Factory that creates empty CO values or parses them from many kinds of
 * source. CO adds no accessors over CV. Any Factory method reads CO.type, which first forces CO to
 * initialize and resolve the type through the class loader of CO itself.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CO extends CV {
    /**
     * Runs once, while CO initializes. A null COClassHelper.coClass is filled by loading CO by
     * name. That class's loader then locates the type system, and resolveHandle picks this type
     * out of it. If the class cannot be found, classForName throws NoClassDefFoundError, which
     * propagates out of initialization unchanged because it is an Error, and later uses of CO fail
     * as well.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((COClassHelper.coClass == null
            ? (COClassHelper.coClass = COClassHelper.classForName("gov.pelraro.nedss.phdc.cda.CO"))
            : COClassHelper.coClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("coa6e1type");


    /**
     * Each method names CO.type explicitly rather than the CV.type that CO's own field hides. It
     * hands that type to the thread's context type loader and casts the loader's result to CO.
     */
    public static final class Factory {
        /**
         * Passing null for options makes XmlBeans fall back to its defaults, so this matches
         * newInstance(options) with nothing set.
         */
        public static CO newInstance() {
        return (CO) XmlBeans.getContextTypeLoader().newInstance(CO.type, null);
        }
        public static CO newInstance(XmlOptions options) {
            return (CO) XmlBeans.getContextTypeLoader().newInstance(CO.type, options);
        }

        /**
         * The argument is the XML text itself, not a path; malformed input ends in XmlException.
         */
        public static CO parse(String xmlAsString) throws XmlException {
            return (CO)XmlBeans.getContextTypeLoader().parse(xmlAsString, CO.type, null);
        }

        public static CO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CO)XmlBeans.getContextTypeLoader().parse(xmlAsString, CO.type, options);
        }

        public static CO parse(File file) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(file, CO.type, null);
        }

        public static CO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(file, CO.type, options);
        }

        public static CO parse(URL u) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(u, CO.type, null);
        }

        public static CO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(u, CO.type, options);
        }

        /**
         * Given raw bytes, the parser works out the character encoding itself, while the Reader
         * variant below receives characters that are already decoded.
         */
        public static CO parse(InputStream inputStream) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(inputStream, CO.type, null);
        }

        public static CO parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(inputStream, CO.type, options);
        }

        public static CO parse(Reader reader) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(reader, CO.type, null);
        }

        public static CO parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CO)XmlBeans.getContextTypeLoader().parse(reader, CO.type, options);
        }

        /**
         * Takes the javax.xml.stream reader and declares only XmlException. The XMLInputStream
         * variants below also declare the library's own XMLStreamException, not the javax class of
         * that name.
         */
        public static CO parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CO)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CO.type, null);
        }

        public static CO parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CO)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CO.type, options);
        }

        public static CO parse(Node node) throws XmlException {
            return (CO)XmlBeans.getContextTypeLoader().parse(node, CO.type, null);
        }

        public static CO parse(Node node, XmlOptions options) throws XmlException {
            return (CO)XmlBeans.getContextTypeLoader().parse(node, CO.type, options);
        }

        public static CO parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CO)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CO.type, null);
        }

        public static CO parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CO)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CO.type, options);
        }

        /**
         * Returns a stream that checks events against CO.type as the caller reads them, instead of
         * building a CO, so validation problems surface during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CO.type, options);
        }

        private Factory() {
        }
    }
}
