/*
 * Defines a typed XMLBeans view of one XML schema type that holds question metadata as text-valued
 * child elements, plus a factory that creates or parses instances of it. The static type field is
 * resolved once, when the interface is initialized: the interface's class is loaded through the
 * ClassLookup cache, and XMLBeans is asked for the named schema type system on that class's
 * loader. Every property follows the same six-method pattern: a String getter and setter,
 * XmlString xget and xset variants, and isSet and unset for presence. All Factory methods pass
 * that resolved type to the context type loader. Because reading type from Factory triggers
 * interface initialization, no ordering of calls is needed before the first parse or newInstance.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations come from the XMLBeans runtime for the schema type held in type; callers obtain
 * instances only through Factory, or by casting an XmlObject whose schema type matches.
 */
public interface UserInterfaceMetadataType extends XmlObject {
   /**
    * The ternary checks ClassLookup's cached Class and, on first use only, loads this interface by
    * name and stores it, so later reads skip Class.forName. That class's loader must be able to
    * see the compiled type system named in the string, or typeSystemForClassLoader fails.
    * resolveHandle then picks this one type out of it. If the class cannot be found, loadClass
    * rethrows as NoClassDefFoundError with the original cause attached, and interface
    * initialization fails, so every later use of this type or Factory fails too.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLookup.userInterfaceMetadataTypeClass == null ? (ClassLookup.userInterfaceMetadataTypeClass = ClassLookup.loadClass("gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType")) : ClassLookup.userInterfaceMetadataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("userinterfacemetadatatype162ctype");

   /**
    * Returns the element's text, or null when the element is absent. Use
    * isSetMetaQuestionIdentifier to tell a missing element from one that holds an empty string.
    */
   String getMetaQuestionIdentifier();

   /**
    * The x-prefixed getter returns the live XmlString node rather than a copied String, so callers
    * can validate it against the schema or read its XML position. It is null when the element is
    * absent.
    */
   XmlString xgetMetaQuestionIdentifier();

   /**
    * Reports presence only. An element written as an empty string still counts as set, so isSet is
    * true while the getter returns "".
    */
   boolean isSetMetaQuestionIdentifier();

   /**
    * Creates the element if it is missing and otherwise replaces its text. Every other property's
    * setter behaves the same way.
    */
   void setMetaQuestionIdentifier(String value);

   /**
    * Takes its value from the given XmlString's content instead of from a plain String, which
    * keeps a value read through another object's x-getter in its typed form.
    */
   void xsetMetaQuestionIdentifier(XmlString value);

   /**
    * Removes the element entirely. Afterwards isSet returns false and the getter returns null,
    * which differs from setting an empty string.
    */
   void unsetMetaQuestionIdentifier();

   String getMetaQuestionLabel();

   XmlString xgetMetaQuestionLabel();

   boolean isSetMetaQuestionLabel();

   void setMetaQuestionLabel(String value);

   void xsetMetaQuestionLabel(XmlString value);

   void unsetMetaQuestionLabel();

   String getMetaQuestionToolTip();

   XmlString xgetMetaQuestionToolTip();

   boolean isSetMetaQuestionToolTip();

   void setMetaQuestionToolTip(String value);

   void xsetMetaQuestionToolTip(XmlString value);

   void unsetMetaQuestionToolTip();

   String getMetaQuestionCodeSetNm();

   XmlString xgetMetaQuestionCodeSetNm();

   boolean isSetMetaQuestionCodeSetNm();

   void setMetaQuestionCodeSetNm(String value);

   void xsetMetaQuestionCodeSetNm(XmlString value);

   void unsetMetaQuestionCodeSetNm();

   String getMetaQuestionOID();

   XmlString xgetMetaQuestionOID();

   boolean isSetMetaQuestionOID();

   void setMetaQuestionOID(String value);

   void xsetMetaQuestionOID(XmlString value);

   void unsetMetaQuestionOID();

   String getMetaQuestionOIDSystemText();

   XmlString xgetMetaQuestionOIDSystemText();

   boolean isSetMetaQuestionOIDSystemText();

   void setMetaQuestionOIDSystemText(String value);

   void xsetMetaQuestionOIDSystemText(XmlString value);

   void unsetMetaQuestionOIDSystemText();

   String getMetaQuestionVersionControlNbr();

   XmlString xgetMetaQuestionVersionControlNbr();

   boolean isSetMetaQuestionVersionControlNbr();

   void setMetaQuestionVersionControlNbr(String value);

   void xsetMetaQuestionVersionControlNbr(XmlString value);

   void unsetMetaQuestionVersionControlNbr();

   String getMetaQuestionType();

   XmlString xgetMetaQuestionType();

   boolean isSetMetaQuestionType();

   void setMetaQuestionType(String value);

   void xsetMetaQuestionType(XmlString value);

   void unsetMetaQuestionType();

   String getMetaQuestionTypeDesc();

   XmlString xgetMetaQuestionTypeDesc();

   boolean isSetMetaQuestionTypeDesc();

   void setMetaQuestionTypeDesc(String value);

   void xsetMetaQuestionTypeDesc(XmlString value);

   void unsetMetaQuestionTypeDesc();

   String getMetaQuestionLocalId();

   XmlString xgetMetaQuestionLocalId();

   boolean isSetMetaQuestionLocalId();

   void setMetaQuestionLocalId(String value);

   void xsetMetaQuestionLocalId(XmlString value);

   void unsetMetaQuestionLocalId();

   String getMetaQuestionUnitIdentifier();

   XmlString xgetMetaQuestionUnitIdentifier();

   boolean isSetMetaQuestionUnitIdentifier();

   void setMetaQuestionUnitIdentifier(String value);

   void xsetMetaQuestionUnitIdentifier(XmlString value);

   void unsetMetaQuestionUnitIdentifier();

   String getMetaQuestionUnitTypeCd();

   XmlString xgetMetaQuestionUnitTypeCd();

   boolean isSetMetaQuestionUnitTypeCd();

   void setMetaQuestionUnitTypeCd(String value);

   void xsetMetaQuestionUnitTypeCd(XmlString value);

   void unsetMetaQuestionUnitTypeCd();

   String getMetaQuestionUnitValue();

   XmlString xgetMetaQuestionUnitValue();

   boolean isSetMetaQuestionUnitValue();

   void setMetaQuestionUnitValue(String value);

   void xsetMetaQuestionUnitValue(XmlString value);

   void unsetMetaQuestionUnitValue();

   String getMetaQuestionUnitValueCodeSetNm();

   XmlString xgetMetaQuestionUnitValueCodeSetNm();

   boolean isSetMetaQuestionUnitValueCodeSetNm();

   void setMetaQuestionUnitValueCodeSetNm(String value);

   void xsetMetaQuestionUnitValueCodeSetNm(XmlString value);

   void unsetMetaQuestionUnitValueCodeSetNm();

   String getMetaQuestionOtherValueIndCd();

   XmlString xgetMetaQuestionOtherValueIndCd();

   boolean isSetMetaQuestionOtherValueIndCd();

   void setMetaQuestionOtherValueIndCd(String value);

   void xsetMetaQuestionOtherValueIndCd(XmlString value);

   void unsetMetaQuestionOtherValueIndCd();

   /**
    * The required flag is kept as text, not a boolean, so any check on it is a string comparison
    * and a missing element must be handled separately from a false-like value.
    */
   String getMetaQuestionRequired();

   XmlString xgetMetaQuestionRequired();

   boolean isSetMetaQuestionRequired();

   void setMetaQuestionRequired(String value);

   void xsetMetaQuestionRequired(XmlString value);

   void unsetMetaQuestionRequired();

   String getMetaQuestionSecuredInd();

   XmlString xgetMetaQuestionSecuredInd();

   boolean isSetMetaQuestionSecuredInd();

   void setMetaQuestionSecuredInd(String value);

   void xsetMetaQuestionSecuredInd(XmlString value);

   void unsetMetaQuestionSecuredInd();

   /**
    * The order number is stored as a String, so sorting on the raw value is lexical: "10" sorts
    * before "9". Parse it to an integer before comparing or ordering questions.
    */
   String getMetaQuestionOrderNbr();

   XmlString xgetMetaQuestionOrderNbr();

   boolean isSetMetaQuestionOrderNbr();

   void setMetaQuestionOrderNbr(String value);

   void xsetMetaQuestionOrderNbr(XmlString value);

   void unsetMetaQuestionOrderNbr();

   String getMetaQuestionTabName();

   XmlString xgetMetaQuestionTabName();

   boolean isSetMetaQuestionTabName();

   void setMetaQuestionTabName(String value);

   void xsetMetaQuestionTabName(XmlString value);

   void unsetMetaQuestionTabName();

   /**
    * Tab order is also text. Apply the same numeric parsing as for the order number when tabs are
    * arranged by this value.
    */
   String getMetaQuestionTabOrder();

   XmlString xgetMetaQuestionTabOrder();

   boolean isSetMetaQuestionTabOrder();

   void setMetaQuestionTabOrder(String value);

   void xsetMetaQuestionTabOrder(XmlString value);

   void unsetMetaQuestionTabOrder();

   String getMetaQuestionHL7Segment();

   XmlString xgetMetaQuestionHL7Segment();

   boolean isSetMetaQuestionHL7Segment();

   void setMetaQuestionHL7Segment(String value);

   void xsetMetaQuestionHL7Segment(XmlString value);

   void unsetMetaQuestionHL7Segment();

   String getMetaQuestionHL7SegmentDesc();

   XmlString xgetMetaQuestionHL7SegmentDesc();

   boolean isSetMetaQuestionHL7SegmentDesc();

   void setMetaQuestionHL7SegmentDesc(String value);

   void xsetMetaQuestionHL7SegmentDesc(XmlString value);

   void unsetMetaQuestionHL7SegmentDesc();

   String getMetaQuestionStandardNndIndCd();

   XmlString xgetMetaQuestionStandardNndIndCd();

   boolean isSetMetaQuestionStandardNndIndCd();

   void setMetaQuestionStandardNndIndCd(String value);

   void xsetMetaQuestionStandardNndIndCd(XmlString value);

   void unsetMetaQuestionStandardNndIndCd();

   /**
    * The group number is text, and an absent element yields null. Code that groups questions by it
    * must treat null as its own case rather than pass it to Integer.parseInt.
    */
   String getMetaQuestionGroupNbr();

   XmlString xgetMetaQuestionGroupNbr();

   boolean isSetMetaQuestionGroupNbr();

   void setMetaQuestionGroupNbr(String value);

   void xsetMetaQuestionGroupNbr(XmlString value);

   void unsetMetaQuestionGroupNbr();

   String getMetaQuestionGroupNm();

   XmlString xgetMetaQuestionGroupNm();

   boolean isSetMetaQuestionGroupNm();

   void setMetaQuestionGroupNm(String value);

   void xsetMetaQuestionGroupNm(XmlString value);

   void unsetMetaQuestionGroupNm();

   String getMetaQuestionSubGroupNm();

   XmlString xgetMetaQuestionSubGroupNm();

   boolean isSetMetaQuestionSubGroupNm();

   void setMetaQuestionSubGroupNm(String value);

   void xsetMetaQuestionSubGroupNm(XmlString value);

   void unsetMetaQuestionSubGroupNm();

   String getMetaQuestionEntryMethod();

   XmlString xgetMetaQuestionEntryMethod();

   boolean isSetMetaQuestionEntryMethod();

   void setMetaQuestionEntryMethod(String value);

   void xsetMetaQuestionEntryMethod(XmlString value);

   void unsetMetaQuestionEntryMethod();

   String getMetaQuestionPublishInd();

   XmlString xgetMetaQuestionPublishInd();

   boolean isSetMetaQuestionPublishInd();

   void setMetaQuestionPublishInd(String value);

   void xsetMetaQuestionPublishInd(XmlString value);

   void unsetMetaQuestionPublishInd();

   String getMetaQuestionIncludeInDataMart();

   XmlString xgetMetaQuestionIncludeInDataMart();

   boolean isSetMetaQuestionIncludeInDataMart();

   void setMetaQuestionIncludeInDataMart(String value);

   void xsetMetaQuestionIncludeInDataMart(XmlString value);

   void unsetMetaQuestionIncludeInDataMart();

   String getMetaQuestionRDBTableName();

   XmlString xgetMetaQuestionRDBTableName();

   boolean isSetMetaQuestionRDBTableName();

   void setMetaQuestionRDBTableName(String value);

   void xsetMetaQuestionRDBTableName(XmlString value);

   void unsetMetaQuestionRDBTableName();

   String getMetaQuestionUserDefinedColumnName();

   XmlString xgetMetaQuestionUserDefinedColumnName();

   boolean isSetMetaQuestionUserDefinedColumnName();

   void setMetaQuestionUserDefinedColumnName(String value);

   void xsetMetaQuestionUserDefinedColumnName(XmlString value);

   void unsetMetaQuestionUserDefinedColumnName();

   String getMetaQuestionRDBColumnName();

   XmlString xgetMetaQuestionRDBColumnName();

   boolean isSetMetaQuestionRDBColumnName();

   void setMetaQuestionRDBColumnName(String value);

   void xsetMetaQuestionRDBColumnName(XmlString value);

   void unsetMetaQuestionRDBColumnName();

   String getMetaQuestionMask();

   XmlString xgetMetaQuestionMask();

   boolean isSetMetaQuestionMask();

   void setMetaQuestionMask(String value);

   void xsetMetaQuestionMask(XmlString value);

   void unsetMetaQuestionMask();

   /**
    * Field size arrives as a String. Integer.parseInt("") or parsing a null from an unset element
    * throws, so check isSet and emptiness before converting.
    */
   String getMetaQuestionFieldSize();

   XmlString xgetMetaQuestionFieldSize();

   boolean isSetMetaQuestionFieldSize();

   void setMetaQuestionFieldSize(String value);

   void xsetMetaQuestionFieldSize(XmlString value);

   void unsetMetaQuestionFieldSize();

   /**
    * The maximum length has the same text form as the field size. For example, "50" parses to 50,
    * but " 50" with a leading space makes Integer.parseInt throw NumberFormatException unless it
    * is trimmed first.
    */
   String getMetaQuestionMaxLength();

   XmlString xgetMetaQuestionMaxLength();

   boolean isSetMetaQuestionMaxLength();

   void setMetaQuestionMaxLength(String value);

   void xsetMetaQuestionMaxLength(XmlString value);

   void unsetMetaQuestionMaxLength();

   String getMetaQuestionDataTypeNND();

   XmlString xgetMetaQuestionDataTypeNND();

   boolean isSetMetaQuestionDataTypeNND();

   void setMetaQuestionDataTypeNND(String value);

   void xsetMetaQuestionDataTypeNND(XmlString value);

   void unsetMetaQuestionDataTypeNND();

   String getMetaQuestionRequiredNND();

   XmlString xgetMetaQuestionRequiredNND();

   boolean isSetMetaQuestionRequiredNND();

   void setMetaQuestionRequiredNND(String value);

   void xsetMetaQuestionRequiredNND(XmlString value);

   void unsetMetaQuestionRequiredNND();

   String getMetaQuestionLabelNND();

   XmlString xgetMetaQuestionLabelNND();

   boolean isSetMetaQuestionLabelNND();

   void setMetaQuestionLabelNND(String value);

   void xsetMetaQuestionLabelNND(XmlString value);

   void unsetMetaQuestionLabelNND();

   String getMetaQuestionNNDMsgInd();

   XmlString xgetMetaQuestionNNDMsgInd();

   boolean isSetMetaQuestionNNDMsgInd();

   void setMetaQuestionNNDMsgInd(String value);

   void xsetMetaQuestionNNDMsgInd(XmlString value);

   void unsetMetaQuestionNNDMsgInd();

   String getMetaQuestionIdentifierNND();

   XmlString xgetMetaQuestionIdentifierNND();

   boolean isSetMetaQuestionIdentifierNND();

   void setMetaQuestionIdentifierNND(String value);

   void xsetMetaQuestionIdentifierNND(XmlString value);

   void unsetMetaQuestionIdentifierNND();

   /**
    * The group sequence number is a String like the other counters here, so any numeric ordering
    * within a group needs explicit parsing.
    */
   String getMetaQuestionGroupSeqNbr();

   XmlString xgetMetaQuestionGroupSeqNbr();

   boolean isSetMetaQuestionGroupSeqNbr();

   void setMetaQuestionGroupSeqNbr(String value);

   void xsetMetaQuestionGroupSeqNbr(XmlString value);

   void unsetMetaQuestionGroupSeqNbr();

   String getMetaQuestionOrderGroupId();

   XmlString xgetMetaQuestionOrderGroupId();

   boolean isSetMetaQuestionOrderGroupId();

   void setMetaQuestionOrderGroupId(String value);

   void xsetMetaQuestionOrderGroupId(XmlString value);

   void unsetMetaQuestionOrderGroupId();

   String getMetaQuestionDataType();

   XmlString xgetMetaQuestionDataType();

   boolean isSetMetaQuestionDataType();

   void setMetaQuestionDataType(String value);

   void xsetMetaQuestionDataType(XmlString value);

   void unsetMetaQuestionDataType();

   String getMetaQuestionDefaultValue();

   XmlString xgetMetaQuestionDefaultValue();

   boolean isSetMetaQuestionDefaultValue();

   void setMetaQuestionDefaultValue(String value);

   void xsetMetaQuestionDefaultValue(XmlString value);

   void unsetMetaQuestionDefaultValue();

   String getMetaQuestionDataUseCd();

   XmlString xgetMetaQuestionDataUseCd();

   boolean isSetMetaQuestionDataUseCd();

   void setMetaQuestionDataUseCd(String value);

   void xsetMetaQuestionDataUseCd(XmlString value);

   void unsetMetaQuestionDataUseCd();

   String getMetaQuestionParticipationTypeCd();

   XmlString xgetMetaQuestionParticipationTypeCd();

   boolean isSetMetaQuestionParticipationTypeCd();

   void setMetaQuestionParticipationTypeCd(String value);

   void xsetMetaQuestionParticipationTypeCd(XmlString value);

   void unsetMetaQuestionParticipationTypeCd();

   String getMetaQuestionDataCd();

   XmlString xgetMetaQuestionDataCd();

   boolean isSetMetaQuestionDataCd();

   void setMetaQuestionDataCd(String value);

   void xsetMetaQuestionDataCd(XmlString value);

   void unsetMetaQuestionDataCd();

   String getMetaQuestionDataLocation();

   XmlString xgetMetaQuestionDataLocation();

   boolean isSetMetaQuestionDataLocation();

   void setMetaQuestionDataLocation(String value);

   void xsetMetaQuestionDataLocation(XmlString value);

   void unsetMetaQuestionDataLocation();

   String getMetaQuestionAdminComment();

   XmlString xgetMetaQuestionAdminComment();

   boolean isSetMetaQuestionAdminComment();

   void setMetaQuestionAdminComment(String value);

   void xsetMetaQuestionAdminComment(XmlString value);

   void unsetMetaQuestionAdminComment();

   String getMetaQuestionFutureDateInd();

   XmlString xgetMetaQuestionFutureDateInd();

   boolean isSetMetaQuestionFutureDateInd();

   void setMetaQuestionFutureDateInd(String value);

   void xsetMetaQuestionFutureDateInd(XmlString value);

   void unsetMetaQuestionFutureDateInd();

   String getMetaQuestionNm();

   XmlString xgetMetaQuestionNm();

   boolean isSetMetaQuestionNm();

   void setMetaQuestionNm(String value);

   void xsetMetaQuestionNm(XmlString value);

   void unsetMetaQuestionNm();

   String getMetaQuestionDesc();

   XmlString xgetMetaQuestionDesc();

   boolean isSetMetaQuestionDesc();

   void setMetaQuestionDesc(String value);

   void xsetMetaQuestionDesc(XmlString value);

   void unsetMetaQuestionDesc();

   /**
    * Minimum and maximum values are stored as unparsed text. For example, comparing "100" with
    * "20" as strings reports "100" as smaller, so convert both before range checks.
    */
   String getMetaQuestionMinValue();

   XmlString xgetMetaQuestionMinValue();

   boolean isSetMetaQuestionMinValue();

   void setMetaQuestionMinValue(String value);

   void xsetMetaQuestionMinValue(XmlString value);

   void unsetMetaQuestionMinValue();

   /**
    * Pair this with the minimum value. When either element is unset its getter returns null, so a
    * range check must treat null as "no bound" rather than as zero.
    */
   String getMetaQuestionMaxValue();

   XmlString xgetMetaQuestionMaxValue();

   boolean isSetMetaQuestionMaxValue();

   void setMetaQuestionMaxValue(String value);

   void xsetMetaQuestionMaxValue(XmlString value);

   void unsetMetaQuestionMaxValue();

   String getMetaQuestionRepeatsIndicatorCd();

   XmlString xgetMetaQuestionRepeatsIndicatorCd();

   boolean isSetMetaQuestionRepeatsIndicatorCd();

   void setMetaQuestionRepeatsIndicatorCd(String value);

   void xsetMetaQuestionRepeatsIndicatorCd(XmlString value);

   void unsetMetaQuestionRepeatsIndicatorCd();

   String getMetaQuestionDefaultViewLink();

   XmlString xgetMetaQuestionDefaultViewLink();

   boolean isSetMetaQuestionDefaultViewLink();

   void setMetaQuestionDefaultViewLink(String value);

   void xsetMetaQuestionDefaultViewLink(XmlString value);

   void unsetMetaQuestionDefaultViewLink();

   String getMetaQuestionDefaultEditLink();

   XmlString xgetMetaQuestionDefaultEditLink();

   boolean isSetMetaQuestionDefaultEditLink();

   void setMetaQuestionDefaultEditLink(String value);

   void xsetMetaQuestionDefaultEditLink(XmlString value);

   void unsetMetaQuestionDefaultEditLink();

   String getMetaQuestionParticipationTypeDesc();

   XmlString xgetMetaQuestionParticipationTypeDesc();

   boolean isSetMetaQuestionParticipationTypeDesc();

   void setMetaQuestionParticipationTypeDesc(String value);

   void xsetMetaQuestionParticipationTypeDesc(XmlString value);

   void unsetMetaQuestionParticipationTypeDesc();

   String getMetaQuestionDefaultDisplayControl();

   XmlString xgetMetaQuestionDefaultDisplayControl();

   boolean isSetMetaQuestionDefaultDisplayControl();

   void setMetaQuestionDefaultDisplayControl(String value);

   void xsetMetaQuestionDefaultDisplayControl(XmlString value);

   void unsetMetaQuestionDefaultDisplayControl();

   String getMetaQuestionUIComponentTypeCd();

   XmlString xgetMetaQuestionUIComponentTypeCd();

   boolean isSetMetaQuestionUIComponentTypeCd();

   void setMetaQuestionUIComponentTypeCd(String value);

   void xsetMetaQuestionUIComponentTypeCd(XmlString value);

   void unsetMetaQuestionUIComponentTypeCd();

   String getMetaQuestionCSSStyle();

   XmlString xgetMetaQuestionCSSStyle();

   boolean isSetMetaQuestionCSSStyle();

   void setMetaQuestionCSSStyle(String value);

   void xsetMetaQuestionCSSStyle(XmlString value);

   void unsetMetaQuestionCSSStyle();

   String getMetaQuestionDisplayInd();

   XmlString xgetMetaQuestionDisplayInd();

   boolean isSetMetaQuestionDisplayInd();

   void setMetaQuestionDisplayInd(String value);

   void xsetMetaQuestionDisplayInd(XmlString value);

   void unsetMetaQuestionDisplayInd();

   String getMetaQuestionEnableInd();

   XmlString xgetMetaQuestionEnableInd();

   boolean isSetMetaQuestionEnableInd();

   void setMetaQuestionEnableInd(String value);

   void xsetMetaQuestionEnableInd(XmlString value);

   void unsetMetaQuestionEnableInd();

   String getMetaQuestionReportLabel();

   XmlString xgetMetaQuestionReportLabel();

   boolean isSetMetaQuestionReportLabel();

   void setMetaQuestionReportLabel(String value);

   void xsetMetaQuestionReportLabel(XmlString value);

   void unsetMetaQuestionReportLabel();

   /**
    * The record status code is the last property. Like the others it can be absent, so a null from
    * the getter means "not present in the XML", not a particular status.
    */
   String getMetaQuestionRecStatusCd();

   XmlString xgetMetaQuestionRecStatusCd();

   boolean isSetMetaQuestionRecStatusCd();

   void setMetaQuestionRecStatusCd(String value);

   void xsetMetaQuestionRecStatusCd(XmlString value);

   void unsetMetaQuestionRecStatusCd();

   /**
    * Static entry points that create or parse instances of this schema type. Each method casts the
    * XmlObject returned by the context type loader to this interface.
    */
   public static final class Factory {
      /**
       * Builds an empty instance with no child elements, so each isSet query returns false until a
       * setter runs.
       */
      public static UserInterfaceMetadataType newInstance() {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().newInstance(UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      /**
       * Same as the no-argument form, but the caller's XmlOptions are passed to the type loader to
       * control how the instance is created.
       */
      public static UserInterfaceMetadataType newInstance(XmlOptions options) {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().newInstance(UserInterfaceMetadataType.type, options);
      }

      /**
       * Parses XML text held in memory. Malformed XML raises XmlException before anything is
       * returned.
       */
      public static UserInterfaceMetadataType parse(String xmlAsString) throws XmlException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      /**
       * Options such as validation or namespace substitution are forwarded unchanged to the
       * loader's parse call.
       */
      public static UserInterfaceMetadataType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(xmlAsString, UserInterfaceMetadataType.type, options);
      }

      /**
       * Reads the XML from a file. IOException covers failures to open or read the file, and
       * XmlException covers content that fails to parse.
       */
      public static UserInterfaceMetadataType parse(File file) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(file, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      public static UserInterfaceMetadataType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(file, UserInterfaceMetadataType.type, options);
      }

      /**
       * Fetches the XML from the URL and parses it, so network or I/O failures surface as
       * IOException.
       */
      public static UserInterfaceMetadataType parse(URL u) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(u, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      public static UserInterfaceMetadataType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(u, UserInterfaceMetadataType.type, options);
      }

      /**
       * Parses bytes from the stream, and the parser determines the character encoding from the
       * XML content.
       */
      public static UserInterfaceMetadataType parse(InputStream is) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(is, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      public static UserInterfaceMetadataType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(is, UserInterfaceMetadataType.type, options);
      }

      /**
       * Parses from a character Reader. The text is already decoded, so the character data comes
       * from the Reader, not from the bytes an encoding declaration would describe.
       */
      public static UserInterfaceMetadataType parse(Reader r) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(r, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      public static UserInterfaceMetadataType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(r, UserInterfaceMetadataType.type, options);
      }

      /**
       * Builds the instance from a StAX XMLStreamReader. Only XmlException is declared, so stream
       * errors reach the caller wrapped in it.
       */
      public static UserInterfaceMetadataType parse(XMLStreamReader sr) throws XmlException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(sr, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      public static UserInterfaceMetadataType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(sr, UserInterfaceMetadataType.type, options);
      }

      /**
       * Builds the instance from an existing DOM node.
       */
      public static UserInterfaceMetadataType parse(Node node) throws XmlException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(node, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      public static UserInterfaceMetadataType parse(Node node, XmlOptions options) throws XmlException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(node, UserInterfaceMetadataType.type, options);
      }

      /**
       * Accepts the XMLBeans-specific XMLInputStream, whose XMLStreamException comes from the
       * org.apache.xmlbeans package rather than javax.xml.stream.
       */
      public static UserInterfaceMetadataType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(xis, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      public static UserInterfaceMetadataType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UserInterfaceMetadataType)XmlBeans.getContextTypeLoader().parse(xis, UserInterfaceMetadataType.type, options);
      }

      /**
       * Wraps the stream so that events are checked against this type as they are read. This
       * validates streamed input without building a full instance first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInterfaceMetadataType.type, (XmlOptions)null);
      }

      /**
       * Passes the options to the validating wrapper, for example to collect errors instead of
       * failing on the first one.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserInterfaceMetadataType.type, options);
      }

      /**
       * The private constructor leaves Factory usable only through its static methods.
       */
      private Factory() {
      }
   }
}
