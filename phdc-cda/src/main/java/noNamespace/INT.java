package noNamespace;

/**
 * An XML INT(@).
 *
 * This is a complex type.
 */
public interface INT extends noNamespace.QTY
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * INT. The compiled type system named here must be reachable from that loader. Every Factory
     * method passes this type, so results are typed as INT rather than as a bare XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.INT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("int8cc6type");
    
    /**
     * Gets the "value" attribute
     */
    java.math.BigInteger getValue();
    
    /**
     * Gets (as xml) the "value" attribute
     */
    noNamespace.Int2 xgetValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(java.math.BigInteger value);
    
    /**
     * Sets (as xml) the "value" attribute
     */
    void xsetValue(noNamespace.Int2 value);
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty INT with default options. Every Factory method works through the
         * context type loader, not the loader used for the type field above, so both loaders need
         * to see the same type system.
         */
        public static noNamespace.INT newInstance() {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.INT.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. The no-argument form
         * passes null here, which selects the defaults.
         */
        public static noNamespace.INT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.INT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.INT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The cast assumes the loader hands back an
          // instance of the requested type.
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.INT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.INT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.INT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.INT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.INT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.INT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.INT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.INT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and read errors also arrive as
          // IOException.
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.INT.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.INT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.INT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.INT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out while parsing. The Reader overloads
          // below already supply characters.
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.INT.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.INT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.INT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.INT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.INT.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.INT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.INT.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.INT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, byte and character sources.
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.INT.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.INT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.INT.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.INT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of parse events. As with the StAX reader, only XmlException
          // is declared.
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.INT.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.INT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.INT.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static noNamespace.INT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose errors come as its own XMLStreamException, not
          // the javax.xml.stream one.
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.INT.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static noNamespace.INT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.INT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.INT.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an INT, so there is no cast. Events are checked against INT.type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.INT.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.INT.type, options );
        }
        
        /**
         * Private and empty, so the class serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
