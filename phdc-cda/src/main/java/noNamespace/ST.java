/*
 * Binds one XML schema type to a Java interface through XmlBeans. The static type constant locates
 * the compiled schema type, and the nested Factory builds typed instances from nothing, strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each
 * create and parse method hands its input and ST.type to the context type loader and casts the
 * result back to ST, so the type constant must resolve before any factory call can succeed.
 * STClassHelper holds the cached Class whose class loader is used to find the compiled schema.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * ST declares no accessors of its own, so whatever element and attribute methods it offers are
 * inherited from ED; only the type constant and the factory are added here.
 */
public interface ST extends ED
{
    /**
     * Runs once, when the interface is initialized: the helper's cached Class is loaded by name on
     * first use, its class loader selects the compiled type system named below, and resolveHandle
     * picks this type out of it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and ST fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((STClassHelper.interfaceClass == null
            ? (STClassHelper.interfaceClass = STClassHelper.classForName("noNamespace.ST"))
            : STClassHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("st1e8atype");
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ST newInstance() {
          // Passing null options leaves XmlBeans on its defaults. The loader comes from the
          // current thread's context class loader, so that class loader must be able to see the
          // compiled schema.
          return (ST) XmlBeans.getContextTypeLoader().newInstance(ST.type, null);
        }
        
        public static ST newInstance(XmlOptions options) {
          // The options go straight to the loader, so any XmlOptions setting applies to the new
          // empty instance.
          return (ST) XmlBeans.getContextTypeLoader().newInstance(ST.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static ST parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed XML, for example an unclosed tag,
          // so failures surface here rather than on later access.
          return (ST) XmlBeans.getContextTypeLoader().parse(xmlAsString, ST.type, null);
        }
        
        public static ST parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as above, with the caller's options forwarded unchanged.
          return (ST) XmlBeans.getContextTypeLoader().parse(xmlAsString, ST.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static ST parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file surfaces as IOException; malformed content surfaces as
          // XmlException.
          return (ST) XmlBeans.getContextTypeLoader().parse(file, ST.type, null);
        }
        
        public static ST parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ST) XmlBeans.getContextTypeLoader().parse(file, ST.type, options);
        }
        
        public static ST parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network or access failures come back as
          // IOException.
          return (ST) XmlBeans.getContextTypeLoader().parse(u, ST.type, null);
        }
        
        public static ST parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ST) XmlBeans.getContextTypeLoader().parse(u, ST.type, options);
        }
        
        public static ST parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, unlike the Reader form, which takes characters that are already
          // decoded.
          return (ST) XmlBeans.getContextTypeLoader().parse(is, ST.type, null);
        }
        
        public static ST parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ST) XmlBeans.getContextTypeLoader().parse(is, ST.type, options);
        }
        
        public static ST parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so no byte-level encoding step applies to this
          // input.
          return (ST) XmlBeans.getContextTypeLoader().parse(r, ST.type, null);
        }
        
        public static ST parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ST) XmlBeans.getContextTypeLoader().parse(r, ST.type, options);
        }
        
        public static ST parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from the StAX events pulled from sr and declares only
          // XmlException, unlike the file and stream forms.
          return (ST) XmlBeans.getContextTypeLoader().parse(sr, ST.type, null);
        }
        
        public static ST parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ST) XmlBeans.getContextTypeLoader().parse(sr, ST.type, options);
        }
        
        public static ST parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node and declares only XmlException, since
          // nothing is read from an external source.
          return (ST) XmlBeans.getContextTypeLoader().parse(node, ST.type, null);
        }
        
        public static ST parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ST) XmlBeans.getContextTypeLoader().parse(node, ST.type, options);
        }
        
        public static ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream, not the javax StAX reader, and can also throw that
          // API's XMLStreamException.
          return (ST) XmlBeans.getContextTypeLoader().parse(xis, ST.type, null);
        }
        
        public static ST parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ST) XmlBeans.getContextTypeLoader().parse(xis, ST.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a parsed instance, so no cast is needed; events
          // read through it are checked against ST.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ST.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ST.type, options);
        }
        
        /**
         * Because the class is final and the constructor private, Factory can be neither
         * subclassed nor instantiated and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
