/*
 * Binds one SubSectionType XML element to Java getters and setters, with all data kept in an
 * XMLBeans store rather than in Java fields. Seven single-valued children (SubSectionName,
 * SubSectionIndex, SubSectionClassType, QuestionUniqueName, AllowBatchEntry, Visible and
 * hasHIVQuestions) each get a string get/set, an XmlString xget/xset, an isSet test and an unset.
 * The repeating PageElement children get index-based array accessors. Each accessor locks the
 * document monitor, checks that the object is still attached, and then reads or edits children by
 * QName through get_store(). The class holds only static QName constants, so every read goes to
 * the current XML tree.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.SubSectionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubSectionType(@).
 *
 * This is a complex type.
 */
public class SubSectionTypeImpl extends XmlComplexContentImpl implements SubSectionType
{
    /**
     * These names use an empty namespace URI, so they match only unqualified child elements. A
     * child written in some namespace would not be found by any lookup below.
     */
    private static final javax.xml.namespace.QName SUB_SECTION_NAME = new javax.xml.namespace.QName("", "SubSectionName");
    private static final javax.xml.namespace.QName SUB_SECTION_INDEX = new javax.xml.namespace.QName("", "SubSectionIndex");
    private static final javax.xml.namespace.QName SUB_SECTION_CLASS_TYPE = new javax.xml.namespace.QName("", "SubSectionClassType");
    private static final javax.xml.namespace.QName QUESTION_UNIQUE_NAME = new javax.xml.namespace.QName("", "QuestionUniqueName");
    private static final javax.xml.namespace.QName ALLOW_BATCH_ENTRY = new javax.xml.namespace.QName("", "AllowBatchEntry");
    private static final javax.xml.namespace.QName VISIBLE = new javax.xml.namespace.QName("", "Visible");
    /**
     * Unlike its siblings, this name begins with a lowercase letter. Lookups are case sensitive,
     * so the XML must spell it exactly hasHIVQuestions.
     */
    private static final javax.xml.namespace.QName HAS_HIV_QUESTIONS = new javax.xml.namespace.QName("", "hasHIVQuestions");
    /**
     * This is the only repeating child. Its accessors at the end of the class address occurrences
     * by index instead of always using occurrence 0.
     */
    private static final javax.xml.namespace.QName PAGE_ELEMENT = new javax.xml.namespace.QName("", "PageElement");

    /**
     * Passes the schema type this instance represents to the XMLBeans base class. The class adds
     * no instance fields, so nothing else needs initializing.
     */
    public SubSectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SubSectionName" element
     * @return
     */
    public String getSubSectionName()
    {
        // Locks the document-wide monitor, so no other thread can change the children between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading orphaned data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Index 0 picks the first SubSectionName child. Any further duplicates in parsed input
            // are never seen by this getter.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_SECTION_NAME, 0);
            // An absent element gives null rather than an exception. isSetSubSectionName answers
            // the same question without reading any text.
            if (xEle == null) {
              return null;
            }
            return xEle.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubSectionName" element
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetSubSectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            // Returns the stored element object itself instead of its text, or null when the
            // element is absent. No bounds check is made, unlike the PageElement getters.
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_SECTION_NAME, 0);
            return xEle;
        }
    }

    /**
     * True if has "SubSectionName" element
     * @return
     */
    public boolean isSetSubSectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every SubSectionName child. A document with duplicates therefore still
            // reports true after unsetSubSectionName, because that method removes only the first.
            return get_store().count_elements(SUB_SECTION_NAME) != 0;
        }
    }

    /**
     * Sets the "SubSectionName" element
     * @param subSectionName
     */
    public void setSubSectionName(String subSectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Works as find-or-create: the first existing child is overwritten, and a child is
            // added only when none exists. For example, set("A") then set("B") on an element with
            // no child adds one child on the first call and rewrites it to "B" on the second,
            // leaving count_elements at 1.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_SECTION_NAME, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_SECTION_NAME);
            }
            // The element was created above when it was missing, so this one write covers both the
            // first assignment and later overwrites.
            xEle.setStringValue(subSectionName);
        }
    }

    /**
     * Sets (as xml) the "SubSectionName" element
     * @param subSectionName
     */
    public void xsetSubSectionName(org.apache.xmlbeans.XmlString subSectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            // Uses the same find-or-create as setSubSectionName, but set() replaces the stored
            // element's content with that of the given XmlString instead of assigning plain text.
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_SECTION_NAME, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB_SECTION_NAME);
            }
            xEle.set(subSectionName);
        }
    }

    /**
     * Unsets the "SubSectionName" element
     */
    public void unsetSubSectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubSectionName child, at index 0. If duplicates existed, the
            // getter afterwards returns what used to be the second one.
            get_store().remove_element(SUB_SECTION_NAME, 0);
        }
    }

    /**
     * Gets the "SubSectionIndex" element
     * @return
     */
    public String getSubSectionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // SubSectionIndex is kept as text, not as a number. A value such as "3" comes back as
            // the string "3", so any numeric ordering or parsing is left to the caller.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_SECTION_INDEX, 0);
            if (xEle == null) {
              return null;
            }
            return xEle.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubSectionIndex" element
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetSubSectionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            // A null result means the element is absent. Callers that dereference the result
            // should test isSetSubSectionIndex first.
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_SECTION_INDEX, 0);
            return xEle;
        }
    }

    /**
     * True if has "SubSectionIndex" element
     * @return
     */
    public boolean isSetSubSectionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present. With zero children this is false, and
            // getSubSectionIndex would return null.
            return get_store().count_elements(SUB_SECTION_INDEX) != 0;
        }
    }

    /**
     * Sets the "SubSectionIndex" element
     * @param subSectionIndex
     */
    public void setSubSectionIndex(String subSectionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Index 0 is rewritten if it is present. Otherwise the child is created first, so at
            // most one SubSectionIndex is ever added by this method.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_SECTION_INDEX, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_SECTION_INDEX);
            }
            // The index is stored exactly as given. Nothing here checks that it is numeric or
            // unique among sibling subsections.
            xEle.setStringValue(subSectionIndex);
        }
    }

    /**
     * Sets (as xml) the "SubSectionIndex" element
     * @param subSectionIndex
     */
    public void xsetSubSectionIndex(org.apache.xmlbeans.XmlString subSectionIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_SECTION_INDEX, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB_SECTION_INDEX);
            }
            xEle.set(subSectionIndex);
        }
    }

    /**
     * Unsets the "SubSectionIndex" element
     */
    public void unsetSubSectionIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first SubSectionIndex child. Afterwards isSetSubSectionIndex is false,
            // unless the parsed input held more than one.
            get_store().remove_element(SUB_SECTION_INDEX, 0);
        }
    }

    /**
     * Gets the "SubSectionClassType" element
     * @return
     */
    public String getSubSectionClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Reads the first SubSectionClassType child as plain text. The string is returned
            // unchanged and is not checked against any fixed list here.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_SECTION_CLASS_TYPE, 0);
            if (xEle == null) {
              return null;
            }
            return xEle.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubSectionClassType" element
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetSubSectionClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_SECTION_CLASS_TYPE, 0);
            return xEle;
        }
    }

    /**
     * True if has "SubSectionClassType" element
     * @return
     */
    public boolean isSetSubSectionClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence only. An element that is present but has empty text still counts
            // as set.
            return get_store().count_elements(SUB_SECTION_CLASS_TYPE) != 0;
        }
    }

    /**
     * Sets the "SubSectionClassType" element
     * @param subSectionClassType
     */
    public void setSubSectionClassType(String subSectionClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Looks up before writing, so calling this setter twice leaves one SubSectionClassType
            // child holding the later value.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUB_SECTION_CLASS_TYPE, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUB_SECTION_CLASS_TYPE);
            }
            xEle.setStringValue(subSectionClassType);
        }
    }

    /**
     * Sets (as xml) the "SubSectionClassType" element
     * @param subSectionClassType
     */
    public void xsetSubSectionClassType(org.apache.xmlbeans.XmlString subSectionClassType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            // Applies the same lookup as the string setter. Only the write step differs: set()
            // copies the given XmlString's content into the stored element.
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUB_SECTION_CLASS_TYPE, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUB_SECTION_CLASS_TYPE);
            }
            xEle.set(subSectionClassType);
        }
    }

    /**
     * Unsets the "SubSectionClassType" element
     */
    public void unsetSubSectionClassType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_SECTION_CLASS_TYPE, 0);
        }
    }

    /**
     * Gets the "QuestionUniqueName" element
     * @return
     */
    public String getQuestionUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // QuestionUniqueName is returned as stored text. Nothing in this accessor enforces
            // uniqueness across the document.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTION_UNIQUE_NAME, 0);
            if (xEle == null) {
              return null;
            }
            return xEle.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuestionUniqueName" element
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetQuestionUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTION_UNIQUE_NAME, 0);
            return xEle;
        }
    }

    /**
     * True if has "QuestionUniqueName" element
     * @return
     */
    public boolean isSetQuestionUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Stays true while any QuestionUniqueName child remains, including duplicates that
            // unset leaves behind.
            return get_store().count_elements(QUESTION_UNIQUE_NAME) != 0;
        }
    }

    /**
     * Sets the "QuestionUniqueName" element
     * @param questionUniqueName
     */
    public void setQuestionUniqueName(String questionUniqueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Find-or-create keeps a single QuestionUniqueName child when this setter is used on a
            // fresh element.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTION_UNIQUE_NAME, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTION_UNIQUE_NAME);
            }
            xEle.setStringValue(questionUniqueName);
        }
    }

    /**
     * Sets (as xml) the "QuestionUniqueName" element
     * @param questionUniqueName
     */
    public void xsetQuestionUniqueName(org.apache.xmlbeans.XmlString questionUniqueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(QUESTION_UNIQUE_NAME, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.XmlString)get_store().add_element_user(QUESTION_UNIQUE_NAME);
            }
            xEle.set(questionUniqueName);
        }
    }

    /**
     * Unsets the "QuestionUniqueName" element
     */
    public void unsetQuestionUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only occurrence 0 is removed. Calling unset again removes the next duplicate, if one
            // exists.
            get_store().remove_element(QUESTION_UNIQUE_NAME, 0);
        }
    }

    /**
     * Gets the "AllowBatchEntry" element
     * @return
     */
    public String getAllowBatchEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // AllowBatchEntry is exposed as a string rather than a boolean. Callers must interpret
            // values such as "T" or "true" themselves, and null means the element is absent.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOW_BATCH_ENTRY, 0);
            if (xEle == null) {
              return null;
            }
            return xEle.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AllowBatchEntry" element
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetAllowBatchEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOW_BATCH_ENTRY, 0);
            return xEle;
        }
    }

    /**
     * True if has "AllowBatchEntry" element
     * @return
     */
    public boolean isSetAllowBatchEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check only. It does not parse or validate the flag text.
            return get_store().count_elements(ALLOW_BATCH_ENTRY) != 0;
        }
    }

    /**
     * Sets the "AllowBatchEntry" element
     * @param allowBatchEntry
     */
    public void setAllowBatchEntry(String allowBatchEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // As with the other single-valued setters, an existing child is reused, so the
            // sequence never grows past one through this method.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOW_BATCH_ENTRY, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOW_BATCH_ENTRY);
            }
            xEle.setStringValue(allowBatchEntry);
        }
    }

    /**
     * Sets (as xml) the "AllowBatchEntry" element
     * @param allowBatchEntry
     */
    public void xsetAllowBatchEntry(org.apache.xmlbeans.XmlString allowBatchEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ALLOW_BATCH_ENTRY, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ALLOW_BATCH_ENTRY);
            }
            xEle.set(allowBatchEntry);
        }
    }

    /**
     * Unsets the "AllowBatchEntry" element
     */
    public void unsetAllowBatchEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ALLOW_BATCH_ENTRY, 0);
        }
    }

    /**
     * Gets the "Visible" element
     * @return
     */
    public String getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Visible is also a plain string. This class never converts it to a boolean, so any
            // interpretation happens in callers.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE, 0);
            if (xEle == null) {
              return null;
            }
            return xEle.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Visible" element
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBLE, 0);
            return xEle;
        }
    }

    /**
     * True if has "Visible" element
     * @return
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true for any number of Visible children above zero.
            return get_store().count_elements(VISIBLE) != 0;
        }
    }

    /**
     * Sets the "Visible" element
     * @param visible
     */
    public void setVisible(String visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Reuses the first Visible child when one exists, so toggling visibility repeatedly
            // never adds extra elements.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISIBLE);
            }
            xEle.setStringValue(visible);
        }
    }

    /**
     * Sets (as xml) the "Visible" element
     * @param visible
     */
    public void xsetVisible(org.apache.xmlbeans.XmlString visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VISIBLE, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VISIBLE);
            }
            xEle.set(visible);
        }
    }

    /**
     * Unsets the "Visible" element
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this runs on a single-child element, getVisible returns null rather than any
            // default value.
            get_store().remove_element(VISIBLE, 0);
        }
    }

    /**
     * Gets the "hasHIVQuestions" element
     * @return
     */
    public String getHasHIVQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // The lookup uses the lowercase-initial QName, so a child named HasHIVQuestions would
            // not match and this method would return null.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAS_HIV_QUESTIONS, 0);
            if (xEle == null) {
              return null;
            }
            return xEle.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hasHIVQuestions" element
     * @return
     */
    public org.apache.xmlbeans.XmlString xgetHasHIVQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAS_HIV_QUESTIONS, 0);
            return xEle;
        }
    }

    /**
     * True if has "hasHIVQuestions" element
     * @return
     */
    public boolean isSetHasHIVQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the same case-sensitive name. The answer is unrelated to whether
            // the text looks true or false.
            return get_store().count_elements(HAS_HIV_QUESTIONS) != 0;
        }
    }

    /**
     * Sets the "hasHIVQuestions" element
     * @param hasHIVQuestions
     */
    public void setHasHIVQuestions(String hasHIVQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue xEle = null;
            // Overwrites or creates the first hasHIVQuestions child. The value is stored verbatim
            // as text.
            xEle = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HAS_HIV_QUESTIONS, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HAS_HIV_QUESTIONS);
            }
            xEle.setStringValue(hasHIVQuestions);
        }
    }

    /**
     * Sets (as xml) the "hasHIVQuestions" element
     * @param hasHIVQuestions
     */
    public void xsetHasHIVQuestions(org.apache.xmlbeans.XmlString hasHIVQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString xEle = null;
            xEle = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HAS_HIV_QUESTIONS, 0);
            if (xEle == null)
            {
              xEle = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HAS_HIV_QUESTIONS);
            }
            xEle.set(hasHIVQuestions);
        }
    }

    /**
     * Unsets the "hasHIVQuestions" element
     */
    public void unsetHasHIVQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first hasHIVQuestions child.
            get_store().remove_element(HAS_HIV_QUESTIONS, 0);
        }
    }

    /**
     * Gets array of all "PageElement" elements
     * @return
     */
    public PageElementType[] getPageElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every PageElement child into a new list and then copies them into a freshly
            // sized array. With no children, the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAGE_ELEMENT, targetList);
            PageElementType[] result = new PageElementType[targetList.size()];
            // toArray fills the pre-sized array in place. Reordering or replacing slots in the
            // returned array does not change the document; that requires setPageElementArray.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PageElement" element
     * @param i
     * @return
     */
    public PageElementType getPageElementArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageElementType xEle = null;
            // find_element_user returns null when fewer than i+1 PageElement children exist. For
            // example, with three children, i = 2 returns the last one and i = 3 finds nothing and
            // throws IndexOutOfBoundsException.
            xEle = (PageElementType)get_store().find_element_user(PAGE_ELEMENT, i);
            if (xEle == null)
              throw new IndexOutOfBoundsException();
            return xEle;
        }
    }

    /**
     * Number of occurrences of PageElement element
     * @return
     */
    public int sizeOfPageElementArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building an array, which makes it the cheaper bound for
            // loops over getPageElementArray(int).
            return get_store().count_elements(PAGE_ELEMENT);
        }
    }

    /**
     * Sets array of all "PageElement" element
     * @param targetArray
     */
    public void setPageElementArray(PageElementType[] targetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the PageElement children match targetArray in count and
            // content, adding or removing children as needed. An empty array removes them all.
            arraySetterHelper(targetArray, PAGE_ELEMENT);
        }
    }

    /**
     * Sets ith "PageElement" element
     * @param i
     * @param pageelement
     */
    public void setPageElementArray(int i, PageElementType pageelement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageElementType xEle = null;
            // Only an existing child is replaced; the sequence never grows here. An i equal to
            // sizeOfPageElementArray() throws, so use addNewPageElement or insertNewPageElement to
            // extend it.
            xEle = (PageElementType)get_store().find_element_user(PAGE_ELEMENT, i);
            if (xEle == null)
              throw new IndexOutOfBoundsException();
            // set copies pageelement's content into the element already in the tree. Later getters
            // return that stored element, not the caller's object.
            xEle.set(pageelement);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PageElement" element
     * @param i
     * @return
     */
    public PageElementType insertNewPageElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageElementType xEle = null;
            // insert_element_user places a new empty element before the current ith PageElement
            // and shifts it and later ones up one index. For example, inserting at 0 into [a, b]
            // gives [new, a, b].
            xEle = (PageElementType)get_store().insert_element_user(PAGE_ELEMENT, i);
            return xEle;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PageElement" element
     */
    public PageElementType addNewPageElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageElementType xEle = null;
            // The new element is already attached and empty. The caller fills it in through the
            // returned reference, and each change goes straight into the document.
            xEle = (PageElementType)get_store().add_element_user(PAGE_ELEMENT);
            return xEle;
        }
    }

    /**
     * Removes the ith "PageElement" element
     * @param i
     */
    public void removePageElement(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PageElement children move down one index. A loop that removes from 0 upward
            // therefore skips every other element unless it runs from the end backwards.
            get_store().remove_element(PAGE_ELEMENT, i);
        }
    }
}
