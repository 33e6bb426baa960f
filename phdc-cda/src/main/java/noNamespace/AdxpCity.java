/*
 * Maps the schema type for a city address part to Java, letting callers read and change its
 * partType value and build instances from many XML sources. The type constant is resolved once,
 * when the interface is first initialized, through the Class cached in AdxpCityHelper and that
 * class's loader. Every Factory method then hands that same constant to the XmlBeans context type
 * loader and casts what it returns to AdxpCity.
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

public interface AdxpCity extends ADXP {
    /**
     * On first use the helper field is null, so the ternary loads the class by name and stores it
     * for later reads. A missing class makes classForName throw NoClassDefFoundError with the
     * ClassNotFoundException as its cause, and the interface then fails to initialize. The class's
     * loader finds the named type system, and resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AdxpCityHelper.adxpCityClass != null
                    ? AdxpCityHelper.adxpCityClass
                    : (AdxpCityHelper.adxpCityClass = AdxpCityHelper.classForName("noNamespace.AdxpCity")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("adxpcity90d5type");

    /**
     * Plain string form of partType; use isSetPartType to tell whether the value is present at
     * all.
     */
    String getPartType();

    /**
     * Same value as the schema-typed AddressPartType object instead of a String.
     */
    AddressPartType xgetPartType();

    boolean isSetPartType();

    /**
     * Writes partType from a String, while xsetPartType below takes an AddressPartType; the
     * getters read back what either one wrote.
     */
    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    /**
     * Removes the partType value that the setters write.
     */
    void unsetPartType();

    /**
     * Static creation and parsing entry points; each overload without an options argument passes
     * null so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Builds a new instance of AdxpCity.type through the type loader of the current thread's
         * context.
         */
        public static AdxpCity newInstance() {
            return (AdxpCity) XmlBeans.getContextTypeLoader().newInstance(AdxpCity.type, null);
        }

        public static AdxpCity newInstance(XmlOptions options) {
            return (AdxpCity) XmlBeans.getContextTypeLoader().newInstance(AdxpCity.type, options);
        }

        /**
         * Treats the whole string as an XML document of this type; malformed input raises
         * XmlException.
         */
        public static AdxpCity parse(String xmlAsString) throws XmlException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpCity.type, null);
        }

        public static AdxpCity parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpCity.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static AdxpCity parse(File file) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(file, AdxpCity.type, null);
        }

        public static AdxpCity parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(file, AdxpCity.type, options);
        }

        public static AdxpCity parse(URL u) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(u, AdxpCity.type, null);
        }

        public static AdxpCity parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(u, AdxpCity.type, options);
        }

        public static AdxpCity parse(InputStream is) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(is, AdxpCity.type, null);
        }

        public static AdxpCity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(is, AdxpCity.type, options);
        }

        public static AdxpCity parse(Reader r) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(r, AdxpCity.type, null);
        }

        public static AdxpCity parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(r, AdxpCity.type, options);
        }

        /**
         * The StAX and DOM Node overloads declare only XmlException.
         */
        public static AdxpCity parse(XMLStreamReader sr) throws XmlException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(sr, AdxpCity.type, null);
        }

        public static AdxpCity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(sr, AdxpCity.type, options);
        }

        public static AdxpCity parse(Node node) throws XmlException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(node, AdxpCity.type, null);
        }

        public static AdxpCity parse(Node node, XmlOptions options) throws XmlException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(node, AdxpCity.type, options);
        }

        /**
         * Reads through the XmlBeans stream API, which may also raise its own XMLStreamException.
         */
        public static AdxpCity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xis, AdxpCity.type, null);
        }

        public static AdxpCity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdxpCity) XmlBeans.getContextTypeLoader().parse(xis, AdxpCity.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against AdxpCity.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpCity.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpCity.type, options);
        }

        /**
         * Private, so Factory is only reached through its static methods.
         */
        private Factory() {
        }
    }
}
