/*
 * Declares a base street-name address part on top of ADXP, with a partType value offered as a
 * String and as an AddressPartType. Its type constant is looked up in the same compiled type
 * system as AdxpStreetName, and only the handle passed to resolveHandle differs. The nested
 * Factory sends every create, parse and validate call through the XmlBeans context type loader
 * together with that constant, so the returned objects belong to this schema type.
 * AdxpStreetNameBaseClassHelper caches the Class needed to find the right class loader during that
 * lookup.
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

/**
 * Extends ADXP with one partType value and a Factory bound to its own schema type.
 */
public interface AdxpStreetNameBase extends ADXP {
    /**
     * Evaluated during interface initialization. If the helper's cached Class is still null, it is
     * set via Class.forName, and then its class loader is asked for the type system. A missing
     * class becomes a NoClassDefFoundError whose cause is the ClassNotFoundException, so this
     * interface cannot be initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdxpStreetNameBaseClassHelper.adxpStreetNameBaseClass == null ?
                    (AdxpStreetNameBaseClassHelper.adxpStreetNameBaseClass = AdxpStreetNameBaseClassHelper.classForName("noNamespace.AdxpStreetNameBase")) :
                    AdxpStreetNameBaseClassHelper.adxpStreetNameBaseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstreetnamebasef409type");

    /**
     * String view of partType; xgetPartType returns the same value as a typed AddressPartType.
     */
    String getPartType();

    AddressPartType xgetPartType();

    /**
     * Tells whether partType is present; unsetPartType removes it, and setPartType or xsetPartType
     * supply it.
     */
    boolean isSetPartType();

    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    void unsetPartType();

    /**
     * Static-only helper. Every method passes AdxpStreetNameBase.type to the context type loader
     * and casts what comes back. Overloads without XmlOptions pass null rather than an empty
     * options object.
     */
    public final class Factory {
        /**
         * Builds a fresh, empty AdxpStreetNameBase with default options.
         */
        public static AdxpStreetNameBase newInstance() {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetNameBase.type, null);
        }

        /**
         * As above, with caller-supplied options forwarded to the loader.
         */
        public static AdxpStreetNameBase newInstance(XmlOptions xmlOptions) {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetNameBase.type, xmlOptions);
        }

        /**
         * Parses a string of XML; any parse problem is thrown as XmlException.
         */
        public static AdxpStreetNameBase parse(String xmlAsString) throws XmlException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetNameBase.type, xmlOptions);
        }

        /**
         * Reading from a file can also fail with IOException, as can the URL, InputStream and
         * Reader forms below.
         */
        public static AdxpStreetNameBase parse(File file) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(file, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(file, AdxpStreetNameBase.type, xmlOptions);
        }

        public static AdxpStreetNameBase parse(URL url) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetNameBase.type, xmlOptions);
        }

        public static AdxpStreetNameBase parse(InputStream inputStream) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpStreetNameBase.type, xmlOptions);
        }

        public static AdxpStreetNameBase parse(Reader reader) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(reader, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(reader, AdxpStreetNameBase.type, xmlOptions);
        }

        /**
         * The StAX reader overload declares only XmlException.
         */
        public static AdxpStreetNameBase parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpStreetNameBase.type, xmlOptions);
        }

        /**
         * Takes an already-parsed DOM Node as the source.
         */
        public static AdxpStreetNameBase parse(Node node) throws XmlException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetNameBase.type, xmlOptions);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream add XMLStreamException to the declared errors.
         */
        public static AdxpStreetNameBase parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpStreetNameBase.type, null);
        }

        public static AdxpStreetNameBase parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpStreetNameBase) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpStreetNameBase.type, xmlOptions);
        }

        /**
         * Wraps the given stream so reading through it validates against this type; the result is
         * a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpStreetNameBase.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpStreetNameBase.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
