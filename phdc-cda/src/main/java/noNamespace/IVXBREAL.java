package noNamespace;

/**
 * An XML schema type with an optional "inclusive" flag.
 * Namespace: 
 * Java type: noNamespace.IVXBREAL
 */
public interface IVXBREAL extends REAL
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options, equivalent to the overload below
         * called with null options.
         */
        public static noNamespace.IVXBREAL newInstance()
        {
          // The cast relies on the context loader binding type to this very interface; if another
          // class loader holds its own copy of the interface, the cast throws ClassCastException.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVXBREAL.type, null );
        }
        
        /**
         * The options object is handed on as is; null is allowed and stands for defaults, as the
         * overload above demonstrates.
         */
        public static noNamespace.IVXBREAL newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.IVXBREAL.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVXBREAL parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Treats the whole string as an XML document of this type; content that is not
          // well-formed raises XmlException.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.IVXBREAL parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file are reported as IOException, separate from XmlException for
          // content that cannot be parsed.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures arrive as
          // IOException.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller passes raw bytes without a charset, so decoding is decided by the
          // document's declaration or byte order mark.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded from the Reader, so the encoding in any XML
          // declaration does not affect decoding.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.IVXBREAL parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IVXBREAL parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The checked javax XMLStreamException is not declared here, so StAX reader failures can
          // only reach the caller as XmlException.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static noNamespace.IVXBREAL parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IVXBREAL parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Accepts a DOM node; no IOException is declared, and only XmlException can be thrown
          // back.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.IVXBREAL parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IVXBREAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans stream type, so its own XMLStreamException is declared alongside
          // XmlException.
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.IVXBREAL parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (noNamespace.IVXBREAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.IVXBREAL.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream whose events are validated against this type as they are read,
          // rather than parsing into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVXBREAL.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.IVXBREAL.type, options );
        }
        
        /**
         * The class is final and this constructor private, so Factory can be neither instantiated
         * nor extended and only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved through this interface's class loader rather than the context loader used by
     * Factory, so both loaders need to reach the same schema type system. The handle must match
     * the name recorded in that system for the lookup to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVXBREAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivxbreal97bdtype");
    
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
