/*
 * Maps the schema type for a country address part to Java, with accessors for its partType value
 * and a Factory that builds instances from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans streams. The type constant is looked up a single time, when the
 * interface initializes, using the Class that AdxpCountryHelper caches and the class loader behind
 * it. All Factory methods pass that constant to the context type loader, so each result is an
 * AdxpCountry.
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

public interface AdxpCountry extends ADXP {
    /**
     * The helper field starts null; the first access fills it through classForName, and later
     * accesses reuse it. If loading fails, NoClassDefFoundError wrapping the
     * ClassNotFoundException stops interface initialization. The loader of the cached class
     * locates the named type system, from which resolveHandle returns this type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AdxpCountryHelper.adxpCountryClass != null
                    ? AdxpCountryHelper.adxpCountryClass
                    : (AdxpCountryHelper.adxpCountryClass = AdxpCountryHelper.classForName("noNamespace.AdxpCountry")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("adxpcountry2fectype");

    /**
     * Returns partType as a String; isSetPartType reports whether it is present.
     */
    String getPartType();

    /**
     * Typed AddressPartType view of the same partType value.
     */
    AddressPartType xgetPartType();

    boolean isSetPartType();

    /**
     * String setter for partType; xsetPartType writes the same value from an AddressPartType.
     */
    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    /**
     * Removes the partType value written by either setter.
     */
    void unsetPartType();

    /**
     * Holds only static methods; overloads without options pass null to the loader.
     */
    public static final class Factory {
        /**
         * Creates an AdxpCountry through the XmlBeans loader of the current thread's context.
         */
        public static AdxpCountry newInstance() {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().newInstance(AdxpCountry.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static AdxpCountry newInstance(XmlOptions options) {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().newInstance(AdxpCountry.type, options);
        }

        /**
         * Parses the text as an AdxpCountry document and throws XmlException if it is not
         * well-formed.
         */
        public static AdxpCountry parse(String xmlAsString) throws XmlException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpCountry.type, options);
        }

        /**
         * Reading a file, URL, InputStream or Reader may also fail with IOException.
         */
        public static AdxpCountry parse(File file) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(file, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(file, AdxpCountry.type, options);
        }

        public static AdxpCountry parse(URL u) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(u, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(u, AdxpCountry.type, options);
        }

        public static AdxpCountry parse(InputStream is) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(is, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(is, AdxpCountry.type, options);
        }

        public static AdxpCountry parse(Reader r) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(r, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(r, AdxpCountry.type, options);
        }

        /**
         * Parses from a StAX reader, declaring only XmlException.
         */
        public static AdxpCountry parse(XMLStreamReader sr) throws XmlException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(sr, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(sr, AdxpCountry.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static AdxpCountry parse(Node node) throws XmlException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(node, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(Node node, XmlOptions options) throws XmlException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(node, AdxpCountry.type, options);
        }

        /**
         * XMLInputStream input can additionally raise XMLStreamException from the XmlBeans stream
         * API.
         */
        public static AdxpCountry parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xis, AdxpCountry.type, null);
        }

        public static AdxpCountry parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdxpCountry) XmlBeans.getContextTypeLoader().parse(xis, AdxpCountry.type, options);
        }

        /**
         * Wraps the stream so each event read through it is validated against AdxpCountry.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpCountry.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpCountry.type, options);
        }

        /**
         * No instances; the class is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
