/*
 * Declares the XmlBeans binding for an entity name part type and its nested enumerated Member
 * type, whose codes are DEL, FAM, GIV, PFX and SFX. Each type resolves its SchemaType once, when
 * the interface is initialized, from a compiled type system found through a class loaded by name.
 * Every Factory method hands that SchemaType to XmlBeans, so created or parsed objects are bound
 * to it. Member.Enum keeps one shared instance per code in a table keyed by string and by int. The
 * public constants, forString, forInt and readResolve all return instances from that table, so
 * codes can be compared with ==.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * XmlBeans simple type for EntityNamePartType.
 */
public interface EntityNamePartType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * The Class object is loaded by name once, cached in a package-level static field, and used
     * only to supply a class loader in which XmlBeans finds the compiled type system. The cast is
     * needed because resolveHandle returns a general schema component. If the class cannot be
     * loaded, the helper rethrows a NoClassDefFoundError, which propagates out of this interface's
     * initialization.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.entityNamePartTypeClass == null ? gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.entityNamePartTypeClass = gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.loadClass("gov.pelraro.nedss.phdc.cda.EntityNamePartType") : gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.entityNamePartTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("entitynameparttype7c52type");
    
    /**
     * Gets the value as a Java Object.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from a Java Object.
     */
    void setObjectValue(java.lang.Object obj);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object obj);
    
    /**
     * Reports the schema type this particular value actually carries, which can be narrower than
     * the static type field above.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one converts the Java object through the
         * SchemaType itself rather than through the context type loader.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) type.newValue( obj ); }
        
        /**
         * Creates an empty value of this type, and the null options mean XmlBeans defaults apply.
         * The context type loader searches the calling thread's context class loader, so the
         * compiled schema must be visible there.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType newInstance() {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and binds it to this type; input that is not well-formed
          // raises XmlException.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        /**
         * The caller's XmlOptions are passed to the loader unchanged, whereas each one-argument
         * overload passes null for defaults.
         */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so read failures surface as IOException, separate from
          // XmlException for bad XML.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so it can wait on network I/O and fail with
          // IOException.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving the XML parser to choose the character encoding.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies characters the Reader has already decoded, so the XML declaration's encoding
          // is not used to decode them.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already opened, which is why no IOException is
          // declared.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node, so only XmlException is declared.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
          // rather than IOException.
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.EntityNamePartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EntityNamePartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads nothing itself. It returns a stream that wraps xis and checks its events against
          // this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EntityNamePartType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumerated name part type: DEL, FAM, GIV, PFX or SFX.
     */
    public interface Member extends gov.pelraro.nedss.phdc.cda.Cs2
    {
        /**
         * Resolved in the same way as the outer type field, but through its own cached Class
         * object. It uses the same type system with a different handle.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.memberClass == null ? gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.memberClass = gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.loadClass("gov.pelraro.nedss.phdc.cda.EntityNamePartType$Member") : gov.pelraro.nedss.phdc.cda.EntityNamePartTypeLiterals.memberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anonf677type");
        
        /**
         * Returns the shared Enum instance for the current code. The result can be compared with
         * DEL, FAM and the others by reference, or switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the code carried by e; pass one of the constants declared below, which are the
         * table's own instances.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Member's factory only creates values and offers no parse methods.
             */
            public static gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member newValue(java.lang.Object obj) {
              return (gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member) type.newValue( obj ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member newInstance() {
              return (gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.type, null ); }
            
            public static gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This class is implicitly public and static because it is nested in an interface. Its
         * private constructor is called only inside table, so code creates exactly five instances.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Enumeration value "DEL"
             */
            static final int INT_DEL = 1;
            /**
             * Enumeration value "FAM"
             */
            static final int INT_FAM = 2;
            /**
             * Enumeration value "GIV"
             */
            static final int INT_GIV = 3;
            /**
             * Enumeration value "PFX"
             */
            static final int INT_PFX = 4;
            /**
             * Enumeration value "SFX"
             */
            static final int INT_SFX = 5;
            
            /**
             * Returns the enum constant with the specified string value.
             */
            public static gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum forString(java.lang.String s)
                { return (gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum)table.forString(s); }
            
            /**
             * Returns the enum constant with the specified int value.
             */
            public static gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum forInt(int i)
                { return (gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Indexes each constant by its string and by its int code, which runs from 1 to 5 in
             * array order. For example, forString("GIV") and forInt(3) return the same object.
             * String matching is exact and case-sensitive, so forString("giv") returns null rather
             * than throwing.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum[]
                {
                    new gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum("DEL", INT_DEL),
                    new gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum("FAM", INT_FAM),
                    new gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum("GIV", INT_GIV),
                    new gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum("PFX", INT_PFX),
                    new gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum("SFX", INT_SFX),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces each deserialized copy with the table's instance for the same int code.
             * This keeps one object per code, so == comparisons with DEL through SFX still hold
             * after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * Enumeration value "DEL"
         */
        public static final gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum DEL = gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum.forString("DEL");
        /**
         * Enumeration value "FAM"
         */
        public static final gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum FAM = gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum.forString("FAM");
        /**
         * Enumeration value "GIV"
         */
        public static final gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum GIV = gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum.forString("GIV");
        /**
         * Enumeration value "PFX"
         */
        public static final gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum PFX = gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum.forString("PFX");
        /**
         * Enumeration value "SFX"
         */
        public static final gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum SFX = gov.pelraro.nedss.phdc.cda.EntityNamePartType.Member.Enum.forString("SFX");
        
        /**
         * These are public copies of Enum's package-private int codes (DEL 1 through SFX 5), for
         * switching on enumValue().intValue() outside this package.
         */
        public static final int INT_DEL = Enum.INT_DEL;
        public static final int INT_FAM = Enum.INT_FAM;
        public static final int INT_GIV = Enum.INT_GIV;
        public static final int INT_PFX = Enum.INT_PFX;
        public static final int INT_SFX = Enum.INT_SFX;
    }
}
