/*
 * Declares the QuestionId value type as an XML string subtype and supplies a Factory for creating,
 * parsing and validating values of it. The static `type` field is resolved once, when the
 * interface is first used, and every Factory method passes that same SchemaType to XMLBeans'
 * context type loader. As a result, each value the Factory creates or parses is typed and checked
 * as QuestionId. Each source has two overloads: one passes `null` for default behaviour, and the
 * other forwards caller-supplied XmlOptions.
 */
package gov.pelraro.nedss.page.port.mapping;

/**
 * An XML questionId.
 */
public interface QuestionId extends org.apache.xmlbeans.XmlString
{
    /**
     * Reuses the class cached in ClassLookup.questionIdClass, or loads and caches it on first use.
     * A failed load surfaces as a NoClassDefFoundError wrapping the ClassNotFoundException. That
     * class's loader finds the named type system, and resolveHandle picks this type's entry from
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.questionIdClass == null ? (ClassLookup.questionIdClass = ClassLookup.loadClass("gov.pelraro.nedss.page.port.mapping.QuestionId")) : ClassLookup.questionIdClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("questionid2c0etype");

    /**
     * Factory methods for XMLBeans objects of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value of this schema type from a plain Java object, such as a String holding
         * the id text, without going through a parser.
         */
        public static QuestionId newValue( Object obj ) { return (QuestionId) type.newValue( obj ); }
        /**
         * Creates an empty QuestionId bound to `type`. The overload below behaves the same but
         * applies the given XmlOptions.
         */
        public static QuestionId newInstance() { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static QuestionId newInstance( org.apache.xmlbeans.XmlOptions options ) { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static QuestionId parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text and requires the result to be of this type. The other overload is the
         * same call with options set to `null`.
         */
        public static QuestionId parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); } 

        /** @param file the file from which to load an xml document */
        public static QuestionId parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * The File, URL, InputStream and Reader overloads read from their source through the same
         * loader call. They can throw IOException as well as XmlException for malformed or
         * mistyped content.
         */
        public static QuestionId parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static QuestionId parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static QuestionId parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static QuestionId parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static QuestionId parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static QuestionId parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static QuestionId parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * StAX and DOM inputs are already-opened XML sources, so these overloads declare only
         * XmlException.
         */
        public static QuestionId parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static QuestionId parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static QuestionId parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static QuestionId parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * These overloads take XMLBeans' own XMLInputStream rather than the javax StAX reader, and
         * can also raise that package's XMLStreamException.
         */
        public static QuestionId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static QuestionId parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (QuestionId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks the events of `xis` against this type as they are read,
         * instead of building a QuestionId object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
