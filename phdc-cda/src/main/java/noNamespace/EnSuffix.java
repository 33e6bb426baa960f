/*
 * Binds one schema type to a Java interface and supplies a factory that builds or parses instances
 * of it. On interface initialization the type constant is looked up a single time. Every factory
 * method passes that constant to the context type loader, so whatever comes back can be cast to
 * EnSuffix. An instance carries one optional part type that can be read, written, tested and
 * removed, either as a string or as an EntityNamePartType.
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
 * An XML EnSuffix(@noNamespace).
 */
public interface EnSuffix extends ENXP {
    /**
     * The class object is reused from EnSuffixLookup when already cached; otherwise it is loaded
     * by name and cached. A ClassNotFoundException is rethrown unchecked, as the cause of a
     * NoClassDefFoundError. The same class loader has to reach the named type system, and the
     * handle then picks this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EnSuffixLookup.cachedEnSuffixClass == null ? (EnSuffixLookup.cachedEnSuffixClass = EnSuffixLookup.loadClass("noNamespace.EnSuffix")) : EnSuffixLookup.cachedEnSuffixClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ensuffix4bedtype");

    /**
     * String form of the part type; xgetPartType gives the typed form of the same value.
     */
    String getPartType();

    EntityNamePartType xgetPartType();

    /**
     * False when no part type is present, including after unsetPartType.
     */
    boolean isSetPartType();

    /**
     * Plain-string setter; xsetPartType accepts an EntityNamePartType instead.
     */
    void setPartType(String partType);

    void xsetPartType(EntityNamePartType partType);

    void unsetPartType();

    /**
     * Each overload lacking XmlOptions passes null, leaving the loader on default options. The
     * private constructor prevents instances of the factory.
     */
    public static final class Factory {
        public static EnSuffix newInstance() {
            // Goes through the current thread's context class loader, not the loader used to
            // resolve type.
            return (EnSuffix) XmlBeans.getContextTypeLoader().newInstance(EnSuffix.type, null);
        }

        public static EnSuffix newInstance(XmlOptions options) {
            return (EnSuffix) XmlBeans.getContextTypeLoader().newInstance(EnSuffix.type, options);
        }

        /**
         * Parses XML text into an EnSuffix; badly formed text raises XmlException.
         */
        public static EnSuffix parse(String s) throws XmlException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(s, EnSuffix.type, null);
        }

        public static EnSuffix parse(String s, XmlOptions options) throws XmlException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(s, EnSuffix.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException while reading
         * the input.
         */
        public static EnSuffix parse(File file) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(file, EnSuffix.type, null);
        }

        public static EnSuffix parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(file, EnSuffix.type, options);
        }

        public static EnSuffix parse(java.net.URL url) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(url, EnSuffix.type, null);
        }

        public static EnSuffix parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(url, EnSuffix.type, options);
        }

        public static EnSuffix parse(InputStream stream) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(stream, EnSuffix.type, null);
        }

        public static EnSuffix parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(stream, EnSuffix.type, options);
        }

        public static EnSuffix parse(Reader reader) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(reader, EnSuffix.type, null);
        }

        public static EnSuffix parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(reader, EnSuffix.type, options);
        }

        public static EnSuffix parse(XMLStreamReader reader) throws XmlException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(reader, EnSuffix.type, null);
        }

        public static EnSuffix parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(reader, EnSuffix.type, options);
        }

        public static EnSuffix parse(Node node) throws XmlException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(node, EnSuffix.type, null);
        }

        public static EnSuffix parse(Node node, XmlOptions options) throws XmlException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(node, EnSuffix.type, options);
        }

        /**
         * Input in the XmlBeans XMLInputStream form can also fail with XMLStreamException.
         */
        public static EnSuffix parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(stream, EnSuffix.type, null);
        }

        public static EnSuffix parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EnSuffix) XmlBeans.getContextTypeLoader().parse(stream, EnSuffix.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type while they are read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnSuffix.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EnSuffix.type, options);
        }

        private Factory() {
        }
    }
}
