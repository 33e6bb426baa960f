/*
 * Declares an XmlBeans-bound schema type that adds an optional inclusive flag to INT. The flag can
 * be read as a plain boolean or as a Bl2 value, and its presence can be tested and removed. The
 * nested Factory creates or parses instances by handing each source, with optional XmlOptions, to
 * the thread's context type loader together with the static type, then casting the result. That
 * type is resolved once, when the interface is initialized, from the schema type system bound to
 * the class loader of this interface. Any Factory call therefore forces that resolution first.
 */
package noNamespace;

public interface IVXBINT extends INT
{
    boolean getInclusive();

    /**
     * Returns the value as its schema-typed Bl2 object rather than a Java boolean, for callers
     * that need the typed XML value.
     */
    Bl2 xgetInclusive();

    /**
     * Lets callers tell an absent value apart from one that was explicitly set; unsetInclusive
     * makes it absent again.
     */
    boolean isSetInclusive();

    void setInclusive(boolean bl);

    void xsetInclusive(Bl2 bl2);

    void unsetInclusive();

    /**
     * Static entry points only. Each overload pairs a source with optional XmlOptions, and the
     * shorter form passes null so the loader's default options apply.
     */
    static final class Factory
    {
        public static IVXBINT newInstance()
        {
            // Creates an empty instance instead of parsing one; the cast holds because the loader
            // is asked for exactly IVXBINT.type.
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IVXBINT.type, null);
        }

        public static IVXBINT newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(IVXBINT.type, xmlOptions);
        }

        /**
         * Parses the string as XML content of this type; parse failures surface as XmlException.
         */
        public static IVXBINT parse(java.lang.String str) throws org.apache.xmlbeans.XmlException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IVXBINT.type, null);
        }

        public static IVXBINT parse(java.lang.String str, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(str, IVXBINT.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources can also throw IOException when reading fails,
         * besides XmlException.
         */
        public static IVXBINT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IVXBINT.type, null);
        }

        public static IVXBINT parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, IVXBINT.type, xmlOptions);
        }

        public static IVXBINT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IVXBINT.type, null);
        }

        public static IVXBINT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, IVXBINT.type, xmlOptions);
        }

        public static IVXBINT parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IVXBINT.type, null);
        }

        public static IVXBINT parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, IVXBINT.type, xmlOptions);
        }

        public static IVXBINT parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IVXBINT.type, null);
        }

        public static IVXBINT parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, IVXBINT.type, xmlOptions);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException, with no IOException.
         */
        public static IVXBINT parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IVXBINT.type, null);
        }

        public static IVXBINT parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStreamReader, IVXBINT.type, xmlOptions);
        }

        public static IVXBINT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IVXBINT.type, null);
        }

        public static IVXBINT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, IVXBINT.type, xmlOptions);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors surface as its own
         * XMLStreamException.
         */
        public static IVXBINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IVXBINT.type, null);
        }

        public static IVXBINT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (IVXBINT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, IVXBINT.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IVXBINT.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, IVXBINT.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory()
        {
        }
    }

    /**
     * Resolved during interface initialization. The IVXBINT class is fetched through the
     * ClassHelper field on first use, its class loader selects the compiled schema type system,
     * and the handle picks this type out of it. Every Factory method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type= (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassHelper.ivxbintClass == null ? ClassHelper.ivxbintClass = ClassHelper.classForName("noNamespace.IVXBINT") : ClassHelper.ivxbintClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivxbint15d0type");
}
