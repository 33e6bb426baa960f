/*
 * Declares an XMLBeans-backed address-part type with an optional partType and a Factory for
 * building it. The static type field is resolved from the compiled type system through the class
 * loader of this interface. AdxpDirectionLoader caches the Class it uses for that lookup. Factory
 * overloads differ only in the input source and in whether XmlOptions are supplied. All of them
 * hand AdxpDirection.type to the context type loader so that results are bound to this schema
 * type.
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

public interface AdxpDirection extends ADXP {
    /**
     * Resolved once per interface initialization. The ternary loads the class only while
     * cachedClass is still null; after that the cached Class supplies the loader for the
     * type-system lookup. A failed class load raises NoClassDefFoundError from here, carrying the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdxpDirectionLoader.cachedClass == null ? (AdxpDirectionLoader.cachedClass = AdxpDirectionLoader.loadClass("noNamespace.AdxpDirection")) : AdxpDirectionLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdirection2255type");

    String getPartType();

    /**
     * Same partType as getPartType, returned as an AddressPartType so schema facets and typed
     * operations are available.
     */
    AddressPartType xgetPartType();

    boolean isSetPartType();

    /**
     * String setter; xsetPartType below takes an already-typed AddressPartType instead.
     */
    void setPartType(String str);

    void xsetPartType(AddressPartType addressPartType);

    /**
     * Removes partType so isSetPartType reports it absent afterwards.
     */
    void unsetPartType();

    /**
     * Static-only helper. Touching any of its methods reads AdxpDirection.type, which initializes
     * the interface and resolves the schema type if that has not happened yet.
     */
    public static final class Factory {
        public static AdxpDirection newInstance() {
            // Creates an empty instance of this schema type with default options, since null is
            // passed.
            return (AdxpDirection) XmlBeans.getContextTypeLoader().newInstance(AdxpDirection.type, null);
        }

        public static AdxpDirection newInstance(XmlOptions xmlOptions) {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().newInstance(AdxpDirection.type, xmlOptions);
        }

        public static AdxpDirection parse(String str) throws XmlException {
            // Parses the text as an instance of AdxpDirection.type. Malformed or mismatched XML is
            // reported as XmlException before the cast is reached.
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(str, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(str, AdxpDirection.type, xmlOptions);
        }

        /**
         * Reading the file itself may fail, hence the extra IOException beside XmlException.
         */
        public static AdxpDirection parse(File file) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(file, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(file, AdxpDirection.type, xmlOptions);
        }

        public static AdxpDirection parse(URL url) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(url, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(url, AdxpDirection.type, xmlOptions);
        }

        public static AdxpDirection parse(InputStream inputStream) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDirection.type, xmlOptions);
        }

        public static AdxpDirection parse(Reader reader) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(reader, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(reader, AdxpDirection.type, xmlOptions);
        }

        /**
         * Consumes events from a StAX reader already positioned by the caller; no IOException is
         * declared here.
         */
        public static AdxpDirection parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDirection.type, xmlOptions);
        }

        /**
         * Parses from an in-memory DOM Node rather than from character or byte input.
         */
        public static AdxpDirection parse(Node node) throws XmlException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(node, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(node, AdxpDirection.type, xmlOptions);
        }

        /**
         * Legacy XMLBeans stream input, which adds XMLStreamException to the possible failures.
         */
        public static AdxpDirection parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDirection.type, null);
        }

        public static AdxpDirection parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpDirection) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDirection.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through the wrapper are validated against
         * AdxpDirection.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDirection.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDirection.type, xmlOptions);
        }

        /**
         * Blocks instantiation; Factory serves only as a namespace for static methods.
         */
        private Factory() {
        }
    }
}
