/*
 * Declares an XML value type bound to a fixed schema type that adds no members to CE, plus a
 * static factory that creates or reads instances of it. The schema type descriptor is looked up
 * once from a named type system reached through this interface's class loader. Every factory
 * method hands that same descriptor to the context type loader, so results are always typed
 * against it. Each input source has a pair of parse overloads: the plain form passes null for the
 * options, and the other forwards caller-supplied XmlOptions.
 */
package noNamespace;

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

public interface CV extends noNamespace.CE {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and its result is then shared by every factory call below.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CV.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("cv1c9ctype");

    /**
     * The methods here reach XmlBeans' context type loader, which is tied to the current thread's
     * context class loader, so that loader must be able to see this schema's types.
     */
    final class Factory {
        public static noNamespace.CV newInstance() {
            // Creates an empty instance of this type rather than parsing anything; the cast holds
            // because the loader is told which type to build.
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.CV newInstance(XmlOptions options) {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the whole string as a document of this type; input that is not well-formed or
         * cannot be loaded as this type raises XmlException instead of returning.
         */
        public static noNamespace.CV parse(String xmlAsString) throws XmlException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.CV parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while reading, which is why
         * these overloads add IOException.
         */
        public static noNamespace.CV parse(File file) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.CV parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.CV parse(URL url) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.CV parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The stream is read by the loader; whether it is closed afterwards is left to the caller.
         */
        public static noNamespace.CV parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.CV parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.CV parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.CV parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Continues from the StAX reader's current position, so the reader should be positioned
         * where this value's XML begins.
         */
        public static noNamespace.CV parse(XMLStreamReader xsr) throws XmlException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static noNamespace.CV parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static noNamespace.CV parse(Node node) throws XmlException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.CV parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLInputStream type from XmlBeans' own streaming package, which can
         * additionally raise that package's XMLStreamException.
         */
        public static noNamespace.CV parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.CV parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.CV) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream rather than a CV: the given stream is wrapped so that its events are
         * checked against this schema type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
