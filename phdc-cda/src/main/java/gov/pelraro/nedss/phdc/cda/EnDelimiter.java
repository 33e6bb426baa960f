/*
 * Binds one schema type to Java through Apache XmlBeans. The interface extends ENXP and adds
 * string and typed accessors for an optional partType attribute, with isSet and unset so that an
 * absent attribute can be told apart from a present one. Its static type field is resolved once,
 * when the interface initializes: it takes this interface's class loader, found through the Class
 * cached in EnDelimiterHelper, and looks up a fixed handle in a compiled type system. Every
 * Factory method passes that same type to the context type loader, so each object it creates or
 * parses is bound to it, and reading EnDelimiter.type from Factory forces that resolution before
 * any loader call.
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
 * gov.pelraro.nedss.phdc.cda.EnDelimiter
 */
public interface EnDelimiter extends ENXP {
    /**
     * Schema type of this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EnDelimiterHelper.cachedClassEnDelimiter == null ?
                    (EnDelimiterHelper.cachedClassEnDelimiter = EnDelimiterHelper.classForName(
                            "gov.pelraro.nedss.phdc.cda.EnDelimiter")) :
                    EnDelimiterHelper.cachedClassEnDelimiter).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("endelimiterf0cbtype");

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
         * Creates a new, empty instance of the schema type; passing null as options makes the
         * loader use its default settings.
         */
        public static EnDelimiter newInstance() {
              return (EnDelimiter) XmlBeans.getContextTypeLoader().newInstance(EnDelimiter.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static EnDelimiter newInstance(XmlOptions options) {
              return (EnDelimiter) XmlBeans.getContextTypeLoader().newInstance(EnDelimiter.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EnDelimiter parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as an XML document bound to this type; text that is not
            // well-formed XML raises XmlException, and the cast expects the loader to return an
            // EnDelimiter.
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnDelimiter.type, null);
        }

        /**
         * Same string parse, with caller-supplied XmlOptions that control how the loader reads the
         * text.
         */
        public static EnDelimiter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(xmlAsString, EnDelimiter.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnDelimiter parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; read failures surface as IOException and bad XML
            // content as XmlException.
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(file, EnDelimiter.type, null);
        }

        /**
         * File parse with caller options passed through to the loader unchanged.
         */
        public static EnDelimiter parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(file, EnDelimiter.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so an unreachable or unreadable
         * resource shows up as IOException.
         */
        public static EnDelimiter parse(java.net.URL u) throws XmlException, IOException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(u, EnDelimiter.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static EnDelimiter parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(u, EnDelimiter.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static EnDelimiter parse(java.io.InputStream is) throws XmlException, IOException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(is, EnDelimiter.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static EnDelimiter parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(is, EnDelimiter.type, options);
        }

        /**
         * Parses characters from the Reader, so any encoding declaration in the XML does not
         * change how the text is decoded.
         */
        public static EnDelimiter parse(java.io.Reader r) throws XmlException, IOException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(r, EnDelimiter.type, null);
        }

        public static EnDelimiter parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(r, EnDelimiter.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller has already opened; only
         * XmlException is declared, because no file or network access happens here.
         */
        public static EnDelimiter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(sr, EnDelimiter.type, null);
        }

        public static EnDelimiter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(sr, EnDelimiter.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no IOException is declared.
         */
        public static EnDelimiter parse(org.w3c.dom.Node node) throws XmlException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(node, EnDelimiter.type, null);
        }

        public static EnDelimiter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(node, EnDelimiter.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream API, which can also raise that API's
         * XMLStreamException.
         */
        public static EnDelimiter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(xis, EnDelimiter.type, null);
        }

        public static EnDelimiter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EnDelimiter) XmlBeans.getContextTypeLoader().parse(xis, EnDelimiter.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnDelimiter.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EnDelimiter.type, options);
        }

        /**
         * The private constructor leaves Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
