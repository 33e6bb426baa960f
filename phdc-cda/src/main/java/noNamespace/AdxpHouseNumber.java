/*
 * Provides a typed view of an address part backed by XMLBeans, with accessors for an optional
 * partType and a Factory for creating or parsing instances. The type constant is looked up in the
 * compiled type system through the class loader of this interface. AdxpHouseNumberLoader resolves
 * that interface lazily and keeps the Class in a static field. Factory methods all route through
 * XmlBeans.getContextTypeLoader() with that SchemaType, and with either null or caller-supplied
 * XmlOptions.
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

public interface AdxpHouseNumber extends ADXP {
    /**
     * Computed when the interface is initialized. cachedClass starts null, gets the result of
     * loadClass on first evaluation, and is reused on any later evaluation. Its getClassLoader()
     * decides where the named type system is searched, and resolveHandle picks this type out of
     * that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdxpHouseNumberLoader.cachedClass == null ? (AdxpHouseNumberLoader.cachedClass = AdxpHouseNumberLoader.loadClass("noNamespace.AdxpHouseNumber")) : AdxpHouseNumberLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxphousenumber73dftype");

    /**
     * Returns partType as a String; xgetPartType offers the same property as an AddressPartType
     * object.
     */
    String getPartType();

    AddressPartType xgetPartType();

    /**
     * Reports whether partType is present at all, which distinguishes an absent value from one
     * that has been set.
     */
    boolean isSetPartType();

    void setPartType(String str);

    void xsetPartType(AddressPartType addressPartType);

    /**
     * Clears partType; afterwards isSetPartType returns false until a setter is called again.
     */
    void unsetPartType();

    /**
     * Only static members plus a private constructor. Each method reads AdxpHouseNumber.type, so
     * the first call initializes the interface if nothing else did.
     */
    public static final class Factory {
        public static AdxpHouseNumber newInstance() {
            // Null options mean the context type loader applies its defaults to the new, empty
            // instance.
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().newInstance(AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber newInstance(XmlOptions xmlOptions) {
            // Forwards the caller's options, which can affect how the instance is created.
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().newInstance(AdxpHouseNumber.type, xmlOptions);
        }

        /**
         * Parses XML text as AdxpHouseNumber.type. Input that is not well-formed, or does not fit
         * the type, fails with XmlException.
         */
        public static AdxpHouseNumber parse(String str) throws XmlException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(str, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(str, AdxpHouseNumber.type, xmlOptions);
        }

        /**
         * File input: I/O failures raise IOException, and content problems raise XmlException.
         */
        public static AdxpHouseNumber parse(File file) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(file, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(file, AdxpHouseNumber.type, xmlOptions);
        }

        public static AdxpHouseNumber parse(URL url) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(url, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(url, AdxpHouseNumber.type, xmlOptions);
        }

        public static AdxpHouseNumber parse(InputStream inputStream) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpHouseNumber.type, xmlOptions);
        }

        /**
         * Character-stream variant; the caller still owns the Reader passed in.
         */
        public static AdxpHouseNumber parse(Reader reader) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(reader, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(reader, AdxpHouseNumber.type, xmlOptions);
        }

        /**
         * StAX input; reads from the reader's current position and declares only XmlException.
         */
        public static AdxpHouseNumber parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpHouseNumber.type, xmlOptions);
        }

        /**
         * Parses a DOM Node already in memory, so no I/O exception is declared.
         */
        public static AdxpHouseNumber parse(Node node) throws XmlException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(node, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(node, AdxpHouseNumber.type, xmlOptions);
        }

        /**
         * Uses the older XMLBeans stream API, whose read errors arrive as XMLStreamException.
         */
        public static AdxpHouseNumber parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpHouseNumber.type, null);
        }

        public static AdxpHouseNumber parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpHouseNumber) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpHouseNumber.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpHouseNumber.type, null);
        }

        /**
         * Returns a validating wrapper around xmlInputStream for this schema type, configured by
         * xmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpHouseNumber.type, xmlOptions);
        }

        /**
         * Prevents instantiation of this holder of static factory methods.
         */
        private Factory() {
        }
    }
}
