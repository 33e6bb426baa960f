/*
 * Ties CS to its own schema type and supplies a Factory that creates or parses CS values. CS
 * inherits all of its accessors from CV and declares none. The type is looked up once, during
 * interface initialization, using the class loader of CS found through the Class cached in
 * CSClassHelper. Every Factory method depends on that lookup having succeeded.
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

/**
 * Declares only type and Factory, so reading and writing a CS goes entirely through CV's members.
 */
public interface CS extends CV {
    /**
     * This field hides CV.type, so code that must reach the CS schema type should write CS.type.
     * The lookup caches the CS Class in CSClassHelper.csClass on first use, and a missing class
     * aborts initialization with NoClassDefFoundError.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CSClassHelper.csClass == null
            ? (CSClassHelper.csClass = CSClassHelper.classForName("gov.pelraro.nedss.phdc.cda.CS"))
            : CSClassHelper.csClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("cs1e5dtype");


    /**
     * Only static methods. Each passes CS.type and the caller's options, or null for defaults, to
     * the context type loader, then casts the result to CS.
     */
    public static final class Factory {
        public static CS newInstance() {
        return (CS) XmlBeans.getContextTypeLoader().newInstance(CS.type, null);
        }
        public static CS newInstance(XmlOptions options) {
            return (CS) XmlBeans.getContextTypeLoader().newInstance(CS.type, options);
        }

        public static CS parse(String xmlAsString) throws XmlException {
            return (CS)XmlBeans.getContextTypeLoader().parse(xmlAsString, CS.type, null);
        }

        public static CS parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CS)XmlBeans.getContextTypeLoader().parse(xmlAsString, CS.type, options);
        }

        /**
         * File, URL, stream and reader variants also declare IOException, since reading the source
         * can fail before any parsing begins.
         */
        public static CS parse(File file) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(file, CS.type, null);
        }

        public static CS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(file, CS.type, options);
        }

        public static CS parse(URL u) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(u, CS.type, null);
        }

        public static CS parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(u, CS.type, options);
        }

        public static CS parse(InputStream inputStream) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(inputStream, CS.type, null);
        }

        public static CS parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(inputStream, CS.type, options);
        }

        public static CS parse(Reader reader) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(reader, CS.type, null);
        }

        public static CS parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CS)XmlBeans.getContextTypeLoader().parse(reader, CS.type, options);
        }

        public static CS parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CS.type, null);
        }

        public static CS parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, CS.type, options);
        }

        /**
         * Reads from an existing DOM node, so a caller already holding a DOM tree need not
         * serialize it to text first.
         */
        public static CS parse(Node node) throws XmlException {
            return (CS)XmlBeans.getContextTypeLoader().parse(node, CS.type, null);
        }

        public static CS parse(Node node, XmlOptions options) throws XmlException {
            return (CS)XmlBeans.getContextTypeLoader().parse(node, CS.type, options);
        }

        public static CS parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CS.type, null);
        }

        public static CS parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, CS.type, options);
        }

        /**
         * Wraps the given event stream so that events are checked against CS.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CS.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CS.type, options);
        }

        /**
         * Private, so Factory is never instantiated and serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
