package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML messagingInfoType.
 *
 * This is a complex type.
 */
public interface MessagingInfoType extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. Every
     * Factory method below passes this value, so each result is typed as a messagingInfoType. The
     * type system is looked up through the class loader that loaded this interface, so the
     * compiled schema resources must be visible to that loader. Being visible only to the thread
     * context loader is not enough. The Class is cached in ClassLoaderHelper without a lock. A
     * second thread may repeat the lookup, but it stores the same Class, because Class.forName
     * through the same loader returns the same Class object. If the name cannot be found, the
     * NoClassDefFoundError from classForName escapes this initializer, and the interface cannot be
     * used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (ClassLoaderHelper.messagingInfoTypeClass == null ? (ClassLoaderHelper.messagingInfoTypeClass = ClassLoaderHelper.classForName("gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType")) : ClassLoaderHelper.messagingInfoTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("messaginginfotype2877type");
    
    /**
     * Gets the "msgLabelInMessage" value
     */
    java.lang.String getMsgLabelInMessage();
    
    /**
     * Gets (as xml) the "msgLabelInMessage" value
     */
    org.apache.xmlbeans.XmlString xgetMsgLabelInMessage();
    
    /**
     * True if has "msgLabelInMessage" value
     */
    boolean isSetMsgLabelInMessage();
    
    /**
     * Sets the "msgLabelInMessage" value
     */
    void setMsgLabelInMessage(java.lang.String msgLabelInMessage);
    
    /**
     * Sets (as xml) the "msgLabelInMessage" value
     */
    void xsetMsgLabelInMessage(org.apache.xmlbeans.XmlString msgLabelInMessage);
    
    /**
     * Unsets the "msgLabelInMessage" value
     */
    void unsetMsgLabelInMessage();
    
    /**
     * Gets the "msgLocalId" value
     */
    java.lang.String getMsgLocalId();
    
    /**
     * Gets (as xml) the "msgLocalId" value
     */
    org.apache.xmlbeans.XmlString xgetMsgLocalId();
    
    /**
     * True if has "msgLocalId" value
     */
    boolean isSetMsgLocalId();
    
    /**
     * Sets the "msgLocalId" value
     */
    void setMsgLocalId(java.lang.String msgLocalId);
    
    /**
     * Sets (as xml) the "msgLocalId" value
     */
    void xsetMsgLocalId(org.apache.xmlbeans.XmlString msgLocalId);
    
    /**
     * Unsets the "msgLocalId" value
     */
    void unsetMsgLocalId();
    
    /**
     * Gets the "msgRequiredInMessage" value
     */
    java.lang.String getMsgRequiredInMessage();
    
    /**
     * Gets (as xml) the "msgRequiredInMessage" value
     */
    org.apache.xmlbeans.XmlString xgetMsgRequiredInMessage();
    
    /**
     * True if has "msgRequiredInMessage" value
     */
    boolean isSetMsgRequiredInMessage();
    
    /**
     * Sets the "msgRequiredInMessage" value
     */
    void setMsgRequiredInMessage(java.lang.String msgRequiredInMessage);
    
    /**
     * Sets (as xml) the "msgRequiredInMessage" value
     */
    void xsetMsgRequiredInMessage(org.apache.xmlbeans.XmlString msgRequiredInMessage);
    
    /**
     * Unsets the "msgRequiredInMessage" value
     */
    void unsetMsgRequiredInMessage();
    
    /**
     * Gets the "msgIncludeInMessage" value
     */
    java.lang.String getMsgIncludeInMessage();
    
    /**
     * Gets (as xml) the "msgIncludeInMessage" value
     */
    org.apache.xmlbeans.XmlString xgetMsgIncludeInMessage();
    
    /**
     * True if has "msgIncludeInMessage" value
     */
    boolean isSetMsgIncludeInMessage();
    
    /**
     * Sets the "msgIncludeInMessage" value
     */
    void setMsgIncludeInMessage(java.lang.String msgIncludeInMessage);
    
    /**
     * Sets (as xml) the "msgIncludeInMessage" value
     */
    void xsetMsgIncludeInMessage(org.apache.xmlbeans.XmlString msgIncludeInMessage);
    
    /**
     * Unsets the "msgIncludeInMessage" value
     */
    void unsetMsgIncludeInMessage();
    
    /**
     * Gets the "msgDataType" value
     */
    java.lang.String getMsgDataType();
    
    /**
     * Gets (as xml) the "msgDataType" value
     */
    org.apache.xmlbeans.XmlString xgetMsgDataType();
    
    /**
     * True if has "msgDataType" value
     */
    boolean isSetMsgDataType();
    
    /**
     * Sets the "msgDataType" value
     */
    void setMsgDataType(java.lang.String msgDataType);
    
    /**
     * Sets (as xml) the "msgDataType" value
     */
    void xsetMsgDataType(org.apache.xmlbeans.XmlString msgDataType);
    
    /**
     * Unsets the "msgDataType" value
     */
    void unsetMsgDataType();
    
    /**
     * Gets the "msgQuestionIdentifier" value
     */
    java.lang.String getMsgQuestionIdentifier();
    
    /**
     * Gets (as xml) the "msgQuestionIdentifier" value
     */
    org.apache.xmlbeans.XmlString xgetMsgQuestionIdentifier();
    
    /**
     * True if has "msgQuestionIdentifier" value
     */
    boolean isSetMsgQuestionIdentifier();
    
    /**
     * Sets the "msgQuestionIdentifier" value
     */
    void setMsgQuestionIdentifier(java.lang.String msgQuestionIdentifier);
    
    /**
     * Sets (as xml) the "msgQuestionIdentifier" value
     */
    void xsetMsgQuestionIdentifier(org.apache.xmlbeans.XmlString msgQuestionIdentifier);
    
    /**
     * Unsets the "msgQuestionIdentifier" value
     */
    void unsetMsgQuestionIdentifier();
    
    /**
     * Gets the "msgHl7SegmentField" value
     */
    java.lang.String getMsgHl7SegmentField();
    
    /**
     * Gets (as xml) the "msgHl7SegmentField" value
     */
    org.apache.xmlbeans.XmlString xgetMsgHl7SegmentField();
    
    /**
     * True if has "msgHl7SegmentField" value
     */
    boolean isSetMsgHl7SegmentField();
    
    /**
     * Sets the "msgHl7SegmentField" value
     */
    void setMsgHl7SegmentField(java.lang.String msgHl7SegmentField);
    
    /**
     * Sets (as xml) the "msgHl7SegmentField" value
     */
    void xsetMsgHl7SegmentField(org.apache.xmlbeans.XmlString msgHl7SegmentField);
    
    /**
     * Unsets the "msgHl7SegmentField" value
     */
    void unsetMsgHl7SegmentField();
    
    /**
     * Gets the "msgOrderGroupId" value
     */
    java.lang.String getMsgOrderGroupId();
    
    /**
     * Gets (as xml) the "msgOrderGroupId" value
     */
    org.apache.xmlbeans.XmlString xgetMsgOrderGroupId();
    
    /**
     * True if has "msgOrderGroupId" value
     */
    boolean isSetMsgOrderGroupId();
    
    /**
     * Sets the "msgOrderGroupId" value
     */
    void setMsgOrderGroupId(java.lang.String msgOrderGroupId);
    
    /**
     * Sets (as xml) the "msgOrderGroupId" value
     */
    void xsetMsgOrderGroupId(org.apache.xmlbeans.XmlString msgOrderGroupId);
    
    /**
     * Unsets the "msgOrderGroupId" value
     */
    void unsetMsgOrderGroupId();
    
    /**
     * Gets the "msgElementTranslationTableNm" value
     */
    java.lang.String getMsgElementTranslationTableNm();
    
    /**
     * Gets (as xml) the "msgElementTranslationTableNm" value
     */
    org.apache.xmlbeans.XmlString xgetMsgElementTranslationTableNm();
    
    /**
     * True if has "msgElementTranslationTableNm" value
     */
    boolean isSetMsgElementTranslationTableNm();
    
    /**
     * Sets the "msgElementTranslationTableNm" value
     */
    void setMsgElementTranslationTableNm(java.lang.String msgElementTranslationTableNm);
    
    /**
     * Sets (as xml) the "msgElementTranslationTableNm" value
     */
    void xsetMsgElementTranslationTableNm(org.apache.xmlbeans.XmlString msgElementTranslationTableNm);
    
    /**
     * Unsets the "msgElementTranslationTableNm" value
     */
    void unsetMsgElementTranslationTableNm();
    
    /**
     * Gets the "msgPartTypeCd" value
     */
    java.lang.String getMsgPartTypeCd();
    
    /**
     * Gets (as xml) the "msgPartTypeCd" value
     */
    org.apache.xmlbeans.XmlString xgetMsgPartTypeCd();
    
    /**
     * True if has "msgPartTypeCd" value
     */
    boolean isSetMsgPartTypeCd();
    
    /**
     * Sets the "msgPartTypeCd" value
     */
    void setMsgPartTypeCd(java.lang.String msgPartTypeCd);
    
    /**
     * Sets (as xml) the "msgPartTypeCd" value
     */
    void xsetMsgPartTypeCd(org.apache.xmlbeans.XmlString msgPartTypeCd);
    
    /**
     * Unsets the "msgPartTypeCd" value
     */
    void unsetMsgPartTypeCd();
    
    /**
     * Gets the "msgRecStatusCd" value
     */
    java.lang.String getMsgRecStatusCd();
    
    /**
     * Gets (as xml) the "msgRecStatusCd" value
     */
    org.apache.xmlbeans.XmlString xgetMsgRecStatusCd();
    
    /**
     * True if has "msgRecStatusCd" value
     */
    boolean isSetMsgRecStatusCd();
    
    /**
     * Sets the "msgRecStatusCd" value
     */
    void setMsgRecStatusCd(java.lang.String msgRecStatusCd);
    
    /**
     * Sets (as xml) the "msgRecStatusCd" value
     */
    void xsetMsgRecStatusCd(org.apache.xmlbeans.XmlString msgRecStatusCd);
    
    /**
     * Unsets the "msgRecStatusCd" value
     */
    void unsetMsgRecStatusCd();
    
    /**
     * Gets the "msgTriggerIndCd" value
     */
    java.lang.String getMsgTriggerIndCd();
    
    /**
     * Gets (as xml) the "msgTriggerIndCd" value
     */
    org.apache.xmlbeans.XmlString xgetMsgTriggerIndCd();
    
    /**
     * True if has "msgTriggerIndCd" value
     */
    boolean isSetMsgTriggerIndCd();
    
    /**
     * Sets the "msgTriggerIndCd" value
     */
    void setMsgTriggerIndCd(java.lang.String msgTriggerIndCd);
    
    /**
     * Sets (as xml) the "msgTriggerIndCd" value
     */
    void xsetMsgTriggerIndCd(org.apache.xmlbeans.XmlString msgTriggerIndCd);
    
    /**
     * Unsets the "msgTriggerIndCd" value
     */
    void unsetMsgTriggerIndCd();
    
    /**
     * Gets the "msgELementXMLPath" value
     */
    java.lang.String getMsgELementXMLPath();
    
    /**
     * Gets (as xml) the "msgELementXMLPath" value
     */
    org.apache.xmlbeans.XmlString xgetMsgELementXMLPath();
    
    /**
     * True if has "msgELementXMLPath" value
     */
    boolean isSetMsgELementXMLPath();
    
    /**
     * Sets the "msgELementXMLPath" value
     */
    void setMsgELementXMLPath(java.lang.String msgELementXMLPath);
    
    /**
     * Sets (as xml) the "msgELementXMLPath" value
     */
    void xsetMsgELementXMLPath(org.apache.xmlbeans.XmlString msgELementXMLPath);
    
    /**
     * Unsets the "msgELementXMLPath" value
     */
    void unsetMsgELementXMLPath();
    
    /**
     * Gets the "msgELementXMLDataType" value
     */
    java.lang.String getMsgELementXMLDataType();
    
    /**
     * Gets (as xml) the "msgELementXMLDataType" value
     */
    org.apache.xmlbeans.XmlString xgetMsgELementXMLDataType();
    
    /**
     * True if has "msgELementXMLDataType" value
     */
    boolean isSetMsgELementXMLDataType();
    
    /**
     * Sets the "msgELementXMLDataType" value
     */
    void setMsgELementXMLDataType(java.lang.String msgELementXMLDataType);
    
    /**
     * Sets (as xml) the "msgELementXMLDataType" value
     */
    void xsetMsgELementXMLDataType(org.apache.xmlbeans.XmlString msgELementXMLDataType);
    
    /**
     * Unsets the "msgELementXMLDataType" value
     */
    void unsetMsgELementXMLDataType();
    
    /**
     * Gets the "msgELementXMLTag" value
     */
    java.lang.String getMsgELementXMLTag();
    
    /**
     * Gets (as xml) the "msgELementXMLTag" value
     */
    org.apache.xmlbeans.XmlString xgetMsgELementXMLTag();
    
    /**
     * True if has "msgELementXMLTag" value
     */
    boolean isSetMsgELementXMLTag();
    
    /**
     * Sets the "msgELementXMLTag" value
     */
    void setMsgELementXMLTag(java.lang.String msgELementXMLTag);
    
    /**
     * Sets (as xml) the "msgELementXMLTag" value
     */
    void xsetMsgELementXMLTag(org.apache.xmlbeans.XmlString msgELementXMLTag);
    
    /**
     * Unsets the "msgELementXMLTag" value
     */
    void unsetMsgELementXMLTag();
    
    /**
     * Gets the "msgRepeatGroupSeqNbr" value
     */
    java.lang.String getMsgRepeatGroupSeqNbr();
    
    /**
     * Gets (as xml) the "msgRepeatGroupSeqNbr" value
     */
    org.apache.xmlbeans.XmlString xgetMsgRepeatGroupSeqNbr();
    
    /**
     * True if has "msgRepeatGroupSeqNbr" value
     */
    boolean isSetMsgRepeatGroupSeqNbr();
    
    /**
     * Sets the "msgRepeatGroupSeqNbr" value
     */
    void setMsgRepeatGroupSeqNbr(java.lang.String msgRepeatGroupSeqNbr);
    
    /**
     * Sets (as xml) the "msgRepeatGroupSeqNbr" value
     */
    void xsetMsgRepeatGroupSeqNbr(org.apache.xmlbeans.XmlString msgRepeatGroupSeqNbr);
    
    /**
     * Unsets the "msgRepeatGroupSeqNbr" value
     */
    void unsetMsgRepeatGroupSeqNbr();
    
    /**
     * Gets the "msgQuestionIdentifierNND" value
     */
    java.lang.String getMsgQuestionIdentifierNND();
    
    /**
     * Gets (as xml) the "msgQuestionIdentifierNND" value
     */
    org.apache.xmlbeans.XmlString xgetMsgQuestionIdentifierNND();
    
    /**
     * True if has "msgQuestionIdentifierNND" value
     */
    boolean isSetMsgQuestionIdentifierNND();
    
    /**
     * Sets the "msgQuestionIdentifierNND" value
     */
    void setMsgQuestionIdentifierNND(java.lang.String msgQuestionIdentifierNND);
    
    /**
     * Sets (as xml) the "msgQuestionIdentifierNND" value
     */
    void xsetMsgQuestionIdentifierNND(org.apache.xmlbeans.XmlString msgQuestionIdentifierNND);
    
    /**
     * Unsets the "msgQuestionIdentifierNND" value
     */
    void unsetMsgQuestionIdentifierNND();
    
    /**
     * Gets the "msgQuestionLabelNND" value
     */
    java.lang.String getMsgQuestionLabelNND();
    
    /**
     * Gets (as xml) the "msgQuestionLabelNND" value
     */
    org.apache.xmlbeans.XmlString xgetMsgQuestionLabelNND();
    
    /**
     * True if has "msgQuestionLabelNND" value
     */
    boolean isSetMsgQuestionLabelNND();
    
    /**
     * Sets the "msgQuestionLabelNND" value
     */
    void setMsgQuestionLabelNND(java.lang.String msgQuestionLabelNND);
    
    /**
     * Sets (as xml) the "msgQuestionLabelNND" value
     */
    void xsetMsgQuestionLabelNND(org.apache.xmlbeans.XmlString msgQuestionLabelNND);
    
    /**
     * Unsets the "msgQuestionLabelNND" value
     */
    void unsetMsgQuestionLabelNND();
    
    /**
     * Gets the "msgQuestionDataTypeNND" value
     */
    java.lang.String getMsgQuestionDataTypeNND();
    
    /**
     * Gets (as xml) the "msgQuestionDataTypeNND" value
     */
    org.apache.xmlbeans.XmlString xgetMsgQuestionDataTypeNND();
    
    /**
     * True if has "msgQuestionDataTypeNND" value
     */
    boolean isSetMsgQuestionDataTypeNND();
    
    /**
     * Sets the "msgQuestionDataTypeNND" value
     */
    void setMsgQuestionDataTypeNND(java.lang.String msgQuestionDataTypeNND);
    
    /**
     * Sets (as xml) the "msgQuestionDataTypeNND" value
     */
    void xsetMsgQuestionDataTypeNND(org.apache.xmlbeans.XmlString msgQuestionDataTypeNND);
    
    /**
     * Unsets the "msgQuestionDataTypeNND" value
     */
    void unsetMsgQuestionDataTypeNND();
    
    /**
     * Gets the "msgQuestionOrderNND" value
     */
    java.lang.String getMsgQuestionOrderNND();
    
    /**
     * Gets (as xml) the "msgQuestionOrderNND" value
     */
    org.apache.xmlbeans.XmlString xgetMsgQuestionOrderNND();
    
    /**
     * True if has "msgQuestionOrderNND" value
     */
    boolean isSetMsgQuestionOrderNND();
    
    /**
     * Sets the "msgQuestionOrderNND" value
     */
    void setMsgQuestionOrderNND(java.lang.String msgQuestionOrderNND);
    
    /**
     * Sets (as xml) the "msgQuestionOrderNND" value
     */
    void xsetMsgQuestionOrderNND(org.apache.xmlbeans.XmlString msgQuestionOrderNND);
    
    /**
     * Unsets the "msgQuestionOrderNND" value
     */
    void unsetMsgQuestionOrderNND();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no child values, so each isSet method returns false until its
         * setter or xset method runs. The Factory methods use the context type loader (the thread
         * context class loader), not the loader used to resolve type above. The two can differ in
         * containers that load classes from several places.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType newInstance() {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        /**
         * Every overload that takes XmlOptions passes them unchanged to the context type loader.
         * Each option-less form passes null, which means the loader's defaults.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType newInstance( XmlOptions options ) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Badly formed XML raises XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // required fields or value rules matter.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors come back as IOException, and bad XML as XmlException. The two are
          // kept apart so callers can tell a missing file from a bad document.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself. An unreachable or unreadable location
          // surfaces as IOException before any XML is seen.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so working out the character encoding is left to the parser. This differs
          // from the Reader overload, where the text is already decoded.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so an encoding named in the document's XML
          // declaration does not change how the text is decoded. The caller's choice of charset
          // for the Reader decides that.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position. The signature declares only
          // XmlException, so a failure in the underlying stream must reach the caller as
          // XmlException or as an unchecked exception.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // No IOException here, because the node is already in memory. A node that cannot be read
          // as this type raises XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not javax.xml.stream. Errors from reading that
         * stream arrive as its XMLStreamException, separate from XmlException for content
         * problems.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /**
         * Returns a stream over xis that checks events against this type as it is read. It does
         * not build an instance. Problems appear while the returned stream is consumed, not when
         * this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType.type, options );
        }
        
        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
