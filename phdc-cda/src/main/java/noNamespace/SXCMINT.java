/*
 * Binds an XML schema type that extends INT and adds an optional operator attribute typed by
 * SetOperator. getOperator and setOperator exchange SetOperator.Enum constants, xgetOperator and
 * xsetOperator exchange the SetOperator XML object, and isSetOperator and unsetOperator check for
 * the attribute and remove it. The type constant locates the compiled schema type through the
 * class loader cached in SXCMINTClassHelper. Each create and parse method in Factory passes its
 * input with that type to the context type loader and casts what comes back to SXCMINT, so every
 * instance is tied to the same schema type.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SXCMINT(@).
 *
 * This is a complex type.
 */
public interface SXCMINT extends INT
{
    /**
     * Resolved once, at interface initialization: if the helper has no Class cached yet, it loads
     * the interface by name and stores it; that Class's loader then selects the compiled type
     * system named below, and resolveHandle extracts this type. A failed load throws
     * NoClassDefFoundError, and SXCMINT cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((SXCMINTClassHelper.interfaceClass == null
            ? (SXCMINTClassHelper.interfaceClass = SXCMINTClassHelper.classForName("noNamespace.SXCMINT"))
            : SXCMINTClassHelper.interfaceClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("sxcmint8a88type");
    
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
        public static SXCMINT newInstance() {
          // A fresh instance has no operator attribute until setOperator or xsetOperator is
          // called; null options leave XmlBeans on its default behaviour.
          return (SXCMINT) XmlBeans.getContextTypeLoader().newInstance(SXCMINT.type, null);
        }
        
        public static SXCMINT newInstance(XmlOptions options) {
          // The given XmlOptions reach the context type loader unchanged.
          return (SXCMINT) XmlBeans.getContextTypeLoader().newInstance(SXCMINT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SXCMINT parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML text raises XmlException here, so errors appear at parse time instead of
          // on later access.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parse, with the caller's options applied.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SXCMINT.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SXCMINT parse(java.io.File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException; badly formed content gives
          // XmlException.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(file, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // Same file parse, with the given options applied.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(file, SXCMINT.type, options);
        }
        
        public static SXCMINT parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL itself, so connection or access failures come back as
          // IOException.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(u, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(u, SXCMINT.type, options);
        }
        
        public static SXCMINT parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, in contrast to the Reader form, which takes characters
          // that are already decoded.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(is, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(is, SXCMINT.type, options);
        }
        
        public static SXCMINT parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so no byte-level encoding step applies to this
          // input.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(r, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(r, SXCMINT.type, options);
        }
        
        public static SXCMINT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from sr and declares only XmlException, since no java.io read
          // happens here.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(sr, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(sr, SXCMINT.type, options);
        }
        
        public static SXCMINT parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from a DOM node and declares only XmlException.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(node, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(node, SXCMINT.type, options);
        }
        
        public static SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream, not the javax StAX reader, and can also throw
          // that API's XMLStreamException.
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xis, SXCMINT.type, null);
        }
        
        public static SXCMINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SXCMINT) XmlBeans.getContextTypeLoader().parse(xis, SXCMINT.type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream rather than an SXCMINT, so no cast is applied;
          // events read through it are checked against SXCMINT.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMINT.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SXCMINT.type, options);
        }
        
        /**
         * The private constructor and the final class leave Factory as a holder of static methods
         * that can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
