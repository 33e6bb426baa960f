package gov.pelraro.nedss.phdc.cda;

/**
 * Coded value made of an optional originalText, zero or more qualifier and translation elements,
 * and optional string attributes. For each attribute, get returns the plain string and xget
 * returns the schema-typed node. isSet tells an absent attribute from an empty one, and unset
 * removes the attribute. Indexed methods take positions from 0 to one less than the matching
 * sizeOf count. insertNew at i and remove at i shift the elements after i. Each translation is
 * itself a CD, so translations can hold further translations.
 */
public interface CD extends gov.pelraro.nedss.phdc.cda.ANY
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. If
     * the type system or the handle is missing, initialization fails and no Factory method here
     * can run. parse and validation check content against this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("cd1e4ctype");
    
    /**
     * Gets the "originalText" element
     */
    gov.pelraro.nedss.phdc.cda.ED getOriginalText();
    
    /**
     * True if has "originalText" element
     */
    boolean isSetOriginalText();
    
    /**
     * Sets the "originalText" element
     */
    void setOriginalText(gov.pelraro.nedss.phdc.cda.ED originalText);
    
    /**
     * Appends and returns a new empty "originalText" element
     */
    gov.pelraro.nedss.phdc.cda.ED addNewOriginalText();
    
    /**
     * Unsets the "originalText" element
     */
    void unsetOriginalText();
    
    /**
     * Gets array of all "qualifier" elements
     */
    gov.pelraro.nedss.phdc.cda.CR[] getQualifierArray();
    
    /**
     * Gets ith "qualifier" element
     */
    gov.pelraro.nedss.phdc.cda.CR getQualifierArray(int i);
    
    /**
     * Returns number of "qualifier" element
     */
    int sizeOfQualifierArray();
    
    /**
     * Sets array of all "qualifier" element
     */
    void setQualifierArray(gov.pelraro.nedss.phdc.cda.CR[] qualifierArray);
    
    /**
     * Sets ith "qualifier" element
     */
    void setQualifierArray(int i, gov.pelraro.nedss.phdc.cda.CR qualifier);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "qualifier" element
     */
    gov.pelraro.nedss.phdc.cda.CR insertNewQualifier(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "qualifier" element
     */
    gov.pelraro.nedss.phdc.cda.CR addNewQualifier();
    
    /**
     * Removes the ith "qualifier" element
     */
    void removeQualifier(int i);
    
    /**
     * Gets array of all "translation" elements
     */
    gov.pelraro.nedss.phdc.cda.CD[] getTranslationArray();
    
    /**
     * Gets ith "translation" element
     */
    gov.pelraro.nedss.phdc.cda.CD getTranslationArray(int i);
    
    /**
     * Returns number of "translation" element
     */
    int sizeOfTranslationArray();
    
    /**
     * Sets array of all "translation" element
     */
    void setTranslationArray(gov.pelraro.nedss.phdc.cda.CD[] translationArray);
    
    /**
     * Sets ith "translation" element
     */
    void setTranslationArray(int i, gov.pelraro.nedss.phdc.cda.CD translation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "translation" element
     */
    gov.pelraro.nedss.phdc.cda.CD insertNewTranslation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "translation" element
     */
    gov.pelraro.nedss.phdc.cda.CD addNewTranslation();
    
    /**
     * Removes the ith "translation" element
     */
    void removeTranslation(int i);
    
    /**
     * Gets the "code" attribute
     */
    java.lang.String getCode();
    
    /**
     * Gets (as xml) the "code" attribute
     */
    gov.pelraro.nedss.phdc.cda.Cs2 xgetCode();
    
    /**
     * True if has "code" attribute
     */
    boolean isSetCode();
    
    /**
     * Sets the "code" attribute
     */
    void setCode(java.lang.String code);
    
    /**
     * Sets (as xml) the "code" attribute
     */
    void xsetCode(gov.pelraro.nedss.phdc.cda.Cs2 code);
    
    /**
     * Unsets the "code" attribute
     */
    void unsetCode();
    
    /**
     * Gets the "codeSystem" attribute
     */
    java.lang.String getCodeSystem();
    
    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    gov.pelraro.nedss.phdc.cda.Uid xgetCodeSystem();
    
    /**
     * True if has "codeSystem" attribute
     */
    boolean isSetCodeSystem();
    
    /**
     * Sets the "codeSystem" attribute
     */
    void setCodeSystem(java.lang.String codeSystem);
    
    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    void xsetCodeSystem(gov.pelraro.nedss.phdc.cda.Uid codeSystem);
    
    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();
    
    /**
     * Gets the "codeSystemName" attribute
     */
    java.lang.String getCodeSystemName();
    
    /**
     * Gets (as xml) the "codeSystemName" attribute
     */
    gov.pelraro.nedss.phdc.cda.St2 xgetCodeSystemName();
    
    /**
     * True if has "codeSystemName" attribute
     */
    boolean isSetCodeSystemName();
    
    /**
     * Sets the "codeSystemName" attribute
     */
    void setCodeSystemName(java.lang.String codeSystemName);
    
    /**
     * Sets (as xml) the "codeSystemName" attribute
     */
    void xsetCodeSystemName(gov.pelraro.nedss.phdc.cda.St2 codeSystemName);
    
    /**
     * Unsets the "codeSystemName" attribute
     */
    void unsetCodeSystemName();
    
    /**
     * Gets the "codeSystemVersion" attribute
     */
    java.lang.String getCodeSystemVersion();
    
    /**
     * Gets (as xml) the "codeSystemVersion" attribute
     */
    gov.pelraro.nedss.phdc.cda.St2 xgetCodeSystemVersion();
    
    /**
     * True if has "codeSystemVersion" attribute
     */
    boolean isSetCodeSystemVersion();
    
    /**
     * Sets the "codeSystemVersion" attribute
     */
    void setCodeSystemVersion(java.lang.String codeSystemVersion);
    
    /**
     * Sets (as xml) the "codeSystemVersion" attribute
     */
    void xsetCodeSystemVersion(gov.pelraro.nedss.phdc.cda.St2 codeSystemVersion);
    
    /**
     * Unsets the "codeSystemVersion" attribute
     */
    void unsetCodeSystemVersion();
    
    /**
     * Gets the "displayName" attribute
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" attribute
     */
    gov.pelraro.nedss.phdc.cda.St2 xgetDisplayName();
    
    /**
     * True if has "displayName" attribute
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "displayName" attribute
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" attribute
     */
    void xsetDisplayName(gov.pelraro.nedss.phdc.cda.St2 displayName);
    
    /**
     * Unsets the "displayName" attribute
     */
    void unsetDisplayName();
    
    /**
     * Gets the "valueSet" attribute
     */
    java.lang.String getValueSet();
    
    /**
     * Gets (as xml) the "valueSet" attribute
     */
    gov.pelraro.nedss.phdc.cda.Oid xgetValueSet();
    
    /**
     * True if has "valueSet" attribute
     */
    boolean isSetValueSet();
    
    /**
     * Sets the "valueSet" attribute
     */
    void setValueSet(java.lang.String valueSet);
    
    /**
     * Sets (as xml) the "valueSet" attribute
     */
    void xsetValueSet(gov.pelraro.nedss.phdc.cda.Oid valueSet);
    
    /**
     * Unsets the "valueSet" attribute
     */
    void unsetValueSet();
    
    /**
     * Gets the "valueSetVersion" attribute
     */
    java.lang.String getValueSetVersion();
    
    /**
     * Gets (as xml) the "valueSetVersion" attribute
     */
    gov.pelraro.nedss.phdc.cda.St2 xgetValueSetVersion();
    
    /**
     * True if has "valueSetVersion" attribute
     */
    boolean isSetValueSetVersion();
    
    /**
     * Sets the "valueSetVersion" attribute
     */
    void setValueSetVersion(java.lang.String valueSetVersion);
    
    /**
     * Sets (as xml) the "valueSetVersion" attribute
     */
    void xsetValueSetVersion(gov.pelraro.nedss.phdc.cda.St2 valueSetVersion);
    
    /**
     * Unsets the "valueSetVersion" attribute
     */
    void unsetValueSetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * There is no newValue here, because a CD carries child elements and attributes rather
         * than a single simple value. An instance is either created empty or parsed. Passing null
         * options is the same as the overload without options.
         */
        public static gov.pelraro.nedss.phdc.cda.CD newInstance() {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its input to the thread's context type loader with type as
          // the expected type, then casts the result to CD. The cast assumes the context loader
          // sees the same type system as the class loader that resolved type. Unparsable input
          // raises XmlException.
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader input can also raise IOException when the source cannot
          // be read.
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader positioned in the content to be read.
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream type rather than a StAX reader, and can raise that
          // stream's XMLStreamException.
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.CD parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.CD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that reading from it validates the events against CD's type. No object is
          // built from the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
