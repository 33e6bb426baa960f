/*
 * Binds the SXCMINT schema type, which extends INT with one optional operator attribute of type
 * SetOperator. The attribute can be handled as a SetOperator.Enum through getOperator and
 * setOperator, or as an XML object through xgetOperator and xsetOperator. isSetOperator and
 * unsetOperator test and clear whether it is present. The nested Factory builds or parses
 * instances by passing SXCMINT.type to the thread's context type loader and casting the result.
 * The type field is resolved once, through this interface's class loader.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the SXCMINT schema type.
 */
public interface SXCMINT extends gov.pelraro.nedss.phdc.cda.INT {
    /**
     * Gets the "operator" attribute
     */
    gov.pelraro.nedss.phdc.cda.SetOperator.Enum getOperator();

    /**
     * Gets (as xml) the "operator" attribute
     */
    gov.pelraro.nedss.phdc.cda.SetOperator xgetOperator();

    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();

    /**
     * Sets the "operator" attribute
     */
    void setOperator(gov.pelraro.nedss.phdc.cda.SetOperator.Enum operator);

    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(gov.pelraro.nedss.phdc.cda.SetOperator operator);

    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SXCMINT with default options. isSetOperator stays false until
         * setOperator or xsetOperator is called.
         */
        public static SXCMINT newInstance() {
            return (SXCMINT) XmlBeans.getContextTypeLoader().newInstance(SXCMINT.type, null);
        }

        /**
         * Same as the no-argument form, but with the given options steering creation. Passing null
         * gives the other overload's result.
         */
        public static SXCMINT newInstance(XmlOptions options) {
            return (SXCMINT) XmlBeans.getContextTypeLoader().newInstance(SXCMINT.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SXCMINT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string into an SXCMINT. The operator attribute is present afterwards only
            // if the input carried it. XmlException reports text the loader cannot parse as this
            // type.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMINT.type, null);
        }

        /**
         * Same string parse, with the caller's options passed instead of null.
         */
        public static SXCMINT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMINT.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SXCMINT parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException reports read errors and XmlException reports
            // parse errors.
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(file, SXCMINT.type, null);
        }

        public static SXCMINT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(file, SXCMINT.type, options);
        }

        /**
         * Loads the content at the URL and parses it. Failure to fetch it is reported as
         * IOException.
         */
        public static SXCMINT parse(java.net.URL u) throws XmlException, IOException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(u, SXCMINT.type, null);
        }

        public static SXCMINT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(u, SXCMINT.type, options);
        }

        /**
         * Passes raw bytes, so turning them into characters is left to the parser.
         */
        public static SXCMINT parse(java.io.InputStream is) throws XmlException, IOException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(is, SXCMINT.type, null);
        }

        public static SXCMINT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(is, SXCMINT.type, options);
        }

        /**
         * Parses characters the Reader has already decoded.
         */
        public static SXCMINT parse(java.io.Reader r) throws XmlException, IOException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(r, SXCMINT.type, null);
        }

        public static SXCMINT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(r, SXCMINT.type, options);
        }

        /**
         * Builds the instance from StAX reader events. It declares only XmlException.
         */
        public static SXCMINT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(sr, SXCMINT.type, null);
        }

        public static SXCMINT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(sr, SXCMINT.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SXCMINT parse(org.w3c.dom.Node node) throws XmlException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(node, SXCMINT.type, null);
        }

        public static SXCMINT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(node, SXCMINT.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. Failures of that stream are thrown as
         * XMLStreamException.
         */
        public static SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xis, SXCMINT.type, null);
        }

        public static SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xis, SXCMINT.type, options);
        }

        /**
         * Builds no SXCMINT and casts nothing. It wraps the stream so that events read through it
         * are validated against SXCMINT.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMINT.type, null);
        }

        /**
         * Same validation wrapper, with caller options passed instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMINT.type, options);
        }

        /**
         * The private constructor limits the Factory to its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SXCMINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("sxcmint348etype");
}
