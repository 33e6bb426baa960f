package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML text question type.
 */

public interface TextQuestionType extends XmlObject
{
    /**SchemaType resolved from the compiled schema type system*/
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("textquestiontypece04type");

    /**
     * XmlBeans factory class. Always use the static factory methods
     * under Factory to create a new instance of TextQuestionType
     */
    public static final class Factory
    {
        /**
         * These calls use the thread's context type loader, while type was resolved through this
         * interface's class loader. Both loaders must see the same compiled schema, or creating
         * and parsing instances fails after the interface itself has loaded.
         */
        public static TextQuestionType newInstance() {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().newInstance( TextQuestionType.type, null );
        }
        /**
         * Null options are the same as the no-argument form, which passes null itself.
         */
        public static TextQuestionType newInstance( XmlOptions options ) {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().newInstance( TextQuestionType.type, options );
        }
        /**
         * Parses the string as a whole document of this type. A document whose type does not match
         * is rejected with XmlException instead of being handed back under the cast, so the cast
         * here does not fail on content.
         */
        public static TextQuestionType parse(java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextQuestionType.type, null );
        }
        /**
         * The options given here apply to this parse only and are not kept on the returned
         * instance's factory.
         */
        public static TextQuestionType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextQuestionType.type, options );
        }
        /**
         * IOException reports a failure to read the file. XmlException reports content that is not
         * well formed or not of this type.
         */
        public static TextQuestionType parse(File file ) throws XmlException, IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(file, TextQuestionType.type, null );
        }
        public static TextQuestionType parse(File file, XmlOptions options ) throws XmlException,IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(file, TextQuestionType.type, options );
        }
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read it comes back
         * as IOException rather than XmlException.
         */
        public static TextQuestionType parse(URL u ) throws XmlException, IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(u, TextQuestionType.type, null );
        }
        public static TextQuestionType parse(URL u, XmlOptions options ) throws XmlException, IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(u, TextQuestionType.type, options );
        }
        /**
         * The parser decodes these bytes from the XML declaration, or from the XML default
         * encoding when none is given.
         */
        public static TextQuestionType parse(InputStream is ) throws XmlException, IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(is, TextQuestionType.type, null );
        }
        public static TextQuestionType parse(InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(is, TextQuestionType.type, options );
        }
        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static TextQuestionType parse(java.io.Reader r ) throws XmlException, IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(r, TextQuestionType.type, null );
        }
        public static TextQuestionType parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException{
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(r, TextQuestionType.type, options );
        }
        /**
         * Takes the javax.xml.stream reader. It is separate from the XmlBeans XMLInputStream
         * overloads further down, which have their own exception type.
         */
        public static TextQuestionType parse(javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(sr, TextQuestionType.type, null );
        }
        public static TextQuestionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(sr, TextQuestionType.type, options );
        }
        /**
         * Builds the instance from a DOM node. As with the other sources, content not of this type
         * is rejected with XmlException.
         */
        public static TextQuestionType parse(Node node ) throws XmlException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(node, TextQuestionType.type, null );
        }
        public static TextQuestionType parse(Node node, XmlOptions options ) throws XmlException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(node, TextQuestionType.type, options );
        }
        /**
         * XMLInputStream and XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream. A javax XMLStreamReader must use the overloads above.
         */
        public static TextQuestionType parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(xis, TextQuestionType.type, null );
        }
        public static TextQuestionType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TextQuestionType) XmlBeans.getContextTypeLoader().parse(xis, TextQuestionType.type, options );
        }
        /**
         * Builds no instance. It returns a wrapper that validates events against type while the
         * caller reads them, so validation errors appear during that reading rather than here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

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
     * Gets the "displayLength" element
     */
    java.lang.String getDisplayLength();

    /**
     * Gets (as xml) the "displayLength" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayLength();

    /**
     * True if has "displayLength" element
     */
    boolean isSetDisplayLength();

    /**
     * Sets the "displayLength" element
     */
    void setDisplayLength(java.lang.String displayLength);

    /**
     * Sets (as xml) the "displayLength" element
     */
    void xsetDisplayLength(org.apache.xmlbeans.XmlString displayLength);

    /**
     * Unsets the "displayLength" element
     */
    void unsetDisplayLength();

    /**
     * Gets the "maxLength" element
     */
    java.lang.String getMaxLength();

    /**
     * Gets (as xml) the "maxLength" element
     */
    org.apache.xmlbeans.XmlString xgetMaxLength();

    /**
     * True if has "maxLength" element
     */
    boolean isSetMaxLength();

    /**
     * Sets the "maxLength" element
     */
    void setMaxLength(java.lang.String maxLength);

    /**
     * Sets (as xml) the "maxLength" element
     */
    void xsetMaxLength(org.apache.xmlbeans.XmlString maxLength);

    /**
     * Unsets the "maxLength" element
     */
    void unsetMaxLength();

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
     * Gets the "ajaxAutoComplete" element
     */
    java.lang.String getAjaxAutoComplete();

    /**
     * Gets (as xml) the "ajaxAutoComplete" element
     */
    org.apache.xmlbeans.XmlString xgetAjaxAutoComplete();

    /**
     * True if has "ajaxAutoComplete" element
     */
    boolean isSetAjaxAutoComplete();

    /**
     * Sets the "ajaxAutoComplete" element
     */
    void setAjaxAutoComplete(java.lang.String ajaxAutoComplete);

    /**
     * Sets (as xml) the "ajaxAutoComplete" element
     */
    void xsetAjaxAutoComplete(org.apache.xmlbeans.XmlString ajaxAutoComplete);

    /**
     * Unsets the "ajaxAutoComplete" element
     */
    void unsetAjaxAutoComplete();

    /**
     * Gets the "fieldStyleClass" element
     */
    java.lang.String getFieldStyleClass();

    /**
     * Gets (as xml) the "fieldStyleClass" element
     */
    org.apache.xmlbeans.XmlString xgetFieldStyleClass();

    /**
     * True if has "fieldStyleClass" element
     */
    boolean isSetFieldStyleClass();

    /**
     * Sets the "fieldStyleClass" element
     */
    void setFieldStyleClass(java.lang.String fieldStyleClass);

    /**
     * Sets (as xml) the "fieldStyleClass" element
     */
    void xsetFieldStyleClass(org.apache.xmlbeans.XmlString fieldStyleClass);

    /**
     * Unsets the "fieldStyleClass" element
     */
    void unsetFieldStyleClass();

    /**
     * Gets the "messagingInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType getMessagingInfo();

    /**
     * True if has "messagingInfo" element
     */
    boolean isSetMessagingInfo();

    /**
     * Sets the "messagingInfo" element
     */
    void setMessagingInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType messagingInfo);

    /**
     * Appends and returns a new empty "messagingInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType addNewMessagingInfo();

    /**
     * Unsets the "messagingInfo" element
     */
    void unsetMessagingInfo();
    /**
     * Gets the "dataMartInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType getDataMartInfo();

    /**
     * True if has "dataMartInfo" element
     */
    boolean isSetDataMartInfo();

    /**
     * Sets the "dataMartInfo" element
     */
    void setDataMartInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType dataMartInfo);

    /**
     * Appends and returns a new empty "dataMartInfo" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType addNewDataMartInfo();

    /**
     * Unsets the "dataMartInfo" element
     */
    void unsetDataMartInfo();
    
}
