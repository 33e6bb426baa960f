/*
 * Binds the complex schema type with handle "on1e08type" to a Java interface so that instances can
 * be created empty or parsed from many kinds of XML source. The static type field opens the
 * compiled type system through the class loader of this interface, using ONClassHelper to load the
 * Class object by name and cache it. Every Factory method hands that type, plus the caller's
 * options or null, to the context type loader and casts what comes back to ON. Each Factory method
 * reads ON.type, so if that field cannot be resolved during interface initialization, every
 * Factory call fails with it.
 */
package noNamespace;

/**
 * An XML ON(@).
 *
 * This is a complex type.
 */
public interface ON extends noNamespace.EN {
    /**
     * Evaluated once when the interface is initialized. The conditional reuses
     * ONClassHelper.onClass when it is already set; otherwise it loads the class by name and
     * stores it. The class loader of that Class decides where the named type system is looked up,
     * and resolveHandle then returns the schema type registered under the handle string.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ONClassHelper.onClass == null ? (ONClassHelper.onClass = ONClassHelper.classForName("noNamespace.ON")) : ONClassHelper.onClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("on1e08type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a fresh, empty ON with default settings, because null is passed as the options.
         */
        public static noNamespace.ON newInstance() {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ON.type, null);
        }

        /**
         * Works like the no-argument form, but the caller's options control how the instance is
         * created; passing null gives exactly the call above.
         */
        public static noNamespace.ON newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(noNamespace.ON.type, options);
        }

        /**
         * Parses the whole string as XML and returns its content typed as ON; text that is not
         * well-formed XML is reported as XmlException.
         */
        public static noNamespace.ON parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.ON.type, options);
        }

        /**
         * The loader opens and reads the file itself, so an IOException can arise before any XML
         * is parsed; the URL, InputStream and Reader forms declare it for the same reason.
         */
        public static noNamespace.ON parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, noNamespace.ON.type, options);
        }

        public static noNamespace.ON parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, noNamespace.ON.type, options);
        }

        /**
         * Reads from a stream the caller has already opened; the XML handling is the same as the
         * string form.
         */
        public static noNamespace.ON parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, noNamespace.ON.type, options);
        }

        public static noNamespace.ON parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, noNamespace.ON.type, options);
        }

        /**
         * The StAX reader and DOM node forms take input that is already tokenized or built, and
         * declare only XmlException.
         */
        public static noNamespace.ON parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, noNamespace.ON.type, options);
        }

        /**
         * Builds an ON from the given DOM node and its subtree rather than from raw text.
         */
        public static noNamespace.ON parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, noNamespace.ON.type, options);
        }

        /**
         * The XmlBeans XMLInputStream forms can also fail with XMLStreamException while events are
         * pulled from xis.
         */
        public static noNamespace.ON parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ON.type, null);
        }

        public static noNamespace.ON parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.ON) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, noNamespace.ON.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against
         * ON.type; options are null here, so validation uses the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ON.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.ON.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
