/*
 * Defines a street-name address part that extends ADXP and adds one partType value, readable and
 * writable either as a plain String or as a typed AddressPartType. The static type constant binds
 * the interface to one schema type inside a compiled XmlBeans type system. Every Factory method
 * hands that same constant to the XmlBeans context type loader, so creating, parsing and
 * validating all work against one schema type. The only shared mutable state is the Class cached
 * in AdxpStreetNameClassHelper, which is used only while resolving type.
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
 * Street-name address part built on ADXP; besides the inherited members it adds only the type
 * constant, six partType accessors and Factory.
 */
public interface AdxpStreetName extends ADXP {
    /**
     * Runs once, when the interface is initialized. The helper's cached Class is filled by
     * Class.forName on first use, its class loader loads the named type system, and resolveHandle
     * selects this interface's type from it. If the class cannot be found, the helper throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, and interface
     * initialization fails instead of leaving type unset.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AdxpStreetNameClassHelper.adxpStreetNameClass == null ?
                    (AdxpStreetNameClassHelper.adxpStreetNameClass = AdxpStreetNameClassHelper.classForName("noNamespace.AdxpStreetName")) :
                    AdxpStreetNameClassHelper.adxpStreetNameClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpstreetnamec518type");

    /**
     * The partType accessors come in two forms: the plain ones work with String text, and the
     * x-prefixed ones work with the AddressPartType schema value. isSet and unset handle whether
     * the value is present at all.
     */
    String getPartType();

    AddressPartType xgetPartType();

    boolean isSetPartType();

    void setPartType(String partType);

    void xsetPartType(AddressPartType partType);

    void unsetPartType();

    /**
     * Holds static entry points only. Each overload forwards to XmlBeans.getContextTypeLoader(),
     * which depends on the calling thread's context class loader, and casts the result to
     * AdxpStreetName.
     */
    public final class Factory {
        /**
         * Creates an empty instance of this schema type, passing null so the loader's default
         * options apply.
         */
        public static AdxpStreetName newInstance() {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetName.type, null);
        }

        /**
         * Same as newInstance() but passes xmlOptions through unchanged.
         */
        public static AdxpStreetName newInstance(XmlOptions xmlOptions) {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().newInstance(AdxpStreetName.type, xmlOptions);
        }

        /**
         * Parses XML text into this type; parse failures arrive as XmlException.
         */
        public static AdxpStreetName parse(String xmlAsString) throws XmlException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(xmlAsString, AdxpStreetName.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for read
         * errors. Each has a twin that takes XmlOptions, and the one-argument form passes null.
         */
        public static AdxpStreetName parse(File file) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(file, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(file, AdxpStreetName.type, xmlOptions);
        }

        public static AdxpStreetName parse(URL url) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(url, AdxpStreetName.type, xmlOptions);
        }

        public static AdxpStreetName parse(InputStream inputStream) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpStreetName.type, xmlOptions);
        }

        public static AdxpStreetName parse(Reader reader) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(reader, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(reader, AdxpStreetName.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static AdxpStreetName parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpStreetName.type, xmlOptions);
        }

        /**
         * Binds an existing DOM Node instead of reading serialized text.
         */
        public static AdxpStreetName parse(Node node) throws XmlException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(node, AdxpStreetName.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream; stream errors come out as XMLStreamException.
         */
        public static AdxpStreetName parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpStreetName.type, null);
        }

        public static AdxpStreetName parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpStreetName) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpStreetName.type, xmlOptions);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read; no
         * AdxpStreetName object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpStreetName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpStreetName.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
