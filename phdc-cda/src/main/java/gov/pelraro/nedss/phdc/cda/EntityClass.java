/*
 * Declares the XMLBeans binding for the schema simple type EntityClass, whose value is handled as
 * a plain Java object rather than through a typed accessor. The value can be read with
 * getObjectValue or objectValue and replaced with setObjectValue or objectSet. The type constant
 * links the interface to one type resolved from a compiled type system. Factory builds instances
 * in two ways: newValue wraps a Java object through that schema type directly, while newInstance
 * and the parse overloads go through the thread's context type loader, with each result cast to
 * EntityClass.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML EntityClass.
 *
 * This is a simple type whose value is handled as a generic object.
 */
public interface EntityClass extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Set when the interface is initialized, by looking up the named type system through
     * EntityClass's class loader and resolving this type's handle in it. newValue calls into this
     * SchemaType directly, and the remaining Factory methods pass it to the context type loader,
     * so all of them depend on it having resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("entityclassa56atype");

    /**
     * Gets the value as a generic object
     */
    java.lang.Object getObjectValue();

    /**
     * Sets the value from a generic object
     */
    void setObjectValue(java.lang.Object obj);

    /**
     * Gets the value as a generic object
     */
    java.lang.Object objectValue();

    /**
     * Setter paired with objectValue, just as setObjectValue pairs with getObjectValue; the
     * interface offers both naming styles for setting the generic value.
     */
    void objectSet(java.lang.Object obj);

    /**
     * Returns the schema type of the value that is currently set
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike every other method here, this does not go through the context type loader. The
         * schema type itself wraps obj, so the instance's value comes from a Java object rather
         * than from XML.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityClass newValue(Object obj) {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) type.newValue( obj ); }

        public static gov.pelraro.nedss.phdc.cda.EntityClass newInstance() {
          // Creates a fresh instance through the current thread's context class loader, with null
          // options leaving the loader's defaults in place.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string holds the XML text to be parsed, not a location; unreadable input is
          // reported as XmlException.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Every options overload passes XmlOptions to the same loader call that its one-argument
          // twin makes with null.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Disk access failures raise IOException, kept apart from the XmlException raised for
          // content the parser rejects.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL names, so failures to reach or read it arrive as
          // IOException.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, which works out the character encoding from the XML
          // content.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come already decoded by the Reader and are parsed as delivered.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // With only XmlException declared, checked failures from the StAX reader have to reach
          // the caller as XmlException.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Types the content of an existing DOM node as EntityClass instead of reading serialized
          // XML.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so that API's XMLStreamException is declared as
          // well.
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EntityClass parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream rather than a value; as the caller reads through it, each
          // event is validated against the EntityClass type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EntityClass.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EntityClass.type, options );
        }

        /**
         * Because all members are static, Factory acts only as a holder of entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
