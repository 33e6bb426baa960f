/*
 * Wraps one complex XML element and reads and writes its fourteen text children, such as
 * TemplateNm, TemplateType and TemplateVersion, through a backing store from the XMLBeans base
 * class rather than through Java fields. Each child has the same six accessors: a String getter, a
 * getter returning the live XmlString node, a presence test, a String setter, an XmlString setter
 * and a remover. Each accessor takes the document-wide monitor lock, checks that this object is
 * still attached to its document, and then works on the first child with the matching unqualified
 * name. Setters create that child on first use and overwrite it afterwards, so they never add a
 * second copy.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PageTemplateType(@).
 *
 * This is a complex type.
 */
public class PageTemplateTypeImpl extends XmlComplexContentImpl implements PageTemplateType {

    /**
     * Each constant names one child element with an empty namespace URI, so lookups match only
     * unqualified elements; a child in any non-empty namespace is not found by these accessors.
     * The constants are shared by all instances and passed to every store call for their element.
     */
    private static final QName TEMPLATENM = new QName("", "TemplateNm");
    private static final QName TEMPLATEFORMCD = new QName("", "TemplateFormCd");
    private static final QName TEMPLATECONDITIONCD = new QName("", "TemplateConditionCd");
    private static final QName TEMPLATECONDITIONCDDESC = new QName("", "TemplateConditionCdDesc");
    private static final QName TEMPLATETYPE = new QName("", "TemplateType");
    /**
     * Kept and returned as text like every other child here; no numeric parsing happens in this
     * class, so values such as "3" and "03" stay distinct strings.
     */
    private static final QName TEMPLATEPUBLISHVERSIONNBR = new QName("", "TemplatePublishVersionNbr");
    private static final QName TEMPLATEBUSINESSOBJECTTYPE = new QName("", "TemplateBusinessObjectType");
    private static final QName TEMPLATEDATAMARTNM = new QName("", "TemplateDataMartNm");
    private static final QName TEMPLATEMESSAGEPROFILEID = new QName("", "TemplateMessageProfileId");
    private static final QName TEMPLATEDESCRIPTIVETXT = new QName("", "TemplateDescriptiveTxt");
    private static final QName TEMPLATEPAGENAME = new QName("", "TemplatePageName");
    /**
     * TemplateVersion is a separate child from TemplatePublishVersionNbr; each is read and written
     * on its own, and nothing in this class keeps the two in step.
     */
    private static final QName TEMPLATEVERSION = new QName("", "TemplateVersion");
    /**
     * Both link children hold plain strings; this class neither checks nor builds the link text
     * and stores exactly what the caller passes.
     */
    private static final QName TEMPLATEDEFAULTEDITLINK = new QName("", "TemplateDefaultEditLink");
    private static final QName TEMPLATEDEFAULTVIEWLINK = new QName("", "TemplateDefaultViewLink");

    /**
     * Hands the schema type that describes this complex type to the base class, which keeps it for
     * typing this object and its child values; no child elements are created here.
     */
    public PageTemplateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TemplateNm" element
     */
    public String getTemplateNm() {
        // Locks on the monitor shared by the whole document, so the lookup and the read see one
        // consistent state even while another thread edits the same document through any other
        // accessor.
        synchronized (monitor()) {
            // Fails with the library's disconnected-value error if this object has been detached
            // from its document, before the store is touched; it runs inside the lock, so the
            // check and the lookup see the same state.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects only the first TemplateNm child; if the document holds two, the
            // second is invisible to every accessor in this class.
            target = (SimpleValue) get_store().find_element_user(TEMPLATENM, 0);
            // An absent child gives null, while a present but empty child gives an empty string,
            // so callers can tell a missing name from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateNm" element
     */
    public XmlString xgetTemplateNm() {
        // Returns the store's own node, not a copy, so calling set on the returned XmlString
        // changes the document directly; the result is null when no TemplateNm child exists, so
        // callers must check it before use.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATENM, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateNm" element
     */
    public boolean isSetTemplateNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every TemplateNm child and tests only for non-zero, so a present child with
            // empty text still reports true, while getTemplateNm would return "".
            return get_store().count_elements(TEMPLATENM) != 0;
        }
    }

    /**
     * Sets the "TemplateNm" element
     */
    public void setTemplateNm(String templateNm) {
        // The lock makes the find-then-add pair below atomic; without it two threads could both
        // find nothing and each append, leaving two TemplateNm children.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first existing child and appends a new one only when none exists.
            // Example: on a fresh object the first call adds the child, taking the count from 0 to
            // 1, and a second call with another name overwrites it, leaving the count at 1.
            target = (SimpleValue) get_store().find_element_user(TEMPLATENM, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEMPLATENM);
            }
            // The argument is passed on unchanged; this method adds no null or length handling of
            // its own.
            target.setStringValue(templateNm);
        }

    }

    /**
     * Sets (as xml) the "TemplateNm" element
     */
    public void xsetTemplateNm(XmlString templateNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATENM, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATENM);
            }
            // Copies the argument's value into the store's node instead of attaching the argument,
            // so the caller's XmlString stays independent and later edits to it do not reach the
            // document.
            target.set(templateNm);
        }
    }

    /**
     * Unsets the "TemplateNm" element
     */
    public void unsetTemplateNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first TemplateNm child, with no presence test first. A caller that
            // checks isSetTemplateNm before this can hold monitor() around both calls; Java
            // monitors are reentrant, so the nested synchronized blocks do not block that caller.
            get_store().remove_element(TEMPLATENM, 0);
        }
    }

    /**
     * Gets the "TemplateFormCd" element
     */
    public String getTemplateFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the SimpleValue view of the child only to read its text; xgetTemplateFormCd
            // returns the same node typed as XmlString.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEFORMCD, 0);
            if (target == null) {
                return null;
            }
            // The String returned is a snapshot: later setTemplateFormCd calls change the document
            // but not a value already handed out.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateFormCd" element
     */
    public XmlString xgetTemplateFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same lookup as the String getter, but the node is returned typed as XmlString, so
            // callers can reach its schema type and the other XmlObject operations on it.
            target = (XmlString) get_store().find_element_user(TEMPLATEFORMCD, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateFormCd" element
     */
    public boolean isSetTemplateFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements sees all matching children while the other accessors touch only index
            // 0, so with two FormCd children this still returns true after one unsetTemplateFormCd
            // call.
            return get_store().count_elements(TEMPLATEFORMCD) != 0;
        }
    }

    /**
     * Sets the "TemplateFormCd" element
     */
    public void setTemplateFormCd(String templateFormCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEFORMCD, 0);
            // Example: setTemplateFormCd("A") then setTemplateFormCd("B") leaves one child reading
            // "B", never two children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEMPLATEFORMCD);
            }
            target.setStringValue(templateFormCd);
        }

    }

    /**
     * Sets (as xml) the "TemplateFormCd" element
     */
    public void xsetTemplateFormCd(XmlString templateFormCd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEFORMCD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEFORMCD);
            }
            // Because target is found or created first, the node itself is never replaced; an
            // XmlString obtained earlier from xgetTemplateFormCd still refers to this node and
            // shows the new value.
            target.set(templateFormCd);
        }
    }

    /**
     * Unsets the "TemplateFormCd" element
     */
    public void unsetTemplateFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getTemplateFormCd returns null and isSetTemplateFormCd returns false,
            // unless a second FormCd child existed; that one then sits at index 0 and becomes the
            // child every accessor sees.
            get_store().remove_element(TEMPLATEFORMCD, 0);
        }
    }

    /**
     * Gets the "TemplateConditionCd" element
     */
    public String getTemplateConditionCd() {
        // Keeps the order lock, orphan check, then store access used throughout this class;
        // reaching the store before check_orphaned would skip the detachment check.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the ConditionCd child only; TemplateConditionCd and TemplateConditionCdDesc
            // are separate children with separate names, and setting one never fills in the other.
            target = (SimpleValue) get_store().find_element_user(TEMPLATECONDITIONCD, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateConditionCd" element
     */
    public XmlString xgetTemplateConditionCd() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null test here, unlike getTemplateConditionCd: the null for an absent child goes
            // straight back to the caller.
            target = (XmlString) get_store().find_element_user(TEMPLATECONDITIONCD, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateConditionCd" element
     */
    public boolean isSetTemplateConditionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: after setTemplateConditionCd("X") this returns true; after one
            // unsetTemplateConditionCd it returns false again if only that single child existed.
            return get_store().count_elements(TEMPLATECONDITIONCD) != 0;
        }
    }

    /**
     * Sets the "TemplateConditionCd" element
     */
    public void setTemplateConditionCd(String templateConditionCd) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATECONDITIONCD, 0);
            // A new child is created only in this branch; xsetTemplateConditionCd has the same
            // branch, so either setter can be the first to create the element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEMPLATECONDITIONCD);
            }
            target.setStringValue(templateConditionCd);
        }

    }

    /**
     * Sets (as xml) the "TemplateConditionCd" element
     */
    public void xsetTemplateConditionCd(XmlString templateConditionCd) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATECONDITIONCD, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATECONDITIONCD);
            }
            // The argument's value, not its node, ends up in this document; passing an XmlString
            // taken from another document leaves that other document unchanged.
            target.set(templateConditionCd);
        }
    }

    /**
     * Unsets the "TemplateConditionCd" element
     */
    public void unsetTemplateConditionCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Touches only the ConditionCd child; the other thirteen children are unaffected,
            // whether present or absent.
            get_store().remove_element(TEMPLATECONDITIONCD, 0);
        }
    }

    /**
     * Gets the "TemplateConditionCdDesc" element
     */
    public String getTemplateConditionCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Found by its own QName, so a description can be present while the ConditionCd child
            // is missing, and the reverse.
            target = (SimpleValue) get_store().find_element_user(TEMPLATECONDITIONCDDESC, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateConditionCdDesc" element
     */
    public XmlString xgetTemplateConditionCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATECONDITIONCDDESC, 0);
            // A caller can keep this handle for repeated edits; it stays bound to the same node as
            // long as only setters are used, since they reuse the first child rather than
            // replacing it.
            return target;
        }
    }

    /**
     * True if has "TemplateConditionCdDesc" element
     */
    public boolean isSetTemplateConditionCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence without reading the text, so it reports true for a Desc child whose
            // value is empty.
            return get_store().count_elements(TEMPLATECONDITIONCDDESC) != 0;
        }
    }

    /**
     * Sets the "TemplateConditionCdDesc" element
     */
    public void setTemplateConditionCdDesc(String templateConditionCdDesc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATECONDITIONCDDESC, 0);
            if (target == null) {
                // Example: starting with no Desc child, setTemplateConditionCdDesc("text") appends
                // one; isSetTemplateConditionCdDesc then returns true and
                // getTemplateConditionCdDesc returns "text".
                target = (SimpleValue) get_store().add_element_user(TEMPLATECONDITIONCDDESC);
            }
            target.setStringValue(templateConditionCdDesc);
        }

    }

    /**
     * Sets (as xml) the "TemplateConditionCdDesc" element
     */
    public void xsetTemplateConditionCdDesc(XmlString templateConditionCdDesc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATECONDITIONCDDESC, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATECONDITIONCDDESC);
            }
            // On a fresh object this call both creates the child and copies the value in, all
            // under one lock hold.
            target.set(templateConditionCdDesc);
        }
    }

    /**
     * Unsets the "TemplateConditionCdDesc" element
     */
    public void unsetTemplateConditionCdDesc() {
        synchronized (monitor()) {
            check_orphaned();
            // For a document that had a single Desc child, xgetTemplateConditionCdDesc returns
            // null afterwards, and the next setter call goes through the create branch again.
            get_store().remove_element(TEMPLATECONDITIONCDDESC, 0);
        }
    }

    /**
     * Gets the "TemplateType" element
     */
    public String getTemplateType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Example: with TemplateType children "a" then "b", this lookup finds "a" and the
            // getter returns "a".
            target = (SimpleValue) get_store().find_element_user(TEMPLATETYPE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateType" element
     */
    public XmlString xgetTemplateType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node returned is the one the String setters write to, so a value set through
            // setTemplateType is visible through this XmlString at once.
            target = (XmlString) get_store().find_element_user(TEMPLATETYPE, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateType" element
     */
    public boolean isSetTemplateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false when no TemplateType child exists, which is also exactly when
            // getTemplateType and xgetTemplateType return null.
            return get_store().count_elements(TEMPLATETYPE) != 0;
        }
    }

    /**
     * Sets the "TemplateType" element
     */
    public void setTemplateType(String templateType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATETYPE, 0);
            if (target == null) {
                // Runs only when no TemplateType child exists yet; if one exists, its text is
                // overwritten in place and the child keeps its position.
                target = (SimpleValue) get_store().add_element_user(TEMPLATETYPE);
            }
            target.setStringValue(templateType);
        }

    }

    /**
     * Sets (as xml) the "TemplateType" element
     */
    public void xsetTemplateType(XmlString templateType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATETYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATETYPE);
            }
            // Any value the argument holds is copied in; a null argument is not checked here and
            // goes straight to set.
            target.set(templateType);
        }
    }

    /**
     * Unsets the "TemplateType" element
     */
    public void unsetTemplateType() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with TemplateType children "a" and "b", one call removes "a", and
            // getTemplateType then returns "b".
            get_store().remove_element(TEMPLATETYPE, 0);
        }
    }

    /**
     * Gets the "TemplatePublishVersionNbr" element
     */
    public String getTemplatePublishVersionNbr() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the number as text; converting it to an integer, and handling text that is not
            // a number, is left to the caller.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEPUBLISHVERSIONNBR, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplatePublishVersionNbr" element
     */
    public XmlString xgetTemplatePublishVersionNbr() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The XmlString view exposes the same text as getTemplatePublishVersionNbr; no numeric
            // type is applied to it in this class.
            target = (XmlString) get_store().find_element_user(TEMPLATEPUBLISHVERSIONNBR, 0);
            return target;
        }
    }

    /**
     * True if has "TemplatePublishVersionNbr" element
     */
    public boolean isSetTemplatePublishVersionNbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only: an element holding non-numeric text still counts as set.
            return get_store().count_elements(TEMPLATEPUBLISHVERSIONNBR) != 0;
        }
    }

    /**
     * Sets the "TemplatePublishVersionNbr" element
     */
    public void setTemplatePublishVersionNbr(String templatePublishVersionNbr) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEPUBLISHVERSIONNBR, 0);
            if (target == null) {
                // Example: setTemplatePublishVersionNbr("1") then
                // setTemplatePublishVersionNbr("2") leaves one child with text "2", count 1.
                target = (SimpleValue) get_store().add_element_user(TEMPLATEPUBLISHVERSIONNBR);
            }
            target.setStringValue(templatePublishVersionNbr);
        }

    }

    /**
     * Sets (as xml) the "TemplatePublishVersionNbr" element
     */
    public void xsetTemplatePublishVersionNbr(XmlString templatePublishVersionNbr) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEPUBLISHVERSIONNBR, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEPUBLISHVERSIONNBR);
            }
            // Takes the value from an XmlString rather than a Java String; the resulting text is
            // the same as a setTemplatePublishVersionNbr call with that value's text.
            target.set(templatePublishVersionNbr);
        }
    }

    /**
     * Unsets the "TemplatePublishVersionNbr" element
     */
    public void unsetTemplatePublishVersionNbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PublishVersionNbr child; the TemplateVersion child is a different
            // name and stays in place.
            get_store().remove_element(TEMPLATEPUBLISHVERSIONNBR, 0);
        }
    }

    /**
     * Gets the "TemplateBusinessObjectType" element
     */
    public String getTemplateBusinessObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue matches the getStringValue call below; the lookup itself is
            // by element name only.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEBUSINESSOBJECTTYPE, 0);
            if (target == null) {
                return null;
            }
            // Returns whatever text the child holds; no check against a list of allowed object
            // types is made here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateBusinessObjectType" element
     */
    public XmlString xgetTemplateBusinessObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns null rather than creating a node when the child is missing; only the setters
            // add children.
            target = (XmlString) get_store().find_element_user(TEMPLATEBUSINESSOBJECTTYPE, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateBusinessObjectType" element
     */
    public boolean isSetTemplateBusinessObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            // Check-then-act with setTemplateBusinessObjectType is only atomic if the caller holds
            // monitor() around both calls; each call alone releases the lock on return.
            return get_store().count_elements(TEMPLATEBUSINESSOBJECTTYPE) != 0;
        }
    }

    /**
     * Sets the "TemplateBusinessObjectType" element
     */
    public void setTemplateBusinessObjectType(String templateBusinessObjectType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEBUSINESSOBJECTTYPE, 0);
            if (target == null) {
                // Example: on an object with no BusinessObjectType child, one call appends it and
                // count_elements goes from 0 to 1; further calls keep it at 1.
                target = (SimpleValue) get_store().add_element_user(TEMPLATEBUSINESSOBJECTTYPE);
            }
            target.setStringValue(templateBusinessObjectType);
        }

    }

    /**
     * Sets (as xml) the "TemplateBusinessObjectType" element
     */
    public void xsetTemplateBusinessObjectType(XmlString templateBusinessObjectType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEBUSINESSOBJECTTYPE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEBUSINESSOBJECTTYPE);
            }
            // The node target is left in place and only its value changes, so the child's position
            // among its siblings is unchanged.
            target.set(templateBusinessObjectType);
        }
    }

    /**
     * Unsets the "TemplateBusinessObjectType" element
     */
    public void unsetTemplateBusinessObjectType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first BusinessObjectType child is removed, even if more exist.
            get_store().remove_element(TEMPLATEBUSINESSOBJECTTYPE, 0);
        }
    }

    /**
     * Gets the "TemplateDataMartNm" element
     */
    public String getTemplateDataMartNm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The data mart name is read from the first TemplateDataMartNm child only.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDATAMARTNM, 0);
            if (target == null) {
                return null;
            }
            // An empty element gives "", not null; null here means no TemplateDataMartNm child at
            // all.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateDataMartNm" element
     */
    public XmlString xgetTemplateDataMartNm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString remains tied to this document; holding it does not stop other
            // accessors from changing the value it shows.
            target = (XmlString) get_store().find_element_user(TEMPLATEDATAMARTNM, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateDataMartNm" element
     */
    public boolean isSetTemplateDataMartNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named TemplateDataMartNm in the empty namespace, following the
            // QName constant.
            return get_store().count_elements(TEMPLATEDATAMARTNM) != 0;
        }
    }

    /**
     * Sets the "TemplateDataMartNm" element
     */
    public void setTemplateDataMartNm(String templateDataMartNm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDATAMARTNM, 0);
            // Creates the child only on first use; later calls with the same or a different name
            // overwrite the existing text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TEMPLATEDATAMARTNM);
            }
            target.setStringValue(templateDataMartNm);
        }

    }

    /**
     * Sets (as xml) the "TemplateDataMartNm" element
     */
    public void xsetTemplateDataMartNm(XmlString templateDataMartNm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEDATAMARTNM, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEDATAMARTNM);
            }
            // Example: xsetTemplateDataMartNm with an XmlString holding "dm" gives
            // getTemplateDataMartNm() == "dm", and the XmlString argument stays unchanged and
            // unattached.
            target.set(templateDataMartNm);
        }
    }

    /**
     * Unsets the "TemplateDataMartNm" element
     */
    public void unsetTemplateDataMartNm() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal in the single-child case, setTemplateDataMartNm recreates the element
            // through its add branch.
            get_store().remove_element(TEMPLATEDATAMARTNM, 0);
        }
    }

    /**
     * Gets the "TemplateMessageProfileId" element
     */
    public String getTemplateMessageProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TemplateMessageProfileId child; the identifier is handled as
            // opaque text.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEMESSAGEPROFILEID, 0);
            if (target == null) {
                return null;
            }
            // No trimming or other normalising is done here; the text comes back as getStringValue
            // gives it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateMessageProfileId" element
     */
    public XmlString xgetTemplateMessageProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same node the setters write to, so this XmlString and getTemplateMessageProfileId
            // always agree on the value.
            target = (XmlString) get_store().find_element_user(TEMPLATEMESSAGEPROFILEID, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateMessageProfileId" element
     */
    public boolean isSetTemplateMessageProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            // Example: with two MessageProfileId children this returns true, and it keeps
            // returning true after one unsetTemplateMessageProfileId call.
            return get_store().count_elements(TEMPLATEMESSAGEPROFILEID) != 0;
        }
    }

    /**
     * Sets the "TemplateMessageProfileId" element
     */
    public void setTemplateMessageProfileId(String templateMessageProfileId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEMESSAGEPROFILEID, 0);
            if (target == null) {
                // Without the lock around this branch, two concurrent first calls could each
                // append a MessageProfileId child.
                target = (SimpleValue) get_store().add_element_user(TEMPLATEMESSAGEPROFILEID);
            }
            target.setStringValue(templateMessageProfileId);
        }

    }

    /**
     * Sets (as xml) the "TemplateMessageProfileId" element
     */
    public void xsetTemplateMessageProfileId(XmlString templateMessageProfileId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEMESSAGEPROFILEID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEMESSAGEPROFILEID);
            }
            // Replaces the value, not the node; an XmlString fetched earlier by
            // xgetTemplateMessageProfileId keeps pointing at this child.
            target.set(templateMessageProfileId);
        }
    }

    /**
     * Unsets the "TemplateMessageProfileId" element
     */
    public void unsetTemplateMessageProfileId() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first MessageProfileId child; the other children are untouched.
            get_store().remove_element(TEMPLATEMESSAGEPROFILEID, 0);
        }
    }

    /**
     * Gets the "TemplateDescriptiveTxt" element
     */
    public String getTemplateDescriptiveTxt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The descriptive text is read from the first TemplateDescriptiveTxt child, whatever
            // its length.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDESCRIPTIVETXT, 0);
            if (target == null) {
                return null;
            }
            // Returns the child's text as a new String; later edits to the document do not alter
            // it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateDescriptiveTxt" element
     */
    public XmlString xgetTemplateDescriptiveTxt() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A caller holding this node can change the text without another lookup, and the
            // change goes straight into the document.
            target = (XmlString) get_store().find_element_user(TEMPLATEDESCRIPTIVETXT, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateDescriptiveTxt" element
     */
    public boolean isSetTemplateDescriptiveTxt() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence even for a child with empty descriptive text.
            return get_store().count_elements(TEMPLATEDESCRIPTIVETXT) != 0;
        }
    }

    /**
     * Sets the "TemplateDescriptiveTxt" element
     */
    public void setTemplateDescriptiveTxt(String templateDescriptiveTxt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDESCRIPTIVETXT, 0);
            if (target == null) {
                // Example: setTemplateDescriptiveTxt("x") on a fresh object appends the child; a
                // second call with "y" overwrites it, and getTemplateDescriptiveTxt returns "y".
                target = (SimpleValue) get_store().add_element_user(TEMPLATEDESCRIPTIVETXT);
            }
            target.setStringValue(templateDescriptiveTxt);
        }

    }

    /**
     * Sets (as xml) the "TemplateDescriptiveTxt" element
     */
    public void xsetTemplateDescriptiveTxt(XmlString templateDescriptiveTxt) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEDESCRIPTIVETXT, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEDESCRIPTIVETXT);
            }
            // The value is copied under the document lock, so a concurrent reader sees either the
            // old or the new text, never a half-created child.
            target.set(templateDescriptiveTxt);
        }
    }

    /**
     * Unsets the "TemplateDescriptiveTxt" element
     */
    public void unsetTemplateDescriptiveTxt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DescriptiveTxt child; if none exists the call reaches the store
            // without any presence check here.
            get_store().remove_element(TEMPLATEDESCRIPTIVETXT, 0);
        }
    }

    /**
     * Gets the "TemplatePageName" element
     */
    public String getTemplatePageName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The page name lives in its own TemplatePageName child, separate from TemplateNm; the
            // two are never synchronised here.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEPAGENAME, 0);
            if (target == null) {
                return null;
            }
            // The empty-versus-missing split applies here as well: "" for an empty child, null for
            // none.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplatePageName" element
     */
    public XmlString xgetTemplatePageName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Null is possible here, so code that chains calls on the result must handle an absent
            // page name.
            target = (XmlString) get_store().find_element_user(TEMPLATEPAGENAME, 0);
            return target;
        }
    }

    /**
     * True if has "TemplatePageName" element
     */
    public boolean isSetTemplatePageName() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one TemplatePageName child exists, whatever its text.
            return get_store().count_elements(TEMPLATEPAGENAME) != 0;
        }
    }

    /**
     * Sets the "TemplatePageName" element
     */
    public void setTemplatePageName(String templatePageName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEPAGENAME, 0);
            if (target == null) {
                // Appends the PageName child only when none exists; an existing one is overwritten
                // and keeps its position.
                target = (SimpleValue) get_store().add_element_user(TEMPLATEPAGENAME);
            }
            target.setStringValue(templatePageName);
        }

    }

    /**
     * Sets (as xml) the "TemplatePageName" element
     */
    public void xsetTemplatePageName(XmlString templatePageName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEPAGENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEPAGENAME);
            }
            // Example: an XmlString holding "p" passed here makes getTemplatePageName return "p"
            // while the argument itself is not placed in the document.
            target.set(templatePageName);
        }
    }

    /**
     * Unsets the "TemplatePageName" element
     */
    public void unsetTemplatePageName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first PageName child; TemplateNm is unaffected.
            get_store().remove_element(TEMPLATEPAGENAME, 0);
        }
    }

    /**
     * Gets the "TemplateVersion" element
     */
    public String getTemplateVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TemplateVersion child; the version is kept as text like
            // TemplatePublishVersionNbr.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEVERSION, 0);
            if (target == null) {
                return null;
            }
            // Example: after setTemplateVersion("2"), this returns "2"; after unsetTemplateVersion
            // on that single child, the null branch above is taken.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateVersion" element
     */
    public XmlString xgetTemplateVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, or null before any setter has created the child.
            target = (XmlString) get_store().find_element_user(TEMPLATEVERSION, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateVersion" element
     */
    public boolean isSetTemplateVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Useful before unsetTemplateVersion, since the remover does not test for presence
            // itself.
            return get_store().count_elements(TEMPLATEVERSION) != 0;
        }
    }

    /**
     * Sets the "TemplateVersion" element
     */
    public void setTemplateVersion(String templateVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEVERSION, 0);
            if (target == null) {
                // Creates the child only if missing; a second setTemplateVersion call never adds a
                // second TemplateVersion.
                target = (SimpleValue) get_store().add_element_user(TEMPLATEVERSION);
            }
            target.setStringValue(templateVersion);
        }

    }

    /**
     * Sets (as xml) the "TemplateVersion" element
     */
    public void xsetTemplateVersion(XmlString templateVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEVERSION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEVERSION);
            }
            // Copies the argument's value into the existing or newly created child; a null
            // argument is not checked here.
            target.set(templateVersion);
        }
    }

    /**
     * Unsets the "TemplateVersion" element
     */
    public void unsetTemplateVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TemplateVersion child; with a single child, isSetTemplateVersion
            // returns false afterwards.
            get_store().remove_element(TEMPLATEVERSION, 0);
        }
    }

    /**
     * Gets the "TemplateDefaultEditLink" element
     */
    public String getTemplateDefaultEditLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The default edit link is read as a plain string; no link parsing or checking happens
            // here.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDEFAULTEDITLINK, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored text exactly; an empty child gives "".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateDefaultEditLink" element
     */
    public XmlString xgetTemplateDefaultEditLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the same node the setters write to, or null when the child is absent.
            target = (XmlString) get_store().find_element_user(TEMPLATEDEFAULTEDITLINK, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateDefaultEditLink" element
     */
    public boolean isSetTemplateDefaultEditLink() {
        synchronized (monitor()) {
            check_orphaned();
            // True if at least one TemplateDefaultEditLink child exists.
            return get_store().count_elements(TEMPLATEDEFAULTEDITLINK) != 0;
        }
    }

    /**
     * Sets the "TemplateDefaultEditLink" element
     */
    public void setTemplateDefaultEditLink(String templateDefaultEditLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDEFAULTEDITLINK, 0);
            if (target == null) {
                // Appended only on first use; later calls overwrite the text of the first child.
                target = (SimpleValue) get_store().add_element_user(TEMPLATEDEFAULTEDITLINK);
            }
            target.setStringValue(templateDefaultEditLink);
        }

    }

    /**
     * Sets (as xml) the "TemplateDefaultEditLink" element
     */
    public void xsetTemplateDefaultEditLink(XmlString templateDefaultEditLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEDEFAULTEDITLINK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEDEFAULTEDITLINK);
            }
            // Example: passing an XmlString holding some link text here leaves the edit link set
            // to that text, while TemplateDefaultViewLink keeps its own separate value.
            target.set(templateDefaultEditLink);
        }
    }

    /**
     * Unsets the "TemplateDefaultEditLink" element
     */
    public void unsetTemplateDefaultEditLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first edit-link child and nothing else; the view link is a different
            // child.
            get_store().remove_element(TEMPLATEDEFAULTEDITLINK, 0);
        }
    }

    /**
     * Gets the "TemplateDefaultViewLink" element
     */
    public String getTemplateDefaultViewLink() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first TemplateDefaultViewLink child, under the same lock and orphan
            // check as every other accessor.
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDEFAULTVIEWLINK, 0);
            if (target == null) {
                return null;
            }
            // Reads the stored view link text; null has already been returned above if the child
            // is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateDefaultViewLink" element
     */
    public XmlString xgetTemplateDefaultViewLink() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Live node or null; edits through it change the view link in the document directly.
            target = (XmlString) get_store().find_element_user(TEMPLATEDEFAULTVIEWLINK, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateDefaultViewLink" element
     */
    public boolean isSetTemplateDefaultViewLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts view-link children and reports true for any count above zero.
            return get_store().count_elements(TEMPLATEDEFAULTVIEWLINK) != 0;
        }
    }

    /**
     * Sets the "TemplateDefaultViewLink" element
     */
    public void setTemplateDefaultViewLink(String templateDefaultViewLink) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEMPLATEDEFAULTVIEWLINK, 0);
            if (target == null) {
                // Creates the view-link child only when the lookup above found none, so repeated
                // calls keep exactly one.
                target = (SimpleValue) get_store().add_element_user(TEMPLATEDEFAULTVIEWLINK);
            }
            target.setStringValue(templateDefaultViewLink);
        }

    }

    /**
     * Sets (as xml) the "TemplateDefaultViewLink" element
     */
    public void xsetTemplateDefaultViewLink(XmlString templateDefaultViewLink) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TEMPLATEDEFAULTVIEWLINK, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TEMPLATEDEFAULTVIEWLINK);
            }
            // Copies the value into the first view-link child, creating it above if needed; the
            // argument's node is never attached.
            target.set(templateDefaultViewLink);
        }
    }

    /**
     * Unsets the "TemplateDefaultViewLink" element
     */
    public void unsetTemplateDefaultViewLink() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TemplateDefaultViewLink child; getTemplateDefaultViewLink then
            // returns null if that was the only one.
            get_store().remove_element(TEMPLATEDEFAULTVIEWLINK, 0);
        }
    }
}
