/*
 * Defines an XML-bound value type that adds one optional boolean named "inclusive" to its parent
 * type, usable as a Java boolean or in its schema-typed form, with separate calls to test for it
 * and clear it. The type constant is resolved during interface initialization: the lookup class
 * supplies this interface's class loader, XmlBeans loads the compiled type system from it, and a
 * handle picks out the SchemaType. Every Factory method hands that SchemaType to the context type
 * loader to create or parse an instance, so a type system that cannot be loaded stops all of them.
 */
package noNamespace;

/**
 * Instances are not created with new; Factory obtains them from the context type loader, and its
 * casts assume the loader returns an object bound to this interface's type constant.
 */
public interface IVXBPPDPQ extends PPDPQ
{
    /** Schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IVXBPPDPQClassLookup.classForName("noNamespace.IVXBPPDPQ").getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivxbppdpq9c3btype");

    /**
     * Gets the "inclusive" value
     */
    boolean getInclusive();

    /**
     * Gets (as xml) the "inclusive" value
     */
    Bl2 xgetInclusive();

    /**
     * True if has "inclusive" value
     */
    boolean isSetInclusive();

    /**
     * Sets the "inclusive" value
     */
    void setInclusive( boolean inclusive );

    /**
     * Sets (as xml) the "inclusive" value
     */
    void xsetInclusive( Bl2 inclusive );

    /**
     * Unsets the "inclusive" value
     */
    void unsetInclusive();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with nothing parsed into it; null options keep
         * every loader setting at its default.
         */
        public static IVXBPPDPQ newInstance() {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IVXBPPDPQ.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader.
         */
        public static IVXBPPDPQ newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IVXBPPDPQ.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IVXBPPDPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Treats the string as a complete XML text and binds it to this type; text that is not
          // well-formed, or that cannot be bound, raises XmlException.
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBPPDPQ.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static IVXBPPDPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IVXBPPDPQ.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IVXBPPDPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its contents; I/O problems surface as IOException and XML
          // problems as XmlException.
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IVXBPPDPQ.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static IVXBPPDPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IVXBPPDPQ.type, options );
        }

        /**
         * Fetches the URL's content and parses it; network or read failures arrive as IOException.
         */
        public static IVXBPPDPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IVXBPPDPQ.type, null );
        }

        public static IVXBPPDPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IVXBPPDPQ.type, options );
        }

        /**
         * Gives the parser raw bytes, so it decodes them using the encoding declared in the XML
         * prolog.
         */
        public static IVXBPPDPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IVXBPPDPQ.type, null );
        }

        public static IVXBPPDPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IVXBPPDPQ.type, options );
        }

        /**
         * The Reader has already turned bytes into characters, so any encoding declared in the
         * prolog is not what decodes them.
         */
        public static IVXBPPDPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IVXBPPDPQ.type, null );
        }

        public static IVXBPPDPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IVXBPPDPQ.type, options );
        }

        /**
         * Binds from the events of a StAX reader; only XmlException is declared here, unlike the
         * forms that do their own I/O.
         */
        public static IVXBPPDPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IVXBPPDPQ.type, null );
        }

        public static IVXBPPDPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IVXBPPDPQ.type, options );
        }

        /**
         * Binds a DOM node already held in memory; no reading happens, so IOException is not
         * declared.
         */
        public static IVXBPPDPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IVXBPPDPQ.type, null );
        }

        public static IVXBPPDPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IVXBPPDPQ.type, options );
        }

        /**
         * Consumes the XmlBeans XMLInputStream, whose XMLStreamException can propagate in addition
         * to XmlException.
         */
        public static IVXBPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IVXBPPDPQ.type, null );
        }

        public static IVXBPPDPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (IVXBPPDPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IVXBPPDPQ.type, options );
        }

        /**
         * Returns a stream wrapper that validates events against this schema type as they are
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBPPDPQ.type, null );
        }

        /**
         * Same wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IVXBPPDPQ.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
