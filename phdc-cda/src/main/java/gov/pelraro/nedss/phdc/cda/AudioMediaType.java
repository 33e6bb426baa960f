/*
 * Holds a schema-restricted string whose only allowed values are three audio media type strings,
 * each kept as a shared Enum instance with a matching int code. The static type handle is resolved
 * from the schema type system once, when the interface is initialized. Every Factory method passes
 * that handle to the context type loader, so new or parsed values carry this schema type. Callers
 * read or replace the value through enumValue and set, and can compare the result by identity with
 * the constants or switch on the int codes, since each constant's intValue equals the matching
 * INT_ field.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML audio media type, based on Cs2.
 */
public interface AudioMediaType extends Cs2
{
    /**
     * Looked up once at interface initialization through this interface's class loader; every
     * Factory method below passes this same handle, which ties created and parsed values to the
     * audio media type restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudioMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("audiomediatype0325type");
    
    /**
     * Returns the current value as the shared enum instance, so it can be compared with == against
     * the constants below or narrowed to Enum to switch on intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum instance; passing one of the constants below keeps
     * the value within the three allowed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Fetched from the Enum table by exact string, so these fields are the very objects that
     * forString and forInt return; a string not in the table would leave the field null, because
     * forString returns null when nothing matches.
     */
    static final Enum AUDIO_BASIC = Enum.forString("audio/basic");
    static final Enum AUDIO_K_32_ADPCM = Enum.forString("audio/k32adpcm");
    static final Enum AUDIO_MPEG = Enum.forString("audio/mpeg");
    
    /**
     * Copies of the Enum int codes, exposed on the interface so a switch on enumValue().intValue()
     * needs no reference to the nested class; for example AUDIO_MPEG.intValue() is 3, equal to
     * INT_AUDIO_MPEG.
     */
    static final int INT_AUDIO_BASIC = Enum.INT_AUDIO_BASIC;
    static final int INT_AUDIO_K_32_ADPCM = Enum.INT_AUDIO_K_32_ADPCM;
    static final int INT_AUDIO_MPEG = Enum.INT_AUDIO_MPEG;
    
    /**
     * Enumeration value class for gov.pelraro.nedss.phdc.cda.AudioMediaType.
     * A complete list of all the enumeration values for this type can be
     * found by using the forString(String) or forInt(int) static factory methods.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 3 in the same order as the table entries; forInt(0) or forInt(4)
         * finds no entry and returns null.
         */
        static final int INT_AUDIO_BASIC = 1;
        static final int INT_AUDIO_K_32_ADPCM = 2;
        static final int INT_AUDIO_MPEG = 3;

        /**
         * Holds the only three Enum instances and indexes them by both string and int code, so a
         * lookup by either key returns the same object and identity comparison stays valid.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("audio/basic", INT_AUDIO_BASIC),
                new Enum("audio/k32adpcm", INT_AUDIO_K_32_ADPCM),
                new Enum("audio/mpeg", INT_AUDIO_MPEG),
            }
        );
        /**
         * Fixed serialization version; readResolve below keeps deserialized values identical to
         * the table entries.
         */
        private static final long serialVersionUID = 1L;        
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so no instances exist beyond the three built into the table.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading a value; returning forInt(intValue()) swaps
         * the freshly read copy for the table instance, so a deserialized AUDIO_MPEG still
         * compares == to the constant.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through the type handle
         * itself, not through the context type loader used by the other methods.
         */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.AudioMediaType) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType newInstance() {
          return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; that form passes null, so null
         * options are accepted here too.
         */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
      
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML of this type; malformed input raises XmlException
              // instead of returning null.
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
            }
        /**
         * Each parse pair differs only in whether caller options or null are handed to the loader;
         * the source is read the same way in both.
         */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file; I/O failures surface as IOException and XML errors as
              // XmlException.
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Fetches the document from the URL before parsing, so failures in reading the
              // resource appear as IOException.
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
              // overloads, which take characters the Reader has already decoded.
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
            }
        
        /**
         * Consumes events from a StAX reader positioned by the caller; only XmlException is
         * declared, with no IOException.
         */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
            }
        
        /**
         * Builds the value from an existing DOM node instead of text.
         */
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Variant for XMLBeans' own XMLInputStream, which can also throw XMLStreamException
              // from the stream.
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
            }
        public static gov.pelraro.nedss.phdc.cda.AudioMediaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (gov.pelraro.nedss.phdc.cda.AudioMediaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
            }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * rather than a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
