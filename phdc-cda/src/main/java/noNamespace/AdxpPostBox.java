/*
 * Maps a schema complex type derived from ADXP onto a Java interface through Apache XmlBeans. It
 * exposes get, typed get, presence test, set, typed set and unset for an optional partType
 * attribute whose typed form is AddressPartType. The nested Factory is the way to obtain
 * instances. Each of its methods hands the shared type constant below to XmlBeans' context type
 * loader, either to make an empty instance, to parse input of a given kind, or to wrap a stream
 * for validation. The overloads differ only in input source and in whether caller options or null
 * are passed.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML virtual element(noNamespace.AdxpPostBox).
 *
 * This is a complex type.
 */
public interface AdxpPostBox extends ADXP {

    /**
     * Initialized once with the interface. The lookup uses this interface's own class loader, so
     * the schema type system must be loadable from it. resolveHandle selects this particular type,
     * and every Factory call depends on the result.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdxpPostBox.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxppostbox0161type");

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
         * Returns a new instance on which no partType attribute is set yet.
         */
        public static noNamespace.AdxpPostBox newInstance() {
          // Null options leave the loader's defaults in effect. The cast is valid because the
          // object is created for exactly this type.
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdxpPostBox.type, null); 
        }
        
        /**
         * Like the method above, but the supplied options reach the loader in place of null.
         */
        public static noNamespace.AdxpPostBox newInstance(XmlOptions options) {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().newInstance(noNamespace.AdxpPostBox.type, options); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.AdxpPostBox parse(java.lang.String xmlAsString) throws XmlException {
          // The full string is parsed as XML and the result is typed as this schema type. Input
          // that is not well-formed raises XmlException.
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdxpPostBox.type, null); 
        }
        
        /**
         * parse(text) is this method with options set to null.
         */
        public static noNamespace.AdxpPostBox parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.AdxpPostBox.type, options); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.AdxpPostBox parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file. I/O failures such as a missing file are reported as IOException, kept
          // apart from XmlException for bad content.
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdxpPostBox.type, null); 
        }
        
        public static noNamespace.AdxpPostBox parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(file, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * Opens and reads the URL. Failures to reach or read it surface as IOException.
         */
        public static noNamespace.AdxpPostBox parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AdxpPostBox.type, null); 
        }
        
        public static noNamespace.AdxpPostBox parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(u, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML itself.
         */
        public static noNamespace.AdxpPostBox parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AdxpPostBox.type, null); 
        }
        
        public static noNamespace.AdxpPostBox parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(is, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * Character input that the Reader has already decoded, so the caller must have chosen the
         * correct encoding.
         */
        public static noNamespace.AdxpPostBox parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AdxpPostBox.type, null); 
        }
        
        public static noNamespace.AdxpPostBox parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(r, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * StAX input carries no raw I/O in this signature, so only XmlException can be thrown
         * here.
         */
        public static noNamespace.AdxpPostBox parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AdxpPostBox.type, null); 
        }
        
        public static noNamespace.AdxpPostBox parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * Builds the typed instance from a DOM node. Only XmlException is declared.
         */
        public static noNamespace.AdxpPostBox parse(org.w3c.dom.Node node) throws XmlException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdxpPostBox.type, null); 
        }
        
        public static noNamespace.AdxpPostBox parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(node, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * XmlBeans' own stream type. Its errors are reported as XMLStreamException in addition to
         * XmlException.
         */
        public static noNamespace.AdxpPostBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AdxpPostBox.type, null); 
        }
        
        public static noNamespace.AdxpPostBox parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.AdxpPostBox) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * Produces a validating wrapper instead of an instance. Events read through the returned
         * stream are checked against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AdxpPostBox.type, null); 
        }
        
        /**
         * Same wrapper with caller options. The one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.AdxpPostBox.type, options); 
        }
        
        /**
         * The final class plus this private constructor leave only the static entry points usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
