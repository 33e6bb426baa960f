/*
 * Maps one XML complex element onto Java getters and setters, with a group of six accessors for
 * each child element named by the QName constants below. Each group works on the first child with
 * that exact local name in the empty namespace, through the store that the Apache XmlBeans base
 * class returns. The get method returns the child's text or null, xget returns the typed XmlString
 * or null, and isSet counts the matches. The set and xset methods find the child or append one,
 * and unset deletes the first match. Every accessor holds the base class monitor and calls
 * check_orphaned before it touches the store. Values are plain strings and no accessor parses,
 * trims or validates them.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implements UserInterfaceMetadataType with no instance fields, so all state lives in the
 * underlying XML store and each call reads the current document.
 */
public class UserInterfaceMetadataTypeImpl extends XmlComplexContentImpl implements UserInterfaceMetadataType
{
    
    /**
     * Element keys. Each QName pairs the empty namespace with one local name, and QName equality
     * compares the whole name, so MetaQuestionLabel and MetaQuestionLabelNND never match each
     * other. Changing a local part here changes which XML element all six accessors of that group
     * read and write.
     */
    private static final QName METAQUESTIONIDENTIFIER$0 = new QName("", "MetaQuestionIdentifier");
    private static final QName METAQUESTIONLABEL$2 = new QName("", "MetaQuestionLabel");
    private static final QName METAQUESTIONTOOLTIP$4 = new QName("", "MetaQuestionToolTip");
    private static final QName METAQUESTIONCODESETNM$6 = new QName("", "MetaQuestionCodeSetNm");
    /**
     * A key for MetaQuestionOID only; MetaQuestionOIDSystemText on the next line is a separate
     * element with its own accessors.
     */
    private static final QName METAQUESTIONOID$8 = new QName("", "MetaQuestionOID");
    private static final QName METAQUESTIONOIDSYSTEMTEXT$10 = new QName("", "MetaQuestionOIDSystemText");
    private static final QName METAQUESTIONVERSIONCONTROLNBR$12 = new QName("", "MetaQuestionVersionControlNbr");
    private static final QName METAQUESTIONTYPE$14 = new QName("", "MetaQuestionType");
    private static final QName METAQUESTIONTYPEDESC$16 = new QName("", "MetaQuestionTypeDesc");
    private static final QName METAQUESTIONLOCALID$18 = new QName("", "MetaQuestionLocalId");
    private static final QName METAQUESTIONUNITIDENTIFIER$20 = new QName("", "MetaQuestionUnitIdentifier");
    private static final QName METAQUESTIONUNITTYPECD$22 = new QName("", "MetaQuestionUnitTypeCd");
    private static final QName METAQUESTIONUNITVALUE$24 = new QName("", "MetaQuestionUnitValue");
    private static final QName METAQUESTIONUNITVALUECODESETNM$26 = new QName("", "MetaQuestionUnitValueCodeSetNm");
    private static final QName METAQUESTIONOTHERVALUEINDCD$28 = new QName("", "MetaQuestionOtherValueIndCd");
    /**
     * Separate from the MetaQuestionRequiredNND key below; writing one of these elements never
     * alters the other.
     */
    private static final QName METAQUESTIONREQUIRED$30 = new QName("", "MetaQuestionRequired");
    private static final QName METAQUESTIONSECUREDIND$32 = new QName("", "MetaQuestionSecuredInd");
    private static final QName METAQUESTIONORDERNBR$34 = new QName("", "MetaQuestionOrderNbr");
    private static final QName METAQUESTIONTABNAME$36 = new QName("", "MetaQuestionTabName");
    private static final QName METAQUESTIONTABORDER$38 = new QName("", "MetaQuestionTabOrder");
    private static final QName METAQUESTIONHL7SEGMENT$40 = new QName("", "MetaQuestionHL7Segment");
    private static final QName METAQUESTIONHL7SEGMENTDESC$42 = new QName("", "MetaQuestionHL7SegmentDesc");
    /**
     * The local part uses "Nnd", while the other keys use "NND". Lookup is case-sensitive, so only
     * this exact spelling is found.
     */
    private static final QName METAQUESTIONSTANDARDNNDINDCD$44 = new QName("", "MetaQuestionStandardNndIndCd");
    private static final QName METAQUESTIONGROUPNBR$46 = new QName("", "MetaQuestionGroupNbr");
    private static final QName METAQUESTIONGROUPNM$48 = new QName("", "MetaQuestionGroupNm");
    private static final QName METAQUESTIONSUBGROUPNM$50 = new QName("", "MetaQuestionSubGroupNm");
    private static final QName METAQUESTIONENTRYMETHOD$52 = new QName("", "MetaQuestionEntryMethod");
    private static final QName METAQUESTIONPUBLISHIND$54 = new QName("", "MetaQuestionPublishInd");
    private static final QName METAQUESTIONINCLUDEINDATAMART$56 = new QName("", "MetaQuestionIncludeInDataMart");
    private static final QName METAQUESTIONRDBTABLENAME$58 = new QName("", "MetaQuestionRDBTableName");
    private static final QName METAQUESTIONUSERDEFINEDCOLUMNNAME$60 = new QName("", "MetaQuestionUserDefinedColumnName");
    private static final QName METAQUESTIONRDBCOLUMNNAME$62 = new QName("", "MetaQuestionRDBColumnName");
    private static final QName METAQUESTIONMASK$64 = new QName("", "MetaQuestionMask");
    private static final QName METAQUESTIONFIELDSIZE$66 = new QName("", "MetaQuestionFieldSize");
    private static final QName METAQUESTIONMAXLENGTH$68 = new QName("", "MetaQuestionMaxLength");
    private static final QName METAQUESTIONDATATYPENND$70 = new QName("", "MetaQuestionDataTypeNND");
    private static final QName METAQUESTIONREQUIREDNND$72 = new QName("", "MetaQuestionRequiredNND");
    private static final QName METAQUESTIONLABELNND$74 = new QName("", "MetaQuestionLabelNND");
    private static final QName METAQUESTIONNNDMSGIND$76 = new QName("", "MetaQuestionNNDMsgInd");
    /**
     * Distinct from MetaQuestionIdentifier on the first key line, because the two local names
     * differ, so neither accessor group sees the other's element.
     */
    private static final QName METAQUESTIONIDENTIFIERNND$78 = new QName("", "MetaQuestionIdentifierNND");
    private static final QName METAQUESTIONGROUPSEQNBR$80 = new QName("", "MetaQuestionGroupSeqNbr");
    private static final QName METAQUESTIONORDERGROUPID$82 = new QName("", "MetaQuestionOrderGroupId");
    private static final QName METAQUESTIONDATATYPE$84 = new QName("", "MetaQuestionDataType");
    private static final QName METAQUESTIONDEFAULTVALUE$86 = new QName("", "MetaQuestionDefaultValue");
    private static final QName METAQUESTIONDATAUSECD$88 = new QName("", "MetaQuestionDataUseCd");
    private static final QName METAQUESTIONPARTICIPATIONTYPECD$90 = new QName("", "MetaQuestionParticipationTypeCd");
    private static final QName METAQUESTIONDATACD$92 = new QName("", "MetaQuestionDataCd");
    private static final QName METAQUESTIONDATALOCATION$94 = new QName("", "MetaQuestionDataLocation");
    private static final QName METAQUESTIONADMINCOMMENT$96 = new QName("", "MetaQuestionAdminComment");
    private static final QName METAQUESTIONFUTUREDATEIND$98 = new QName("", "MetaQuestionFutureDateInd");
    private static final QName METAQUESTIONNM$100 = new QName("", "MetaQuestionNm");
    private static final QName METAQUESTIONDESC$102 = new QName("", "MetaQuestionDesc");
    private static final QName METAQUESTIONMINVALUE$104 = new QName("", "MetaQuestionMinValue");
    private static final QName METAQUESTIONMAXVALUE$106 = new QName("", "MetaQuestionMaxValue");
    private static final QName METAQUESTIONREPEATSINDICATORCD$108 = new QName("", "MetaQuestionRepeatsIndicatorCd");
    private static final QName METAQUESTIONDEFAULTVIEWLINK$110 = new QName("", "MetaQuestionDefaultViewLink");
    private static final QName METAQUESTIONDEFAULTEDITLINK$112 = new QName("", "MetaQuestionDefaultEditLink");
    private static final QName METAQUESTIONPARTICIPATIONTYPEDESC$114 = new QName("", "MetaQuestionParticipationTypeDesc");
    private static final QName METAQUESTIONDEFAULTDISPLAYCONTROL$116 = new QName("", "MetaQuestionDefaultDisplayControl");
    private static final QName METAQUESTIONUICOMPONENTTYPECD$118 = new QName("", "MetaQuestionUIComponentTypeCd");
    private static final QName METAQUESTIONCSSSTYLE$120 = new QName("", "MetaQuestionCSSStyle");
    private static final QName METAQUESTIONDISPLAYIND$122 = new QName("", "MetaQuestionDisplayInd");
    private static final QName METAQUESTIONENABLEIND$124 = new QName("", "MetaQuestionEnableInd");
    private static final QName METAQUESTIONREPORTLABEL$126 = new QName("", "MetaQuestionReportLabel");
    private static final QName METAQUESTIONRECSTATUSCD$128 = new QName("", "MetaQuestionRecStatusCd");
    
    /**
     * Only passes the schema type to the base class. No child elements are created here, so any
     * content comes from the store the object is attached to.
     */
    public UserInterfaceMetadataTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
 
    /**
     * Returns the text of the first MetaQuestionIdentifier child, or null when there is none, so
     * null means the element is absent.
     */
    public String getMetaQuestionIdentifier()
    {
        // The lock is taken before check_orphaned and the lookup, so a concurrent set or unset on
        // the same monitor cannot remove the element between finding it and reading it.
        synchronized (monitor())
        {
            // Throws instead of reading when this object is no longer attached to a store, so the
            // lookup below never runs on a detached object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first match. If a document carries two MetaQuestionIdentifier
            // children, this class never reads the second.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONIDENTIFIER$0, 0);
            // Without this guard, the getStringValue call below would throw a NullPointerException
            // for a document that simply omits the element.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the typed XmlString for the first MetaQuestionIdentifier child, or null. There is no
     * guard, so callers must check for null before calling methods on the result.
     */
    public XmlString xgetMetaQuestionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONIDENTIFIER$0, 0);
            return target;
        }
    }
    
 
    /**
     * Counts every MetaQuestionIdentifier child. A count of 0 gives false, while 1 or 2 both give
     * true, so a duplicate still reports as set after one unset.
     */
    public boolean isSetMetaQuestionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONIDENTIFIER$0) != 0;
        }
    }
    
 
    /**
     * Finds the first MetaQuestionIdentifier child and appends one only when none exists. Calling
     * this with "A" and then "B" leaves one element that holds "B".
     */
    public void setMetaQuestionIdentifier(String metaQuestionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONIDENTIFIER$0, 0);
            // The append happens only on a miss. Adding without this lookup would create another
            // duplicate element on every call.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONIDENTIFIER$0);
            }
            target.setStringValue(metaQuestionIdentifier);
        }
    }
    
 
    /**
     * Uses the same find-or-append steps as the String setter, then copies the value of the given
     * XmlString into the element through set.
     */
    public void xsetMetaQuestionIdentifier(XmlString metaQuestionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONIDENTIFIER$0);
            }
            target.set(metaQuestionIdentifier);
        }
    }
    
 
    /**
     * Deletes only the first MetaQuestionIdentifier child. With two present, one remains and
     * isSetMetaQuestionIdentifier stays true.
     */
    public void unsetMetaQuestionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONIDENTIFIER$0, 0);
        }
    }
    
 
    /**
     * Reads the first MetaQuestionLabel child as text under the monitor. An absent element gives
     * null, which callers must handle before using the string.
     */
    public String getMetaQuestionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Lookup is by exact QName, so a MetaQuestionLabelNND child is not found here even
            // though its local name starts the same way.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONLABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionLabel child as an XmlString, or null when the element is
     * missing; this getter never creates it.
     */
    public XmlString xgetMetaQuestionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONLABEL$2, 0);
            return target;
        }
    }
    
 
    /**
     * True when at least one MetaQuestionLabel child exists. The count is only compared with zero,
     * so the number of duplicates does not matter.
     */
    public boolean isSetMetaQuestionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONLABEL$2) != 0;
        }
    }
    
 
    /**
     * Writes the text into the first MetaQuestionLabel child, appending that child first if the
     * document has none.
     */
    public void setMetaQuestionLabel(String metaQuestionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONLABEL$2, 0);
            if (target == null)
            {
                // Creates the missing element so that setStringValue below always has a target. On
                // a document with no label, this takes the count from 0 to 1.
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONLABEL$2);
            }
            target.setStringValue(metaQuestionLabel);
        }
    }
    
 
    /**
     * Typed version of the setter: set copies the XmlString argument's value into the found or
     * newly appended MetaQuestionLabel child.
     */
    public void xsetMetaQuestionLabel(XmlString metaQuestionLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONLABEL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONLABEL$2);
            }
            target.set(metaQuestionLabel);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionLabel child under the same lock as the other accessors. Any
     * later children with that name stay in place.
     */
    public void unsetMetaQuestionLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONLABEL$2, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionToolTip child, or null if the document has no such
     * child.
     */
    public String getMetaQuestionToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null on a miss instead of throwing, which is why the null
            // check follows.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTOOLTIP$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Gives typed access to the first MetaQuestionToolTip child. The result is null when the
     * element is absent, because this getter never appends one.
     */
    public XmlString xgetMetaQuestionToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTOOLTIP$4, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether any MetaQuestionToolTip child is present by counting them; it never reads
     * their text.
     */
    public boolean isSetMetaQuestionToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONTOOLTIP$4) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionToolTip. The first existing child is reused, so
     * repeated calls never add a second tooltip element.
     */
    public void setMetaQuestionToolTip(String metaQuestionToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTOOLTIP$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONTOOLTIP$4);
            }
            target.setStringValue(metaQuestionToolTip);
        }
    }
    
 
    /**
     * Copies the given XmlString's value into the first MetaQuestionToolTip child, creating that
     * child first when the count is 0.
     */
    public void xsetMetaQuestionToolTip(XmlString metaQuestionToolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTOOLTIP$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONTOOLTIP$4);
            }
            target.set(metaQuestionToolTip);
        }
    }
    
 
    /**
     * Drops the first MetaQuestionToolTip child. If the document had exactly one,
     * getMetaQuestionToolTip returns null afterwards.
     */
    public void unsetMetaQuestionToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONTOOLTIP$4, 0);
        }
    }
    
 
    /**
     * Fetches the text of the first MetaQuestionCodeSetNm child. A null result means there is no
     * element, not that an error occurred.
     */
    public String getMetaQuestionCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONCODESETNM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionCodeSetNm child as an XmlString, or null. It uses the same
     * QName constant as the other five accessors of this element.
     */
    public XmlString xgetMetaQuestionCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONCODESETNM$6, 0);
            return target;
        }
    }
    
 
    /**
     * count_elements sees every MetaQuestionCodeSetNm child, so the result is true for one or many
     * and false only for none.
     */
    public boolean isSetMetaQuestionCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONCODESETNM$6) != 0;
        }
    }
    
 
    /**
     * Stores the text in the first MetaQuestionCodeSetNm child. The lookup runs first, so an
     * existing child is overwritten instead of duplicated.
     */
    public void setMetaQuestionCodeSetNm(String metaQuestionCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONCODESETNM$6, 0);
            if (target == null)
            {
                // Reached only when the lookup missed; the new child receives the value on the
                // next step.
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONCODESETNM$6);
            }
            target.setStringValue(metaQuestionCodeSetNm);
        }
    }
    
 
    /**
     * XmlString form of the MetaQuestionCodeSetNm setter. The element is found or appended exactly
     * as in the String setter, and then set copies the value.
     */
    public void xsetMetaQuestionCodeSetNm(XmlString metaQuestionCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONCODESETNM$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONCODESETNM$6);
            }
            target.set(metaQuestionCodeSetNm);
        }
    }
    
 
    /**
     * Removes the first of the MetaQuestionCodeSetNm children. MetaQuestionUnitValueCodeSetNm uses
     * its own key and is unaffected.
     */
    public void unsetMetaQuestionCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONCODESETNM$6, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionOID child, or null. The separate
     * MetaQuestionOIDSystemText element is never read here.
     */
    public String getMetaQuestionOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The key used here matches only the local name MetaQuestionOID, character for
            // character.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONOID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionOID child typed as XmlString, or null when it is missing.
     * Callers get whatever object the store holds for that element.
     */
    public XmlString xgetMetaQuestionOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONOID$8, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether any MetaQuestionOID child exists, using a count test that ignores the
     * element's text.
     */
    public boolean isSetMetaQuestionOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONOID$8) != 0;
        }
    }
    
 
    /**
     * Sets the MetaQuestionOID text, reusing the first child when one exists and appending one
     * when the document lacks it.
     */
    public void setMetaQuestionOID(String metaQuestionOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONOID$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONOID$8);
            }
            target.setStringValue(metaQuestionOID);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionOID. set copies the argument's value into the first child,
     * which is created first if needed.
     */
    public void xsetMetaQuestionOID(XmlString metaQuestionOID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONOID$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONOID$8);
            }
            target.set(metaQuestionOID);
        }
    }
    
 
    /**
     * Deletes only the first MetaQuestionOID child; any MetaQuestionOIDSystemText element stays.
     */
    public void unsetMetaQuestionOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONOID$8, 0);
        }
    }
    
 
    /**
     * Reads the first MetaQuestionOIDSystemText child as text, returning null when it is not
     * present.
     */
    public String getMetaQuestionOIDSystemText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONOIDSYSTEMTEXT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Typed access to the first MetaQuestionOIDSystemText child. The result is null on a miss and
     * must be checked.
     */
    public XmlString xgetMetaQuestionOIDSystemText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONOIDSYSTEMTEXT$10, 0);
            return target;
        }
    }
    
 
    /**
     * True once any MetaQuestionOIDSystemText child exists; after one set call, for example, the
     * count is 1 and this returns true.
     */
    public boolean isSetMetaQuestionOIDSystemText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONOIDSYSTEMTEXT$10) != 0;
        }
    }
    
 
    /**
     * Writes into the first MetaQuestionOIDSystemText child, appending it when needed. The whole
     * step runs under the monitor, so two threads sharing it cannot both see a miss and both
     * append.
     */
    public void setMetaQuestionOIDSystemText(String metaQuestionOIDSystemText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONOIDSYSTEMTEXT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONOIDSYSTEMTEXT$10);
            }
            target.setStringValue(metaQuestionOIDSystemText);
        }
    }
    
 
    /**
     * Copies an XmlString value into the first MetaQuestionOIDSystemText child after the same
     * find-or-append step as the String setter.
     */
    public void xsetMetaQuestionOIDSystemText(XmlString metaQuestionOIDSystemText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONOIDSYSTEMTEXT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONOIDSYSTEMTEXT$10);
            }
            target.set(metaQuestionOIDSystemText);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionOIDSystemText child. A later get returns null only if no other
     * child of that name remains.
     */
    public void unsetMetaQuestionOIDSystemText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONOIDSYSTEMTEXT$10, 0);
        }
    }
    
 
    /**
     * Returns MetaQuestionVersionControlNbr as the raw element text, not a number. A value such as
     * "2" comes back as the string "2", and the caller must parse it.
     */
    public String getMetaQuestionVersionControlNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first match is read, which stays consistent with the setter, since it also
            // writes index 0.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONVERSIONCONTROLNBR$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionVersionControlNbr child as an XmlString, or null; this class
     * exposes it only with that string type.
     */
    public XmlString xgetMetaQuestionVersionControlNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONVERSIONCONTROLNBR$12, 0);
            return target;
        }
    }
    
 
    /**
     * Counts MetaQuestionVersionControlNbr children and compares the count with zero.
     */
    public boolean isSetMetaQuestionVersionControlNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONVERSIONCONTROLNBR$12) != 0;
        }
    }
    
 
    /**
     * Stores the given text unchanged in the first MetaQuestionVersionControlNbr child, creating
     * the child when it is absent. Nothing here checks that the text is numeric.
     */
    public void setMetaQuestionVersionControlNbr(String metaQuestionVersionControlNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONVERSIONCONTROLNBR$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONVERSIONCONTROLNBR$12);
            }
            target.setStringValue(metaQuestionVersionControlNbr);
        }
    }
    
 
    /**
     * Same steps as the String setter for MetaQuestionVersionControlNbr, but the value comes from
     * an XmlString through set.
     */
    public void xsetMetaQuestionVersionControlNbr(XmlString metaQuestionVersionControlNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONVERSIONCONTROLNBR$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONVERSIONCONTROLNBR$12);
            }
            target.set(metaQuestionVersionControlNbr);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionVersionControlNbr child from the store.
     */
    public void unsetMetaQuestionVersionControlNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONVERSIONCONTROLNBR$12, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionType child, or null. MetaQuestionTypeDesc is a
     * separate element with its own key.
     */
    public String getMetaQuestionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTYPE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionType child as an XmlString, or null, without appending
     * anything to the document.
     */
    public XmlString xgetMetaQuestionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTYPE$14, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionType: zero such children give false, and any positive count
     * gives true.
     */
    public boolean isSetMetaQuestionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONTYPE$14) != 0;
        }
    }
    
 
    /**
     * Writes the MetaQuestionType text with find-or-append. The number of MetaQuestionType
     * children stays what it was, or becomes 1 if it was 0.
     */
    public void setMetaQuestionType(String metaQuestionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTYPE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONTYPE$14);
            }
            target.setStringValue(metaQuestionType);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionType, copying the argument's value into the first child
     * after creating it if needed.
     */
    public void xsetMetaQuestionType(XmlString metaQuestionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTYPE$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONTYPE$14);
            }
            target.set(metaQuestionType);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionType child and leaves MetaQuestionTypeDesc untouched.
     */
    public void unsetMetaQuestionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONTYPE$14, 0);
        }
    }
    
 
    /**
     * Reads the text of the first MetaQuestionTypeDesc child, or returns null when there is none.
     */
    public String getMetaQuestionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTYPEDESC$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionTypeDesc child in typed form, or null when the element is
     * absent.
     */
    public XmlString xgetMetaQuestionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTYPEDESC$16, 0);
            return target;
        }
    }
    
 
    /**
     * True when the document has one or more MetaQuestionTypeDesc children.
     */
    public boolean isSetMetaQuestionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONTYPEDESC$16) != 0;
        }
    }
    
 
    /**
     * Overwrites the text of the first MetaQuestionTypeDesc child, appending one only when the
     * lookup returns null.
     */
    public void setMetaQuestionTypeDesc(String metaQuestionTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTYPEDESC$16, 0);
            // Guard for the append path. When the document already has the element, this branch is
            // skipped and the only change is the value write.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONTYPEDESC$16);
            }
            target.setStringValue(metaQuestionTypeDesc);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionTypeDesc; set copies the value of the supplied XmlString.
     */
    public void xsetMetaQuestionTypeDesc(XmlString metaQuestionTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTYPEDESC$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONTYPEDESC$16);
            }
            target.set(metaQuestionTypeDesc);
        }
    }
    
 
    /**
     * Deletes the first MetaQuestionTypeDesc child.
     */
    public void unsetMetaQuestionTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONTYPEDESC$16, 0);
        }
    }
    
 
    /**
     * Returns the MetaQuestionLocalId text from the first matching child, or null if it is
     * missing. The value is whatever string the document holds.
     */
    public String getMetaQuestionLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONLOCALID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionLocalId child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONLOCALID$18, 0);
            return target;
        }
    }
    
 
    /**
     * Checks for any MetaQuestionLocalId child by counting. With two children, for example, the
     * count is 2 and the result is true.
     */
    public boolean isSetMetaQuestionLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONLOCALID$18) != 0;
        }
    }
    
 
    /**
     * Writes MetaQuestionLocalId with the find-or-append pattern, so each call touches exactly one
     * child.
     */
    public void setMetaQuestionLocalId(String metaQuestionLocalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONLOCALID$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONLOCALID$18);
            }
            target.setStringValue(metaQuestionLocalId);
        }
    }
    
 
    /**
     * Copies the given XmlString's value into the first MetaQuestionLocalId child, appending it
     * when absent.
     */
    public void xsetMetaQuestionLocalId(XmlString metaQuestionLocalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONLOCALID$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONLOCALID$18);
            }
            target.set(metaQuestionLocalId);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionLocalId child. In the two-child example above, the count drops
     * to 1 and isSetMetaQuestionLocalId still returns true.
     */
    public void unsetMetaQuestionLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONLOCALID$18, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionUnitIdentifier child, or null. It differs from
     * MetaQuestionIdentifier because QName lookup compares the whole local name.
     */
    public String getMetaQuestionUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITIDENTIFIER$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionUnitIdentifier child as an XmlString, or null when the element
     * is not there.
     */
    public XmlString xgetMetaQuestionUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITIDENTIFIER$20, 0);
            return target;
        }
    }
    
 
    /**
     * True when at least one MetaQuestionUnitIdentifier child exists.
     */
    public boolean isSetMetaQuestionUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONUNITIDENTIFIER$20) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionUnitIdentifier child, creating it when the document has
     * none.
     */
    public void setMetaQuestionUnitIdentifier(String metaQuestionUnitIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITIDENTIFIER$20, 0);
            if (target == null)
            {
                // Appends the missing element, after which there is one MetaQuestionUnitIdentifier
                // child.
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONUNITIDENTIFIER$20);
            }
            target.setStringValue(metaQuestionUnitIdentifier);
        }
    }
    
 
    /**
     * XmlString form of the MetaQuestionUnitIdentifier setter, which uses set to copy the value.
     */
    public void xsetMetaQuestionUnitIdentifier(XmlString metaQuestionUnitIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITIDENTIFIER$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONUNITIDENTIFIER$20);
            }
            target.set(metaQuestionUnitIdentifier);
        }
    }
    
 
    /**
     * Removes only the first MetaQuestionUnitIdentifier child.
     */
    public void unsetMetaQuestionUnitIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONUNITIDENTIFIER$20, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionUnitTypeCd child, or null, without interpreting
     * the code.
     */
    public String getMetaQuestionUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITTYPECD$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Typed access to the first MetaQuestionUnitTypeCd child, or null on a miss.
     */
    public XmlString xgetMetaQuestionUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITTYPECD$22, 0);
            return target;
        }
    }
    
 
    /**
     * Count-based presence check for MetaQuestionUnitTypeCd.
     */
    public boolean isSetMetaQuestionUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONUNITTYPECD$22) != 0;
        }
    }
    
 
    /**
     * Writes the code text into the first MetaQuestionUnitTypeCd child, appending that child first
     * if needed. The text is stored exactly as given.
     */
    public void setMetaQuestionUnitTypeCd(String metaQuestionUnitTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITTYPECD$22, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONUNITTYPECD$22);
            }
            target.setStringValue(metaQuestionUnitTypeCd);
        }
    }
    
 
    /**
     * Copies an XmlString value into the first MetaQuestionUnitTypeCd child after the
     * find-or-append step.
     */
    public void xsetMetaQuestionUnitTypeCd(XmlString metaQuestionUnitTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITTYPECD$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONUNITTYPECD$22);
            }
            target.set(metaQuestionUnitTypeCd);
        }
    }
    
 
    /**
     * Deletes the first MetaQuestionUnitTypeCd child.
     */
    public void unsetMetaQuestionUnitTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONUNITTYPECD$22, 0);
        }
    }
    
 
    /**
     * Reads the first MetaQuestionUnitValue child as text, or returns null when it is absent.
     * MetaQuestionUnitValueCodeSetNm has a different key and is not matched.
     */
    public String getMetaQuestionUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 keeps reads in line with the setter, which always writes the first
            // MetaQuestionUnitValue child.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITVALUE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionUnitValue child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITVALUE$24, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether any MetaQuestionUnitValue child is present, by count.
     */
    public boolean isSetMetaQuestionUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONUNITVALUE$24) != 0;
        }
    }
    
 
    /**
     * Sets the MetaQuestionUnitValue text on the first child, creating one when it is missing.
     */
    public void setMetaQuestionUnitValue(String metaQuestionUnitValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITVALUE$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONUNITVALUE$24);
            }
            target.setStringValue(metaQuestionUnitValue);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionUnitValue that copies the argument through set.
     */
    public void xsetMetaQuestionUnitValue(XmlString metaQuestionUnitValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITVALUE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONUNITVALUE$24);
            }
            target.set(metaQuestionUnitValue);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionUnitValue child.
     */
    public void unsetMetaQuestionUnitValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONUNITVALUE$24, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionUnitValueCodeSetNm child, or null.
     */
    public String getMetaQuestionUnitValueCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITVALUECODESETNM$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionUnitValueCodeSetNm child as an XmlString, or null when there
     * is none.
     */
    public XmlString xgetMetaQuestionUnitValueCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITVALUECODESETNM$26, 0);
            return target;
        }
    }
    
 
    /**
     * True when the count of MetaQuestionUnitValueCodeSetNm children is not zero.
     */
    public boolean isSetMetaQuestionUnitValueCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONUNITVALUECODESETNM$26) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionUnitValueCodeSetNm; a second call reuses the child that
     * the first call created.
     */
    public void setMetaQuestionUnitValueCodeSetNm(String metaQuestionUnitValueCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUNITVALUECODESETNM$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONUNITVALUECODESETNM$26);
            }
            target.setStringValue(metaQuestionUnitValueCodeSetNm);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionUnitValueCodeSetNm. It uses the same lookup and append
     * steps, and set copies the value.
     */
    public void xsetMetaQuestionUnitValueCodeSetNm(XmlString metaQuestionUnitValueCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUNITVALUECODESETNM$26, 0);
            // The typed setter needs the same guard as the String setter; without it, set would be
            // called on null for a document that lacks the element.
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONUNITVALUECODESETNM$26);
            }
            target.set(metaQuestionUnitValueCodeSetNm);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionUnitValueCodeSetNm child; MetaQuestionCodeSetNm is unaffected.
     */
    public void unsetMetaQuestionUnitValueCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONUNITVALUECODESETNM$26, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionOtherValueIndCd child, or null; the code comes
     * back exactly as stored.
     */
    public String getMetaQuestionOtherValueIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONOTHERVALUEINDCD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionOtherValueIndCd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionOtherValueIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONOTHERVALUEINDCD$28, 0);
            return target;
        }
    }
    
 
    /**
     * Counts MetaQuestionOtherValueIndCd children and returns true when there is at least 1.
     */
    public boolean isSetMetaQuestionOtherValueIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONOTHERVALUEINDCD$28) != 0;
        }
    }
    
 
    /**
     * Writes MetaQuestionOtherValueIndCd into the first child, appending the child on a miss.
     */
    public void setMetaQuestionOtherValueIndCd(String metaQuestionOtherValueIndCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONOTHERVALUEINDCD$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONOTHERVALUEINDCD$28);
            }
            target.setStringValue(metaQuestionOtherValueIndCd);
        }
    }
    
 
    /**
     * Copies an XmlString into the first MetaQuestionOtherValueIndCd child, creating the child
     * first when it is absent.
     */
    public void xsetMetaQuestionOtherValueIndCd(XmlString metaQuestionOtherValueIndCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONOTHERVALUEINDCD$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONOTHERVALUEINDCD$28);
            }
            target.set(metaQuestionOtherValueIndCd);
        }
    }
    
 
    /**
     * Deletes the first MetaQuestionOtherValueIndCd child.
     */
    public void unsetMetaQuestionOtherValueIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONOTHERVALUEINDCD$28, 0);
        }
    }
    
 
    /**
     * Returns MetaQuestionRequired as raw text, or null. It is a String, not a boolean, so callers
     * must compare the text themselves.
     */
    public String getMetaQuestionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This key does not match MetaQuestionRequiredNND, which has its own accessors.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREQUIRED$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionRequired child in typed form, or null; nothing here converts
     * it to a boolean.
     */
    public XmlString xgetMetaQuestionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREQUIRED$30, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionRequired by count; it says nothing about what the text
     * contains.
     */
    public boolean isSetMetaQuestionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONREQUIRED$30) != 0;
        }
    }
    
 
    /**
     * Stores the given text in the first MetaQuestionRequired child, creating it if it is missing.
     * Any string is accepted.
     */
    public void setMetaQuestionRequired(String metaQuestionRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREQUIRED$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONREQUIRED$30);
            }
            target.setStringValue(metaQuestionRequired);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionRequired: find-or-append, then set copies the value.
     */
    public void xsetMetaQuestionRequired(XmlString metaQuestionRequired)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREQUIRED$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONREQUIRED$30);
            }
            target.set(metaQuestionRequired);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionRequired child; MetaQuestionRequiredNND stays.
     */
    public void unsetMetaQuestionRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONREQUIRED$30, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionSecuredInd child, or null.
     */
    public String getMetaQuestionSecuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONSECUREDIND$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionSecuredInd child as an XmlString, or null if it is absent.
     */
    public XmlString xgetMetaQuestionSecuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONSECUREDIND$32, 0);
            return target;
        }
    }
    
 
    /**
     * True when any MetaQuestionSecuredInd child is present.
     */
    public boolean isSetMetaQuestionSecuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONSECUREDIND$32) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for the MetaQuestionSecuredInd text.
     */
    public void setMetaQuestionSecuredInd(String metaQuestionSecuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONSECUREDIND$32, 0);
            // Taken only when the document lacks the element. The check and the append sit in the
            // same synchronized block, so another thread on this monitor cannot append in between.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONSECUREDIND$32);
            }
            target.setStringValue(metaQuestionSecuredInd);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionSecuredInd; set copies the value from the argument.
     */
    public void xsetMetaQuestionSecuredInd(XmlString metaQuestionSecuredInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONSECUREDIND$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONSECUREDIND$32);
            }
            target.set(metaQuestionSecuredInd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionSecuredInd child.
     */
    public void unsetMetaQuestionSecuredInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONSECUREDIND$32, 0);
        }
    }
    
 
    /**
     * Returns MetaQuestionOrderNbr as text, or null. Because it is a String, "10" sorts before "3"
     * under String.compareTo, so parse it before ordering by number.
     */
    public String getMetaQuestionOrderNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONORDERNBR$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionOrderNbr child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionOrderNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONORDERNBR$34, 0);
            return target;
        }
    }
    
 
    /**
     * Count test for MetaQuestionOrderNbr children.
     */
    public boolean isSetMetaQuestionOrderNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONORDERNBR$34) != 0;
        }
    }
    
 
    /**
     * Writes the order text to the first MetaQuestionOrderNbr child, appending one if needed.
     * Nothing checks the text for digits.
     */
    public void setMetaQuestionOrderNbr(String metaQuestionOrderNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONORDERNBR$34, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONORDERNBR$34);
            }
            target.setStringValue(metaQuestionOrderNbr);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionOrderNbr, using find-or-append and then set.
     */
    public void xsetMetaQuestionOrderNbr(XmlString metaQuestionOrderNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONORDERNBR$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONORDERNBR$34);
            }
            target.set(metaQuestionOrderNbr);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionOrderNbr child.
     */
    public void unsetMetaQuestionOrderNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONORDERNBR$34, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionTabName child, or null.
     */
    public String getMetaQuestionTabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTABNAME$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionTabName child in typed form, or null on a miss.
     */
    public XmlString xgetMetaQuestionTabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTABNAME$36, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether any MetaQuestionTabName child exists.
     */
    public boolean isSetMetaQuestionTabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONTABNAME$36) != 0;
        }
    }
    
 
    /**
     * Writes into the first MetaQuestionTabName child, appending one when the count is 0.
     */
    public void setMetaQuestionTabName(String metaQuestionTabName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTABNAME$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONTABNAME$36);
            }
            target.setStringValue(metaQuestionTabName);
        }
    }
    
 
    /**
     * Copies an XmlString value into the first MetaQuestionTabName child, which is created on
     * demand.
     */
    public void xsetMetaQuestionTabName(XmlString metaQuestionTabName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTABNAME$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONTABNAME$36);
            }
            target.set(metaQuestionTabName);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionTabName child.
     */
    public void unsetMetaQuestionTabName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONTABNAME$36, 0);
        }
    }
    
 
    /**
     * Returns the MetaQuestionTabOrder text, or null. Like MetaQuestionOrderNbr it is a String, so
     * compare it only after parsing.
     */
    public String getMetaQuestionTabOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTABORDER$38, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionTabOrder child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionTabOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTABORDER$38, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether any MetaQuestionTabOrder child is present, by count.
     */
    public boolean isSetMetaQuestionTabOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONTABORDER$38) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionTabOrder child, appending it when it is missing.
     */
    public void setMetaQuestionTabOrder(String metaQuestionTabOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONTABORDER$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONTABORDER$38);
            }
            target.setStringValue(metaQuestionTabOrder);
        }
    }
    
 
    /**
     * Typed MetaQuestionTabOrder setter that copies the value through set.
     */
    public void xsetMetaQuestionTabOrder(XmlString metaQuestionTabOrder)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONTABORDER$38, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONTABORDER$38);
            }
            target.set(metaQuestionTabOrder);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionTabOrder child.
     */
    public void unsetMetaQuestionTabOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONTABORDER$38, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionHL7Segment child, or null.
     * MetaQuestionHL7SegmentDesc has a separate key.
     */
    public String getMetaQuestionHL7Segment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONHL7SEGMENT$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionHL7Segment child in typed form, or null.
     */
    public XmlString xgetMetaQuestionHL7Segment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONHL7SEGMENT$40, 0);
            return target;
        }
    }
    
 
    /**
     * True when one or more MetaQuestionHL7Segment children exist.
     */
    public boolean isSetMetaQuestionHL7Segment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONHL7SEGMENT$40) != 0;
        }
    }
    
 
    /**
     * Find-or-append write of the MetaQuestionHL7Segment text.
     */
    public void setMetaQuestionHL7Segment(String metaQuestionHL7Segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONHL7SEGMENT$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONHL7SEGMENT$40);
            }
            target.setStringValue(metaQuestionHL7Segment);
        }
    }
    
 
    /**
     * XmlString form of the MetaQuestionHL7Segment setter.
     */
    public void xsetMetaQuestionHL7Segment(XmlString metaQuestionHL7Segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONHL7SEGMENT$40, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONHL7SEGMENT$40);
            }
            target.set(metaQuestionHL7Segment);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionHL7Segment child; the MetaQuestionHL7SegmentDesc element is
     * not touched.
     */
    public void unsetMetaQuestionHL7Segment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONHL7SEGMENT$40, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionHL7SegmentDesc child, or null.
     */
    public String getMetaQuestionHL7SegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONHL7SEGMENTDESC$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Typed access to the first MetaQuestionHL7SegmentDesc child.
     */
    public XmlString xgetMetaQuestionHL7SegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONHL7SEGMENTDESC$42, 0);
            return target;
        }
    }
    
 
    /**
     * Count-based check for MetaQuestionHL7SegmentDesc.
     */
    public boolean isSetMetaQuestionHL7SegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONHL7SEGMENTDESC$42) != 0;
        }
    }
    
 
    /**
     * Writes MetaQuestionHL7SegmentDesc into the first child, creating it when it is absent.
     */
    public void setMetaQuestionHL7SegmentDesc(String metaQuestionHL7SegmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONHL7SEGMENTDESC$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONHL7SEGMENTDESC$42);
            }
            target.setStringValue(metaQuestionHL7SegmentDesc);
        }
    }
    
 
    /**
     * Copies an XmlString into the first MetaQuestionHL7SegmentDesc child.
     */
    public void xsetMetaQuestionHL7SegmentDesc(XmlString metaQuestionHL7SegmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONHL7SEGMENTDESC$42, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONHL7SEGMENTDESC$42);
            }
            target.set(metaQuestionHL7SegmentDesc);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionHL7SegmentDesc child.
     */
    public void unsetMetaQuestionHL7SegmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONHL7SEGMENTDESC$42, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionStandardNndIndCd child, or null. Lookup is
     * case-sensitive, so a child whose name differs only in letter case is not found.
     */
    public String getMetaQuestionStandardNndIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONSTANDARDNNDINDCD$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionStandardNndIndCd child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionStandardNndIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONSTANDARDNNDINDCD$44, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionStandardNndIndCd.
     */
    public boolean isSetMetaQuestionStandardNndIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONSTANDARDNNDINDCD$44) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionStandardNndIndCd. An appended child uses exactly the
     * constant's spelling.
     */
    public void setMetaQuestionStandardNndIndCd(String metaQuestionStandardNndIndCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONSTANDARDNNDINDCD$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONSTANDARDNNDINDCD$44);
            }
            target.setStringValue(metaQuestionStandardNndIndCd);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionStandardNndIndCd.
     */
    public void xsetMetaQuestionStandardNndIndCd(XmlString metaQuestionStandardNndIndCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONSTANDARDNNDINDCD$44, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONSTANDARDNNDINDCD$44);
            }
            target.set(metaQuestionStandardNndIndCd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionStandardNndIndCd child.
     */
    public void unsetMetaQuestionStandardNndIndCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONSTANDARDNNDINDCD$44, 0);
        }
    }
    
 
    /**
     * Returns the MetaQuestionGroupNbr text, or null. It is distinct from MetaQuestionGroupSeqNbr
     * and MetaQuestionGroupNm, which each have their own key.
     */
    public String getMetaQuestionGroupNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONGROUPNBR$46, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionGroupNbr child in typed form, or null.
     */
    public XmlString xgetMetaQuestionGroupNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONGROUPNBR$46, 0);
            return target;
        }
    }
    
 
    /**
     * True when the count of MetaQuestionGroupNbr children is above zero.
     */
    public boolean isSetMetaQuestionGroupNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONGROUPNBR$46) != 0;
        }
    }
    
 
    /**
     * Writes the text into the first MetaQuestionGroupNbr child, appending one on a miss.
     */
    public void setMetaQuestionGroupNbr(String metaQuestionGroupNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONGROUPNBR$46, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONGROUPNBR$46);
            }
            target.setStringValue(metaQuestionGroupNbr);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionGroupNbr.
     */
    public void xsetMetaQuestionGroupNbr(XmlString metaQuestionGroupNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONGROUPNBR$46, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONGROUPNBR$46);
            }
            target.set(metaQuestionGroupNbr);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionGroupNbr child.
     */
    public void unsetMetaQuestionGroupNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONGROUPNBR$46, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionGroupNm child, or null; MetaQuestionSubGroupNm is
     * not matched.
     */
    public String getMetaQuestionGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONGROUPNM$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionGroupNm child in typed form, or null.
     */
    public XmlString xgetMetaQuestionGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONGROUPNM$48, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionGroupNm.
     */
    public boolean isSetMetaQuestionGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONGROUPNM$48) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionGroupNm.
     */
    public void setMetaQuestionGroupNm(String metaQuestionGroupNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONGROUPNM$48, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONGROUPNM$48);
            }
            target.setStringValue(metaQuestionGroupNm);
        }
    }
    
 
    /**
     * Copies an XmlString into the first MetaQuestionGroupNm child.
     */
    public void xsetMetaQuestionGroupNm(XmlString metaQuestionGroupNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONGROUPNM$48, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONGROUPNM$48);
            }
            target.set(metaQuestionGroupNm);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionGroupNm child.
     */
    public void unsetMetaQuestionGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONGROUPNM$48, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionSubGroupNm child, or null.
     */
    public String getMetaQuestionSubGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONSUBGROUPNM$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionSubGroupNm child as an XmlString, or null when it is absent.
     */
    public XmlString xgetMetaQuestionSubGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONSUBGROUPNM$50, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether the document has any MetaQuestionSubGroupNm child.
     */
    public boolean isSetMetaQuestionSubGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONSUBGROUPNM$50) != 0;
        }
    }
    
 
    /**
     * Stores the text in the first MetaQuestionSubGroupNm child, creating one when needed.
     */
    public void setMetaQuestionSubGroupNm(String metaQuestionSubGroupNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONSUBGROUPNM$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONSUBGROUPNM$50);
            }
            target.setStringValue(metaQuestionSubGroupNm);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionSubGroupNm.
     */
    public void xsetMetaQuestionSubGroupNm(XmlString metaQuestionSubGroupNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONSUBGROUPNM$50, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONSUBGROUPNM$50);
            }
            target.set(metaQuestionSubGroupNm);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionSubGroupNm child and keeps MetaQuestionGroupNm.
     */
    public void unsetMetaQuestionSubGroupNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONSUBGROUPNM$50, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionEntryMethod child, or null.
     */
    public String getMetaQuestionEntryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The SimpleValue cast fits the simple-typed child element, and getStringValue then
            // returns its text.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONENTRYMETHOD$52, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionEntryMethod child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionEntryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONENTRYMETHOD$52, 0);
            return target;
        }
    }
    
 
    /**
     * Count test for MetaQuestionEntryMethod.
     */
    public boolean isSetMetaQuestionEntryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONENTRYMETHOD$52) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for the MetaQuestionEntryMethod text.
     */
    public void setMetaQuestionEntryMethod(String metaQuestionEntryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONENTRYMETHOD$52, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONENTRYMETHOD$52);
            }
            target.setStringValue(metaQuestionEntryMethod);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionEntryMethod.
     */
    public void xsetMetaQuestionEntryMethod(XmlString metaQuestionEntryMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONENTRYMETHOD$52, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONENTRYMETHOD$52);
            }
            target.set(metaQuestionEntryMethod);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionEntryMethod child.
     */
    public void unsetMetaQuestionEntryMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONENTRYMETHOD$52, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionPublishInd child, or null when it is absent.
     */
    public String getMetaQuestionPublishInd()
    {
        // Java monitors are reentrant, so code that already holds this monitor can call this
        // getter without deadlocking.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONPUBLISHIND$54, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionPublishInd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionPublishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONPUBLISHIND$54, 0);
            return target;
        }
    }
    
 
    /**
     * True when the count of MetaQuestionPublishInd children is not zero.
     */
    public boolean isSetMetaQuestionPublishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONPUBLISHIND$54) != 0;
        }
    }
    
 
    /**
     * Writes into the first MetaQuestionPublishInd child, appending it when it is missing.
     */
    public void setMetaQuestionPublishInd(String metaQuestionPublishInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONPUBLISHIND$54, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONPUBLISHIND$54);
            }
            target.setStringValue(metaQuestionPublishInd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionPublishInd.
     */
    public void xsetMetaQuestionPublishInd(XmlString metaQuestionPublishInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONPUBLISHIND$54, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONPUBLISHIND$54);
            }
            target.set(metaQuestionPublishInd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionPublishInd child.
     */
    public void unsetMetaQuestionPublishInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONPUBLISHIND$54, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionIncludeInDataMart child, or null. The value comes
     * back as a String, not a flag.
     */
    public String getMetaQuestionIncludeInDataMart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONINCLUDEINDATAMART$56, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionIncludeInDataMart child in typed form, or null.
     */
    public XmlString xgetMetaQuestionIncludeInDataMart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONINCLUDEINDATAMART$56, 0);
            return target;
        }
    }
    
 
    /**
     * Presence check by count for MetaQuestionIncludeInDataMart.
     */
    public boolean isSetMetaQuestionIncludeInDataMart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONINCLUDEINDATAMART$56) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionIncludeInDataMart.
     */
    public void setMetaQuestionIncludeInDataMart(String metaQuestionIncludeInDataMart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONINCLUDEINDATAMART$56, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONINCLUDEINDATAMART$56);
            }
            target.setStringValue(metaQuestionIncludeInDataMart);
        }
    }
    
 
    /**
     * Copies an XmlString into the first MetaQuestionIncludeInDataMart child.
     */
    public void xsetMetaQuestionIncludeInDataMart(XmlString metaQuestionIncludeInDataMart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONINCLUDEINDATAMART$56, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONINCLUDEINDATAMART$56);
            }
            target.set(metaQuestionIncludeInDataMart);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionIncludeInDataMart child.
     */
    public void unsetMetaQuestionIncludeInDataMart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONINCLUDEINDATAMART$56, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionRDBTableName child exactly as stored, or null.
     */
    public String getMetaQuestionRDBTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONRDBTABLENAME$58, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionRDBTableName child in typed form, or null.
     */
    public XmlString xgetMetaQuestionRDBTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONRDBTABLENAME$58, 0);
            return target;
        }
    }
    
 
    /**
     * True when the document contains any MetaQuestionRDBTableName child.
     */
    public boolean isSetMetaQuestionRDBTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONRDBTABLENAME$58) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionRDBTableName child, appending one on a miss.
     */
    public void setMetaQuestionRDBTableName(String metaQuestionRDBTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONRDBTABLENAME$58, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONRDBTABLENAME$58);
            }
            target.setStringValue(metaQuestionRDBTableName);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionRDBTableName.
     */
    public void xsetMetaQuestionRDBTableName(XmlString metaQuestionRDBTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONRDBTABLENAME$58, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONRDBTABLENAME$58);
            }
            target.set(metaQuestionRDBTableName);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionRDBTableName child.
     */
    public void unsetMetaQuestionRDBTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONRDBTABLENAME$58, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionUserDefinedColumnName child, or null.
     * MetaQuestionRDBColumnName is read by its own getter.
     */
    public String getMetaQuestionUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store, so the lookup never runs on a detached object.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUSERDEFINEDCOLUMNNAME$60, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionUserDefinedColumnName child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUSERDEFINEDCOLUMNNAME$60, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionUserDefinedColumnName.
     */
    public boolean isSetMetaQuestionUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONUSERDEFINEDCOLUMNNAME$60) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionUserDefinedColumnName.
     */
    public void setMetaQuestionUserDefinedColumnName(String metaQuestionUserDefinedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUSERDEFINEDCOLUMNNAME$60, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONUSERDEFINEDCOLUMNNAME$60);
            }
            target.setStringValue(metaQuestionUserDefinedColumnName);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionUserDefinedColumnName.
     */
    public void xsetMetaQuestionUserDefinedColumnName(XmlString metaQuestionUserDefinedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUSERDEFINEDCOLUMNNAME$60, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONUSERDEFINEDCOLUMNNAME$60);
            }
            target.set(metaQuestionUserDefinedColumnName);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionUserDefinedColumnName child.
     */
    public void unsetMetaQuestionUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONUSERDEFINEDCOLUMNNAME$60, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionRDBColumnName child, or null.
     */
    public String getMetaQuestionRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONRDBCOLUMNNAME$62, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionRDBColumnName child in typed form, or null.
     */
    public XmlString xgetMetaQuestionRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONRDBCOLUMNNAME$62, 0);
            return target;
        }
    }
    
 
    /**
     * True when one or more MetaQuestionRDBColumnName children exist.
     */
    public boolean isSetMetaQuestionRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONRDBCOLUMNNAME$62) != 0;
        }
    }
    
 
    /**
     * Writes into the first MetaQuestionRDBColumnName child, appending one if needed.
     */
    public void setMetaQuestionRDBColumnName(String metaQuestionRDBColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONRDBCOLUMNNAME$62, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONRDBCOLUMNNAME$62);
            }
            target.setStringValue(metaQuestionRDBColumnName);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionRDBColumnName.
     */
    public void xsetMetaQuestionRDBColumnName(XmlString metaQuestionRDBColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONRDBCOLUMNNAME$62, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONRDBCOLUMNNAME$62);
            }
            target.set(metaQuestionRDBColumnName);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionRDBColumnName child; MetaQuestionUserDefinedColumnName is
     * untouched.
     */
    public void unsetMetaQuestionRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONRDBCOLUMNNAME$62, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionMask child exactly as the store holds it, or null.
     */
    public String getMetaQuestionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMASK$64, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionMask child in typed form, or null.
     */
    public XmlString xgetMetaQuestionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMASK$64, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionMask.
     */
    public boolean isSetMetaQuestionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONMASK$64) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionMask.
     */
    public void setMetaQuestionMask(String metaQuestionMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMASK$64, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONMASK$64);
            }
            target.setStringValue(metaQuestionMask);
        }
    }
    
 
    /**
     * Copies an XmlString into the first MetaQuestionMask child.
     */
    public void xsetMetaQuestionMask(XmlString metaQuestionMask)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMASK$64, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONMASK$64);
            }
            target.set(metaQuestionMask);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionMask child.
     */
    public void unsetMetaQuestionMask()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONMASK$64, 0);
        }
    }
    
 
    /**
     * Returns MetaQuestionFieldSize as text, or null. Callers that need a number must parse it and
     * handle both null and non-numeric text.
     */
    public String getMetaQuestionFieldSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONFIELDSIZE$66, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionFieldSize child in typed form, or null.
     */
    public XmlString xgetMetaQuestionFieldSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONFIELDSIZE$66, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether any MetaQuestionFieldSize child exists.
     */
    public boolean isSetMetaQuestionFieldSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONFIELDSIZE$66) != 0;
        }
    }
    
 
    /**
     * Stores the given text in the first MetaQuestionFieldSize child, appending one when it is
     * absent. "abc" is accepted as readily as "20".
     */
    public void setMetaQuestionFieldSize(String metaQuestionFieldSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONFIELDSIZE$66, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONFIELDSIZE$66);
            }
            target.setStringValue(metaQuestionFieldSize);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionFieldSize.
     */
    public void xsetMetaQuestionFieldSize(XmlString metaQuestionFieldSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONFIELDSIZE$66, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONFIELDSIZE$66);
            }
            target.set(metaQuestionFieldSize);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionFieldSize child.
     */
    public void unsetMetaQuestionFieldSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONFIELDSIZE$66, 0);
        }
    }
    
 
    /**
     * Returns the MetaQuestionMaxLength text, or null. It is a String, so Integer.parseInt would
     * throw NumberFormatException on null or on non-digit text.
     */
    public String getMetaQuestionMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMAXLENGTH$68, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionMaxLength child as an XmlString, or null.
     */
    public XmlString xgetMetaQuestionMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMAXLENGTH$68, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionMaxLength.
     */
    public boolean isSetMetaQuestionMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONMAXLENGTH$68) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionMaxLength; this class enforces no limit on the value.
     */
    public void setMetaQuestionMaxLength(String metaQuestionMaxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMAXLENGTH$68, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONMAXLENGTH$68);
            }
            target.setStringValue(metaQuestionMaxLength);
        }
    }
    
 
    /**
     * Typed setter for MetaQuestionMaxLength.
     */
    public void xsetMetaQuestionMaxLength(XmlString metaQuestionMaxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMAXLENGTH$68, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONMAXLENGTH$68);
            }
            target.set(metaQuestionMaxLength);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionMaxLength child.
     */
    public void unsetMetaQuestionMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONMAXLENGTH$68, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDataTypeNND child, or null. MetaQuestionDataType
     * uses a different key and is not returned here.
     */
    public String getMetaQuestionDataTypeNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATATYPENND$70, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDataTypeNND child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDataTypeNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATATYPENND$70, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionDataTypeNND.
     */
    public boolean isSetMetaQuestionDataTypeNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDATATYPENND$70) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionDataTypeNND.
     */
    public void setMetaQuestionDataTypeNND(String metaQuestionDataTypeNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATATYPENND$70, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDATATYPENND$70);
            }
            target.setStringValue(metaQuestionDataTypeNND);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDataTypeNND.
     */
    public void xsetMetaQuestionDataTypeNND(XmlString metaQuestionDataTypeNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATATYPENND$70, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDATATYPENND$70);
            }
            target.set(metaQuestionDataTypeNND);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDataTypeNND child.
     */
    public void unsetMetaQuestionDataTypeNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDATATYPENND$70, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionRequiredNND child, or null, independently of
     * MetaQuestionRequired.
     */
    public String getMetaQuestionRequiredNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREQUIREDNND$72, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionRequiredNND child in typed form, or null.
     */
    public XmlString xgetMetaQuestionRequiredNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREQUIREDNND$72, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionRequiredNND.
     */
    public boolean isSetMetaQuestionRequiredNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONREQUIREDNND$72) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionRequiredNND child, appending one on a miss.
     */
    public void setMetaQuestionRequiredNND(String metaQuestionRequiredNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREQUIREDNND$72, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONREQUIREDNND$72);
            }
            target.setStringValue(metaQuestionRequiredNND);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionRequiredNND.
     */
    public void xsetMetaQuestionRequiredNND(XmlString metaQuestionRequiredNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREQUIREDNND$72, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONREQUIREDNND$72);
            }
            target.set(metaQuestionRequiredNND);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionRequiredNND child.
     */
    public void unsetMetaQuestionRequiredNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONREQUIREDNND$72, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionLabelNND child, or null. Setting MetaQuestionLabel
     * never changes this value.
     */
    public String getMetaQuestionLabelNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONLABELNND$74, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionLabelNND child in typed form, or null.
     */
    public XmlString xgetMetaQuestionLabelNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONLABELNND$74, 0);
            return target;
        }
    }
    
 
    /**
     * True when a MetaQuestionLabelNND child exists.
     */
    public boolean isSetMetaQuestionLabelNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONLABELNND$74) != 0;
        }
    }
    
 
    /**
     * Find-or-append write of MetaQuestionLabelNND.
     */
    public void setMetaQuestionLabelNND(String metaQuestionLabelNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONLABELNND$74, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONLABELNND$74);
            }
            target.setStringValue(metaQuestionLabelNND);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionLabelNND.
     */
    public void xsetMetaQuestionLabelNND(XmlString metaQuestionLabelNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONLABELNND$74, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONLABELNND$74);
            }
            target.set(metaQuestionLabelNND);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionLabelNND child.
     */
    public void unsetMetaQuestionLabelNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONLABELNND$74, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionNNDMsgInd child, or null.
     */
    public String getMetaQuestionNNDMsgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONNNDMSGIND$76, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionNNDMsgInd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionNNDMsgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONNNDMSGIND$76, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionNNDMsgInd.
     */
    public boolean isSetMetaQuestionNNDMsgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONNNDMSGIND$76) != 0;
        }
    }
    
 
    /**
     * Writes MetaQuestionNNDMsgInd into the first child, appending it when it is missing.
     */
    public void setMetaQuestionNNDMsgInd(String metaQuestionNNDMsgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONNNDMSGIND$76, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONNNDMSGIND$76);
            }
            target.setStringValue(metaQuestionNNDMsgInd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionNNDMsgInd.
     */
    public void xsetMetaQuestionNNDMsgInd(XmlString metaQuestionNNDMsgInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONNNDMSGIND$76, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONNNDMSGIND$76);
            }
            target.set(metaQuestionNNDMsgInd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionNNDMsgInd child.
     */
    public void unsetMetaQuestionNNDMsgInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONNNDMSGIND$76, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionIdentifierNND child, or null. It is not the same
     * element as MetaQuestionIdentifier.
     */
    public String getMetaQuestionIdentifierNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONIDENTIFIERNND$78, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionIdentifierNND child in typed form, or null.
     */
    public XmlString xgetMetaQuestionIdentifierNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONIDENTIFIERNND$78, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionIdentifierNND.
     */
    public boolean isSetMetaQuestionIdentifierNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONIDENTIFIERNND$78) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionIdentifierNND.
     */
    public void setMetaQuestionIdentifierNND(String metaQuestionIdentifierNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONIDENTIFIERNND$78, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONIDENTIFIERNND$78);
            }
            target.setStringValue(metaQuestionIdentifierNND);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionIdentifierNND.
     */
    public void xsetMetaQuestionIdentifierNND(XmlString metaQuestionIdentifierNND)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONIDENTIFIERNND$78, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONIDENTIFIERNND$78);
            }
            target.set(metaQuestionIdentifierNND);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionIdentifierNND child.
     */
    public void unsetMetaQuestionIdentifierNND()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONIDENTIFIERNND$78, 0);
        }
    }
    
 
    /**
     * Returns the MetaQuestionGroupSeqNbr text, or null. It is stored as a String, so "02" and "2"
     * stay different values.
     */
    public String getMetaQuestionGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONGROUPSEQNBR$80, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionGroupSeqNbr child in typed form, or null.
     */
    public XmlString xgetMetaQuestionGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONGROUPSEQNBR$80, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionGroupSeqNbr.
     */
    public boolean isSetMetaQuestionGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONGROUPSEQNBR$80) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionGroupSeqNbr child, appending one on a miss.
     */
    public void setMetaQuestionGroupSeqNbr(String metaQuestionGroupSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONGROUPSEQNBR$80, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONGROUPSEQNBR$80);
            }
            target.setStringValue(metaQuestionGroupSeqNbr);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionGroupSeqNbr.
     */
    public void xsetMetaQuestionGroupSeqNbr(XmlString metaQuestionGroupSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONGROUPSEQNBR$80, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONGROUPSEQNBR$80);
            }
            target.set(metaQuestionGroupSeqNbr);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionGroupSeqNbr child.
     */
    public void unsetMetaQuestionGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONGROUPSEQNBR$80, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionOrderGroupId child, or null.
     */
    public String getMetaQuestionOrderGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONORDERGROUPID$82, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionOrderGroupId child in typed form, or null.
     */
    public XmlString xgetMetaQuestionOrderGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONORDERGROUPID$82, 0);
            return target;
        }
    }
    
 
    /**
     * Reports whether any MetaQuestionOrderGroupId child exists.
     */
    public boolean isSetMetaQuestionOrderGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONORDERGROUPID$82) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionOrderGroupId.
     */
    public void setMetaQuestionOrderGroupId(String metaQuestionOrderGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONORDERGROUPID$82, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONORDERGROUPID$82);
            }
            target.setStringValue(metaQuestionOrderGroupId);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionOrderGroupId.
     */
    public void xsetMetaQuestionOrderGroupId(XmlString metaQuestionOrderGroupId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONORDERGROUPID$82, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONORDERGROUPID$82);
            }
            target.set(metaQuestionOrderGroupId);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionOrderGroupId child.
     */
    public void unsetMetaQuestionOrderGroupId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONORDERGROUPID$82, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDataType child, or null; MetaQuestionDataTypeNND
     * is separate.
     */
    public String getMetaQuestionDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATATYPE$84, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDataType child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATATYPE$84, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionDataType.
     */
    public boolean isSetMetaQuestionDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDATATYPE$84) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionDataType.
     */
    public void setMetaQuestionDataType(String metaQuestionDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATATYPE$84, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDATATYPE$84);
            }
            target.setStringValue(metaQuestionDataType);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDataType.
     */
    public void xsetMetaQuestionDataType(XmlString metaQuestionDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATATYPE$84, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDATATYPE$84);
            }
            target.set(metaQuestionDataType);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDataType child.
     */
    public void unsetMetaQuestionDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDATATYPE$84, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDefaultValue child, or null when the document has
     * none.
     */
    public String getMetaQuestionDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTVALUE$86, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDefaultValue child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTVALUE$86, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionDefaultValue.
     */
    public boolean isSetMetaQuestionDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDEFAULTVALUE$86) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionDefaultValue child, appending it on a miss.
     */
    public void setMetaQuestionDefaultValue(String metaQuestionDefaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTVALUE$86, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDEFAULTVALUE$86);
            }
            target.setStringValue(metaQuestionDefaultValue);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDefaultValue.
     */
    public void xsetMetaQuestionDefaultValue(XmlString metaQuestionDefaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTVALUE$86, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDEFAULTVALUE$86);
            }
            target.set(metaQuestionDefaultValue);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDefaultValue child. If that was the only one, a later get
     * returns null.
     */
    public void unsetMetaQuestionDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDEFAULTVALUE$86, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDataUseCd child, or null; the code is not
     * interpreted.
     */
    public String getMetaQuestionDataUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATAUSECD$88, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDataUseCd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDataUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATAUSECD$88, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionDataUseCd.
     */
    public boolean isSetMetaQuestionDataUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDATAUSECD$88) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionDataUseCd.
     */
    public void setMetaQuestionDataUseCd(String metaQuestionDataUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATAUSECD$88, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDATAUSECD$88);
            }
            target.setStringValue(metaQuestionDataUseCd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDataUseCd.
     */
    public void xsetMetaQuestionDataUseCd(XmlString metaQuestionDataUseCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATAUSECD$88, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDATAUSECD$88);
            }
            target.set(metaQuestionDataUseCd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDataUseCd child.
     */
    public void unsetMetaQuestionDataUseCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDATAUSECD$88, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionParticipationTypeCd child, or null.
     * MetaQuestionParticipationTypeDesc has its own key and getter.
     */
    public String getMetaQuestionParticipationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPECD$90, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionParticipationTypeCd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionParticipationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPECD$90, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionParticipationTypeCd.
     */
    public boolean isSetMetaQuestionParticipationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONPARTICIPATIONTYPECD$90) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionParticipationTypeCd child, appending one when it is
     * absent.
     */
    public void setMetaQuestionParticipationTypeCd(String metaQuestionParticipationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPECD$90, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONPARTICIPATIONTYPECD$90);
            }
            target.setStringValue(metaQuestionParticipationTypeCd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionParticipationTypeCd.
     */
    public void xsetMetaQuestionParticipationTypeCd(XmlString metaQuestionParticipationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPECD$90, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONPARTICIPATIONTYPECD$90);
            }
            target.set(metaQuestionParticipationTypeCd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionParticipationTypeCd child and leaves the Desc element alone.
     */
    public void unsetMetaQuestionParticipationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONPARTICIPATIONTYPECD$90, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDataCd child, or null.
     */
    public String getMetaQuestionDataCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATACD$92, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDataCd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDataCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATACD$92, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionDataCd.
     */
    public boolean isSetMetaQuestionDataCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDATACD$92) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionDataCd.
     */
    public void setMetaQuestionDataCd(String metaQuestionDataCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATACD$92, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDATACD$92);
            }
            target.setStringValue(metaQuestionDataCd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDataCd.
     */
    public void xsetMetaQuestionDataCd(XmlString metaQuestionDataCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATACD$92, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDATACD$92);
            }
            target.set(metaQuestionDataCd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDataCd child.
     */
    public void unsetMetaQuestionDataCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDATACD$92, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDataLocation child, or null.
     */
    public String getMetaQuestionDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATALOCATION$94, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDataLocation child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATALOCATION$94, 0);
            return target;
        }
    }
    
 
    /**
     * True when any MetaQuestionDataLocation child exists.
     */
    public boolean isSetMetaQuestionDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDATALOCATION$94) != 0;
        }
    }
    
 
    /**
     * Writes into the first MetaQuestionDataLocation child, appending one if needed.
     */
    public void setMetaQuestionDataLocation(String metaQuestionDataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDATALOCATION$94, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDATALOCATION$94);
            }
            target.setStringValue(metaQuestionDataLocation);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDataLocation.
     */
    public void xsetMetaQuestionDataLocation(XmlString metaQuestionDataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDATALOCATION$94, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDATALOCATION$94);
            }
            target.set(metaQuestionDataLocation);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDataLocation child.
     */
    public void unsetMetaQuestionDataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDATALOCATION$94, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionAdminComment child, or null; free text is returned
     * unchanged.
     */
    public String getMetaQuestionAdminComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONADMINCOMMENT$96, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionAdminComment child in typed form, or null.
     */
    public XmlString xgetMetaQuestionAdminComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONADMINCOMMENT$96, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionAdminComment.
     */
    public boolean isSetMetaQuestionAdminComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONADMINCOMMENT$96) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionAdminComment.
     */
    public void setMetaQuestionAdminComment(String metaQuestionAdminComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONADMINCOMMENT$96, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONADMINCOMMENT$96);
            }
            target.setStringValue(metaQuestionAdminComment);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionAdminComment.
     */
    public void xsetMetaQuestionAdminComment(XmlString metaQuestionAdminComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONADMINCOMMENT$96, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONADMINCOMMENT$96);
            }
            target.set(metaQuestionAdminComment);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionAdminComment child.
     */
    public void unsetMetaQuestionAdminComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONADMINCOMMENT$96, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionFutureDateInd child, or null, as a String rather
     * than a boolean.
     */
    public String getMetaQuestionFutureDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONFUTUREDATEIND$98, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionFutureDateInd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionFutureDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONFUTUREDATEIND$98, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionFutureDateInd.
     */
    public boolean isSetMetaQuestionFutureDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONFUTUREDATEIND$98) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionFutureDateInd.
     */
    public void setMetaQuestionFutureDateInd(String metaQuestionFutureDateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONFUTUREDATEIND$98, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONFUTUREDATEIND$98);
            }
            target.setStringValue(metaQuestionFutureDateInd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionFutureDateInd.
     */
    public void xsetMetaQuestionFutureDateInd(XmlString metaQuestionFutureDateInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONFUTUREDATEIND$98, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONFUTUREDATEIND$98);
            }
            target.set(metaQuestionFutureDateInd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionFutureDateInd child.
     */
    public void unsetMetaQuestionFutureDateInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONFUTUREDATEIND$98, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionNm child, or null. MetaQuestionGroupNm and
     * MetaQuestionSubGroupNm have different local names and are not matched.
     */
    public String getMetaQuestionNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONNM$100, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionNm child in typed form, or null.
     */
    public XmlString xgetMetaQuestionNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONNM$100, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionNm.
     */
    public boolean isSetMetaQuestionNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONNM$100) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionNm child, appending one on a miss.
     */
    public void setMetaQuestionNm(String metaQuestionNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONNM$100, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONNM$100);
            }
            target.setStringValue(metaQuestionNm);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionNm.
     */
    public void xsetMetaQuestionNm(XmlString metaQuestionNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONNM$100, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONNM$100);
            }
            target.set(metaQuestionNm);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionNm child.
     */
    public void unsetMetaQuestionNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONNM$100, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDesc child, or null. It is separate from
     * MetaQuestionTypeDesc and the other Desc elements.
     */
    public String getMetaQuestionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDESC$102, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDesc child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDESC$102, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionDesc.
     */
    public boolean isSetMetaQuestionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDESC$102) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionDesc.
     */
    public void setMetaQuestionDesc(String metaQuestionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDESC$102, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDESC$102);
            }
            target.setStringValue(metaQuestionDesc);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDesc.
     */
    public void xsetMetaQuestionDesc(XmlString metaQuestionDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDESC$102, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDESC$102);
            }
            target.set(metaQuestionDesc);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDesc child.
     */
    public void unsetMetaQuestionDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDESC$102, 0);
        }
    }
    
 
    /**
     * Returns the MetaQuestionMinValue text, or null. It is not parsed, and nothing relates it to
     * MetaQuestionMaxValue.
     */
    public String getMetaQuestionMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMINVALUE$104, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionMinValue child in typed form, or null.
     */
    public XmlString xgetMetaQuestionMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMINVALUE$104, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionMinValue.
     */
    public boolean isSetMetaQuestionMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONMINVALUE$104) != 0;
        }
    }
    
 
    /**
     * Stores the text in the first MetaQuestionMinValue child, appending one on a miss. A value
     * above MetaQuestionMaxValue is not rejected here.
     */
    public void setMetaQuestionMinValue(String metaQuestionMinValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMINVALUE$104, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONMINVALUE$104);
            }
            target.setStringValue(metaQuestionMinValue);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionMinValue.
     */
    public void xsetMetaQuestionMinValue(XmlString metaQuestionMinValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMINVALUE$104, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONMINVALUE$104);
            }
            target.set(metaQuestionMinValue);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionMinValue child.
     */
    public void unsetMetaQuestionMinValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONMINVALUE$104, 0);
        }
    }
    
 
    /**
     * Returns the MetaQuestionMaxValue text, or null. Setting "5" here with "10" as the minimum is
     * stored as given, because neither setter compares the two.
     */
    public String getMetaQuestionMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMAXVALUE$106, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionMaxValue child in typed form, or null.
     */
    public XmlString xgetMetaQuestionMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMAXVALUE$106, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionMaxValue.
     */
    public boolean isSetMetaQuestionMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONMAXVALUE$106) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionMaxValue.
     */
    public void setMetaQuestionMaxValue(String metaQuestionMaxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONMAXVALUE$106, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONMAXVALUE$106);
            }
            target.setStringValue(metaQuestionMaxValue);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionMaxValue.
     */
    public void xsetMetaQuestionMaxValue(XmlString metaQuestionMaxValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONMAXVALUE$106, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONMAXVALUE$106);
            }
            target.set(metaQuestionMaxValue);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionMaxValue child.
     */
    public void unsetMetaQuestionMaxValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONMAXVALUE$106, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionRepeatsIndicatorCd child, or null.
     */
    public String getMetaQuestionRepeatsIndicatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREPEATSINDICATORCD$108, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionRepeatsIndicatorCd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionRepeatsIndicatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREPEATSINDICATORCD$108, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionRepeatsIndicatorCd.
     */
    public boolean isSetMetaQuestionRepeatsIndicatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONREPEATSINDICATORCD$108) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionRepeatsIndicatorCd.
     */
    public void setMetaQuestionRepeatsIndicatorCd(String metaQuestionRepeatsIndicatorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREPEATSINDICATORCD$108, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONREPEATSINDICATORCD$108);
            }
            target.setStringValue(metaQuestionRepeatsIndicatorCd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionRepeatsIndicatorCd.
     */
    public void xsetMetaQuestionRepeatsIndicatorCd(XmlString metaQuestionRepeatsIndicatorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREPEATSINDICATORCD$108, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONREPEATSINDICATORCD$108);
            }
            target.set(metaQuestionRepeatsIndicatorCd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionRepeatsIndicatorCd child.
     */
    public void unsetMetaQuestionRepeatsIndicatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONREPEATSINDICATORCD$108, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDefaultViewLink child, or null.
     */
    public String getMetaQuestionDefaultViewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTVIEWLINK$110, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDefaultViewLink child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDefaultViewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTVIEWLINK$110, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionDefaultViewLink.
     */
    public boolean isSetMetaQuestionDefaultViewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDEFAULTVIEWLINK$110) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionDefaultViewLink child, appending one when it is
     * missing.
     */
    public void setMetaQuestionDefaultViewLink(String metaQuestionDefaultViewLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTVIEWLINK$110, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDEFAULTVIEWLINK$110);
            }
            target.setStringValue(metaQuestionDefaultViewLink);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDefaultViewLink.
     */
    public void xsetMetaQuestionDefaultViewLink(XmlString metaQuestionDefaultViewLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTVIEWLINK$110, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDEFAULTVIEWLINK$110);
            }
            target.set(metaQuestionDefaultViewLink);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDefaultViewLink child; MetaQuestionDefaultEditLink is
     * unaffected.
     */
    public void unsetMetaQuestionDefaultViewLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDEFAULTVIEWLINK$110, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDefaultEditLink child, or null.
     */
    public String getMetaQuestionDefaultEditLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTEDITLINK$112, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDefaultEditLink child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDefaultEditLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTEDITLINK$112, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionDefaultEditLink.
     */
    public boolean isSetMetaQuestionDefaultEditLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDEFAULTEDITLINK$112) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionDefaultEditLink.
     */
    public void setMetaQuestionDefaultEditLink(String metaQuestionDefaultEditLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTEDITLINK$112, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDEFAULTEDITLINK$112);
            }
            target.setStringValue(metaQuestionDefaultEditLink);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDefaultEditLink.
     */
    public void xsetMetaQuestionDefaultEditLink(XmlString metaQuestionDefaultEditLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTEDITLINK$112, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDEFAULTEDITLINK$112);
            }
            target.set(metaQuestionDefaultEditLink);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDefaultEditLink child.
     */
    public void unsetMetaQuestionDefaultEditLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDEFAULTEDITLINK$112, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionParticipationTypeDesc child, or null.
     */
    public String getMetaQuestionParticipationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPEDESC$114, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionParticipationTypeDesc child in typed form, or null.
     */
    public XmlString xgetMetaQuestionParticipationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPEDESC$114, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionParticipationTypeDesc.
     */
    public boolean isSetMetaQuestionParticipationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONPARTICIPATIONTYPEDESC$114) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionParticipationTypeDesc; it never writes
     * MetaQuestionParticipationTypeCd.
     */
    public void setMetaQuestionParticipationTypeDesc(String metaQuestionParticipationTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPEDESC$114, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONPARTICIPATIONTYPEDESC$114);
            }
            target.setStringValue(metaQuestionParticipationTypeDesc);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionParticipationTypeDesc.
     */
    public void xsetMetaQuestionParticipationTypeDesc(XmlString metaQuestionParticipationTypeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONPARTICIPATIONTYPEDESC$114, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONPARTICIPATIONTYPEDESC$114);
            }
            target.set(metaQuestionParticipationTypeDesc);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionParticipationTypeDesc child.
     */
    public void unsetMetaQuestionParticipationTypeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONPARTICIPATIONTYPEDESC$114, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDefaultDisplayControl child, or null.
     */
    public String getMetaQuestionDefaultDisplayControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTDISPLAYCONTROL$116, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDefaultDisplayControl child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDefaultDisplayControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTDISPLAYCONTROL$116, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionDefaultDisplayControl.
     */
    public boolean isSetMetaQuestionDefaultDisplayControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDEFAULTDISPLAYCONTROL$116) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionDefaultDisplayControl child, appending one on a miss.
     */
    public void setMetaQuestionDefaultDisplayControl(String metaQuestionDefaultDisplayControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDEFAULTDISPLAYCONTROL$116, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDEFAULTDISPLAYCONTROL$116);
            }
            target.setStringValue(metaQuestionDefaultDisplayControl);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDefaultDisplayControl.
     */
    public void xsetMetaQuestionDefaultDisplayControl(XmlString metaQuestionDefaultDisplayControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDEFAULTDISPLAYCONTROL$116, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDEFAULTDISPLAYCONTROL$116);
            }
            target.set(metaQuestionDefaultDisplayControl);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDefaultDisplayControl child.
     */
    public void unsetMetaQuestionDefaultDisplayControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDEFAULTDISPLAYCONTROL$116, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionUIComponentTypeCd child, or null.
     */
    public String getMetaQuestionUIComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUICOMPONENTTYPECD$118, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionUIComponentTypeCd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionUIComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUICOMPONENTTYPECD$118, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionUIComponentTypeCd.
     */
    public boolean isSetMetaQuestionUIComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONUICOMPONENTTYPECD$118) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionUIComponentTypeCd.
     */
    public void setMetaQuestionUIComponentTypeCd(String metaQuestionUIComponentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONUICOMPONENTTYPECD$118, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONUICOMPONENTTYPECD$118);
            }
            target.setStringValue(metaQuestionUIComponentTypeCd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionUIComponentTypeCd.
     */
    public void xsetMetaQuestionUIComponentTypeCd(XmlString metaQuestionUIComponentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONUICOMPONENTTYPECD$118, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONUICOMPONENTTYPECD$118);
            }
            target.set(metaQuestionUIComponentTypeCd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionUIComponentTypeCd child.
     */
    public void unsetMetaQuestionUIComponentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONUICOMPONENTTYPECD$118, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionCSSStyle child exactly as stored, or null.
     */
    public String getMetaQuestionCSSStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONCSSSTYLE$120, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionCSSStyle child in typed form, or null.
     */
    public XmlString xgetMetaQuestionCSSStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONCSSSTYLE$120, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionCSSStyle.
     */
    public boolean isSetMetaQuestionCSSStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONCSSSTYLE$120) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionCSSStyle; the text is not checked.
     */
    public void setMetaQuestionCSSStyle(String metaQuestionCSSStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONCSSSTYLE$120, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONCSSSTYLE$120);
            }
            target.setStringValue(metaQuestionCSSStyle);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionCSSStyle.
     */
    public void xsetMetaQuestionCSSStyle(XmlString metaQuestionCSSStyle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONCSSSTYLE$120, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONCSSSTYLE$120);
            }
            target.set(metaQuestionCSSStyle);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionCSSStyle child.
     */
    public void unsetMetaQuestionCSSStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONCSSSTYLE$120, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionDisplayInd child, or null, as a String and not a
     * boolean.
     */
    public String getMetaQuestionDisplayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDISPLAYIND$122, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionDisplayInd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionDisplayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDISPLAYIND$122, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionDisplayInd.
     */
    public boolean isSetMetaQuestionDisplayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONDISPLAYIND$122) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionDisplayInd child, appending one when it is absent.
     */
    public void setMetaQuestionDisplayInd(String metaQuestionDisplayInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONDISPLAYIND$122, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONDISPLAYIND$122);
            }
            target.setStringValue(metaQuestionDisplayInd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionDisplayInd.
     */
    public void xsetMetaQuestionDisplayInd(XmlString metaQuestionDisplayInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONDISPLAYIND$122, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONDISPLAYIND$122);
            }
            target.set(metaQuestionDisplayInd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionDisplayInd child.
     */
    public void unsetMetaQuestionDisplayInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONDISPLAYIND$122, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionEnableInd child, or null; MetaQuestionDisplayInd
     * is read separately.
     */
    public String getMetaQuestionEnableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONENABLEIND$124, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionEnableInd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionEnableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONENABLEIND$124, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionEnableInd.
     */
    public boolean isSetMetaQuestionEnableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONENABLEIND$124) != 0;
        }
    }
    
 
    /**
     * Find-or-append write for MetaQuestionEnableInd.
     */
    public void setMetaQuestionEnableInd(String metaQuestionEnableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONENABLEIND$124, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONENABLEIND$124);
            }
            target.setStringValue(metaQuestionEnableInd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionEnableInd.
     */
    public void xsetMetaQuestionEnableInd(XmlString metaQuestionEnableInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONENABLEIND$124, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONENABLEIND$124);
            }
            target.set(metaQuestionEnableInd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionEnableInd child.
     */
    public void unsetMetaQuestionEnableInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONENABLEIND$124, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionReportLabel child, or null. It is independent of
     * MetaQuestionLabel and MetaQuestionLabelNND.
     */
    public String getMetaQuestionReportLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREPORTLABEL$126, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionReportLabel child in typed form, or null.
     */
    public XmlString xgetMetaQuestionReportLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREPORTLABEL$126, 0);
            return target;
        }
    }
    
 
    /**
     * Presence test for MetaQuestionReportLabel.
     */
    public boolean isSetMetaQuestionReportLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONREPORTLABEL$126) != 0;
        }
    }
    
 
    /**
     * Stores text in the first MetaQuestionReportLabel child, appending one on a miss.
     */
    public void setMetaQuestionReportLabel(String metaQuestionReportLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONREPORTLABEL$126, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONREPORTLABEL$126);
            }
            target.setStringValue(metaQuestionReportLabel);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionReportLabel.
     */
    public void xsetMetaQuestionReportLabel(XmlString metaQuestionReportLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONREPORTLABEL$126, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONREPORTLABEL$126);
            }
            target.set(metaQuestionReportLabel);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionReportLabel child.
     */
    public void unsetMetaQuestionReportLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONREPORTLABEL$126, 0);
        }
    }
    
 
    /**
     * Returns the text of the first MetaQuestionRecStatusCd child, or null; the status code is
     * returned as stored.
     */
    public String getMetaQuestionRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like every getter here, only index 0 is read, so a second MetaQuestionRecStatusCd
            // child is ignored.
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONRECSTATUSCD$128, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
 
    /**
     * Returns the first MetaQuestionRecStatusCd child in typed form, or null.
     */
    public XmlString xgetMetaQuestionRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONRECSTATUSCD$128, 0);
            return target;
        }
    }
    
 
    /**
     * Count check for MetaQuestionRecStatusCd.
     */
    public boolean isSetMetaQuestionRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METAQUESTIONRECSTATUSCD$128) != 0;
        }
    }
    
 
    /**
     * Find-or-append setter for MetaQuestionRecStatusCd, which keeps the count of such children at
     * 1 when it starts at 0 or 1.
     */
    public void setMetaQuestionRecStatusCd(String metaQuestionRecStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(METAQUESTIONRECSTATUSCD$128, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(METAQUESTIONRECSTATUSCD$128);
            }
            target.setStringValue(metaQuestionRecStatusCd);
        }
    }
    
 
    /**
     * XmlString setter for MetaQuestionRecStatusCd; set copies the argument's value into the first
     * child.
     */
    public void xsetMetaQuestionRecStatusCd(XmlString metaQuestionRecStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(METAQUESTIONRECSTATUSCD$128, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(METAQUESTIONRECSTATUSCD$128);
            }
            target.set(metaQuestionRecStatusCd);
        }
    }
    
 
    /**
     * Removes the first MetaQuestionRecStatusCd child under the monitor, as every unset in this
     * class does.
     */
    public void unsetMetaQuestionRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METAQUESTIONRECSTATUSCD$128, 0);
        }
    }
}
