/*
 * Defines a schema-typed XML object for one address part that carries an optional partType, plus a
 * nested Factory that creates or parses such objects. The static type field is resolved once, when
 * the interface is initialized: AdxpDeliveryModeIdentifierLoader loads this interface, its class
 * loader locates the compiled XMLBeans type system, and a handle in that system gives the
 * SchemaType. Every Factory method passes that SchemaType to the thread's context type loader and
 * casts the result to this interface. The partType methods let callers read it as a String or as
 * an AddressPartType, and test, set or remove it.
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

public interface AdxpDeliveryModeIdentifier extends ADXP {
    /**
     * Evaluated during interface initialization: cachedClass is filled on first use and reused
     * afterwards. The type system is then found through that class's own loader, not the thread's
     * context loader, so which thread touches the type first does not matter. If the class cannot
     * be loaded, loadClass throws NoClassDefFoundError; being an Error, it leaves initialization
     * unwrapped, and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((AdxpDeliveryModeIdentifierLoader.cachedClass == null ? (AdxpDeliveryModeIdentifierLoader.cachedClass = AdxpDeliveryModeIdentifierLoader.loadClass("noNamespace.AdxpDeliveryModeIdentifier")) : AdxpDeliveryModeIdentifierLoader.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdeliverymodeidentifierf0aatype");

    /**
     * Plain String form of partType; xgetPartType gives it as a schema-typed AddressPartType
     * object instead.
     */
    String getPartType();

    AddressPartType xgetPartType();

    /**
     * Lets callers tell an absent partType from a present one, for example before reading it or
     * after unsetPartType.
     */
    boolean isSetPartType();

    void setPartType(String str);

    /**
     * Typed counterpart of setPartType, taking an AddressPartType object rather than a String.
     */
    void xsetPartType(AddressPartType addressPartType);

    void unsetPartType();

    /**
     * Holds only static entry points. Each of them reads AdxpDeliveryModeIdentifier.type, so the
     * first Factory call triggers resolution of the schema type if nothing else has.
     */
    public static final class Factory {
        public static AdxpDeliveryModeIdentifier newInstance() {
            // Null options let the type loader use its defaults; the overload below forwards the
            // caller's options unchanged.
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier newInstance(XmlOptions xmlOptions) {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(String str) throws XmlException {
            // Parses XML text against this schema type, and malformed input surfaces as
            // XmlException. The cast would throw ClassCastException if the loader returned an
            // object that does not implement this interface.
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(str, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(str, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException because
            // reading the source can fail. The String, XMLStreamReader and Node forms declare only
            // XmlException.
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(URL url) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(InputStream inputStream) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(Reader reader) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from serialized text.
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static AdxpDeliveryModeIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryModeIdentifier.type, null);
        }

        public static AdxpDeliveryModeIdentifier parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpDeliveryModeIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a parsed object; the events read through it are
            // checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryModeIdentifier.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() {
        }
    }
}
