/*
 * Binds an XML schema type that extends MO and adds an optional operator attribute whose values
 * come from SetOperator. Plain accessors exchange SetOperator.Enum constants, the x-prefixed pair
 * exchanges the SetOperator XML object, and isSetOperator and unsetOperator test for and remove
 * the attribute. The type constant finds the compiled schema type through the class loader cached
 * in SXCMMOClassHelper. Each create and parse method in Factory gives its input and that type to
 * the context type loader and casts the result to SXCMMO.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SXCMMO(@).
 *
 * This is a complex type.
 */
public interface SXCMMO extends MO
{
    /**
     * Computed once, when the interface is initialized: a null cache in the helper triggers a load
     * by name, the loaded Class's loader picks the compiled type system named below, and
     * resolveHandle returns this type. If loading fails, NoClassDefFoundError is thrown and SXCMMO
     * does not initialize.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SXCMMOClassHelper.interfaceClass == null
            ? (SXCMMOClassHelper.interfaceClass = SXCMMOClassHelper.classForName("noNamespace.SXCMMO"))
            : SXCMMOClassHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("sxcmmo5fc9type");
    
    /**
     * Gets the "operator" attribute
     */
    SetOperator.Enum getOperator();
    
    /**
     * Gets (as xml) the "operator" attribute
     */
    SetOperator xgetOperator();
    
    /**
     * True if has "operator" attribute
     */
    boolean isSetOperator();
    
    /**
     * Sets the "operator" attribute
     */
    void setOperator(SetOperator.Enum operator);
    
    /**
     * Sets (as xml) the "operator" attribute
     */
    void xsetOperator(SetOperator operator);
    
    /**
     * Unsets the "operator" attribute
     */
    void unsetOperator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SXCMMO newInstance() {
          // The new instance carries no operator attribute until a setter adds one; null options
          // keep XmlBeans on its defaults.
          return (SXCMMO) XmlBeans.getContextTypeLoader().newInstance(SXCMMO.type, null);
        }
        
        public static SXCMMO newInstance(XmlOptions options) {
          // The caller's XmlOptions are handed to the context type loader unchanged.
          return (SXCMMO) XmlBeans.getContextTypeLoader().newInstance(SXCMMO.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SXCMMO parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException at this point rather than later,
          // when values are read.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the given options applied.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMMO.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SXCMMO parse(java.io.File file) throws XmlException, IOException {
          // An absent or unreadable file raises IOException, and malformed content raises
          // XmlException.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(file, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the caller's options.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(file, SXCMMO.type, options);
        }
        
        public static SXCMMO parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or permission failures come back as
          // IOException.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(u, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(u, SXCMMO.type, options);
        }
        
        public static SXCMMO parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes from the stream; the Reader overloads take characters that are
          // already decoded.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(is, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(is, SXCMMO.type, options);
        }
        
        public static SXCMMO parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so no byte-level encoding step applies to this
          // input.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(r, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(r, SXCMMO.type, options);
        }
        
        public static SXCMMO parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from sr; only XmlException is declared because no java.io access
          // happens here.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(sr, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(sr, SXCMMO.type, options);
        }
        
        public static SXCMMO parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node and declares only XmlException.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(node, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(node, SXCMMO.type, options);
        }
        
        public static SXCMMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than javax StAX, and can also throw that
          // API's XMLStreamException.
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(xis, SXCMMO.type, null);
        }
        
        public static SXCMMO parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SXCMMO) XmlBeans.getContextTypeLoader().parse(xis, SXCMMO.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an SXCMMO, so no cast is needed; events read
          // through it are validated against SXCMMO.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMMO.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMMO.type, options);
        }
        
        /**
         * Being final and privately constructed, Factory cannot be instantiated or extended; it
         * exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
