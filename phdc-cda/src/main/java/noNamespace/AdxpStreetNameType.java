/*
 * Declares a street-name-type address part that extends ADXP and carries one partType value,
 * reachable as a String or as an AddressPartType. Its type constant comes from the same compiled
 * type system as the other street-name interfaces, with a different resolveHandle key. Factory
 * methods pass that constant to the XmlBeans context type loader for creating, parsing and
 * validating instances, so all of them produce this schema type. AdxpStreetNameTypeClassHelper
 * holds the lazily cached Class whose class loader locates the type system.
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
 * ADXP subtype that adds a partType value and a Factory tied to its own schema type.
 */
public interface AdxpStreetNameType extends ADXP {
    /**
     * Computed on first initialization of the interface. The helper's Class field is checked for
     * null and filled with Class.forName if needed, and that class's loader opens the type system
     * before resolveHandle picks this type. If the class is missing, a NoClassDefFoundError
     * wrapping the ClassNotFoundException stops initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdxpStreetNameTypeClassHelper.adxpStreetNameTypeClass == null ?
                    (AdxpStreetNameTypeClassHelper.adxpStreetNameTypeClass = AdxpStreetNameTypeClassHelper.classForName("noNamespace.AdxpStreetNameType")) :
                    AdxpStreetNameTypeClassHelper.adxpStreetNameTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstreetnametype7c72type");

    /**
     * Text form of partType; the x-prefixed accessors use AddressPartType instead of String.
     */
    String getPartType();

    AddressPartType xgetPartType();

    /**
     * Presence check for partType; unsetPartType removes it, while either setter provides it.
     */
    boolean isSetPartType();

    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    void unsetPartType();

    /**
     * Entry points for this type only. Each overload forwards to XmlBeans.getContextTypeLoader(),
     * which depends on the current thread's context class loader, and casts the result to
     * AdxpStreetNameType. Overloads without options pass null.
     */
    public final class Factory {
        /**
         * New empty instance with default options.
         */
        public static AdxpStreetNameType newInstance() {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetNameType.type, null);
        }

        /**
         * New empty instance using the given options.
         */
        public static AdxpStreetNameType newInstance(XmlOptions xmlOptions) {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetNameType.type, xmlOptions);
        }

        /**
         * Parses XML text; failures are reported as XmlException.
         */
        public static AdxpStreetNameType parse(String xmlAsString) throws XmlException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetNameType.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException while being read.
         */
        public static AdxpStreetNameType parse(File file) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(file, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(file, AdxpStreetNameType.type, xmlOptions);
        }

        public static AdxpStreetNameType parse(URL url) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetNameType.type, xmlOptions);
        }

        public static AdxpStreetNameType parse(InputStream inputStream) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpStreetNameType.type, xmlOptions);
        }

        public static AdxpStreetNameType parse(Reader reader) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(reader, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(reader, AdxpStreetNameType.type, xmlOptions);
        }

        /**
         * StAX reader input declares XmlException only.
         */
        public static AdxpStreetNameType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpStreetNameType.type, xmlOptions);
        }

        /**
         * Binds a DOM Node rather than reading text.
         */
        public static AdxpStreetNameType parse(Node node) throws XmlException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetNameType.type, xmlOptions);
        }

        /**
         * XmlBeans XMLInputStream input, which may also throw XMLStreamException.
         */
        public static AdxpStreetNameType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpStreetNameType.type, null);
        }

        public static AdxpStreetNameType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpStreetNameType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpStreetNameType.type, xmlOptions);
        }

        /**
         * Returns a validating wrapper around the stream, checked against this type, instead of a
         * bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpStreetNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpStreetNameType.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
