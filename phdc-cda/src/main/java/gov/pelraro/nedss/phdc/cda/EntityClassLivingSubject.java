package gov.pelraro.nedss.phdc.cda;

/**
 * An XML schema type.
 *
 * This is a union type. Instances are of one of the following types:
 *     gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject$Member
 */
public interface EntityClassLivingSubject extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialised, by looking up a handle in the type system
     * that this interface's class loader can see. Every factory call below passes this same
     * handle, so whatever it creates or parses is typed as this union.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityClassLivingSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("entityclasslivingsubjectbebftype");
    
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
     * For a union, the held value can have a narrower type than the union itself. This returns
     * that concrete type, which is Member once a member value is set.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value through the schema type itself rather than through a loader.
         * The cast holds because the value is created for this union type.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) type.newValue( obj ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject newInstance() {
          // The context type loader works from the current thread's context class loader, so the
          // schema type system must be reachable from it. Null options mean library defaults.
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Every parse overload comes in a pair, and the one without options passes null so
          // library defaults apply. The cast relies on the loader returning an instance of the
          // requested type. Input that cannot be read raises XmlException.
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Unlike parse, this returns a wrapped stream rather than an object, and the events are
         * checked against this type as they are read.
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
         * Uses the same type system name as the union but its own handle, so both types come from
         * one type system and the union can hold Member values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon4924type");
        
        /**
         * enumValue returns one of the Enum singletons declared below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling Enum.forString initialises Enum, which builds its table first. These fields
         * therefore hold the table's own objects and compare with ==. A string missing from the
         * table would leave the field null.
         */
        public static final Enum LIV = Enum.forString("LIV");
        public static final Enum PSN = Enum.forString("PSN");
        /**
         * Copies of Enum's numbers for use as switch cases: LIV is 1 and PSN is 2.
         */
        public static final int INT_LIV = Enum.INT_LIV;
        public static final int INT_PSN = Enum.INT_PSN;
        
        /**
         * Enumeration value class for gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_LIV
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
             * Private, so the table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The numbers must stay unique, since forInt maps each one back to a single entry.
             * Here forInt(0) and forInt(3) both return null.
             */
            static final int INT_LIV = 1;
            static final int INT_PSN = 2;
            
            /**
             * A new value needs an entry here and matching constants in Member. forString and
             * forInt find nothing that is not listed.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("LIV", INT_LIV),
                    new Enum("PSN", INT_PSN),
                }
            );
            /**
             * Fixed at 1 so serialised enum values keep a stable format.
             */
            private static final long serialVersionUID = 1L;
            /**
             * After deserialisation, the new copy is replaced by the table entry with the same
             * number, so == still holds for values read back.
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
            public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject.Member newValue(java.lang.Object obj) {
              return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject.Member) type.newValue( obj ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject.Member newInstance() {
              return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.phdc.cda.EntityClassLivingSubject.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
