/*
 * Typed XmlBeans view of one schema type, plus a factory that creates and parses instances of it.
 * The type constant is resolved once, when the interface is initialized, and every factory method
 * hands it to the context type loader so the result is bound to that type and can be cast to this
 * interface. Each instance holds one optional part type, readable and writable as plain text or as
 * an EntityNamePartType.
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

/**
 * An XML EnPrefix(@noNamespace).
 */
public interface EnPrefix extends ENXP {
    /**
     * The class object comes from EnPrefixLookup's cache, or is loaded by name on first use and
     * stored there. A missing class surfaces as an unchecked NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause. That class's loader must also see the named schema type
     * system, from which the handle selects this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnPrefixLookup.cachedEnPrefixClass == null ? (EnPrefixLookup.cachedEnPrefixClass = EnPrefixLookup.loadClass("noNamespace.EnPrefix")) : EnPrefixLookup.cachedEnPrefixClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("enprefix072etype");

    /**
     * Gives the part type as plain text; xgetPartType returns the same value as a typed object.
     */
    String getPartType();

    EntityNamePartType xgetPartType();

    /**
     * Reports whether a part type is present; unsetPartType makes it absent again.
     */
    boolean isSetPartType();

    /**
     * Takes plain text; xsetPartType takes the typed EntityNamePartType instead.
     */
    void setPartType(String partType);

    void xsetPartType(EntityNamePartType partType);

    void unsetPartType();

    /**
     * Overloads without XmlOptions pass null, so the loader falls back to its default options. The
     * private constructor blocks instantiation.
     */
    public static final class Factory {
        public static EnPrefix newInstance() {
            // Uses the type loader for the current thread's context class loader, not the loader
            // that resolved type.
            return (EnPrefix) XmlBeans.getContextTypeLoader().newInstance(EnPrefix.type, null);
        }

        public static EnPrefix newInstance(XmlOptions options) {
            return (EnPrefix) XmlBeans.getContextTypeLoader().newInstance(EnPrefix.type, options);
        }

        /**
         * Malformed XML text is reported as XmlException.
         */
        public static EnPrefix parse(String s) throws XmlException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(s, EnPrefix.type, null);
        }

        public static EnPrefix parse(String s, XmlOptions options) throws XmlException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(s, EnPrefix.type, options);
        }

        /**
         * Like the URL, InputStream and Reader overloads, this one also declares IOException for
         * failures while reading its source.
         */
        public static EnPrefix parse(File file) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(file, EnPrefix.type, null);
        }

        public static EnPrefix parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(file, EnPrefix.type, options);
        }

        public static EnPrefix parse(java.net.URL url) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(url, EnPrefix.type, null);
        }

        public static EnPrefix parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(url, EnPrefix.type, options);
        }

        public static EnPrefix parse(InputStream stream) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(stream, EnPrefix.type, null);
        }

        public static EnPrefix parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(stream, EnPrefix.type, options);
        }

        public static EnPrefix parse(Reader reader) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(reader, EnPrefix.type, null);
        }

        public static EnPrefix parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(reader, EnPrefix.type, options);
        }

        public static EnPrefix parse(XMLStreamReader reader) throws XmlException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(reader, EnPrefix.type, null);
        }

        public static EnPrefix parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(reader, EnPrefix.type, options);
        }

        public static EnPrefix parse(Node node) throws XmlException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(node, EnPrefix.type, null);
        }

        public static EnPrefix parse(Node node, XmlOptions options) throws XmlException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(node, EnPrefix.type, options);
        }

        /**
         * The XmlBeans XMLInputStream form can also report read errors as XMLStreamException.
         */
        public static EnPrefix parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(stream, EnPrefix.type, null);
        }

        public static EnPrefix parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnPrefix) XmlBeans.getContextTypeLoader().parse(stream, EnPrefix.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, rather
         * than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnPrefix.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnPrefix.type, options);
        }

        private Factory() {
        }
    }
}
