package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML ParticipationQuestionType.
 *
 * This is a complex type.
 */
public interface ParticipationQuestionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the class loader that loaded
     * it rather than from the thread's context loader. If the named type system cannot be loaded
     * there, initialization fails, and every Factory method fails with it. All leaf elements,
     * including the flag-like Secured, Visible, Required and Disabled, are plain strings, so
     * getters and setters do no boolean or numeric conversion.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParticipationQuestionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("participationquestiontype2522type");

    /**
     * Gets the "QuestionUID" element
     */
    java.lang.String getQuestionUID();

    /**
     * Gets (as xml) the "QuestionUID" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUID();

    /**
     * True if has "QuestionUID" element
     */
    boolean isSetQuestionUID();

    /**
     * Sets the "QuestionUID" element
     */
    void setQuestionUID(java.lang.String questionUID);

    /**
     * Sets (as xml) the "QuestionUID" element
     */
    void xsetQuestionUID(org.apache.xmlbeans.XmlString questionUID);

    /**
     * Unsets the "QuestionUID" element
     */
    void unsetQuestionUID();

    /**
     * Gets the "QuestionUniqueName" element
     */
    java.lang.String getQuestionUniqueName();

    /**
     * Gets (as xml) the "QuestionUniqueName" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUniqueName();

    /**
     * Sets the "QuestionUniqueName" element
     */
    void setQuestionUniqueName(java.lang.String questionUniqueName);

    /**
     * Sets (as xml) the "QuestionUniqueName" element
     */
    void xsetQuestionUniqueName(org.apache.xmlbeans.XmlString questionUniqueName);

    /**
     * Gets the "DisplayLabel" element
     */
    java.lang.String getDisplayLabel();

    /**
     * Gets (as xml) the "DisplayLabel" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayLabel();

    /**
     * True if has "DisplayLabel" element
     */
    boolean isSetDisplayLabel();

    /**
     * Sets the "DisplayLabel" element
     */
    void setDisplayLabel(java.lang.String displayLabel);

    /**
     * Sets (as xml) the "DisplayLabel" element
     */
    void xsetDisplayLabel(org.apache.xmlbeans.XmlString displayLabel);

    /**
     * Unsets the "DisplayLabel" element
     */
    void unsetDisplayLabel();

    /**
     * Gets the "ParticipationType" element
     */
    java.lang.String getParticipationType();

    /**
     * Gets (as xml) the "ParticipationType" element
     */
    org.apache.xmlbeans.XmlString xgetParticipationType();

    /**
     * True if has "ParticipationType" element
     */
    boolean isSetParticipationType();

    /**
     * Sets the "ParticipationType" element
     */
    void setParticipationType(java.lang.String participationType);

    /**
     * Sets (as xml) the "ParticipationType" element
     */
    void xsetParticipationType(org.apache.xmlbeans.XmlString participationType);

    /**
     * Unsets the "ParticipationType" element
     */
    void unsetParticipationType();

    /**
     * Gets the "QuestionDescription" element
     */
    java.lang.String getQuestionDescription();

    /**
     * Gets (as xml) the "QuestionDescription" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDescription();

    /**
     * True if has "QuestionDescription" element
     */
    boolean isSetQuestionDescription();

    /**
     * Sets the "QuestionDescription" element
     */
    void setQuestionDescription(java.lang.String questionDescription);

    /**
     * Sets (as xml) the "QuestionDescription" element
     */
    void xsetQuestionDescription(org.apache.xmlbeans.XmlString questionDescription);

    /**
     * Unsets the "QuestionDescription" element
     */
    void unsetQuestionDescription();

    /**
     * Gets the "DefaultValue" element
     */
    java.lang.String getDefaultValue();

    /**
     * Gets (as xml) the "DefaultValue" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * True if has "DefaultValue" element
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "DefaultValue" element
     */
    void setDefaultValue(java.lang.String defaultValue);

    /**
     * Sets (as xml) the "DefaultValue" element
     */
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "AnswerValue" element
     */
    java.lang.String getAnswerValue();

    /**
     * Gets (as xml) the "AnswerValue" element
     */
    org.apache.xmlbeans.XmlString xgetAnswerValue();

    /**
     * True if has "AnswerValue" element
     */
    boolean isSetAnswerValue();

    /**
     * Sets the "AnswerValue" element
     */
    void setAnswerValue(java.lang.String answerValue);

    /**
     * Sets (as xml) the "AnswerValue" element
     */
    void xsetAnswerValue(org.apache.xmlbeans.XmlString answerValue);

    /**
     * Unsets the "AnswerValue" element
     */
    void unsetAnswerValue();

    /**
     * Gets the "ControlType" element
     */
    java.lang.String getControlType();

    /**
     * Gets (as xml) the "ControlType" element
     */
    org.apache.xmlbeans.XmlString xgetControlType();

    /**
     * True if has "ControlType" element
     */
    boolean isSetControlType();

    /**
     * Sets the "ControlType" element
     */
    void setControlType(java.lang.String controlType);

    /**
     * Sets (as xml) the "ControlType" element
     */
    void xsetControlType(org.apache.xmlbeans.XmlString controlType);

    /**
     * Unsets the "ControlType" element
     */
    void unsetControlType();

    /**
     * Gets the "ToolTip" element
     */
    java.lang.String getToolTip();

    /**
     * Gets (as xml) the "ToolTip" element
     */
    org.apache.xmlbeans.XmlString xgetToolTip();

    /**
     * True if has "ToolTip" element
     */
    boolean isSetToolTip();

    /**
     * Sets the "ToolTip" element
     */
    void setToolTip(java.lang.String toolTip);

    /**
     * Sets (as xml) the "ToolTip" element
     */
    void xsetToolTip(org.apache.xmlbeans.XmlString toolTip);

    /**
     * Unsets the "ToolTip" element
     */
    void unsetToolTip();

    /**
     * Gets the "Secured" element
     */
    java.lang.String getSecured();

    /**
     * Gets (as xml) the "Secured" element
     */
    org.apache.xmlbeans.XmlString xgetSecured();

    /**
     * True if has "Secured" element
     */
    boolean isSetSecured();

    /**
     * Sets the "Secured" element
     */
    void setSecured(java.lang.String secured);

    /**
     * Sets (as xml) the "Secured" element
     */
    void xsetSecured(org.apache.xmlbeans.XmlString secured);

    /**
     * Unsets the "Secured" element
     */
    void unsetSecured();

    /**
     * Gets the "Visible" element
     */
    java.lang.String getVisible();

    /**
     * Gets (as xml) the "Visible" element
     */
    org.apache.xmlbeans.XmlString xgetVisible();

    /**
     * True if has "Visible" element
     */
    boolean isSetVisible();

    /**
     * Sets the "Visible" element
     */
    void setVisible(java.lang.String visible);

    /**
     * Sets (as xml) the "Visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlString visible);

    /**
     * Unsets the "Visible" element
     */
    void unsetVisible();

    /**
     * Gets the "Required" element
     */
    java.lang.String getRequired();

    /**
     * Gets (as xml) the "Required" element
     */
    org.apache.xmlbeans.XmlString xgetRequired();

    /**
     * True if has "Required" element
     */
    boolean isSetRequired();

    /**
     * Sets the "Required" element
     */
    void setRequired(java.lang.String required);

    /**
     * Sets (as xml) the "Required" element
     */
    void xsetRequired(org.apache.xmlbeans.XmlString required);

    /**
     * Unsets the "Required" element
     */
    void unsetRequired();

    /**
     * Gets the "Disabled" element
     */
    java.lang.String getDisabled();

    /**
     * Gets (as xml) the "Disabled" element
     */
    org.apache.xmlbeans.XmlString xgetDisabled();

    /**
     * True if has "Disabled" element
     */
    boolean isSetDisabled();

    /**
     * Sets the "Disabled" element
     */
    void setDisabled(java.lang.String disabled);

    /**
     * Sets (as xml) the "Disabled" element
     */
    void xsetDisabled(org.apache.xmlbeans.XmlString disabled);

    /**
     * Unsets the "Disabled" element
     */
    void unsetDisabled();

    /**
     * Gets the "SearchType" element
     */
    java.lang.String getSearchType();

    /**
     * Gets (as xml) the "SearchType" element
     */
    org.apache.xmlbeans.XmlString xgetSearchType();

    /**
     * True if has "SearchType" element
     */
    boolean isSetSearchType();

    /**
     * Sets the "SearchType" element
     */
    void setSearchType(java.lang.String searchType);

    /**
     * Sets (as xml) the "SearchType" element
     */
    void xsetSearchType(org.apache.xmlbeans.XmlString searchType);

    /**
     * Unsets the "SearchType" element
     */
    void unsetSearchType();

    /**
     * Gets the "OnChange" element
     */
    java.lang.String getOnChange();

    /**
     * Gets (as xml) the "OnChange" element
     */
    org.apache.xmlbeans.XmlString xgetOnChange();

    /**
     * True if has "OnChange" element
     */
    boolean isSetOnChange();

    /**
     * Sets the "OnChange" element
     */
    void setOnChange(java.lang.String onChange);

    /**
     * Sets (as xml) the "OnChange" element
     */
    void xsetOnChange(org.apache.xmlbeans.XmlString onChange);

    /**
     * Unsets the "OnChange" element
     */
    void unsetOnChange();

    /**
     * Gets the "OnKeyUp" element
     */
    java.lang.String getOnKeyUp();

    /**
     * Gets (as xml) the "OnKeyUp" element
     */
    org.apache.xmlbeans.XmlString xgetOnKeyUp();

    /**
     * True if has "OnKeyUp" element
     */
    boolean isSetOnKeyUp();

    /**
     * Sets the "OnKeyUp" element
     */
    void setOnKeyUp(java.lang.String onKeyUp);

    /**
     * Sets (as xml) the "OnKeyUp" element
     */
    void xsetOnKeyUp(org.apache.xmlbeans.XmlString onKeyUp);

    /**
     * Unsets the "OnKeyUp" element
     */
    void unsetOnKeyUp();

    /**
     * Gets the "OnKeyDown" element
     */
    java.lang.String getOnKeyDown();

    /**
     * Gets (as xml) the "OnKeyDown" element
     */
    org.apache.xmlbeans.XmlString xgetOnKeyDown();

    /**
     * True if has "OnKeyDown" element
     */
    boolean isSetOnKeyDown();

    /**
     * Sets the "OnKeyDown" element
     */
    void setOnKeyDown(java.lang.String onKeyDown);

    /**
     * Sets (as xml) the "OnKeyDown" element
     */
    void xsetOnKeyDown(org.apache.xmlbeans.XmlString onKeyDown);

    /**
     * Unsets the "OnKeyDown" element
     */
    void unsetOnKeyDown();

    /**
     * Gets the "OnBlur" element
     */
    java.lang.String getOnBlur();

    /**
     * Gets (as xml) the "OnBlur" element
     */
    org.apache.xmlbeans.XmlString xgetOnBlur();

    /**
     * True if has "OnBlur" element
     */
    boolean isSetOnBlur();

    /**
     * Sets the "OnBlur" element
     */
    void setOnBlur(java.lang.String onBlur);

    /**
     * Sets (as xml) the "OnBlur" element
     */
    void xsetOnBlur(org.apache.xmlbeans.XmlString onBlur);

    /**
     * Unsets the "OnBlur" element
     */
    void unsetOnBlur();

    /**
     * Gets the "MessagingInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType getMessagingInfo();

    /**
     * True if has "MessagingInfo" element
     */
    boolean isSetMessagingInfo();

    /**
     * Sets the "MessagingInfo" element
     */
    void setMessagingInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType messagingInfo);

    /**
     * Appends and returns a new empty "MessagingInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType addNewMessagingInfo();

    /**
     * Unsets the "MessagingInfo" element
     */
    void unsetMessagingInfo();

    /**
     * Gets the "DataMartInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType getDataMartInfo();

    /**
     * True if has "DataMartInfo" element
     */
    boolean isSetDataMartInfo();

    /**
     * Sets the "DataMartInfo" element
     */
    void setDataMartInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType dataMartInfo);

    /**
     * Appends and returns a new empty "DataMartInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType addNewDataMartInfo();

    /**
     * Unsets the "DataMartInfo" element
     */
    void unsetDataMartInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance with no child elements present. QuestionUniqueName is the only
         * element without isSet and unset methods, so it must be set before the instance will
         * validate. Passing null options selects the library defaults.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType newInstance() {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * Applies the given options while creating the empty instance. Null options behave like
         * the no-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this schema type makes the result a ParticipationQuestionType, which the cast
          // relies on. Text that is not well-formed XML throws XmlException. Schema rules, such as
          // a missing QuestionUniqueName, are not enforced while parsing; they are only reported
          // when validate() is called on the result.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * Like the single-argument form, but the options control how the text is loaded. Null
         * options give the same result as that form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for malformed content, a file that is absent or unreadable
          // surfaces as IOException. The content is checked only for well-formedness here, not
          // against the schema.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * File form with caller-supplied load options; null options behave like the
         * single-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /**
         * The URL is opened and read during this call, so connection or access failures surface as
         * IOException. Content is treated as a ParticipationQuestionType just as in the string
         * form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * URL form with caller-supplied load options; null options behave like the single-argument
         * form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML declaration
         * or byte-order mark, not from the caller.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * Byte-stream form with caller-supplied load options; null options behave like the
         * single-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * Reader form with caller-supplied load options; null options behave like the
         * single-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /**
         * Builds the result from events taken from the StAX reader. No I/O is opened by this
         * method itself, so only XmlException is declared.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * StAX form with caller-supplied load options; null options behave like the
         * single-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /**
         * Builds the result from an existing DOM node. No I/O is involved, so only XmlException is
         * declared.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * DOM form with caller-supplied load options; null options behave like the single-argument
         * form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /**
         * Reads from the library's own XMLInputStream API, whose XMLStreamException is distinct
         * from the javax.xml.stream exception of the same name. Callers must catch the library's
         * type.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied load options; null options behave like the
         * single-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against ParticipationQuestionType while
         * they are read, rather than after a full parse. Problems therefore surface as the caller
         * consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
