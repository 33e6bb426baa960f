package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML DateQuestionType.
 *
 * This is a complex type.
 */
public interface DateQuestionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, through this interface's class loader, from the same type
     * system name that DataMartInfoType uses. This type's nested dataMartInfo element therefore
     * needs that same type system to be loadable from here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateQuestionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("datequestiontype1423type");
    
    /**
     * Gets the "questionUID" element
     */
    java.lang.String getQuestionUID();
    
    /**
     * Gets (as xml) the "questionUID" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUID();
    
    /**
     * True if has "questionUID" element
     */
    boolean isSetQuestionUID();
    
    /**
     * Sets the "questionUID" element
     */
    void setQuestionUID(java.lang.String questionUID);
    
    /**
     * Sets (as xml) the "questionUID" element
     */
    void xsetQuestionUID(org.apache.xmlbeans.XmlString questionUID);
    
    /**
     * Unsets the "questionUID" element
     */
    void unsetQuestionUID();
    
    /**
     * Gets the "questionUniqueName" element
     */
    java.lang.String getQuestionUniqueName();
    
    /**
     * Gets (as xml) the "questionUniqueName" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUniqueName();
    
    /**
     * Sets the "questionUniqueName" element
     */
    void setQuestionUniqueName(java.lang.String questionUniqueName);
    
    /**
     * Sets (as xml) the "questionUniqueName" element
     */
    void xsetQuestionUniqueName(org.apache.xmlbeans.XmlString questionUniqueName);
    
    /**
     * Gets the "displayLabel" element
     */
    java.lang.String getDisplayLabel();
    
    /**
     * Gets (as xml) the "displayLabel" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayLabel();
    
    /**
     * True if has "displayLabel" element
     */
    boolean isSetDisplayLabel();
    
    /**
     * Sets the "displayLabel" element
     */
    void setDisplayLabel(java.lang.String displayLabel);
    
    /**
     * Sets (as xml) the "displayLabel" element
     */
    void xsetDisplayLabel(org.apache.xmlbeans.XmlString displayLabel);
    
    /**
     * Unsets the "displayLabel" element
     */
    void unsetDisplayLabel();
    
    /**
     * Gets the "displayMask" element
     */
    java.lang.String getDisplayMask();
    
    /**
     * Gets (as xml) the "displayMask" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayMask();
    
    /**
     * True if has "displayMask" element
     */
    boolean isSetDisplayMask();
    
    /**
     * Sets the "displayMask" element
     */
    void setDisplayMask(java.lang.String displayMask);
    
    /**
     * Sets (as xml) the "displayMask" element
     */
    void xsetDisplayMask(org.apache.xmlbeans.XmlString displayMask);
    
    /**
     * Unsets the "displayMask" element
     */
    void unsetDisplayMask();
    
    /**
     * Gets the "allowFutureDate" element
     */
    java.lang.String getAllowFutureDate();
    
    /**
     * Gets (as xml) the "allowFutureDate" element
     */
    org.apache.xmlbeans.XmlString xgetAllowFutureDate();
    
    /**
     * True if has "allowFutureDate" element
     */
    boolean isSetAllowFutureDate();
    
    /**
     * Sets the "allowFutureDate" element
     */
    void setAllowFutureDate(java.lang.String allowFutureDate);
    
    /**
     * Sets (as xml) the "allowFutureDate" element
     */
    void xsetAllowFutureDate(org.apache.xmlbeans.XmlString allowFutureDate);
    
    /**
     * Unsets the "allowFutureDate" element
     */
    void unsetAllowFutureDate();
    
    /**
     * Gets the "questionDescription" element
     */
    java.lang.String getQuestionDescription();
    
    /**
     * Gets (as xml) the "questionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDescription();
    
    /**
     * True if has "questionDescription" element
     */
    boolean isSetQuestionDescription();
    
    /**
     * Sets the "questionDescription" element
     */
    void setQuestionDescription(java.lang.String questionDescription);
    
    /**
     * Sets (as xml) the "questionDescription" element
     */
    void xsetQuestionDescription(org.apache.xmlbeans.XmlString questionDescription);
    
    /**
     * Unsets the "questionDescription" element
     */
    void unsetQuestionDescription();
    
    /**
     * Gets the "defaultValue" element
     */
    java.lang.String getDefaultValue();
    
    /**
     * Gets (as xml) the "defaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    
    /**
     * True if has "defaultValue" element
     */
    boolean isSetDefaultValue();
    
    /**
     * Sets the "defaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);
    
    /**
     * Sets (as xml) the "defaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    
    /**
     * Unsets the "defaultValue" element
     */
    void unsetDefaultValue();
    
    /**
     * Gets the "answerValue" element
     */
    java.lang.String getAnswerValue();
    
    /**
     * Gets (as xml) the "answerValue" element
     */
    org.apache.xmlbeans.XmlString xgetAnswerValue();
    
    /**
     * True if has "answerValue" element
     */
    boolean isSetAnswerValue();
    
    /**
     * Sets the "answerValue" element
     */
    void setAnswerValue(java.lang.String answerValue);
    
    /**
     * Sets (as xml) the "answerValue" element
     */
    void xsetAnswerValue(org.apache.xmlbeans.XmlString answerValue);
    
    /**
     * Unsets the "answerValue" element
     */
    void unsetAnswerValue();
    
    /**
     * Gets the "controlType" element
     */
    java.lang.String getControlType();
    
    /**
     * Gets (as xml) the "controlType" element
     */
    org.apache.xmlbeans.XmlString xgetControlType();
    
    /**
     * True if has "controlType" element
     */
    boolean isSetControlType();
    
    /**
     * Sets the "controlType" element
     */
    void setControlType(java.lang.String controlType);
    
    /**
     * Sets (as xml) the "controlType" element
     */
    void xsetControlType(org.apache.xmlbeans.XmlString controlType);
    
    /**
     * Unsets the "controlType" element
     */
    void unsetControlType();
    
    /**
     * Gets the "toolTip" element
     */
    java.lang.String getToolTip();
    
    /**
     * Gets (as xml) the "toolTip" element
     */
    org.apache.xmlbeans.XmlString xgetToolTip();
    
    /**
     * True if has "toolTip" element
     */
    boolean isSetToolTip();
    
    /**
     * Sets the "toolTip" element
     */
    void setToolTip(java.lang.String toolTip);
    
    /**
     * Sets (as xml) the "toolTip" element
     */
    void xsetToolTip(org.apache.xmlbeans.XmlString toolTip);
    
    /**
     * Unsets the "toolTip" element
     */
    void unsetToolTip();
    
    /**
     * Gets the "secured" element
     */
    java.lang.String getSecured();
    
    /**
     * Gets (as xml) the "secured" element
     */
    org.apache.xmlbeans.XmlString xgetSecured();
    
    /**
     * True if has "secured" element
     */
    boolean isSetSecured();
    
    /**
     * Sets the "secured" element
     */
    void setSecured(java.lang.String secured);
    
    /**
     * Sets (as xml) the "secured" element
     */
    void xsetSecured(org.apache.xmlbeans.XmlString secured);
    
    /**
     * Unsets the "secured" element
     */
    void unsetSecured();
    
    /**
     * Gets the "visible" element
     */
    java.lang.String getVisible();
    
    /**
     * Gets (as xml) the "visible" element
     */
    org.apache.xmlbeans.XmlString xgetVisible();
    
    /**
     * True if has "visible" element
     */
    boolean isSetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(java.lang.String visible);
    
    /**
     * Sets (as xml) the "visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlString visible);
    
    /**
     * Unsets the "visible" element
     */
    void unsetVisible();
    
    /**
     * Gets the "required" element
     */
    java.lang.String getRequired();
    
    /**
     * Gets (as xml) the "required" element
     */
    org.apache.xmlbeans.XmlString xgetRequired();
    
    /**
     * True if has "required" element
     */
    boolean isSetRequired();
    
    /**
     * Sets the "required" element
     */
    void setRequired(java.lang.String required);
    
    /**
     * Sets (as xml) the "required" element
     */
    void xsetRequired(org.apache.xmlbeans.XmlString required);
    
    /**
     * Unsets the "required" element
     */
    void unsetRequired();
    
    /**
     * Gets the "disabled" element
     */
    java.lang.String getDisabled();
    
    /**
     * Gets (as xml) the "disabled" element
     */
    org.apache.xmlbeans.XmlString xgetDisabled();
    
    /**
     * True if has "disabled" element
     */
    boolean isSetDisabled();
    
    /**
     * Sets the "disabled" element
     */
    void setDisabled(java.lang.String disabled);
    
    /**
     * Sets (as xml) the "disabled" element
     */
    void xsetDisabled(org.apache.xmlbeans.XmlString disabled);
    
    /**
     * Unsets the "disabled" element
     */
    void unsetDisabled();
    
    /**
     * Gets the "onChange" element
     */
    java.lang.String getOnChange();
    
    /**
     * Gets (as xml) the "onChange" element
     */
    org.apache.xmlbeans.XmlString xgetOnChange();
    
    /**
     * True if has "onChange" element
     */
    boolean isSetOnChange();
    
    /**
     * Sets the "onChange" element
     */
    void setOnChange(java.lang.String onChange);
    
    /**
     * Sets (as xml) the "onChange" element
     */
    void xsetOnChange(org.apache.xmlbeans.XmlString onChange);
    
    /**
     * Unsets the "onChange" element
     */
    void unsetOnChange();
    
    /**
     * Gets the "onKeyUp" element
     */
    java.lang.String getOnKeyUp();
    
    /**
     * Gets (as xml) the "onKeyUp" element
     */
    org.apache.xmlbeans.XmlString xgetOnKeyUp();
    
    /**
     * True if has "onKeyUp" element
     */
    boolean isSetOnKeyUp();
    
    /**
     * Sets the "onKeyUp" element
     */
    void setOnKeyUp(java.lang.String onKeyUp);
    
    /**
     * Sets (as xml) the "onKeyUp" element
     */
    void xsetOnKeyUp(org.apache.xmlbeans.XmlString onKeyUp);
    
    /**
     * Unsets the "onKeyUp" element
     */
    void unsetOnKeyUp();
    
    /**
     * Gets the "onKeyDown" element
     */
    java.lang.String getOnKeyDown();
    
    /**
     * Gets (as xml) the "onKeyDown" element
     */
    org.apache.xmlbeans.XmlString xgetOnKeyDown();
    
    /**
     * True if has "onKeyDown" element
     */
    boolean isSetOnKeyDown();
    
    /**
     * Sets the "onKeyDown" element
     */
    void setOnKeyDown(java.lang.String onKeyDown);
    
    /**
     * Sets (as xml) the "onKeyDown" element
     */
    void xsetOnKeyDown(org.apache.xmlbeans.XmlString onKeyDown);
    
    /**
     * Unsets the "onKeyDown" element
     */
    void unsetOnKeyDown();
    
    /**
     * Gets the "onBlur" element
     */
    java.lang.String getOnBlur();
    
    /**
     * Gets (as xml) the "onBlur" element
     */
    org.apache.xmlbeans.XmlString xgetOnBlur();
    
    /**
     * True if has "onBlur" element
     */
    boolean isSetOnBlur();
    
    /**
     * Sets the "onBlur" element
     */
    void setOnBlur(java.lang.String onBlur);
    
    /**
     * Sets (as xml) the "onBlur" element
     */
    void xsetOnBlur(org.apache.xmlbeans.XmlString onBlur);
    
    /**
     * Unsets the "onBlur" element
     */
    void unsetOnBlur();
    
    /**
     * Gets the "messagingInfo" element
     */
    MessagingInfoType getMessagingInfo();
    
    /**
     * True if has "messagingInfo" element
     */
    boolean isSetMessagingInfo();
    
    /**
     * Sets the "messagingInfo" element
     */
    void setMessagingInfo(MessagingInfoType messagingInfo);
    
    /**
     * Appends and returns a new empty "messagingInfo" element
     */
    MessagingInfoType addNewMessagingInfo();
    
    /**
     * Unsets the "messagingInfo" element
     */
    void unsetMessagingInfo();
    
    /**
     * Gets the "dataMartInfo" element
     */
    DataMartInfoType getDataMartInfo();
    
    /**
     * True if has "dataMartInfo" element
     */
    boolean isSetDataMartInfo();
    
    /**
     * Sets the "dataMartInfo" element
     */
    void setDataMartInfo(DataMartInfoType dataMartInfo);
    
    /**
     * Appends and returns a new empty "dataMartInfo" element
     */
    DataMartInfoType addNewDataMartInfo();
    
    /**
     * Unsets the "dataMartInfo" element
     */
    void unsetDataMartInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. questionUniqueName is the only element here without isSet or
         * unset, which marks it as required. It is absent in a new instance, so the instance does
         * not validate until setQuestionUniqueName is called. messagingInfo and dataMartInfo stay
         * unset until their set or addNew methods run. Uses the thread context class loader, which
         * can differ from the loader that resolved type.
         */
        public static DateQuestionType newInstance() {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateQuestionType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, meaning
         * default options.
         */
        public static DateQuestionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DateQuestionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DateQuestionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type without checking it against the
          // schema. A document lacking questionUniqueName still parses, and getQuestionUniqueName
          // then returns null. Flags such as allowFutureDate, secured, visible, required and
          // disabled are plain XmlString values, so any text is accepted for them, even by
          // validate(). The code that reads them decides what each value means. Malformed XML
          // throws XmlException.
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateQuestionType.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null behaves like the one-argument form.
         */
        public static DateQuestionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DateQuestionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DateQuestionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. A file that cannot be read surfaces as IOException,
          // and badly formed content as XmlException.
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateQuestionType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options for this parse only.
         */
        public static DateQuestionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DateQuestionType.type, options );
        }
        
        /**
         * Fetches the URL contents itself, so this can do network I/O and block until the read
         * finishes or fails with IOException.
         */
        public static DateQuestionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateQuestionType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static DateQuestionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DateQuestionType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser using the encoding in the XML declaration, not the
         * platform default.
         */
        public static DateQuestionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateQuestionType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options.
         */
        public static DateQuestionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DateQuestionType.type, options );
        }
        
        /**
         * The reader already supplies characters, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static DateQuestionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateQuestionType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static DateQuestionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DateQuestionType.type, options );
        }
        
        /**
         * Declares only XmlException, unlike the file, URL, stream and reader forms.
         */
        public static DateQuestionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateQuestionType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static DateQuestionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DateQuestionType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared. The node is not checked against the schema either.
         */
        public static DateQuestionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateQuestionType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options.
         */
        public static DateQuestionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DateQuestionType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XMLBeans package, not the javax.xml.stream reader used
         * above. Failures in that stream surface as XMLStreamException.
         */
        public static DateQuestionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateQuestionType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static DateQuestionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DateQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DateQuestionType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against this type, including the required
         * questionUniqueName, as it is read. Errors appear only while the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateQuestionType.type, null );
        }
        
        /**
         * Same as the one-argument form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DateQuestionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
