package noNamespace;

/**
 * An XML IVL_INT(@).
 *
 * This is a complex type.
 */
public interface IVLINT extends noNamespace.SXCMINT
{
    /**
     * Resolved once, through the class loader that loaded IVLINT, from the same type system as
     * INT. The low, width, high and center elements each have their own isSet and unset methods,
     * so any of them can be absent independently. Callers check before reading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(noNamespace.IVLINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivlint0dc6type");
    
    /**
     * Gets the "low" element
     */
    noNamespace.IVXBINT getLow();
    
    /**
     * True if has "low" element
     */
    boolean isSetLow();
    
    /**
     * Sets the "low" element
     */
    void setLow(noNamespace.IVXBINT low);
    
    /**
     * Appends and returns a new empty "low" element
     */
    noNamespace.IVXBINT addNewLow();
    
    /**
     * Unsets the "low" element
     */
    void unsetLow();
    
    /**
     * Gets the "width" element
     */
    noNamespace.INT getWidth();
    
    /**
     * True if has "width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "width" element
     */
    void setWidth(noNamespace.INT width);
    
    /**
     * Appends and returns a new empty "width" element
     */
    noNamespace.INT addNewWidth();
    
    /**
     * Unsets the "width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "high" element
     */
    noNamespace.IVXBINT getHigh();
    
    /**
     * True if has "high" element
     */
    boolean isSetHigh();
    
    /**
     * Sets the "high" element
     */
    void setHigh(noNamespace.IVXBINT high);
    
    /**
     * Appends and returns a new empty "high" element
     */
    noNamespace.IVXBINT addNewHigh();
    
    /**
     * Unsets the "high" element
     */
    void unsetHigh();
    
    /**
     * Gets the "center" element
     */
    noNamespace.INT getCenter();
    
    /**
     * True if has "center" element
     */
    boolean isSetCenter();
    
    /**
     * Sets the "center" element
     */
    void setCenter(noNamespace.INT center);
    
    /**
     * Appends and returns a new empty "center" element
     */
    noNamespace.INT addNewCenter();
    
    /**
     * Unsets the "center" element
     */
    void unsetCenter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty IVLINT with default options, so none of the four elements is set yet.
         * Factory methods use the context type loader, not the loader used for the type field, so
         * both loaders must see the same type system.
         */
        public static noNamespace.IVLINT newInstance() {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVLINT.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options. The no-argument form passes
         * null here, which selects the defaults.
         */
        public static noNamespace.IVLINT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVLINT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVLINT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The cast assumes the loader returns an
          // instance of the requested type.
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVLINT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVLINT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVLINT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVLINT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for bad
          // content.
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVLINT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVLINT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVLINT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVLINT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so connection and read errors also arrive as
          // IOException.
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVLINT.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVLINT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVLINT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVLINT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the character encoding is worked out while parsing. The Reader overloads
          // below already supply characters.
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVLINT.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVLINT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVLINT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVLINT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVLINT.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVLINT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVLINT.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.IVLINT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the file, URL, byte and character sources.
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVLINT.type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static noNamespace.IVLINT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVLINT.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.IVLINT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is the source of parse events. Like the StAX reader, only XmlException is
          // declared.
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVLINT.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static noNamespace.IVLINT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVLINT.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static noNamespace.IVLINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream type, whose errors come as its own XMLStreamException, not
          // the javax.xml.stream one.
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVLINT.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parser */
        public static noNamespace.IVLINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.IVLINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVLINT.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an IVLINT, so there is no cast. Events are checked against
          // IVLINT.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVLINT.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVLINT.type, options );
        }
        
        /**
         * Private and empty, so the class serves only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
