/*
 * Defines an XmlBeans binding for one schema complex type, a text-area question, so its XML can be
 * created, parsed and edited as a typed Java object. The static type handle ties every Factory
 * method to that schema type, and each Factory method hands its input and options to the XmlBeans
 * context type loader. Each simple element gets a get, xget and set pair, and most also get isSet
 * and unset. The messagingInfo and dataMartInfo elements are nested complex types and also get
 * addNew. All simple values, including sizes and flags, are carried as strings, so callers do any
 * conversion.
 */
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextAreaType extends XmlObject
{
    /** SchemaType resolved from the compiled schema type system */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("textareatype4fbdtype");
    /**
     * Static entry points only; the interface itself cannot be instantiated, so every TextAreaType
     * comes from here or from a parent object.
     */
    public static final class Factory
    {
        public static TextAreaType newInstance() {
          // Uses the context type loader, not the class loader used for the type field above, with
          // null options meaning library defaults.
          return (TextAreaType) XmlBeans.getContextTypeLoader().newInstance( TextAreaType.type, null );
        }
        public static TextAreaType newInstance( XmlOptions options ) {
          return (TextAreaType) XmlBeans.getContextTypeLoader().newInstance( TextAreaType.type, options );
        }
        /**
         * The string is the XML text itself, not a file path; input that cannot be parsed is
         * reported as XmlException.
         */
        public static TextAreaType parse(java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TextAreaType.type, null );
        }
        public static TextAreaType parse(java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TextAreaType.type, options );
        }
        /**
         * Reads the whole file, so an I/O failure surfaces as IOException, separate from
         * XmlException for bad content.
         */
        public static TextAreaType parse(File file ) throws XmlException, IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(file, TextAreaType.type, null );
        }
        public static TextAreaType parse(File file, XmlOptions options ) throws XmlException,IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(file, TextAreaType.type, options );
        }
        /**
         * The document is fetched from the URL before parsing, so network failures also arrive as
         * IOException.
         */
        public static TextAreaType parse(URL u ) throws XmlException, IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(u, TextAreaType.type, null );
        }
        public static TextAreaType parse(URL u, XmlOptions options ) throws XmlException, IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(u, TextAreaType.type, options );
        }
        /**
         * Consumes the byte stream; the XML declaration or parser defaults decide the character
         * encoding, unlike the Reader overloads, which take characters that are already decoded.
         */
        public static TextAreaType parse(InputStream is ) throws XmlException, IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(is, TextAreaType.type, null );
        }
        public static TextAreaType parse(InputStream is, XmlOptions options ) throws XmlException, IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(is, TextAreaType.type, options );
        }
        public static TextAreaType parse(java.io.Reader r ) throws XmlException, IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(r, TextAreaType.type, null );
        }
        public static TextAreaType parse(java.io.Reader r, XmlOptions options ) throws XmlException, IOException{
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(r, TextAreaType.type, options );
        }
        /**
         * Builds the object from a StAX reader; only XmlException is declared, since stream errors
         * are wrapped by the loader.
         */
        public static TextAreaType parse(javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(sr, TextAreaType.type, null );
        }
        public static TextAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(sr, TextAreaType.type, options );
        }
        /**
         * Binds an existing DOM node instead of reading text, for callers that already hold a
         * parsed tree.
         */
        public static TextAreaType parse(Node node ) throws XmlException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(node, TextAreaType.type, null );
        }
        public static TextAreaType parse(Node node, XmlOptions options ) throws XmlException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(node, TextAreaType.type, options );
        }
        /**
         * Takes the XmlBeans streaming interface, so XMLStreamException can arise alongside
         * XmlException.
         */
        public static TextAreaType parse(XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(xis, TextAreaType.type, null );
        }
        public static TextAreaType parse(XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (TextAreaType) XmlBeans.getContextTypeLoader().parse(xis, TextAreaType.type, options );
        }
        /**
         * Does not build an object; returns a wrapper whose events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType.type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Returns the element text as a plain string; xgetQuestionUID returns the same value as a
     * typed XmlString that keeps its schema information.
     */
    java.lang.String getQuestionUID();
    org.apache.xmlbeans.XmlString xgetQuestionUID();
    /**
     * Tells an absent element apart from a present one with empty text, which get alone cannot
     * show.
     */
    boolean isSetQuestionUID();
    /**
     * Writes the element text, creating the element when it is not yet present.
     */
    void setQuestionUID(java.lang.String questionUID);
    void xsetQuestionUID(org.apache.xmlbeans.XmlString questionUID);
    /**
     * Removes the element entirely; afterwards isSetQuestionUID reports false.
     */
    void unsetQuestionUID();
    /**
     * Unlike the other simple elements, this one has no isSet or unset method, so through this
     * interface it can be read and replaced but not tested for absence or removed.
     */
    java.lang.String getQuestionUniqueName();
    XmlString xgetQuestionUniqueName();
    void setQuestionUniqueName(String questionUniqueName);
    void xsetQuestionUniqueName(XmlString questionUniqueName);
    java.lang.String getDisplayLabel();
    org.apache.xmlbeans.XmlString xgetDisplayLabel();
    boolean isSetDisplayLabel();
    void setDisplayLabel(java.lang.String displayLabel);
    void xsetDisplayLabel(org.apache.xmlbeans.XmlString displayLabel);
    void unsetDisplayLabel();
    java.lang.String getQuestionDescription();
    org.apache.xmlbeans.XmlString xgetQuestionDescription();
    boolean isSetQuestionDescription();
    void setQuestionDescription(java.lang.String questionDescription);
    void xsetQuestionDescription(org.apache.xmlbeans.XmlString questionDescription);
    void unsetQuestionDescription();
    java.lang.String getDefaultValue();
    org.apache.xmlbeans.XmlString xgetDefaultValue();
    boolean isSetDefaultValue();
    void setDefaultValue(java.lang.String defaultValue);
    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);
    void unsetDefaultValue();
    java.lang.String getAnswerValue();
    org.apache.xmlbeans.XmlString xgetAnswerValue();
    boolean isSetAnswerValue();
    void setAnswerValue(java.lang.String answerValue);
    void xsetAnswerValue(org.apache.xmlbeans.XmlString answerValue);
    void unsetAnswerValue();
    /**
     * Width is stored as text, not a number, so any numeric use needs the caller to parse it and
     * handle non-numeric content.
     */
    java.lang.String getDisplayWidth();
    org.apache.xmlbeans.XmlString xgetDisplayWidth();
    boolean isSetDisplayWidth();
    void setDisplayWidth(java.lang.String displayWidth);
    void xsetDisplayWidth(org.apache.xmlbeans.XmlString displayWidth);
    void unsetDisplayWidth();

    /**
     * Height follows the same string-only rule as width, and the two are independent; setting one
     * does not touch the other.
     */
    java.lang.String getDisplayHeight();
    org.apache.xmlbeans.XmlString xgetDisplayHeight();
    boolean isSetDisplayHeight();
    void setDisplayHeight(java.lang.String displayHeight);
    void xsetDisplayHeight(org.apache.xmlbeans.XmlString displayHeight);
    void unsetDisplayHeight();
    /**
     * Held as a string like the sizes above; nothing here checks it against the length of
     * answerValue or defaultValue.
     */
    java.lang.String getMaxLength();
    org.apache.xmlbeans.XmlString xgetMaxLength();
    boolean isSetMaxLength();
    void setMaxLength(java.lang.String maxLength);
    void xsetMaxLength(org.apache.xmlbeans.XmlString maxLength);
    void unsetMaxLength();
    /**
     * The control type is free text here, so any allowed values are enforced only by schema
     * validation or by callers.
     */
    java.lang.String getControlType();
    org.apache.xmlbeans.XmlString xgetControlType();
    boolean isSetControlType();
    void setControlType(java.lang.String controlType);
    void xsetControlType(org.apache.xmlbeans.XmlString controlType);
    void unsetControlType();

	java.lang.String getToolTip();
    org.apache.xmlbeans.XmlString xgetToolTip();
    boolean isSetToolTip();
    void setToolTip(java.lang.String toolTip);
    void xsetToolTip(org.apache.xmlbeans.XmlString toolTip);
    void unsetToolTip();
    /**
     * This flag and visible, required and disabled below are strings rather than booleans, so
     * callers must compare against whatever spelling the documents use.
     */
    java.lang.String getSecured();
    org.apache.xmlbeans.XmlString xgetSecured();
    boolean isSetSecured();
    void setSecured(java.lang.String secured);
    void xsetSecured(org.apache.xmlbeans.XmlString secured);
    void unsetSecured();
    java.lang.String getVisible();
    org.apache.xmlbeans.XmlString xgetVisible();
    boolean isSetVisible();
    void setVisible(java.lang.String visible);
    void xsetVisible(org.apache.xmlbeans.XmlString visible);
    void unsetVisible();
    java.lang.String getRequired();
    org.apache.xmlbeans.XmlString xgetRequired();
    boolean isSetRequired();
    void setRequired(java.lang.String required);
    void xsetRequired(org.apache.xmlbeans.XmlString required);
    void unsetRequired();
    java.lang.String getDisabled();
    org.apache.xmlbeans.XmlString xgetDisabled();
    boolean isSetDisabled();
    void setDisabled(java.lang.String disabled);
    void xsetDisabled(org.apache.xmlbeans.XmlString disabled);
    void unsetDisabled();
    
    /**
     * The handler text is stored verbatim; this interface neither checks nor runs it, and the same
     * holds for onKeyUp, onKeyDown and onBlur.
     */
    java.lang.String getOnChange();
    org.apache.xmlbeans.XmlString xgetOnChange();
    boolean isSetOnChange();
    void setOnChange(java.lang.String onChange);
    void xsetOnChange(org.apache.xmlbeans.XmlString onChange);
    void unsetOnChange();
    java.lang.String getOnKeyUp();
    org.apache.xmlbeans.XmlString xgetOnKeyUp();
    boolean isSetOnKeyUp();
    void setOnKeyUp(java.lang.String onKeyUp);
    void xsetOnKeyUp(org.apache.xmlbeans.XmlString onKeyUp);
    void unsetOnKeyUp();
    java.lang.String getOnKeyDown();
    org.apache.xmlbeans.XmlString xgetOnKeyDown();
    boolean isSetOnKeyDown();
    void setOnKeyDown(java.lang.String onKeyDown);
    void xsetOnKeyDown(org.apache.xmlbeans.XmlString onKeyDown);
    void unsetOnKeyDown();
    java.lang.String getOnBlur();
    org.apache.xmlbeans.XmlString xgetOnBlur();
    boolean isSetOnBlur();
    void setOnBlur(java.lang.String onBlur);
    void xsetOnBlur(org.apache.xmlbeans.XmlString onBlur);
    void unsetOnBlur();
    /**
     * Returns the nested messaging element as its own typed object instead of a string, so its
     * fields are read through that type.
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType getMessagingInfo();
    boolean isSetMessagingInfo();
    void setMessagingInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType messagingInfo);
    /**
     * Creates an empty messaging element in this object and returns it for the caller to fill in
     * place, which avoids building a separate object and passing it to set.
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType addNewMessagingInfo();
    void unsetMessagingInfo();

    /**
     * The nested data-mart element follows the same pattern as messagingInfo: get, isSet, set,
     * addNew and unset.
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType getDataMartInfo();
    boolean isSetDataMartInfo();
    void setDataMartInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType dataMartInfo);
    /**
     * Creates an empty data-mart child attached to this object and returns it for the caller to
     * fill in.
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType addNewDataMartInfo();
    void unsetDataMartInfo();
}
