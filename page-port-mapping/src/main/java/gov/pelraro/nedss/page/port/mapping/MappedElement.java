package gov.pelraro.nedss.page.port.mapping;

/**
 * Typed view of one mappedElement: a from side and a to side, each with question, answer, code
 * set, data type and component uid. It also carries block, status, mapped flags and answer group
 * values. The String getters return null and the long and int getters return 0 when an attribute
 * is absent. Check the matching isSet method before trusting a 0 from getFromNbsUiComponentUid,
 * getToNbsUiComponentUid, getBlockIdNbr or getAnswerGroupSeqNbr. mappingStatus is the one
 * attribute with no isSet or unset, so through this interface it can be read and replaced but
 * never removed. Both question ids share the QuestionId type and both answers share Answer, so the
 * two sides obey the same facets.
 */
public interface MappedElement extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named type system found
     * through this interface's own class loader. The type system name and the handle must stay in
     * step with the schema classes on the classpath, or every factory method below breaks. Every
     * factory method passes this value, which binds the objects they create or parse to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappedElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("mappedelement6158type");
    
    /**
     * Gets the "fromQuestionUid" attribute
     */
    java.lang.String getFromQuestionUid();
    
    /**
     * Gets (as xml) the "fromQuestionUid" attribute
     */
    gov.pelraro.nedss.page.port.mapping.QuestionId xgetFromQuestionUid();
    
    /**
     * True if has "fromQuestionUid" attribute
     */
    boolean isSetFromQuestionUid();
    
    /**
     * Sets the "fromQuestionUid" attribute
     */
    void setFromQuestionUid(java.lang.String fromQuestionUid);
    
    /**
     * Sets (as xml) the "fromQuestionUid" attribute
     */
    void xsetFromQuestionUid(gov.pelraro.nedss.page.port.mapping.QuestionId fromQuestionUid);
    
    /**
     * Unsets the "fromQuestionUid" attribute
     */
    void unsetFromQuestionUid();
    
    /**
     * Gets the "fromAnswer" attribute
     */
    java.lang.String getFromAnswer();
    
    /**
     * Gets (as xml) the "fromAnswer" attribute
     */
    gov.pelraro.nedss.page.port.mapping.Answer xgetFromAnswer();
    
    /**
     * True if has "fromAnswer" attribute
     */
    boolean isSetFromAnswer();
    
    /**
     * Sets the "fromAnswer" attribute
     */
    void setFromAnswer(java.lang.String fromAnswer);
    
    /**
     * Sets (as xml) the "fromAnswer" attribute
     */
    void xsetFromAnswer(gov.pelraro.nedss.page.port.mapping.Answer fromAnswer);
    
    /**
     * Unsets the "fromAnswer" attribute
     */
    void unsetFromAnswer();
    
    /**
     * Gets the "fromCodeSetNm" attribute
     */
    java.lang.String getFromCodeSetNm();
    
    /**
     * Gets (as xml) the "fromCodeSetNm" attribute
     */
    gov.pelraro.nedss.page.port.mapping.CodeSetNm xgetFromCodeSetNm();
    
    /**
     * True if has "fromCodeSetNm" attribute
     */
    boolean isSetFromCodeSetNm();
    
    /**
     * Sets the "fromCodeSetNm" attribute
     */
    void setFromCodeSetNm(java.lang.String fromCodeSetNm);
    
    /**
     * Sets (as xml) the "fromCodeSetNm" attribute
     */
    void xsetFromCodeSetNm(gov.pelraro.nedss.page.port.mapping.CodeSetNm fromCodeSetNm);
    
    /**
     * Unsets the "fromCodeSetNm" attribute
     */
    void unsetFromCodeSetNm();
    
    /**
     * Gets the "fromDataType" attribute
     */
    java.lang.String getFromDataType();
    
    /**
     * Gets (as xml) the "fromDataType" attribute
     */
    gov.pelraro.nedss.page.port.mapping.DataType xgetFromDataType();
    
    /**
     * True if has "fromDataType" attribute
     */
    boolean isSetFromDataType();
    
    /**
     * Sets the "fromDataType" attribute
     */
    void setFromDataType(java.lang.String fromDataType);
    
    /**
     * Sets (as xml) the "fromDataType" attribute
     */
    void xsetFromDataType(gov.pelraro.nedss.page.port.mapping.DataType fromDataType);
    
    /**
     * Unsets the "fromDataType" attribute
     */
    void unsetFromDataType();
    
    /**
     * Gets the "fromNbsUiComponentUid" attribute
     */
    long getFromNbsUiComponentUid();
    
    /**
     * Gets (as xml) the "fromNbsUiComponentUid" attribute
     */
    org.apache.xmlbeans.XmlLong xgetFromNbsUiComponentUid();
    
    /**
     * True if has "fromNbsUiComponentUid" attribute
     */
    boolean isSetFromNbsUiComponentUid();
    
    /**
     * Sets the "fromNbsUiComponentUid" attribute
     */
    void setFromNbsUiComponentUid(long fromNbsUiComponentUid);
    
    /**
     * Sets (as xml) the "fromNbsUiComponentUid" attribute
     */
    void xsetFromNbsUiComponentUid(org.apache.xmlbeans.XmlLong fromNbsUiComponentUid);
    
    /**
     * Unsets the "fromNbsUiComponentUid" attribute
     */
    void unsetFromNbsUiComponentUid();
    
    /**
     * Gets the "toQuestionId" attribute
     */
    java.lang.String getToQuestionId();
    
    /**
     * Gets (as xml) the "toQuestionId" attribute
     */
    gov.pelraro.nedss.page.port.mapping.QuestionId xgetToQuestionId();
    
    /**
     * True if has "toQuestionId" attribute
     */
    boolean isSetToQuestionId();
    
    /**
     * Sets the "toQuestionId" attribute
     */
    void setToQuestionId(java.lang.String toQuestionId);
    
    /**
     * Sets (as xml) the "toQuestionId" attribute
     */
    void xsetToQuestionId(gov.pelraro.nedss.page.port.mapping.QuestionId toQuestionId);
    
    /**
     * Unsets the "toQuestionId" attribute
     */
    void unsetToQuestionId();
    
    /**
     * Gets the "toAnswer" attribute
     */
    java.lang.String getToAnswer();
    
    /**
     * Gets (as xml) the "toAnswer" attribute
     */
    gov.pelraro.nedss.page.port.mapping.Answer xgetToAnswer();
    
    /**
     * True if has "toAnswer" attribute
     */
    boolean isSetToAnswer();
    
    /**
     * Sets the "toAnswer" attribute
     */
    void setToAnswer(java.lang.String toAnswer);
    
    /**
     * Sets (as xml) the "toAnswer" attribute
     */
    void xsetToAnswer(gov.pelraro.nedss.page.port.mapping.Answer toAnswer);
    
    /**
     * Unsets the "toAnswer" attribute
     */
    void unsetToAnswer();
    
    /**
     * Gets the "toCodeSetNm" attribute
     */
    java.lang.String getToCodeSetNm();
    
    /**
     * Gets (as xml) the "toCodeSetNm" attribute
     */
    gov.pelraro.nedss.page.port.mapping.CodeSetNm xgetToCodeSetNm();
    
    /**
     * True if has "toCodeSetNm" attribute
     */
    boolean isSetToCodeSetNm();
    
    /**
     * Sets the "toCodeSetNm" attribute
     */
    void setToCodeSetNm(java.lang.String toCodeSetNm);
    
    /**
     * Sets (as xml) the "toCodeSetNm" attribute
     */
    void xsetToCodeSetNm(gov.pelraro.nedss.page.port.mapping.CodeSetNm toCodeSetNm);
    
    /**
     * Unsets the "toCodeSetNm" attribute
     */
    void unsetToCodeSetNm();
    
    /**
     * Gets the "toDataType" attribute
     */
    java.lang.String getToDataType();
    
    /**
     * Gets (as xml) the "toDataType" attribute
     */
    gov.pelraro.nedss.page.port.mapping.DataType xgetToDataType();
    
    /**
     * True if has "toDataType" attribute
     */
    boolean isSetToDataType();
    
    /**
     * Sets the "toDataType" attribute
     */
    void setToDataType(java.lang.String toDataType);
    
    /**
     * Sets (as xml) the "toDataType" attribute
     */
    void xsetToDataType(gov.pelraro.nedss.page.port.mapping.DataType toDataType);
    
    /**
     * Unsets the "toDataType" attribute
     */
    void unsetToDataType();
    
    /**
     * Gets the "toNbsUiComponentUid" attribute
     */
    long getToNbsUiComponentUid();
    
    /**
     * Gets (as xml) the "toNbsUiComponentUid" attribute
     */
    org.apache.xmlbeans.XmlLong xgetToNbsUiComponentUid();
    
    /**
     * True if has "toNbsUiComponentUid" attribute
     */
    boolean isSetToNbsUiComponentUid();
    
    /**
     * Sets the "toNbsUiComponentUid" attribute
     */
    void setToNbsUiComponentUid(long toNbsUiComponentUid);
    
    /**
     * Sets (as xml) the "toNbsUiComponentUid" attribute
     */
    void xsetToNbsUiComponentUid(org.apache.xmlbeans.XmlLong toNbsUiComponentUid);
    
    /**
     * Unsets the "toNbsUiComponentUid" attribute
     */
    void unsetToNbsUiComponentUid();
    
    /**
     * Gets the "blockIdNbr" attribute
     */
    int getBlockIdNbr();
    
    /**
     * Gets (as xml) the "blockIdNbr" attribute
     */
    org.apache.xmlbeans.XmlInt xgetBlockIdNbr();
    
    /**
     * True if has "blockIdNbr" attribute
     */
    boolean isSetBlockIdNbr();
    
    /**
     * Sets the "blockIdNbr" attribute
     */
    void setBlockIdNbr(int blockIdNbr);
    
    /**
     * Sets (as xml) the "blockIdNbr" attribute
     */
    void xsetBlockIdNbr(org.apache.xmlbeans.XmlInt blockIdNbr);
    
    /**
     * Unsets the "blockIdNbr" attribute
     */
    void unsetBlockIdNbr();
    
    /**
     * Gets the "mappingStatus" attribute
     */
    java.lang.String getMappingStatus();
    
    /**
     * Gets (as xml) the "mappingStatus" attribute
     */
    gov.pelraro.nedss.page.port.mapping.MappingStatus xgetMappingStatus();
    
    /**
     * Sets the "mappingStatus" attribute
     */
    void setMappingStatus(java.lang.String mappingStatus);
    
    /**
     * Sets (as xml) the "mappingStatus" attribute
     */
    void xsetMappingStatus(gov.pelraro.nedss.page.port.mapping.MappingStatus mappingStatus);
    
    /**
     * Gets the "questionMapped" attribute
     */
    java.lang.String getQuestionMapped();
    
    /**
     * Gets (as xml) the "questionMapped" attribute
     */
    gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped xgetQuestionMapped();
    
    /**
     * True if has "questionMapped" attribute
     */
    boolean isSetQuestionMapped();
    
    /**
     * Sets the "questionMapped" attribute
     */
    void setQuestionMapped(java.lang.String questionMapped);
    
    /**
     * Sets (as xml) the "questionMapped" attribute
     */
    void xsetQuestionMapped(gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped questionMapped);
    
    /**
     * Unsets the "questionMapped" attribute
     */
    void unsetQuestionMapped();
    
    /**
     * Gets the "answerMapped" attribute
     */
    java.lang.String getAnswerMapped();
    
    /**
     * Gets (as xml) the "answerMapped" attribute
     */
    gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped xgetAnswerMapped();
    
    /**
     * True if has "answerMapped" attribute
     */
    boolean isSetAnswerMapped();
    
    /**
     * Sets the "answerMapped" attribute
     */
    void setAnswerMapped(java.lang.String answerMapped);
    
    /**
     * Sets (as xml) the "answerMapped" attribute
     */
    void xsetAnswerMapped(gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped answerMapped);
    
    /**
     * Unsets the "answerMapped" attribute
     */
    void unsetAnswerMapped();
    
    /**
     * Gets the "answerGroupSeqNbr" attribute
     */
    int getAnswerGroupSeqNbr();
    
    /**
     * Gets (as xml) the "answerGroupSeqNbr" attribute
     */
    org.apache.xmlbeans.XmlInt xgetAnswerGroupSeqNbr();
    
    /**
     * True if has "answerGroupSeqNbr" attribute
     */
    boolean isSetAnswerGroupSeqNbr();
    
    /**
     * Sets the "answerGroupSeqNbr" attribute
     */
    void setAnswerGroupSeqNbr(int answerGroupSeqNbr);
    
    /**
     * Sets (as xml) the "answerGroupSeqNbr" attribute
     */
    void xsetAnswerGroupSeqNbr(org.apache.xmlbeans.XmlInt answerGroupSeqNbr);
    
    /**
     * Unsets the "answerGroupSeqNbr" attribute
     */
    void unsetAnswerGroupSeqNbr();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no attributes set, so every isSet method starts false and
         * getMappingStatus returns null until a value is set. The context type loader follows the
         * calling thread's context class loader. Where that loader differs from the one used for
         * type above, both must reach the same schema classes.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement newInstance() {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        /**
         * Takes caller-supplied XmlOptions; the overloads without options pass null, which means
         * library defaults.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // The argument is XML text, not a file name. Loading does not check the facets of
          // QuestionId, Answer, CodeSetNm, DataType, MappingStatus or QuestionAnswerMapped. Call
          // validate() on the result when the input comes from outside. Malformed XML raises
          // XmlException.
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException when
          // reading fails. The String, XMLStreamReader and Node overloads throw only XmlException.
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so a remote URL makes the call wait on
          // the network.
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the encoding from the bytes. The Reader
          // overloads receive characters the caller has already decoded.
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated forms built on the older XMLInputStream API; the XMLStreamReader overloads
          // cover the same streaming case.
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.page.port.mapping.MappedElement parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.page.port.mapping.MappedElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream against this type while the caller reads it,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappedElement.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappedElement.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
