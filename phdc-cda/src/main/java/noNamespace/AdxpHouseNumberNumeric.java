/*
 * Binds one schema complex type, derived from ADXP, to Java through Apache XmlBeans. The interface
 * declares accessors for an optional partType attribute, both as a plain String and as a typed
 * AddressPartType. Its nested Factory creates or parses instances. Every Factory method goes
 * through XmlBeans' context type loader and passes the single shared type constant declared below,
 * so all creation, parsing and validation run against that one schema type. Each one-argument
 * overload is the two-argument form with null options, which leaves the loader's defaults in
 * force.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML virtual element(noNamespace.AdxpHouseNumberNumeric).
 *
 * This is a complex type.
 */
public interface AdxpHouseNumberNumeric extends ADXP {

    /**
     * Resolved once, when the interface is initialized. The type system is looked up through the
     * class loader that loaded this interface, so the compiled schema resources must be reachable
     * from that loader. resolveHandle then picks this type out of that type system. Every Factory
     * method reads this constant, so changing it changes what every create, parse and validate
     * call produces.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdxpHouseNumberNumeric.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxphousenumbernumericf62etype");

    /**
     * Gets the "partType" attribute
     */
    java.lang.String getPartType();

    /**
     * Gets (as xml) the "partType" attribute
     */
    AddressPartType xgetPartType();

    /**
     * True if has "partType" attribute
     */
    boolean isSetPartType();

    /**
     * Sets the "partType" attribute
     */
    void setPartType(java.lang.String partType);

    /**
     * Sets (as xml) the "partType" attribute
     */
    void xsetPartType(AddressPartType partType);

    /**
     * Unsets the "partType" attribute
     */
    void unsetPartType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a fresh instance with no partType attribute present, so isSetPartType is false
         * until setPartType or xsetPartType is called.
         */
        public static noNamespace.AdxpHouseNumberNumeric newInstance() {
          // A null options argument means the loader's defaults apply. The cast holds because the
          // loader builds the object for exactly the type passed in.
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader
         * instead of null.
         */
        public static noNamespace.AdxpHouseNumberNumeric newInstance(XmlOptions options) {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdxpHouseNumberNumeric parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this schema type. Text that is
          // not well-formed raises XmlException instead of returning an object.
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        /**
         * Identical to the previous overload except that the options go to the loader. Calling
         * parse(text) behaves like parse(text, null).
         */
        public static noNamespace.AdxpHouseNumberNumeric parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdxpHouseNumberNumeric parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from disk. A missing or unreadable file surfaces as IOException,
          // separately from XmlException for bad XML.
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        public static noNamespace.AdxpHouseNumberNumeric parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * Loads the document from the URL. A failure to open or read the resource is reported as
         * IOException.
         */
        public static noNamespace.AdxpHouseNumberNumeric parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        public static noNamespace.AdxpHouseNumberNumeric parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * Takes raw bytes, so the parser itself works out the character encoding from the XML
         * content.
         */
        public static noNamespace.AdxpHouseNumberNumeric parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        public static noNamespace.AdxpHouseNumberNumeric parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * Takes characters already decoded by the Reader, so the caller is responsible for getting
         * the encoding right.
         */
        public static noNamespace.AdxpHouseNumberNumeric parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        public static noNamespace.AdxpHouseNumberNumeric parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader rather than from raw text. For that
         * reason only XmlException is declared, with no IOException.
         */
        public static noNamespace.AdxpHouseNumberNumeric parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        public static noNamespace.AdxpHouseNumberNumeric parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * Builds the instance from an existing DOM node. Like the StAX form, it declares only
         * XmlException.
         */
        public static noNamespace.AdxpHouseNumberNumeric parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        public static noNamespace.AdxpHouseNumberNumeric parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream failures arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.AdxpHouseNumberNumeric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        public static noNamespace.AdxpHouseNumberNumeric parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdxpHouseNumberNumeric) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * Returns a stream rather than an instance. It wraps the given XMLInputStream so that
         * events read through the result are validated against this schema type, and no cast is
         * needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AdxpHouseNumberNumeric.type, null); 
        }
        
        /**
         * Options variant of the wrapper above. The one-argument form passes null here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AdxpHouseNumberNumeric.type, options); 
        }
        
        /**
         * With the class final and this constructor private, the factory methods are reachable
         * only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
