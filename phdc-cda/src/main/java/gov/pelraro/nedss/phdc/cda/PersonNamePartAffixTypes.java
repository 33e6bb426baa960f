/*
 * Defines an XML value type whose content is limited to four string codes, AC, NB, PR and VV,
 * bound to a schema type resolved by handle from a compiled XmlBeans type system. The nested Enum
 * class owns one instance per code in a lookup table that maps both the string and an int code
 * from 1 to 4 to that instance. The interface constants are taken from that table as the interface
 * initializes. The nested Factory creates or parses instances by passing this type to the XmlBeans
 * context type loader and casting what it returns. The value is then read or replaced through
 * enumValue() and set().
 */
package gov.pelraro.nedss.phdc.cda;

public interface PersonNamePartAffixTypes extends Cs2
{
    /**
     * Looked up once, at interface initialization, through the class loader of this interface, so
     * the named type system must be on that loader's path. All Factory methods depend on this
     * object, so if it cannot be resolved, none of them can be used.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonNamePartAffixTypes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("personnamepartaffixtypes4971type");
    
    /**
     * Obtained from Enum.table rather than constructed. The forString call first makes Enum
     * initialize its table, and each code maps to exactly one object, so == is a valid equality
     * test.
     */
    Enum AC = Enum.forString("AC");
    Enum NB = Enum.forString("NB");
    Enum PR = Enum.forString("PR");
    Enum VV = Enum.forString("VV");
    
    /**
     * Constant expressions copied from Enum, usable as switch case labels against
     * enumValue().intValue(): AC is 1, NB 2, PR 3 and VV 4.
     */
    int INT_AC = Enum.INT_AC;
    int INT_NB = Enum.INT_NB;
    int INT_PR = Enum.INT_PR;
    int INT_VV = Enum.INT_VV;
    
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
         * Turns a Java value into an instance through the SchemaType directly; this is the only
         * creation path here that bypasses the context type loader.
         */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes newValue(java.lang.Object obj)
        {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type.newValue( obj );
        }
        
        /**
         * Creates an empty instance via the loader bound to the current thread's context class
         * loader, which may differ from the loader used to resolve type. Null options mean library
         * defaults.
         */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes newInstance()
        {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
        }
        
        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // Parses the string as XML content of this type and casts it; malformed input throws
          // XmlException. The single-argument overloads below all pass null options in the same
          // way.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File access problems raise IOException, kept apart from XmlException for content that
          // does not parse.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The loader fetches the URL itself, so connection or read errors come back as
          // IOException.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads bytes, leaving the XML parser to determine the character encoding from the
          // input.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reads characters that the Reader has already decoded, so no byte decoding happens in
          // the parser.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Consumes StAX events from the reader in place of raw XML text.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Accepts XmlBeans' own input stream type, which adds XMLStreamException for failures
          // while reading it.
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper that validates the stream's content against this type while it is
          // consumed, instead of parsing it into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.PersonNamePartAffixTypes.type, options );
            }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Canonical instances for the four codes, each carrying its string and int code, with
     * toString() and intValue() inherited from StringEnumAbstractBase.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Enumeration value "AC"
         */
        static final int INT_AC = 1;
        
        /**
         * Enumeration value "NB"
         */
        static final int INT_NB = 2;
        
        /**
         * Enumeration value "PR"
         */
        static final int INT_PR = 3;
        
        /**
         * Enumeration value "VV"
         */
        static final int INT_VV = 4;
        
        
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
         * Private, which keeps the four instances in table as the only ones. Other code obtains
         * them via forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Serialization version that Java serialization compares when reading an instance of this
         * class.
         */
        private static final long serialVersionUID = 1l;
        /**
         * Maps each instance by string and by int code: forString("PR") and forInt(3) yield the
         * same object. A new code needs a matching INT_ constant and an entry in this array.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        ( new Enum[]
                  {
                new Enum("AC", INT_AC),
                new Enum("NB", INT_NB),
                new Enum("PR", INT_PR),
                new Enum("VV", INT_VV),
                  }
        );
        /**
         * Invoked by Java serialization after an instance is read, this returns the table's
         * instance with the same int code in place of the copy. A deserialized VV is then the same
         * object as VV, so identity checks still hold.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
}
