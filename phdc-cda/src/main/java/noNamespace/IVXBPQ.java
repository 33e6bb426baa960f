package noNamespace;

/**
 * An XML schema type with an optional "inclusive" flag.
 * Namespace: 
 * Java type: noNamespace.IVXBPQ
 */
public interface IVXBPQ extends PQ
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options, the same as calling the
         * overload below with null.
         */
        public static noNamespace.IVXBPQ newInstance()
        {
          // The cast holds only while the context loader maps type back to this same interface; a
          // copy of the interface loaded by another class loader makes it fail with
          // ClassCastException.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVXBPQ.type, null );
        }
        
        /**
         * Options pass through unchanged; null is accepted and means defaults, as the overload
         * above shows by passing it.
         */
        public static noNamespace.IVXBPQ newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVXBPQ.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVXBPQ parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as XML of this type; malformed content raises XmlException.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVXBPQ parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the file surface as IOException, kept apart from XmlException
          // for bad content.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // No charset is supplied by the caller, so decoding of the bytes follows the document's
          // own declaration or byte order mark.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVXBPQ parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IVXBPQ parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException is declared, so failures of the StAX reader cannot escape as the
          // checked javax XMLStreamException.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IVXBPQ parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IVXBPQ parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // A DOM source declares no IOException; like the StAX overload, only XmlException can
          // reach the caller.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IVXBPQ parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IVXBPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This overload takes the XmlBeans stream type, whose own XMLStreamException is declared
          // next to XmlException.
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IVXBPQ parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.IVXBPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVXBPQ.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against this type while being read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVXBPQ.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVXBPQ.type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor subclassed, so it only ever serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The handle is resolved through this interface's own class loader, while every Factory method
     * goes through the thread's context loader, so both loaders must see the same schema type
     * system. The handle name must match the one recorded in that type system, or the lookup
     * fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVXBPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivxbpq4be0type");
    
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
