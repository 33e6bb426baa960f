/*
 * Gives XmlBeans a typed view of one address part that extends ADXP, bound to a schema type from a
 * compiled type system. The static type field is resolved first, through AdxpPrecinctLoader, and
 * each Factory method hands it to the context type loader, so created or parsed objects come back
 * as AdxpPrecinct. The accessors read, replace, test and remove a partType value, either as a
 * String or as the schema-typed AddressPartType. The schema classes must be reachable from this
 * interface's class loader.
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

public interface AdxpPrecinct extends ADXP {

    /**
     * The class object is loaded by name only when AdxpPrecinctLoader.adxpPrecinctClass is still
     * null, and it is stored there; otherwise the cached object is used. Its class loader then
     * locates the compiled type system, and resolveHandle picks this type out of it. Interface
     * field initializers may not throw checked exceptions, so a missing class surfaces as the
     * unchecked NoClassDefFoundError from the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdxpPrecinctLoader.adxpPrecinctClass == null ? (AdxpPrecinctLoader.adxpPrecinctClass = (AdxpPrecinctLoader.loadClass("noNamespace.AdxpPrecinct"))) : AdxpPrecinctLoader.adxpPrecinctClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpprecinct28e0type");

    /**
     * getPartType and setPartType work on the plain String form, while the x-prefixed pair works
     * on the AddressPartType object.
     */
    String getPartType();

    AddressPartType xgetPartType();

    /**
     * Tells an absent partType apart from a present one; unsetPartType removes the value again.
     */
    boolean isSetPartType();

    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    void unsetPartType();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with AdxpPrecinct.type and casts the
     * result to AdxpPrecinct. Overloads without options pass null, leaving XmlBeans defaults in
     * effect.
     */
    final class Factory {

        public static AdxpPrecinct newInstance() {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().newInstance(AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct newInstance(XmlOptions options) {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().newInstance(AdxpPrecinct.type, options);
        }

        /**
         * Malformed input is reported as XmlException; the File, URL, InputStream and Reader
         * overloads also throw IOException when reading fails.
         */
        public static AdxpPrecinct parse(String xmlAsString) throws XmlException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpPrecinct.type, options);
        }

        public static AdxpPrecinct parse(File xmlFile) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(xmlFile, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(xmlFile, AdxpPrecinct.type, options);
        }

        public static AdxpPrecinct parse(java.net.URL url) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(url, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(url, AdxpPrecinct.type, options);
        }

        public static AdxpPrecinct parse(InputStream is) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(is, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(is, AdxpPrecinct.type, options);
        }

        public static AdxpPrecinct parse(Reader r) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(r, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(r, AdxpPrecinct.type, options);
        }

        public static AdxpPrecinct parse(XMLStreamReader sr) throws XmlException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(sr, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(sr, AdxpPrecinct.type, options);
        }

        public static AdxpPrecinct parse(Node node) throws XmlException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(node, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(Node node, XmlOptions options) throws XmlException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(node, AdxpPrecinct.type, options);
        }

        public static AdxpPrecinct parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(xis, AdxpPrecinct.type, null);
        }

        public static AdxpPrecinct parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdxpPrecinct) XmlBeans.getContextTypeLoader().parse(xis, AdxpPrecinct.type, options);
        }

        /**
         * Returns a stream that validates the events read from xis against this type rather than
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpPrecinct.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpPrecinct.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
