/*
 * Typed XmlBeans view of a simple schema type whose value is handled as a plain Java Object, with
 * a factory that creates, parses and validates instances. The type constant is resolved once at
 * interface initialization and shared by every factory method. All methods except newValue go
 * through the context type loader. newValue instead asks the type itself to build a value from a
 * Java object.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EntityClass(@noNamespace).
 */
public interface EntityClass extends XmlAnySimpleType {
    /**
     * Reads the cached class from EntityClassLookup, or loads it by name and caches it on first
     * access. A missing class becomes an unchecked NoClassDefFoundError whose cause is the
     * ClassNotFoundException. The named schema type system must be reachable from that class's
     * loader, and the handle selects this type within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EntityClassLookup.cachedEntityClassClass == null ? (EntityClassLookup.cachedEntityClassClass = EntityClassLookup.loadClass("noNamespace.EntityClass")) : EntityClassLookup.cachedEntityClassClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("entityclassfd2ctype");

    /**
     * The value comes back as Object, so callers must check its runtime class before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * A second getter and setter pair, also typed as Object, alongside getObjectValue and
     * setObjectValue.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the schema type of the instance as it stands, rather than the EntityClass.type
     * constant itself.
     */
    SchemaType instanceType();

    /**
     * Overloads that take no XmlOptions pass null, so the loader uses its defaults. The private
     * constructor keeps the factory from being instantiated.
     */
    public static final class Factory {
        public static EntityClass newValue(Object value) {
            // Builds the value through EntityClass.type directly, without the context type loader
            // used by the other factory methods.
            return (EntityClass) EntityClass.type.newValue(value);
        }

        public static EntityClass newInstance() {
            // Resolved through the current thread's context class loader.
            return (EntityClass) XmlBeans.getContextTypeLoader().newInstance(EntityClass.type, null);
        }

        public static EntityClass newInstance(XmlOptions options) {
            return (EntityClass) XmlBeans.getContextTypeLoader().newInstance(EntityClass.type, options);
        }

        /**
         * XML text that cannot be parsed raises XmlException.
         */
        public static EntityClass parse(String s) throws XmlException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(s, EntityClass.type, null);
        }

        public static EntityClass parse(String s, XmlOptions options) throws XmlException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(s, EntityClass.type, options);
        }

        /**
         * This overload and the URL, InputStream and Reader ones also declare IOException for
         * failures while reading their source.
         */
        public static EntityClass parse(File file) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(file, EntityClass.type, null);
        }

        public static EntityClass parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(file, EntityClass.type, options);
        }

        public static EntityClass parse(java.net.URL url) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(url, EntityClass.type, null);
        }

        public static EntityClass parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(url, EntityClass.type, options);
        }

        public static EntityClass parse(InputStream stream) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(stream, EntityClass.type, null);
        }

        public static EntityClass parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(stream, EntityClass.type, options);
        }

        public static EntityClass parse(Reader reader) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(reader, EntityClass.type, null);
        }

        public static EntityClass parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(reader, EntityClass.type, options);
        }

        public static EntityClass parse(XMLStreamReader reader) throws XmlException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(reader, EntityClass.type, null);
        }

        public static EntityClass parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(reader, EntityClass.type, options);
        }

        public static EntityClass parse(Node node) throws XmlException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(node, EntityClass.type, null);
        }

        public static EntityClass parse(Node node, XmlOptions options) throws XmlException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(node, EntityClass.type, options);
        }

        /**
         * Reading from an XmlBeans XMLInputStream can also fail with XMLStreamException.
         */
        public static EntityClass parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(stream, EntityClass.type, null);
        }

        public static EntityClass parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EntityClass) XmlBeans.getContextTypeLoader().parse(stream, EntityClass.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through, instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EntityClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EntityClass.type, options);
        }

        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
}
