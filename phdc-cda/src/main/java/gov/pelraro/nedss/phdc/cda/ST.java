/*
 * Binds the ST schema type, which declares no accessors of its own and takes all of its content
 * methods from ED. It adds a nested Factory and the static type field. Each Factory method passes
 * ST.type to the thread's context type loader to create or parse an object, and then casts the
 * result to ST. The type field is resolved once, through ST's own class loader, when the interface
 * is initialized.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the ST schema type.
 */
public interface ST extends gov.pelraro.nedss.phdc.cda.ED {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance whose schema type is ST.type. It uses default options, because
         * null is passed, and it holds no content until the ED setters inherited by ST fill it.
         */
        public static ST newInstance() {
            return (ST) XmlBeans.getContextTypeLoader().newInstance(ST.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation. A null argument
         * matches the other overload.
         */
        public static ST newInstance(XmlOptions options) {
            return (ST) XmlBeans.getContextTypeLoader().newInstance(ST.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ST parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into an object typed as ST. XmlException is thrown when the loader
            // cannot parse the text as this type.
            return (ST) XmlBeans.getContextTypeLoader().parse(xmlAsString, ST.type, null);
        }

        /**
         * Same string parse, with caller options passed instead of null.
         */
        public static ST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ST) XmlBeans.getContextTypeLoader().parse(xmlAsString, ST.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ST parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as ST. Read failures are reported as IOException and
            // parse failures as XmlException.
            return (ST) XmlBeans.getContextTypeLoader().parse(file, ST.type, null);
        }

        public static ST parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ST) XmlBeans.getContextTypeLoader().parse(file, ST.type, options);
        }

        /**
         * Loads the content the URL points to and parses it. A failure to fetch it is reported as
         * IOException.
         */
        public static ST parse(java.net.URL u) throws XmlException, IOException {
            return (ST) XmlBeans.getContextTypeLoader().parse(u, ST.type, null);
        }

        public static ST parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ST) XmlBeans.getContextTypeLoader().parse(u, ST.type, options);
        }

        /**
         * Hands raw bytes to the loader, so decoding them into characters is the parser's job.
         */
        public static ST parse(java.io.InputStream is) throws XmlException, IOException {
            return (ST) XmlBeans.getContextTypeLoader().parse(is, ST.type, null);
        }

        public static ST parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ST) XmlBeans.getContextTypeLoader().parse(is, ST.type, options);
        }

        /**
         * Parses characters the Reader has already decoded. The Reader therefore fixed the
         * decoding before parsing starts.
         */
        public static ST parse(java.io.Reader r) throws XmlException, IOException {
            return (ST) XmlBeans.getContextTypeLoader().parse(r, ST.type, null);
        }

        public static ST parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ST) XmlBeans.getContextTypeLoader().parse(r, ST.type, options);
        }

        /**
         * Builds the object from a StAX reader's events. This overload declares only XmlException,
         * with no IOException.
         */
        public static ST parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ST) XmlBeans.getContextTypeLoader().parse(sr, ST.type, null);
        }

        public static ST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ST) XmlBeans.getContextTypeLoader().parse(sr, ST.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static ST parse(org.w3c.dom.Node node) throws XmlException {
            return (ST) XmlBeans.getContextTypeLoader().parse(node, ST.type, null);
        }

        public static ST parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ST) XmlBeans.getContextTypeLoader().parse(node, ST.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException.
         */
        public static ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ST) XmlBeans.getContextTypeLoader().parse(xis, ST.type, null);
        }

        public static ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ST) XmlBeans.getContextTypeLoader().parse(xis, ST.type, options);
        }

        /**
         * Returns the stream wrapped so that events read through it are checked against ST.type.
         * No ST object is produced here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ST.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ST.type, options);
        }

        /**
         * A private constructor keeps callers to the static methods alone.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ST.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("stdc4ctype");
}
