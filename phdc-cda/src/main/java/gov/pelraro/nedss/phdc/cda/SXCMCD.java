/*
 * Binds the SXCMCD schema type, which extends CD with one optional attribute, operator. The
 * operator can be read or written either as a SetOperator.Enum, through getOperator and
 * setOperator, or as an XML SetOperator object, through xgetOperator and xsetOperator.
 * isSetOperator tests whether the attribute is present, and unsetOperator removes it. The nested
 * Factory creates or parses instances by giving SXCMCD.type to the thread's context type loader
 * and casting the result. The type field is resolved when the interface is initialized, through
 * this interface's class loader.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML bean for the SXCMCD schema type.
 */
public interface SXCMCD extends gov.pelraro.nedss.phdc.cda.CD {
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
         * Creates an empty SXCMCD with default options. isSetOperator stays false until the
         * operator is set through setOperator or xsetOperator.
         */
        public static SXCMCD newInstance() {
            return (SXCMCD) XmlBeans.getContextTypeLoader().newInstance(SXCMCD.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation. A null argument
         * behaves exactly like the other overload.
         */
        public static SXCMCD newInstance(XmlOptions options) {
            return (SXCMCD) XmlBeans.getContextTypeLoader().newInstance(SXCMCD.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SXCMCD parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as SXCMCD. Whether the operator attribute is present afterwards
            // depends only on the input, which isSetOperator reports. XmlException signals text
            // that cannot be parsed as this type.
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMCD.type, null);
        }

        /**
         * Same string parse, but with the caller's options in place of null.
         */
        public static SXCMCD parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMCD.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SXCMCD parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException reports read failures and XmlException
            // reports parse failures.
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(file, SXCMCD.type, null);
        }

        public static SXCMCD parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(file, SXCMCD.type, options);
        }

        /**
         * Fetches the content at the URL and parses it. Fetch failures surface as IOException.
         */
        public static SXCMCD parse(java.net.URL u) throws XmlException, IOException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(u, SXCMCD.type, null);
        }

        public static SXCMCD parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(u, SXCMCD.type, options);
        }

        /**
         * Passes raw bytes, so turning them into characters is left to the parser.
         */
        public static SXCMCD parse(java.io.InputStream is) throws XmlException, IOException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(is, SXCMCD.type, null);
        }

        public static SXCMCD parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(is, SXCMCD.type, options);
        }

        /**
         * Takes text that the Reader has already decoded before parsing.
         */
        public static SXCMCD parse(java.io.Reader r) throws XmlException, IOException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(r, SXCMCD.type, null);
        }

        public static SXCMCD parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(r, SXCMCD.type, options);
        }

        /**
         * Builds the instance from StAX reader events. This overload declares no IOException.
         */
        public static SXCMCD parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(sr, SXCMCD.type, null);
        }

        public static SXCMCD parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(sr, SXCMCD.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static SXCMCD parse(org.w3c.dom.Node node) throws XmlException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(node, SXCMCD.type, null);
        }

        public static SXCMCD parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(node, SXCMCD.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream. That stream's own failures come back as
         * XMLStreamException.
         */
        public static SXCMCD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(xis, SXCMCD.type, null);
        }

        public static SXCMCD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SXCMCD) XmlBeans.getContextTypeLoader().parse(xis, SXCMCD.type, options);
        }

        /**
         * Produces no SXCMCD. It wraps the stream so that events read through it are validated
         * against SXCMCD.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMCD.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed in instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMCD.type, options);
        }

        /**
         * The private constructor means the Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The schema type of this XML type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(SXCMCD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("sxcmcde08etype");
}
