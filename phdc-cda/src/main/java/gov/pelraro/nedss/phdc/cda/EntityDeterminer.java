/*
 * Binds an XML schema simple type, and its one-value enumeration member, to Java through XMLBeans.
 * The outer interface exposes its value as a plain Object. Its Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and stream readers into typed instances by passing the static type
 * handle to the context type loader and casting the result. Member narrows the value to a
 * Cs2-based code whose only listed string is INSTANCE, mapped to int 1 through the nested Enum
 * table. Each type handle is resolved once, at interface initialization, through the class loader
 * of the matching class, which EntityDeterminerClassLiterals caches after its first lookup.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * XMLBeans simple type EntityDeterminer, whose member type is an enumeration.
 */
public interface EntityDeterminer extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looks up the schema type by its handle inside the type system found through this interface's
     * class loader. Class.forName runs only while the cached field is still null. A missing class
     * surfaces as NoClassDefFoundError during interface initialization, so every Factory call
     * depends on this step succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityDeterminerClassLiterals.entityDeterminerClass != null ? EntityDeterminerClassLiterals.entityDeterminerClass : (EntityDeterminerClassLiterals.entityDeterminerClass = EntityDeterminerClassLiterals.classForName("gov.pelraro.nedss.phdc.cda.EntityDeterminer"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("entitydeterminer556btype");
    
    /**
     * Returns the current value as an Object, whose Java class depends on which member type the
     * value matched.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Replaces the stored value with the given object, converted according to this schema type.
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Returns the same value as getObjectValue, under the shorter XMLBeans accessor name.
     */
    java.lang.Object objectValue();
    
    /**
     * Shorter-named counterpart of setObjectValue.
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Returns the actual schema type of this instance, which can be narrower than the static type
     * field, for example Member's type when the value came from the enumeration.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type itself rather than the context
         * loader, so no thread class loader is consulted.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) type.newValue( obj ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer newInstance() {
          // Creates an empty instance through the context type loader, which XMLBeans takes from
          // the current thread's context class loader; null options mean the defaults.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, but passes the caller's options through to the
          // loader.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type; malformed input raises XmlException instead of
          // returning null.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures raise IOException, kept separate from parse errors
          // reported as XmlException.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, with the loader opening and reading the connection.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser works out the encoding from the XML
          // declaration.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled out of the StAX reader.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, which adds XMLStreamException for
          // stream-level errors.
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityDeterminer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityDeterminer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type as they pass
          // through, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the single-argument overload, with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated member type of EntityDeterminer, based on Cs2.
     */
    public interface Member extends gov.pelraro.nedss.phdc.cda.Cs2
    {
        /**
         * Resolves Member's handle from the same type system as the outer type, but through
         * Member's own class loader, which is cached in the memberClass field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((EntityDeterminerClassLiterals.memberClass != null ? EntityDeterminerClassLiterals.memberClass : (EntityDeterminerClassLiterals.memberClass = EntityDeterminerClassLiterals.classForName("gov.pelraro.nedss.phdc.cda.EntityDeterminer$Member"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon14d0type");
        
        /**
         * The sole enumeration constant. Reading it forces Enum to initialize, which builds the
         * table before forString looks the string up.
         */
        Enum INSTANCE = Enum.forString("INSTANCE");
        
        /**
         * Integer code for INSTANCE; it matches Enum.INT_INSTANCE, so code that switches on
         * enumValue().intValue() can compare against either.
         */
        int INT_INSTANCE = 1;
        
        /**
         * Returns the value as its Enum constant, for example INSTANCE when the text is INSTANCE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value from an enum constant; passing Member.INSTANCE stores the string
         * INSTANCE.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gov.pelraro.nedss.phdc.cda.EntityDeterminer.Member newValue(java.lang.Object obj) {
              // Builds a Member from an object through Member's own schema type rather than the
              // outer union type.
              return (gov.pelraro.nedss.phdc.cda.EntityDeterminer.Member) type.newValue( obj ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityDeterminer.Member newInstance() {
              // Creates an empty Member through the context type loader with default options.
              return (gov.pelraro.nedss.phdc.cda.EntityDeterminer.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityDeterminer.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.phdc.cda.EntityDeterminer.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Type-safe wrapper for the enumeration strings. Each constant pairs a string with an int,
         * and the table holds one object per constant, so constants can be compared with ==.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            
            static final int INT_INSTANCE = 1;
            
            /**
             * Uses an exact-text lookup in the table: forString("INSTANCE") gives INSTANCE, while
             * "instance" or any unlisted string gives null.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks up by int code, so forInt(1) returns INSTANCE.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the entries built in the table below are the only Enum objects
             * created here.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
            
            /**
             * Built once during class initialization; the strings and int codes listed here alone
             * decide what forString and forInt return.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("INSTANCE", INT_INSTANCE),
                }
              );
            /**
             * Enum objects are serializable; readResolve below keeps deserialized constants tied
             * to the table.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the new object with the table's constant for the same
             * int code, so identity checks such as e == Member.INSTANCE still hold.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }         } 
        
    }
}
