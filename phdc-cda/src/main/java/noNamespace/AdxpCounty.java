/*
 * Maps the schema type for a county address part to Java, exposing its partType value as a String
 * or as an AddressPartType, and offers a Factory for creating and parsing such objects. The type
 * constant is resolved when the interface first initializes, through the Class held by
 * AdxpCountyHelper and its class loader. Each Factory method forwards that constant and the given
 * source or options to the XmlBeans context type loader and casts the result to AdxpCounty.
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

public interface AdxpCounty extends ADXP {
    /**
     * The first read finds the helper field null, so the ternary loads the class and stores it,
     * and later reads take the stored value. A missing class surfaces as NoClassDefFoundError
     * wrapping the ClassNotFoundException, aborting initialization. The named type system is
     * located through the class's loader, and resolveHandle returns this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((AdxpCountyHelper.adxpCountyClass != null
                    ? AdxpCountyHelper.adxpCountyClass
                    : (AdxpCountyHelper.adxpCountyClass = AdxpCountyHelper.classForName("noNamespace.AdxpCounty")))
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("adxpcounty9634type");

    /**
     * String view of partType; check isSetPartType to learn whether it is present.
     */
    String getPartType();

    /**
     * Schema-typed AddressPartType view of partType.
     */
    AddressPartType xgetPartType();

    boolean isSetPartType();

    /**
     * Stores partType from a String; xsetPartType stores it from an AddressPartType instead.
     */
    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    /**
     * Removes partType, whichever setter wrote it.
     */
    void unsetPartType();

    /**
     * Static-only helper; the overloads lacking options hand null to the loader.
     */
    public static final class Factory {
        /**
         * Returns a new AdxpCounty created by the type loader of the current thread's context.
         */
        public static AdxpCounty newInstance() {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().newInstance(AdxpCounty.type, null);
        }

        /**
         * Variant of newInstance() that passes the given options on to the loader.
         */
        public static AdxpCounty newInstance(XmlOptions options) {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().newInstance(AdxpCounty.type, options);
        }

        /**
         * Parses the string as an AdxpCounty document; bad XML throws XmlException.
         */
        public static AdxpCounty parse(String xmlAsString) throws XmlException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpCounty.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may additionally throw IOException while being
         * read.
         */
        public static AdxpCounty parse(File file) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(file, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(file, AdxpCounty.type, options);
        }

        public static AdxpCounty parse(URL u) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(u, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(u, AdxpCounty.type, options);
        }

        public static AdxpCounty parse(InputStream is) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(is, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(is, AdxpCounty.type, options);
        }

        public static AdxpCounty parse(Reader r) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(r, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(r, AdxpCounty.type, options);
        }

        /**
         * Consumes events from a StAX reader; only XmlException is declared.
         */
        public static AdxpCounty parse(XMLStreamReader sr) throws XmlException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(sr, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(sr, AdxpCounty.type, options);
        }

        /**
         * Reads an existing DOM node rather than text.
         */
        public static AdxpCounty parse(Node node) throws XmlException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(node, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(Node node, XmlOptions options) throws XmlException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(node, AdxpCounty.type, options);
        }

        /**
         * Can also throw XMLStreamException from the XmlBeans stream API.
         */
        public static AdxpCounty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xis, AdxpCounty.type, null);
        }

        public static AdxpCounty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AdxpCounty) XmlBeans.getContextTypeLoader().parse(xis, AdxpCounty.type, options);
        }

        /**
         * Wraps the stream so its events are checked against AdxpCounty.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpCounty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AdxpCounty.type, options);
        }

        /**
         * Private so no Factory object can be created.
         */
        private Factory() {
        }
    }
}
