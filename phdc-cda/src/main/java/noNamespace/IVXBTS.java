package noNamespace;

/**
 * An XML schema type with an optional "inclusive" flag.
 * Namespace: 
 * Java type: noNamespace.IVXBTS
 */
public interface IVXBTS extends TS
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with default options, matching the overload below
         * when given null.
         */
        public static noNamespace.IVXBTS newInstance()
        {
          // The cast succeeds only when the context loader ties type to this same interface; an
          // interface copy from a different class loader causes ClassCastException.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVXBTS.type, null );
        }
        
        /**
         * The options are passed straight through; null is permitted and means defaults, as the
         * overload above proves by using it.
         */
        public static noNamespace.IVXBTS newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVXBTS.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVXBTS parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the string as XML of this type; input that is not well-formed causes
          // XmlException.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVXBTS.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVXBTS parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVXBTS.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Errors while reading the file come back as IOException, distinct from XmlException for
          // unparsable content.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVXBTS.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVXBTS.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVXBTS.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVXBTS.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Because only bytes are given, the document's declaration or byte order mark determines
          // how they are decoded.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVXBTS.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVXBTS.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already yields decoded characters, so a declared encoding in the document
          // does not alter how it is read.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVXBTS.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVXBTS parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVXBTS.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IVXBTS parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so errors from the StAX reader cannot propagate as the
          // checked javax XMLStreamException.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVXBTS.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IVXBTS parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVXBTS.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IVXBTS parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // As with the StAX overload, a DOM node declares no IOException and only XmlException
          // can be raised.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVXBTS.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IVXBTS parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVXBTS.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IVXBTS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans stream type, which brings its own XMLStreamException into the throws
          // clause.
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVXBTS.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IVXBTS parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.IVXBTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVXBTS.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the stream wrapped so that each event is checked against this type during
          // reading, with no object built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVXBTS.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVXBTS.type, options );
        }
        
        /**
         * Final class plus private constructor: no instance or subclass of Factory can exist,
         * leaving only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This lookup uses the interface's own class loader, whereas each Factory method uses the
     * thread's context loader, so the same schema type system must be visible to both. The handle
     * must equal the name stored in that system or resolution fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVXBTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivxbts4c5etype");
    
    /**
     * Gets the "inclusive" value
     */
    boolean getInclusive();
    
    /**
     * Gets (as xml) the "inclusive" value
     */
    noNamespace.Bl2 xgetInclusive();
    
    /**
     * True if "inclusive" is set
     */
    boolean isSetInclusive();
    
    /**
     * Sets the "inclusive" value
     */
    void setInclusive( boolean inclusive );
    
    /**
     * Sets (as xml) the "inclusive" value
     */
    void xsetInclusive( noNamespace.Bl2 inclusive );
    
    /**
     * Unsets the "inclusive" value
     */
    void unsetInclusive();
}
