package gov.pelraro.nedss.phdc.cda;

/**
 * An XML schema type.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial$Member
 */
public interface EntityClassManufacturedMaterial extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to this
     * interface's class loader. All factory methods below pass this handle, so created and parsed
     * objects are typed as this union.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityClassManufacturedMaterial.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("entityclassmanufacturedmaterialac00type");
    
    /**
     * Gets the underlying value of this union typed XmlObject instance.
     * If this instance is nil, the result is null.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Sets the underlying value of this union typed XmlObject instance
     * and changes it&apos;s type to the most specific type allowed in the union.
     * If the given parameter value is null, this instance is set to nil.
     */
    public void setObjectValue(java.lang.Object v);
    
    /**
     * Gets the underlying value of this union typed XmlObject instance.
     * If this instance is nil, the result is null.
     */
    public java.lang.Object objectValue();
    
    /**
     * Sets the underlying value of this union typed XmlObject instance
     * without typecasting the underlying value.
     */
    public void objectSet(java.lang.Object obj);
    
    /**
     * The held value may have a narrower type than the union. This returns that concrete type,
     * which is Member when an MMAT value is set.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the instance through the schema type directly, without a loader. The cast holds
         * because the value is created for this union type.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) type.newValue( obj ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial newInstance() {
          // The context type loader depends on the current thread's context class loader, so the
          // schema type system must be reachable from there. Null options select library defaults.
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Each parse overload has a twin that takes options. The version shown without options
          // passes null. The cast relies on the loader returning an object of the requested type.
          // Unreadable input raises XmlException.
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This returns a stream, not a typed object. Events are checked against this type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A nested value type.
     *
     */
    public interface Member extends gov.pelraro.nedss.phdc.cda.Cs2
    {
        /**
         * Shares the union's type system name but resolves its own handle. Both types must come
         * from one type system for the union to accept Member values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon95fbtype");
        
        /**
         * enumValue returns one of the Enum singletons declared below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString initialises Enum, whose table is built first. MMAT is therefore
         * the table's own object and compares with ==. A string not in the table would leave the
         * field null.
         */
        public static final Enum MMAT = Enum.forString("MMAT");
        /**
         * A copy of Enum's number for switch cases. With a single value it is always 1.
         */
        public static final int INT_MMAT = Enum.INT_MMAT;
        
        /**
         * Enumeration value class for gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MMAT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Private, so the single table entry is the only instance and == comparison is valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbers must stay unique because forInt maps each back to one entry. With only MMAT
             * listed, forInt(1) returns it and forInt(0) or forInt(2) returns null.
             */
            static final int INT_MMAT = 1;
            
            /**
             * The table holds one entry. Adding a value means a new entry here plus matching
             * constants in Member, because forString and forInt search only this list.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MMAT", INT_MMAT),
                }
            );
            /**
             * Fixed at 1 so serialised enum values keep a stable format.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, the copy is swapped for the table entry with the same number.
             * This keeps == true for values read back.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the union's factory, this one has no parse or stream methods. It only creates
             * an instance from a value or an empty one.
             */
            public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial.Member newValue(java.lang.Object obj) {
              return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial.Member) type.newValue( obj ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial.Member newInstance() {
              return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.phdc.cda.EntityClassManufacturedMaterial.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
