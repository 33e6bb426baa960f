/*
 * Provides a schema-typed string value for a mapping name, backed by the XmlBeans runtime: the
 * interface binds itself to one schema type, and its nested factory creates or parses instances of
 * that type. Every factory method goes through either the XmlBeans context type loader or the
 * schema type itself, passing the same type constant each time, and casts the result to this
 * interface. Each pair of overloads differs only in whether XmlOptions are passed; the shorter
 * form passes null, which leaves the runtime defaults in force.
 */
package gov.pelraro.nedss.page.port.mapping;

/**
 * Because it extends XmlString, an instance offers the usual string accessors such as
 * getStringValue and setStringValue, on top of whatever restrictions the schema type adds.
 */
public interface MappingName extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * found through MappingName's own class loader. Every factory method below passes this field,
     * so changing the handle changes what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("mappingname6668type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type by handing it to the schema
         * type's own newValue, without going through a type loader; unlike the parse methods it
         * takes a value, not XML text.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingName newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance of this type from the context type loader; with null
         * options the runtime defaults apply.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingName newInstance() {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options are passed through to the loader
         * instead of null.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Parses the string as XML whose content should match this type; the loader throws
          // XmlException when the text cannot be parsed.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        /**
         * Options given here reach the parser, so they apply to this one parse only and leave
         * other calls unaffected.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException, kept separate
          // from XmlException for bad XML.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so it can fail with IOException as well as
          // with XmlException.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from the byte stream; as with the file and URL forms, read failures
          // are reported as IOException.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form of the stream parse: the input arrives as characters that are already
          // decoded, so only the XML content itself is interpreted.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared here, only XmlException, because
          // reading is left to the supplied reader.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node instead of from text, so no raw XML has
          // to be produced first.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and is marked deprecated; the XMLStreamReader
          // overloads cover the same need.
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.page.port.mapping.MappingName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.page.port.mapping.MappingName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything itself: it wraps the given stream in one that checks its
          // events against this type as they are read, and hands that wrapper back.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappingName.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappingName.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
