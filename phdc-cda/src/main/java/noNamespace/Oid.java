/*
 * Maps the atomic schema type with handle "oid1ec1type" to a Java interface whose values are XML
 * strings, and offers a Factory to build or parse them. The type field opens the compiled type
 * system through the class loader of this interface, which OidClassHelper finds by name and caches
 * in oidClass. Most Factory methods pass that type, with the caller's options or null for
 * defaults, to the context type loader and cast the result to Oid; newValue goes straight to the
 * schema type instead. Any Factory call first needs the type field to resolve.
 */
package noNamespace;

/**
 * An XML oid(@).
 *
 * This is an atomic type.
 */
public interface Oid extends org.apache.xmlbeans.XmlString {
    /**
     * Runs during interface initialization. A null oidClass triggers the by-name load and is then
     * filled in; otherwise the cached Class is reused. Its class loader selects where the named
     * type system is looked up, and resolveHandle returns the schema type for the handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((OidClassHelper.oidClass == null ? (OidClassHelper.oidClass = OidClassHelper.classForName("noNamespace.Oid")) : OidClassHelper.oidClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("oid1ec1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an Oid directly from a Java object through the schema type, bypassing the context
         * type loader, so no XmlOptions apply; the object must be something the type can turn into
         * its string value.
         */
        public static noNamespace.Oid newValue(Object obj) {
            return (noNamespace.Oid) noNamespace.Oid.type.newValue(obj);
        }

        /**
         * Creates an empty Oid with default settings; the loader receives null for the options.
         */
        public static noNamespace.Oid newInstance() {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Oid.type, null);
        }

        /**
         * Options given here govern how the instance is created; passing null produces the same
         * result as the form above.
         */
        public static noNamespace.Oid newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.Oid.type, options);
        }

        /**
         * Reads the string as an XML document and returns its content typed as Oid, throwing
         * XmlException when the text is not well-formed XML.
         */
        public static noNamespace.Oid parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.Oid.type, options);
        }

        /**
         * The loader opens and reads the file itself, so an IOException can occur before parsing
         * starts; the URL form below behaves the same way.
         */
        public static noNamespace.Oid parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.Oid.type, options);
        }

        public static noNamespace.Oid parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.Oid.type, options);
        }

        /**
         * Stream and reader forms read from a source the caller has already opened, and they still
         * declare IOException for read failures.
         */
        public static noNamespace.Oid parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.Oid.type, options);
        }

        public static noNamespace.Oid parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.Oid.type, options);
        }

        /**
         * Parses from a StAX reader. This form and the DOM-node form below declare only
         * XmlException.
         */
        public static noNamespace.Oid parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.Oid.type, options);
        }

        public static noNamespace.Oid parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.Oid.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can additionally throw XMLStreamException while events
         * are pulled from xis.
         */
        public static noNamespace.Oid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Oid.type, null);
        }

        public static noNamespace.Oid parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.Oid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.Oid.type, options);
        }

        /**
         * Wraps xis so that the events read through the result are checked against Oid.type, using
         * default settings because null is passed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Oid.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.Oid.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
