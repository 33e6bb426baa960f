/*
 * Defines an XML value type whose content is limited to three string codes, VRF, AUTHEN and LA,
 * and binds it to a schema type looked up by handle in a compiled XmlBeans type system. The nested
 * Enum class holds the only instance of each code in a table keyed both by the string and by an
 * int code from 1 to 3. The interface constants are fetched from that table when the interface
 * initializes. The nested Factory builds typed instances from Java values, empty documents,
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams. It
 * does this by handing this type to the XmlBeans context type loader and casting the result. Code
 * reads and writes an instance's value through enumValue() and set().
 */
package gov.pelraro.nedss.phdc.cda;

public interface ParticipationVerifier extends Cs2
{
    /**
     * Resolved once, when the interface initializes, using the class loader that loaded this
     * interface, so the named type system resource must be reachable from that loader. Every
     * Factory method passes this object to XmlBeans, so a failure here makes the whole interface
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationVerifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("participationverifier6a08type");
    
    /**
     * Each constant is the shared instance held in Enum.table, not a new object. Calling forString
     * forces Enum to initialize first, so its table exists before the lookup, and because only one
     * instance per code exists, comparing values with == is valid.
     */
    Enum VRF = Enum.forString("VRF");
    Enum AUTHEN = Enum.forString("AUTHEN");
    Enum LA = Enum.forString("LA");
    
    /**
     * These copies are compile-time constants, static final ints with constant initializers, so
     * they can serve as case labels when switching on the int value of enumValue(): VRF gives 1,
     * AUTHEN 2 and LA 3.
     */
    int INT_VRF = Enum.INT_VRF;
    int INT_AUTHEN = Enum.INT_AUTHEN;
    int INT_LA = Enum.INT_LA;
    
    /**
     * Gets the value as an enum
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value from an enum
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java value into an instance by asking the SchemaType itself, so unlike the
         * other methods here it does not go through the context type loader.
         */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier newValue(java.lang.Object obj)
        {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, which need not be the loader that resolved type. Null options select the
         * library defaults.
         */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier newInstance()
        {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
        }
        
        /**
         * Same as newInstance() but passes the caller's XmlOptions through to the loader
         * unchanged.
         */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the whole string as XML content of this type and casts the result to this
          // interface; badly formed XML throws XmlException. Every overload without an options
          // argument passes null, which selects the loader's defaults.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading the file can fail with IOException, which is separate from the XmlException
          // thrown for content that cannot be parsed.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException rather than XmlException.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Byte input: the XML parser works out the character encoding from the document's own
          // bytes.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Character input: the Reader has already decoded the text, so the parser receives
          // characters, not bytes.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the instance from the events the StAX reader yields instead of from raw text.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Loads from an already built DOM node rather than from serialized XML.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Takes XmlBeans' own stream interface, hence the extra XMLStreamException that can
          // arise while reading from it.
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.ParticipationVerifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (gov.pelraro.nedss.phdc.cda.ParticipationVerifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Wraps the stream so that its content is checked against this type as the caller reads
          // it; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.ParticipationVerifier.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Holds the canonical instance of each code. Each instance pairs a string with an int, and
     * StringEnumAbstractBase supplies toString() and intValue() for them.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "VRF"
         */
        static final int INT_VRF = 1;
        
        /**
         * Enumeration value "AUTHEN"
         */
        static final int INT_AUTHEN = 2;
        
        /**
         * Enumeration value "LA"
         */
        static final int INT_LA = 3;
        
        
        /**
         * Returns the enum type for a given string value
         */
        public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
        /**
         * Returns the enum type for a given int value
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the three instances created in table are the only ones. Callers reach
         * them through forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Fixed serialization version for this class, checked by Java serialization when a stream
         * is read.
         */
        private static final long serialVersionUID = 1l;
        /**
         * Indexes each instance by its string and by its int code, so forString("AUTHEN") and
         * forInt(2) return the same object. Adding a code needs both a new INT_ constant and an
         * entry in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
                  {
                new Enum("VRF", INT_VRF),
                new Enum("AUTHEN", INT_AUTHEN),
                new Enum("LA", INT_LA),
                  }
        );
        /**
         * Java serialization calls this after reading an instance and replaces the freshly read
         * object with the table's instance of the same int code. A deserialized LA is therefore
         * the very object LA, and == comparisons keep working.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
