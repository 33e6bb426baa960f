/*
 * Ties CV to its schema type and supplies a Factory that creates or parses CV values. CV extends
 * CE, and both CO and CS extend CV while adding only their own type and factory. Accessors reached
 * through CV therefore work on values of those two types as well. The type is resolved once, while
 * CV initializes, through the class loader of CV found via the Class cached in CVClassHelper.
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

public interface CV extends CE {
    /**
     * The first read of CVClassHelper.cvClass loads CV by name and stores it, so later reads skip
     * Class.forName. resolveHandle then selects this type from the type system found with that
     * class's loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CVClassHelper.cvClass == null
            ? (CVClassHelper.cvClass = CVClassHelper.classForName("gov.pelraro.nedss.phdc.cda.CV"))
            : CVClassHelper.cvClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("cvb7fatype");


    /**
     * Uses CV.type, so objects it returns are CV values rather than the CO or CS types. Those come
     * from CO.Factory or CS.Factory.
     */
    public static final class Factory {
        public static CV newInstance() {
        return (CV) XmlBeans.getContextTypeLoader().newInstance(CV.type, null);
        }
        public static CV newInstance(XmlOptions options) {
            return (CV) XmlBeans.getContextTypeLoader().newInstance(CV.type, options);
        }

        /**
         * The string is the document text itself; a syntax error is reported as XmlException.
         */
        public static CV parse(String xmlAsString) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(xmlAsString, CV.type, null);
        }

        public static CV parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(xmlAsString, CV.type, options);
        }

        public static CV parse(File file) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(file, CV.type, null);
        }

        public static CV parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(file, CV.type, options);
        }

        /**
         * Reads the XML from wherever the URL points, so a failure while fetching raises
         * IOException before any parsing.
         */
        public static CV parse(URL u) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(u, CV.type, null);
        }

        public static CV parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(u, CV.type, options);
        }

        public static CV parse(InputStream inputStream) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(inputStream, CV.type, null);
        }

        public static CV parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(inputStream, CV.type, options);
        }

        /**
         * Receives characters that are already decoded, so any encoding declared inside the XML
         * cannot change how the input is read.
         */
        public static CV parse(Reader reader) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(reader, CV.type, null);
        }

        public static CV parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CV)XmlBeans.getContextTypeLoader().parse(reader, CV.type, options);
        }

        public static CV parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CV.type, null);
        }

        public static CV parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CV.type, options);
        }

        public static CV parse(Node node) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(node, CV.type, null);
        }

        public static CV parse(Node node, XmlOptions options) throws XmlException {
            return (CV)XmlBeans.getContextTypeLoader().parse(node, CV.type, options);
        }

        /**
         * Besides XmlException, this variant may throw the library's own XMLStreamException,
         * raised while events are pulled from the stream.
         */
        public static CV parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CV)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CV.type, null);
        }

        public static CV parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CV)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CV.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CV.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CV.type, options);
        }

        /**
         * Private, so Factory only ever holds static methods.
         */
        private Factory() {
        }
    }
}
