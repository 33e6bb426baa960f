/*
 * Represents, via Apache XmlBeans, one schema complex type that extends ADXP. Its own members are
 * accessors for an optional partType attribute, available as a String or as an AddressPartType.
 * The nested Factory turns inputs into typed instances: it passes the shared type constant below
 * and either caller options or null to XmlBeans' context type loader. Input can come from nothing,
 * a string, a file, a URL, a byte or character stream, StAX, DOM or XmlBeans' own stream. A
 * separate pair of methods validates a stream without building an object.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML virtual element(noNamespace.AdxpPostalCode).
 *
 * This is a complex type.
 */
public interface AdxpPostalCode extends ADXP {

    /**
     * Computed when the interface is first initialized. The type system is found through the class
     * loader of this interface, so the schema resources must be on that loader's path.
     * resolveHandle extracts this type, and every Factory method uses it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdxpPostalCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxppostalcode0142type");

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
         * Gives an empty instance. isSetPartType reports false on it until the attribute is
         * assigned.
         */
        public static noNamespace.AdxpPostalCode newInstance() {
          // With null options the loader uses its defaults. The cast is sound because the loader
          // creates the object for exactly this type.
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdxpPostalCode.type, null); 
        }
        
        /**
         * Differs from the previous method only in passing the caller's options instead of null.
         */
        public static noNamespace.AdxpPostalCode newInstance(XmlOptions options) {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdxpPostalCode.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdxpPostalCode parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string and types the result as this schema type. Malformed XML
          // causes XmlException rather than a returned object.
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdxpPostalCode.type, null); 
        }
        
        /**
         * The one-argument form above equals this call with null options.
         */
        public static noNamespace.AdxpPostalCode parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdxpPostalCode parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. Inability to open or read it appears as IOException, while invalid
          // XML appears as XmlException.
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdxpPostalCode.type, null); 
        }
        
        public static noNamespace.AdxpPostalCode parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * Retrieves content from the URL. Access or read failures come back as IOException.
         */
        public static noNamespace.AdxpPostalCode parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AdxpPostalCode.type, null); 
        }
        
        public static noNamespace.AdxpPostalCode parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * The parser reads bytes and decides the character encoding from the document.
         */
        public static noNamespace.AdxpPostalCode parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AdxpPostalCode.type, null); 
        }
        
        public static noNamespace.AdxpPostalCode parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * Decoding has already been done by the Reader, so a wrong encoding must be corrected by
         * the caller, not here.
         */
        public static noNamespace.AdxpPostalCode parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AdxpPostalCode.type, null); 
        }
        
        public static noNamespace.AdxpPostalCode parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * Builds from a StAX reader. The signature declares XmlException only, with no
         * IOException.
         */
        public static noNamespace.AdxpPostalCode parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AdxpPostalCode.type, null); 
        }
        
        public static noNamespace.AdxpPostalCode parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * Builds from an existing DOM node. Only XmlException is declared.
         */
        public static noNamespace.AdxpPostalCode parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdxpPostalCode.type, null); 
        }
        
        public static noNamespace.AdxpPostalCode parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * XmlBeans' own input stream. Stream-level problems surface as XMLStreamException.
         */
        public static noNamespace.AdxpPostalCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AdxpPostalCode.type, null); 
        }
        
        public static noNamespace.AdxpPostalCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdxpPostalCode) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * Returns a wrapped stream, not an instance. Events read from it are validated against
         * this schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AdxpPostalCode.type, null); 
        }
        
        /**
         * Wrapper variant taking options. The form without options passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AdxpPostalCode.type, options); 
        }
        
        /**
         * Being final with a private constructor, the class serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
