package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML schema type.
 * Java type: gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType
 *
 * Automatically generated - do not modify.
 */
public interface PageElementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system name the other
     * generated types in this package share; the handle names this type within it. The lookup
     * cannot succeed if the compiled schema metadata is not visible to this interface's class
     * loader, or was regenerated under different names. The interfaces and that metadata therefore
     * have to be regenerated as one set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PageElementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("pageelementtype24fctype");
    
    /**
     * Gets the coded question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType getCodedQuestion();
    
    /**
     * True if the coded question is set
     */
    boolean isSetCodedQuestion();
    
    /**
     * Sets the coded question
     */
    void setCodedQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType codedQuestion);
    
    /**
     * Adds and returns a new empty coded question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType addNewCodedQuestion();
    
    /**
     * Unsets the coded question
     */
    void unsetCodedQuestion();
    
    /**
     * Gets the numeric question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType getNumericQuestion();
    
    /**
     * True if the numeric question is set
     */
    boolean isSetNumericQuestion();
    
    /**
     * Sets the numeric question
     */
    void setNumericQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType numericQuestion);
    
    /**
     * Adds and returns a new empty numeric question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType addNewNumericQuestion();
    
    /**
     * Unsets the numeric question
     */
    void unsetNumericQuestion();
    
    /**
     * Gets the text question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType getTextQuestion();
    
    /**
     * True if the text question is set
     */
    boolean isSetTextQuestion();
    
    /**
     * Sets the text question
     */
    void setTextQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType textQuestion);
    
    /**
     * Adds and returns a new empty text question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType addNewTextQuestion();
    
    /**
     * Unsets the text question
     */
    void unsetTextQuestion();
    
    /**
     * Gets the date question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType getDateQuestion();
    
    /**
     * True if the date question is set
     */
    boolean isSetDateQuestion();
    
    /**
     * Sets the date question
     */
    void setDateQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType dateQuestion);
    
    /**
     * Adds and returns a new empty date question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType addNewDateQuestion();
    
    /**
     * Unsets the date question
     */
    void unsetDateQuestion();
    
    /**
     * Gets the participation question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType getParticipationQuestion();
    
    /**
     * True if the participation question is set
     */
    boolean isSetParticipationQuestion();
    
    /**
     * Sets the participation question
     */
    void setParticipationQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType participationQuestion);
    
    /**
     * Adds and returns a new empty participation question
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType addNewParticipationQuestion();
    
    /**
     * Unsets the participation question
     */
    void unsetParticipationQuestion();
    
    /**
     * Gets the text area
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType getTextArea();
    
    /**
     * True if the text area is set
     */
    boolean isSetTextArea();
    
    /**
     * Sets the text area
     */
    void setTextArea(gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType textArea);
    
    /**
     * Adds and returns a new empty text area
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType addNewTextArea();
    
    /**
     * Unsets the text area
     */
    void unsetTextArea();
    
    /**
     * Gets the static link
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType getStaticLink();
    
    /**
     * True if the static link is set
     */
    boolean isSetStaticLink();
    
    /**
     * Sets the static link
     */
    void setStaticLink(gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType staticLink);
    
    /**
     * Adds and returns a new empty static link
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType addNewStaticLink();
    
    /**
     * Unsets the static link
     */
    void unsetStaticLink();
    
    /**
     * Gets the static info bar
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType getStaticInfoBar();
    
    /**
     * True if the static info bar is set
     */
    boolean isSetStaticInfoBar();
    
    /**
     * Sets the static info bar
     */
    void setStaticInfoBar(gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType staticInfoBar);
    
    /**
     * Adds and returns a new empty static info bar
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType addNewStaticInfoBar();
    
    /**
     * Unsets the static info bar
     */
    void unsetStaticInfoBar();
    
    /**
     * Gets the static comment
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType getStaticComment();
    
    /**
     * True if the static comment is set
     */
    boolean isSetStaticComment();
    
    /**
     * Sets the static comment
     */
    void setStaticComment(gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType staticComment);
    
    /**
     * Adds and returns a new empty static comment
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType addNewStaticComment();
    
    /**
     * Unsets the static comment
     */
    void unsetStaticComment();
    
    /**
     * Gets the status code
     */
    java.lang.String getStatusCd();
    
    /**
     * Gets (as xml) the status code
     */
    org.apache.xmlbeans.XmlString xgetStatusCd();
    
    /**
     * True if the status code is set
     */
    boolean isSetStatusCd();
    
    /**
     * Sets the status code
     */
    void setStatusCd(java.lang.String statusCd);
    
    /**
     * Sets (as xml) the status code
     */
    void xsetStatusCd(org.apache.xmlbeans.XmlString statusCd);
    
    /**
     * Unsets the status code
     */
    void unsetStatusCd();
    
    /**
     * Gets the HIV element flag
     */
    java.lang.String getIsHIVElement();
    
    /**
     * Gets (as xml) the HIV element flag
     */
    org.apache.xmlbeans.XmlString xgetIsHIVElement();
    
    /**
     * True if the HIV element flag is set
     */
    boolean isSetIsHIVElement();
    
    /**
     * Sets the HIV element flag
     */
    void setIsHIVElement(java.lang.String isHIVElement);
    
    /**
     * Sets (as xml) the HIV element flag
     */
    void xsetIsHIVElement(org.apache.xmlbeans.XmlString isHIVElement);
    
    /**
     * Unsets the HIV element flag
     */
    void unsetIsHIVElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType newInstance() {
          // Creates an empty page element through the thread's context class loader. None of the
          // optional children are present yet: the question kinds, text area, static link, info
          // bar and comment. The status code and HIV element flag are also unset. Each isSet
          // method returns false and each getter returns null. Use a child's addNew method to
          // create it in place, or the matching set method.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller-supplied options.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path. Malformed text raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate on the result
          // where that matters.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options tune parsing. Null behaves exactly like the one-argument form.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures opening or reading it raise IOException; unparseable
          // content raises XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during this call, so access failures raise
          // IOException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the encoding is worked out from the XML content and its declaration.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the reader has already decoded the text, so the XML encoding
          // declaration does not govern how it is read.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader that the caller created and configured.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node such as a Document or an Element.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own streaming interface, distinct from the javax.xml.stream reader overloads
          // above.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks content against this type while it is consumed,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
