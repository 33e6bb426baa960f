/*
 * Defines the XmlBeans interface for a street address line, an ADXP subtype bound to a schema type
 * from a compiled type system. Class initialization resolves type through
 * AdxpStreetAddressLineLoader first. The nested Factory then relies on that type in every create,
 * parse and validating-stream call, so all of those calls return objects cast to this interface.
 * Each instance exposes a partType value that can be read or written as a String or as an
 * AddressPartType, tested for presence and removed.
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

public interface AdxpStreetAddressLine extends ADXP {

    /**
     * The class object is loaded by name only when
     * AdxpStreetAddressLineLoader.adxpStreetAddressLineClass is still null, and it is stored
     * there; otherwise the stored object is used. Its class loader finds the compiled type system,
     * and resolveHandle returns this type from it. Interface field initializers cannot throw
     * checked exceptions, so a class that cannot be found ends initialization with the loader's
     * NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdxpStreetAddressLineLoader.adxpStreetAddressLineClass == null ? (AdxpStreetAddressLineLoader.adxpStreetAddressLineClass = (AdxpStreetAddressLineLoader.loadClass("noNamespace.AdxpStreetAddressLine"))) : AdxpStreetAddressLineLoader.adxpStreetAddressLineClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstreetaddresslined2dbtype");

    /**
     * getPartType and setPartType handle partType as a String; xgetPartType and xsetPartType
     * handle it as the schema-typed AddressPartType.
     */
    String getPartType();

    AddressPartType xgetPartType();

    /**
     * Distinguishes a present partType from an absent one; unsetPartType makes it absent again.
     */
    boolean isSetPartType();

    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    void unsetPartType();

    /**
     * Each method calls XmlBeans.getContextTypeLoader() with AdxpStreetAddressLine.type and casts
     * the returned object to AdxpStreetAddressLine. The single-argument overloads pass null
     * options, so XmlBeans defaults apply. For example, parse(reader) becomes parse(reader,
     * AdxpStreetAddressLine.type, null) on the context loader.
     */
    final class Factory {

        public static AdxpStreetAddressLine newInstance() {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine newInstance(XmlOptions options) {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetAddressLine.type, options);
        }

        /**
         * A string that cannot be parsed is reported as XmlException; the File, URL, InputStream
         * and Reader overloads also propagate IOException from reading.
         */
        public static AdxpStreetAddressLine parse(String xmlAsString) throws XmlException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetAddressLine.type, options);
        }

        public static AdxpStreetAddressLine parse(File xmlFile) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(xmlFile, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(xmlFile, AdxpStreetAddressLine.type, options);
        }

        public static AdxpStreetAddressLine parse(java.net.URL url) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetAddressLine.type, options);
        }

        public static AdxpStreetAddressLine parse(InputStream is) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(is, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(is, AdxpStreetAddressLine.type, options);
        }

        public static AdxpStreetAddressLine parse(Reader r) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(r, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(r, AdxpStreetAddressLine.type, options);
        }

        /**
         * XMLStreamReader and Node inputs are already open sources, so these overloads declare
         * only XmlException.
         */
        public static AdxpStreetAddressLine parse(XMLStreamReader sr) throws XmlException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(sr, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(sr, AdxpStreetAddressLine.type, options);
        }

        public static AdxpStreetAddressLine parse(Node node) throws XmlException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(Node node, XmlOptions options) throws XmlException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetAddressLine.type, options);
        }

        public static AdxpStreetAddressLine parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(xis, AdxpStreetAddressLine.type, null);
        }

        public static AdxpStreetAddressLine parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AdxpStreetAddressLine) XmlBeans.getContextTypeLoader().parse(xis, AdxpStreetAddressLine.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against this
         * type rather than collected into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpStreetAddressLine.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpStreetAddressLine.type, options);
        }

        private Factory() {
            // No instance.
        }
    }
}
