/*
 * Binds one schema type to Java through Apache XmlBeans. The interface extends ENXP and adds
 * accessors for an optional partType attribute, both as a plain String and as an
 * EntityNamePartType, along with isSet and unset to test for and remove it. The static type field
 * is resolved on interface initialization: EnGivenHelper supplies the interface's Class (loaded by
 * name once, then reused), and a fixed handle is resolved in the compiled type system found
 * through that Class's loader. Each Factory method sends that type to the context type loader, so
 * every object it creates, parses or validates uses this single schema type.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * <p/>
 * Java type:
 * gov.pelraro.nedss.phdc.cda.EnGiven
 */
public interface EnGiven extends ENXP {
    /**
     * Schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EnGivenHelper.cachedClassEnGiven == null ?
                    (EnGivenHelper.cachedClassEnGiven = EnGivenHelper.classForName(
                            "gov.pelraro.nedss.phdc.cda.EnGiven")) :
                    EnGivenHelper.cachedClassEnGiven).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("engivenb295type");

    /**
     * Gets the value of the <code>partType</code> attribute
     */
    String getPartType();

    /**
     * Gets (as xml) the <code>partType</code> attribute
     */
    EntityNamePartType xgetPartType();

    /**
     * True if the <code>partType</code> attribute is set
     */
    boolean isSetPartType();

    /**
     * Sets the <code>partType</code> attribute
     */
    void setPartType(String partType);

    /**
     * Sets (as xml) the <code>partType</code> attribute
     */
    void xsetPartType(EntityNamePartType partType);

    /**
     * Unsets the <code>partType</code> attribute
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty instance of the type, using the loader's default options because
         * null is passed.
         */
        public static EnGiven newInstance() {
              return (EnGiven) XmlBeans.getContextTypeLoader().newInstance(EnGiven.type, null);
        }

        /**
         * Like the no-argument version, but the caller's XmlOptions reach the loader.
         */
        public static EnGiven newInstance(XmlOptions options) {
              return (EnGiven) XmlBeans.getContextTypeLoader().newInstance(EnGiven.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnGiven parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as an XML document of this type; malformed XML raises
            // XmlException, and the cast expects the loader to produce an EnGiven.
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnGiven.type, null);
        }

        /**
         * String parse that passes caller options through to the loader.
         */
        public static EnGiven parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnGiven.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnGiven parse(java.io.File file) throws XmlException, IOException {
            // Loads the file's contents and parses them; read errors become IOException, and bad
            // XML becomes XmlException.
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(file, EnGiven.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static EnGiven parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(file, EnGiven.type, options);
        }

        /**
         * Downloads or opens the URL's content before parsing, so access failures are reported as
         * IOException.
         */
        public static EnGiven parse(java.net.URL u) throws XmlException, IOException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(u, EnGiven.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static EnGiven parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(u, EnGiven.type, options);
        }

        /**
         * Reads bytes and lets the XML parser determine the encoding, unlike the Reader overloads,
         * whose input is already decoded text.
         */
        public static EnGiven parse(java.io.InputStream is) throws XmlException, IOException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(is, EnGiven.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static EnGiven parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(is, EnGiven.type, options);
        }

        /**
         * Takes decoded characters from the Reader, so the document's encoding declaration does
         * not affect how it is read.
         */
        public static EnGiven parse(java.io.Reader r) throws XmlException, IOException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(r, EnGiven.type, null);
        }

        public static EnGiven parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(r, EnGiven.type, options);
        }

        /**
         * Builds the instance from a StAX reader the caller has already opened; XmlException is
         * the only checked exception because no file or network access happens here.
         */
        public static EnGiven parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(sr, EnGiven.type, null);
        }

        public static EnGiven parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(sr, EnGiven.type, options);
        }

        /**
         * Binds a DOM node that already exists in memory, so IOException is not declared.
         */
        public static EnGiven parse(org.w3c.dom.Node node) throws XmlException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(node, EnGiven.type, null);
        }

        public static EnGiven parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EnGiven) XmlBeans.getContextTypeLoader().parse(node, EnGiven.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose XMLStreamException may also be thrown.
         */
        public static EnGiven parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnGiven) XmlBeans.getContextTypeLoader().parse(xis, EnGiven.type, null);
        }

        public static EnGiven parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnGiven) XmlBeans.getContextTypeLoader().parse(xis, EnGiven.type, options);
        }

        /**
         * Returns a stream that checks each event against this schema type as it passes through,
         * instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnGiven.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnGiven.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory object, leaving it only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
