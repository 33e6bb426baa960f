/*
 * Describes a complex value that extends ANY and adds one optional representation property taken
 * from BinaryDataEncoding. Access comes in pairs: get and set use the plain Enum, xget and xset
 * use the schema-typed BinaryDataEncoding wrapper, and isSet and unset test for and remove the
 * property. The static type handle is resolved once when the interface is initialized. Every
 * Factory method passes it to the context type loader to create, parse or validate instances of
 * this type.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML BIN.
 *
 * This is a complex type.
 */
public interface BIN extends gov.pelraro.nedss.phdc.cda.ANY
{
    /**
     * Resolved through this interface's class loader; unlike the enumerated AudioMediaType
     * factory, the Factory below has no newValue method, so instances come from newInstance or
     * parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("binf678type");
    
    /**
     * Gets the "representation" value
     */
    gov.pelraro.nedss.phdc.cda.BinaryDataEncoding.Enum getRepresentation();
    
    /**
     * Gets (as xml) the "representation" value
     */
    gov.pelraro.nedss.phdc.cda.BinaryDataEncoding xgetRepresentation();
    
    /**
     * True if has "representation" value
     */
    boolean isSetRepresentation();
    
    /**
     * Sets the "representation" value
     */
    void setRepresentation(gov.pelraro.nedss.phdc.cda.BinaryDataEncoding.Enum representation);
    
    /**
     * Sets (as xml) the "representation" value
     */
    void xsetRepresentation(gov.pelraro.nedss.phdc.cda.BinaryDataEncoding representation);
    
    /**
     * Unsets the "representation" value
     */
    void unsetRepresentation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; properties such as
         * representation are filled in afterwards through the setters.
         */
        public static gov.pelraro.nedss.phdc.cda.BIN newInstance() {
          return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options form; the no-argument version passes null for the options.
         */
        public static gov.pelraro.nedss.phdc.cda.BIN newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
      
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses XML text as this type; malformed input throws XmlException rather than
              // returning null.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Each parse pair differs only in whether caller options or null reach the loader.
         */
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File read errors arrive as IOException and XML errors as XmlException.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the resource at the URL before parsing, so failures in reading it show up as
              // IOException.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte source, so character decoding is left to the XML parser.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character source, already decoded by the Reader before the parser sees it.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.BIN parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.BIN parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              // StAX source positioned by the caller; only XmlException is declared.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.BIN parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.BIN parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from an existing DOM node instead of text.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.BIN parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.BIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLBeans' own XMLInputStream source, which can also throw XMLStreamException.
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.BIN parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.pelraro.nedss.phdc.cda.BIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
