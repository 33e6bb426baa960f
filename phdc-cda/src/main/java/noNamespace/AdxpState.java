/*
 * Declares the XmlBeans interface for a state address part, an ADXP subtype whose schema type is
 * fixed when the interface is initialized. Initialization resolves the type field through
 * AdxpStateLoader and a compiled type system. Every Factory method then passes that type to the
 * context type loader and casts what comes back. The partType accessors come in String and
 * AddressPartType forms, plus presence testing and removal.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdxpState extends ADXP {

    /**
     * The class object is loaded by name only when AdxpStateLoader.adxpStateClass is still null,
     * and it is stored there. Its class loader is used to find the compiled type system, and
     * resolveHandle selects this type within it. A checked exception is not allowed in an
     * interface field initializer, which is why loading failures arrive as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdxpStateLoader.adxpStateClass == null ? (AdxpStateLoader.adxpStateClass = (AdxpStateLoader.loadClass("noNamespace.AdxpState"))) : AdxpStateLoader.adxpStateClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstateba67type");

    /**
     * The plain getter and setter use the String form of partType, while xgetPartType and
     * xsetPartType exchange the schema-typed AddressPartType object.
     */
    String getPartType();

    AddressPartType xgetPartType();

    /**
     * Reports whether partType is present at all; unsetPartType clears it.
     */
    boolean isSetPartType();

    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    void unsetPartType();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader() with AdxpState.type and casts the
     * result; the overloads without options pass null, so XmlBeans defaults apply. For example,
     * parse(file) calls parse(file, AdxpState.type, null) on that loader.
     */
    final class Factory {

        public static AdxpState newInstance() {
            return (AdxpState) XmlBeans.getContextTypeLoader().newInstance(AdxpState.type, null);
        }

        public static AdxpState newInstance(XmlOptions options) {
            return (AdxpState) XmlBeans.getContextTypeLoader().newInstance(AdxpState.type, options);
        }

        /**
         * Unparseable input is reported as XmlException; the overloads that read files, URLs,
         * streams or readers can also throw IOException.
         */
        public static AdxpState parse(String xmlAsString) throws XmlException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpState.type, null);
        }

        public static AdxpState parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpState.type, options);
        }

        public static AdxpState parse(File xmlFile) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(xmlFile, AdxpState.type, null);
        }

        public static AdxpState parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(xmlFile, AdxpState.type, options);
        }

        public static AdxpState parse(java.net.URL url) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(url, AdxpState.type, null);
        }

        public static AdxpState parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(url, AdxpState.type, options);
        }

        public static AdxpState parse(InputStream is) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(is, AdxpState.type, null);
        }

        public static AdxpState parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(is, AdxpState.type, options);
        }

        public static AdxpState parse(Reader r) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(r, AdxpState.type, null);
        }

        public static AdxpState parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(r, AdxpState.type, options);
        }

        public static AdxpState parse(XMLStreamReader sr) throws XmlException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(sr, AdxpState.type, null);
        }

        public static AdxpState parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(sr, AdxpState.type, options);
        }

        public static AdxpState parse(Node node) throws XmlException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(node, AdxpState.type, null);
        }

        public static AdxpState parse(Node node, XmlOptions options) throws XmlException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(node, AdxpState.type, options);
        }

        public static AdxpState parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(xis, AdxpState.type, null);
        }

        public static AdxpState parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (AdxpState) XmlBeans.getContextTypeLoader().parse(xis, AdxpState.type, options);
        }

        /**
         * Wraps xis so that its events are validated against AdxpState.type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpState.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpState.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
