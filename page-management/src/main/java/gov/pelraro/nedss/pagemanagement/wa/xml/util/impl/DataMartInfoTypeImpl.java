/*
 * Maps eight optional, unqualified string child elements of an XmlBeans node to typed accessors:
 * DmRDBTableName, DmRDBColumnName, DmUserDefinedColumnName, DmReportAdminColumnName,
 * DmQuestionIdentifier, DmVersionControllNbr, DmRecStatusCd and DmLocalId. Each element has the
 * same six operations: a String getter, a live XmlString getter, a presence test, a String setter,
 * an XmlString setter and a remover. Every operation takes the document-wide monitor() lock and
 * calls check_orphaned() before touching the store. Each operation reads or writes only the first
 * child with its QName. The elements are independent, so changing one never reads or alters
 * another.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DataMartInfoTypeImpl extends XmlComplexContentImpl implements DataMartInfoType
{
    /**
     * Each QName pairs the empty namespace with a case-sensitive local name, so only unqualified
     * children spelled exactly so will match; DmVersionControllNbr must keep its exact spelling,
     * doubled l included, to find existing elements.
     */
    private static final QName DMRDBTABLENAME = new QName("", "DmRDBTableName");
    private static final QName DMRDBCOLUMNNAME = new QName("", "DmRDBColumnName");
    private static final QName DMUSERDEFINEDCOLUMNNAME = new QName("", "DmUserDefinedColumnName");
    private static final QName DMREPORTADMINCOLUMNNAME = new QName("", "DmReportAdminColumnName");
    private static final QName DMQUESTIONIDENTIFIER = new QName("", "DmQuestionIdentifier");
    private static final QName DMVERSIONCONTROLLNBR = new QName("", "DmVersionControllNbr");
    private static final QName DMRECSTATUSCD = new QName("", "DmRecStatusCd");
    private static final QName DMLOCALID = new QName("", "DmLocalId");
    
    /**
     * The schema type goes unchanged to the XmlComplexContentImpl base; this class keeps no
     * instance fields, so all element state lives in the store reached through get_store().
     */
    public DataMartInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DmRDBTableName" element
     */
    public String getDmRDBTableName()
    {
        // monitor() is shared by the whole document, so a getter here cannot observe a setter
        // running on another thread halfway through.
        synchronized (monitor())
        {
            // check_orphaned stops calls on an object whose node was removed from its document,
            // before any lookup runs on the detached store.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMRDBTABLENAME, 0);
            // No element gives null, while an empty <DmRDBTableName/> gives "", so null means the
            // element is missing, not that it is blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmRDBTableName" element
     */
    public org.apache.xmlbeans.XmlString xgetDmRDBTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMRDBTABLENAME, 0);
            // Returns the stored XmlString itself, so editing it edits the document; null means
            // the element is absent, since this getter never creates one.
            return target;
        }
    }
    
    /**
     * True if has "DmRDBTableName" element
     */
    public boolean isSetDmRDBTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts all matching children, so two DmRDBTableName elements still
            // report true; only zero gives false.
            return get_store().count_elements(DMRDBTABLENAME) != 0;
        }
    }
    
    /**
     * Sets the "DmRDBTableName" element
     */
    public void setDmRDBTableName(String DmRDBTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMRDBTABLENAME, 0);
            // Looks for an existing element before appending, so repeated sets keep one element:
            // setting "A" and then "B" leaves one DmRDBTableName holding "B".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DMRDBTABLENAME);
            }
            target.setStringValue(DmRDBTableName);
        }
    }
    
    /**
     * Sets (as xml) the "DmRDBTableName" element
     */
    public void xsetDmRDBTableName(org.apache.xmlbeans.XmlString DmRDBTableName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMRDBTABLENAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMRDBTABLENAME);
            }
            // XmlObject.set copies the argument's content into the stored node; the argument stays
            // outside this document, so changing it afterwards has no effect here.
            target.set(DmRDBTableName);
        }
    }
    
    /**
     * Unsets the "DmRDBTableName" element
     */
    public void unsetDmRDBTableName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DmRDBTableName only; the XmlBeans store throws
            // IndexOutOfBoundsException when there is none, so guard with isSetDmRDBTableName when
            // presence is not known.
            get_store().remove_element(DMRDBTABLENAME, 0);
        }
    }
    
    /**
     * Gets the "DmRDBColumnName" element
     */
    public String getDmRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMRDBCOLUMNNAME, 0);
            if (target == null)
            {
                return null;
            }
            // When duplicates exist, the getters and setters here only ever see the first
            // DmRDBColumnName and ignore any later ones.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmRDBColumnName" element
     */
    public org.apache.xmlbeans.XmlString xgetDmRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMRDBCOLUMNNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DmRDBColumnName" element
     */
    public boolean isSetDmRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Together with getDmRDBColumnName this separates three states: false (absent, and the
            // getter returns null), true with "" (an empty element), and true with text.
            return get_store().count_elements(DMRDBCOLUMNNAME) != 0;
        }
    }
    
    /**
     * Sets the "DmRDBColumnName" element
     */
    public void setDmRDBColumnName(String DmRDBColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMRDBCOLUMNNAME, 0);
            if (target == null)
            {
                // A new element is created only when none exists; add_element_user returns it
                // already attached, so the setStringValue that follows writes straight into the
                // document.
                target = (SimpleValue)get_store().add_element_user(DMRDBCOLUMNNAME);
            }
            target.setStringValue(DmRDBColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "DmRDBColumnName" element
     */
    public void xsetDmRDBColumnName(org.apache.xmlbeans.XmlString DmRDBColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMRDBCOLUMNNAME, 0);
            if (target == null)
            {
                // The lookup and the append run under one lock, so two threads calling these
                // setters together cannot both find nothing and each append a DmRDBColumnName.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMRDBCOLUMNNAME);
            }
            target.set(DmRDBColumnName);
        }
    }
    
    /**
     * Unsets the "DmRDBColumnName" element
     */
    public void unsetDmRDBColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetDmRDBColumnName turns false only if there was exactly one such
            // element; with two, one remains and the getter then returns what was the second.
            get_store().remove_element(DMRDBCOLUMNNAME, 0);
        }
    }
    
    /**
     * Gets the "DmUserDefinedColumnName" element
     */
    public String getDmUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMUSERDEFINEDCOLUMNNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmUserDefinedColumnName" element
     */
    public org.apache.xmlbeans.XmlString xgetDmUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMUSERDEFINEDCOLUMNNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DmUserDefinedColumnName" element
     */
    public boolean isSetDmUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements without reading any text, which is enough when only presence matters
            // rather than the value.
            return get_store().count_elements(DMUSERDEFINEDCOLUMNNAME) != 0;
        }
    }
    
    /**
     * Sets the "DmUserDefinedColumnName" element
     */
    public void setDmUserDefinedColumnName(String DmUserDefinedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMUSERDEFINEDCOLUMNNAME, 0);
            if (target == null)
            {
                // Creation is lazy: a new DmUserDefinedColumnName appears only on the first set
                // after the element was absent or unset.
                target = (SimpleValue)get_store().add_element_user(DMUSERDEFINEDCOLUMNNAME);
            }
            target.setStringValue(DmUserDefinedColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "DmUserDefinedColumnName" element
     */
    public void xsetDmUserDefinedColumnName(org.apache.xmlbeans.XmlString DmUserDefinedColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMUSERDEFINEDCOLUMNNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMUSERDEFINEDCOLUMNNAME);
            }
            target.set(DmUserDefinedColumnName);
        }
    }
    
    /**
     * Unsets the "DmUserDefinedColumnName" element
     */
    public void unsetDmUserDefinedColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The other seven elements are left untouched, and a later setDmUserDefinedColumnName
            // appends a fresh element.
            get_store().remove_element(DMUSERDEFINEDCOLUMNNAME, 0);
        }
    }
    
    /**
     * Gets the "DmReportAdminColumnName" element
     */
    public String getDmReportAdminColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMREPORTADMINCOLUMNNAME, 0);
            if (target == null)
            {
                // Returning early avoids calling getStringValue on a missing node, which would
                // otherwise throw a NullPointerException.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmReportAdminColumnName" element
     */
    public org.apache.xmlbeans.XmlString xgetDmReportAdminColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMREPORTADMINCOLUMNNAME, 0);
            // Unlike getDmReportAdminColumnName, this gives access to the node itself, so callers
            // can, for example, hand it to another object's xsetDmReportAdminColumnName.
            return target;
        }
    }
    
    /**
     * True if has "DmReportAdminColumnName" element
     */
    public boolean isSetDmReportAdminColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DMREPORTADMINCOLUMNNAME) != 0;
        }
    }
    
    /**
     * Sets the "DmReportAdminColumnName" element
     */
    public void setDmReportAdminColumnName(String DmReportAdminColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMREPORTADMINCOLUMNNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DMREPORTADMINCOLUMNNAME);
            }
            // The new string replaces any previous text in full rather than appending to it:
            // setting "X" on an element holding "Y" leaves "X".
            target.setStringValue(DmReportAdminColumnName);
        }
    }
    
    /**
     * Sets (as xml) the "DmReportAdminColumnName" element
     */
    public void xsetDmReportAdminColumnName(org.apache.xmlbeans.XmlString DmReportAdminColumnName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMREPORTADMINCOLUMNNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMREPORTADMINCOLUMNNAME);
            }
            target.set(DmReportAdminColumnName);
        }
    }
    
    /**
     * Unsets the "DmReportAdminColumnName" element
     */
    public void unsetDmReportAdminColumnName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDmReportAdminColumnName returns null unless a second copy of the
            // element existed.
            get_store().remove_element(DMREPORTADMINCOLUMNNAME, 0);
        }
    }
    
    /**
     * Gets the "DmQuestionIdentifier" element
     */
    public String getDmQuestionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMQUESTIONIDENTIFIER, 0);
            if (target == null)
            {
                return null;
            }
            // This class applies no trimming, case change or format check, so the identifier comes
            // back exactly as the store holds it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmQuestionIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetDmQuestionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMQUESTIONIDENTIFIER, 0);
            return target;
        }
    }
    
    /**
     * True if has "DmQuestionIdentifier" element
     */
    public boolean isSetDmQuestionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DMQUESTIONIDENTIFIER) != 0;
        }
    }
    
    /**
     * Sets the "DmQuestionIdentifier" element
     */
    public void setDmQuestionIdentifier(String DmQuestionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMQUESTIONIDENTIFIER, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DMQUESTIONIDENTIFIER);
            }
            // No uniqueness check is made against other nodes, so two DataMartInfoType nodes may
            // carry the same DmQuestionIdentifier.
            target.setStringValue(DmQuestionIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "DmQuestionIdentifier" element
     */
    public void xsetDmQuestionIdentifier(org.apache.xmlbeans.XmlString DmQuestionIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMQUESTIONIDENTIFIER, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMQUESTIONIDENTIFIER);
            }
            // This form copies a value already held as an XmlString, for instance one from another
            // document; the String setter covers plain text.
            target.set(DmQuestionIdentifier);
        }
    }
    
    /**
     * Unsets the "DmQuestionIdentifier" element
     */
    public void unsetDmQuestionIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only this node's own DmQuestionIdentifier child is removed; elements of the same
            // name under other nodes are unaffected.
            get_store().remove_element(DMQUESTIONIDENTIFIER, 0);
        }
    }
    
    /**
     * Gets the "DmVersionControllNbr" element
     */
    public String getDmVersionControllNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMVERSIONCONTROLLNBR, 0);
            if (target == null)
            {
                return null;
            }
            // The value is read as text, not as a number; this class does no parsing, so "2" and
            // "02" come back as written, and a caller that needs a number must convert it and
            // handle bad input itself.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmVersionControllNbr" element
     */
    public org.apache.xmlbeans.XmlString xgetDmVersionControllNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMVERSIONCONTROLLNBR, 0);
            return target;
        }
    }
    
    /**
     * True if has "DmVersionControllNbr" element
     */
    public boolean isSetDmVersionControllNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A missing DmVersionControllNbr is distinct from a value of "0" here; callers that
            // treat missing as zero must do so themselves.
            return get_store().count_elements(DMVERSIONCONTROLLNBR) != 0;
        }
    }
    
    /**
     * Sets the "DmVersionControllNbr" element
     */
    public void setDmVersionControllNbr(String DmVersionControllNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMVERSIONCONTROLLNBR, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DMVERSIONCONTROLLNBR);
            }
            // This class makes no numeric or range check, so any string given here, digits or not,
            // is written as the element's text.
            target.setStringValue(DmVersionControllNbr);
        }
    }
    
    /**
     * Sets (as xml) the "DmVersionControllNbr" element
     */
    public void xsetDmVersionControllNbr(org.apache.xmlbeans.XmlString DmVersionControllNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMVERSIONCONTROLLNBR, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMVERSIONCONTROLLNBR);
            }
            target.set(DmVersionControllNbr);
        }
    }
    
    /**
     * Unsets the "DmVersionControllNbr" element
     */
    public void unsetDmVersionControllNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal isSetDmVersionControllNbr reports false, and a later set appends a new
            // element rather than reviving the old one.
            get_store().remove_element(DMVERSIONCONTROLLNBR, 0);
        }
    }
    
    /**
     * Gets the "DmRecStatusCd" element
     */
    public String getDmRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMRECSTATUSCD, 0);
            if (target == null)
            {
                return null;
            }
            // The status code is returned as raw text; this class does not check it against any
            // list of allowed codes.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmRecStatusCd" element
     */
    public org.apache.xmlbeans.XmlString xgetDmRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMRECSTATUSCD, 0);
            return target;
        }
    }
    
    /**
     * True if has "DmRecStatusCd" element
     */
    public boolean isSetDmRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an empty DmRecStatusCd element still makes this true even though its
            // text is "".
            return get_store().count_elements(DMRECSTATUSCD) != 0;
        }
    }
    
    /**
     * Sets the "DmRecStatusCd" element
     */
    public void setDmRecStatusCd(String DmRecStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMRECSTATUSCD, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DMRECSTATUSCD);
            }
            // Writing DmRecStatusCd changes no other element; any link between status and the
            // other values is left to callers.
            target.setStringValue(DmRecStatusCd);
        }
    }
    
    /**
     * Sets (as xml) the "DmRecStatusCd" element
     */
    public void xsetDmRecStatusCd(org.apache.xmlbeans.XmlString DmRecStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMRECSTATUSCD, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMRECSTATUSCD);
            }
            target.set(DmRecStatusCd);
        }
    }
    
    /**
     * Unsets the "DmRecStatusCd" element
     */
    public void unsetDmRecStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DMRECSTATUSCD, 0);
        }
    }
    
    /**
     * Gets the "DmLocalId" element
     */
    public String getDmLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMLOCALID, 0);
            if (target == null)
            {
                return null;
            }
            // As with the other seven getters, null here only means the element is absent; a
            // missing DmLocalId is not treated as an error.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DmLocalId" element
     */
    public org.apache.xmlbeans.XmlString xgetDmLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMLOCALID, 0);
            return target;
        }
    }
    
    /**
     * True if has "DmLocalId" element
     */
    public boolean isSetDmLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DMLOCALID) != 0;
        }
    }
    
    /**
     * Sets the "DmLocalId" element
     */
    public void setDmLocalId(String DmLocalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DMLOCALID, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DMLOCALID);
            }
            // Writes only DmLocalId; no other element, such as DmRecStatusCd, is derived from it
            // or updated alongside it.
            target.setStringValue(DmLocalId);
        }
    }
    
    /**
     * Sets (as xml) the "DmLocalId" element
     */
    public void xsetDmLocalId(org.apache.xmlbeans.XmlString DmLocalId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DMLOCALID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DMLOCALID);
            }
            target.set(DmLocalId);
        }
    }
    
    /**
     * Unsets the "DmLocalId" element
     */
    public void unsetDmLocalId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other seven removers, this deletes only the first matching child and relies
            // on the store to report when there is none.
            get_store().remove_element(DMLOCALID, 0);
        }
    }
}
