/*
 * Binds the SLISTTS schema type to Java through XMLBeans. On top of what ANY supplies, the
 * interface gives typed access to an origin element of type TS and a scale element of type PQ. It
 * also exposes a digits value that can be read either as a plain java.util.List or as a ListInt
 * XML object. The nested Factory is the only way shown to obtain an instance: each of its methods
 * hands the static field SLISTTS.type to the thread's context type loader, which builds or parses
 * the object, and then casts the result. That type field is resolved when the interface is
 * initialized, through this interface's own class loader.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the SLISTTS schema type.
 */
public interface SLISTTS extends ANY {
    /**
     * Gets the "origin" element
     */
    TS getOrigin();

    /**
     * Sets the "origin" element
     */
    void setOrigin(TS origin);

    /**
     * Appends and returns a new empty "origin" element
     */
    TS addNewOrigin();

    /**
     * Gets the "scale" element
     */
    gov.pelraro.nedss.phdc.cda.PQ getScale();

    /**
     * Sets the "scale" element
     */
    void setScale(gov.pelraro.nedss.phdc.cda.PQ scale);

    /**
     * Appends and returns a new empty "scale" element
     */
    gov.pelraro.nedss.phdc.cda.PQ addNewScale();

    /**
     * Gets the "digits" element
     */
    java.util.List getDigits();

    /**
     * Gets (as xml) the "digits" element
     */
    ListInt xgetDigits();

    /**
     * Sets the "digits" element
     */
    void setDigits(java.util.List digits);

    /**
     * Sets (as xml) the "digits" element
     */
    void xsetDigits(ListInt digits);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of SLISTTS.type with default options, because null is passed
         * for the options. It has no content until the setters or addNewOrigin and addNewScale
         * fill it.
         */
        public static SLISTTS newInstance() {
            return (SLISTTS) XmlBeans.getContextTypeLoader().newInstance(SLISTTS.type, null);
        }

        /**
         * Works like the no-argument form, except that the given options steer how the loader
         * builds the instance. Passing null here gives the same result as the other overload.
         */
        public static SLISTTS newInstance(XmlOptions options) {
            return (SLISTTS) XmlBeans.getContextTypeLoader().newInstance(SLISTTS.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SLISTTS parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as SLISTTS. XmlException reports text that the
            // loader cannot parse into this type. The cast relies on the loader returning an
            // object of the type it was given.
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SLISTTS.type, null);
        }

        /**
         * Same parse as the one-argument form, but with caller options in place of null, for
         * example to change how the text is read.
         */
        public static SLISTTS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(xmlAsString, SLISTTS.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SLISTTS parse(File file) throws XmlException, IOException {
            // Reads the file and parses its contents. IOException covers failures to read the
            // file, while XmlException covers failures to parse it.
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(file, SLISTTS.type, null);
        }

        public static SLISTTS parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(file, SLISTTS.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Any failure to read from the URL surfaces
         * as IOException rather than XmlException.
         */
        public static SLISTTS parse(java.net.URL u) throws XmlException, IOException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(u, SLISTTS.type, null);
        }

        public static SLISTTS parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(u, SLISTTS.type, options);
        }

        /**
         * Passes raw bytes, so turning them into characters is left to the parser instead of the
         * caller.
         */
        public static SLISTTS parse(java.io.InputStream is) throws XmlException, IOException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(is, SLISTTS.type, null);
        }

        public static SLISTTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(is, SLISTTS.type, options);
        }

        /**
         * Takes characters the Reader has already decoded, so the caller's choice of Reader fixes
         * how bytes became text.
         */
        public static SLISTTS parse(java.io.Reader r) throws XmlException, IOException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(r, SLISTTS.type, null);
        }

        public static SLISTTS parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(r, SLISTTS.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader. Unlike the file, URL and stream
         * overloads, it declares no IOException.
         */
        public static SLISTTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(sr, SLISTTS.type, null);
        }

        public static SLISTTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(sr, SLISTTS.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static SLISTTS parse(org.w3c.dom.Node node) throws XmlException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(node, SLISTTS.type, null);
        }

        public static SLISTTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(node, SLISTTS.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream event stream. XMLStreamException reports
         * failures of that stream itself.
         */
        public static SLISTTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(xis, SLISTTS.type, null);
        }

        public static SLISTTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SLISTTS) XmlBeans.getContextTypeLoader().parse(xis, SLISTTS.type, options);
        }

        /**
         * Builds no SLISTTS and casts nothing. It wraps the given stream so that the events read
         * through it are checked against SLISTTS.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SLISTTS.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SLISTTS.type, options);
        }

        /**
         * A private constructor means the Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SLISTTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("slisttscde0type");
}
