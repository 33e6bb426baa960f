/*
 * Binds one complex XML element to typed Java accessors. It has three single child elements
 * (Header, Page, Template) and five repeatable child lists (QuestionLibEntry, UIMetaEntry,
 * NNDEntry, RDBEntry, PageRule), each located in the XMLBeans store by its QName. Every accessor
 * first takes the lock returned by monitor(), then calls check_orphaned(), and only then reads or
 * changes the store. Single-element getters return null when the child is absent. Indexed list
 * accessors throw IndexOutOfBoundsException when no child exists at the index. Add, insert and set
 * calls change the live XML tree that this object wraps.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PageInfoType(@).
 *
 * This is a complex type.
 */
public class PageInfoTypeImpl extends XmlComplexContentImpl implements PageInfoType
{
    
    /**
     * Instances are created by the XMLBeans type system with the schema type they represent, not
     * by application code with new.
     */
    public PageInfoTypeImpl(SchemaType sType)
    {
        // The schema type passed up here is what XmlComplexContentImpl uses to validate and type
        // the child elements that the store finds under these QNames.
        super(sType);
    }
    
    /**
     * Each QName has an empty namespace URI, so it matches only unqualified child elements with
     * exactly this local name; a Header element in any namespace would not be found by getHeader.
     */
    private static final javax.xml.namespace.QName HEADER_QNAME = new javax.xml.namespace.QName("", "Header");
    private static final javax.xml.namespace.QName PAGE_QNAME = new javax.xml.namespace.QName("", "Page");
    private static final javax.xml.namespace.QName TEMPLATE_QNAME = new javax.xml.namespace.QName("", "Template");
    private static final javax.xml.namespace.QName QUESTIONLIBENTRY_QNAME = new javax.xml.namespace.QName("", "QuestionLibEntry");
    private static final javax.xml.namespace.QName UIMETAENTRY_QNAME = new javax.xml.namespace.QName("", "UIMetaEntry");
    private static final javax.xml.namespace.QName NNDENTRY_QNAME = new javax.xml.namespace.QName("", "NNDEntry");
    private static final javax.xml.namespace.QName RDBENTRY_QNAME = new javax.xml.namespace.QName("", "RDBEntry");
    private static final javax.xml.namespace.QName PAGERULE_QNAME = new javax.xml.namespace.QName("", "PageRule");
    
    
    /**
     * Gets the "Header" element
     */
    public HeaderType getHeader()
    {
        // The monitor is shared by the whole XML document, so this lock serializes access with
        // every other accessor on nodes of the same tree, not just this object.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, for example after the element
            // it wraps was removed or replaced, so stale wrappers fail fast instead of reading a
            // dead store.
            check_orphaned();
            HeaderType targetValue = null;
            // Index 0 means the first Header child; if the XML holds several, only the first is
            // seen by this getter.
            targetValue = (HeaderType)get_store().find_element_user(HEADER_QNAME, 0);
            // An absent optional element yields null rather than an exception, unlike the indexed
            // list getters further down.
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Sets the "Header" element
     */
    public void setHeader(HeaderType header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType targetValue = null;
            // Reuses the existing first Header so that setting twice updates one element instead
            // of appending a second.
            targetValue = (HeaderType)get_store().find_element_user(HEADER_QNAME, 0);
            if (targetValue == null)
            {
                // Creates the Header only when none exists, so after the first call the element is
                // always present.
                targetValue = (HeaderType)get_store().add_element_user(HEADER_QNAME);
            }
            // set copies the content of the argument into the stored element; later changes to the
            // argument object do not affect this tree, and the argument keeps its own document.
            targetValue.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "Header" element
     */
    public HeaderType addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HeaderType target = null;
            // Always appends, even if a Header already exists, so calling this twice yields two
            // Header children and getHeader still returns the first one.
            target = (HeaderType)get_store().add_element_user(HEADER_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Page" element
     */
    public PageType getPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageType targetValue = null;
            // Same pattern as getHeader: the first Page child or null when there is none.
            targetValue = (PageType)get_store().find_element_user(PAGE_QNAME, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Sets the "Page" element
     */
    public void setPage(PageType page)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageType targetValue = null;
            // If no Page exists yet, one is created below before the copy, so setPage works on an
            // empty element.
            targetValue = (PageType)get_store().find_element_user(PAGE_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (PageType)get_store().add_element_user(PAGE_QNAME);
            }
            // Overwrites the first Page with a copy of the argument's content; any second Page
            // child is left as it is.
            targetValue.set(page);
        }
    }
    
    /**
     * Appends and returns a new empty "Page" element
     */
    public PageType addNewPage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageType target = null;
            // Appends without checking for an existing Page, so callers who want one Page should
            // use setPage or check getPage first.
            target = (PageType)get_store().add_element_user(PAGE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "Template" element
     */
    public PageTemplateType getTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageTemplateType targetValue = null;
            // Returns the first Template child, or null when the element has none.
            targetValue = (PageTemplateType)get_store().find_element_user(TEMPLATE_QNAME, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }
    
    /**
     * Sets the "Template" element
     */
    public void setTemplate(PageTemplateType template)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageTemplateType targetValue = null;
            // Update-or-create, the same as setHeader: find the first Template and add one only if
            // it is missing.
            targetValue = (PageTemplateType)get_store().find_element_user(TEMPLATE_QNAME, 0);
            if (targetValue == null)
            {
                targetValue = (PageTemplateType)get_store().add_element_user(TEMPLATE_QNAME);
            }
            // The copy replaces the Template's content and attributes; the element itself stays in
            // place in the tree.
            targetValue.set(template);
        }
    }
    
    /**
     * Appends and returns a new empty "Template" element
     */
    public PageTemplateType addNewTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageTemplateType target = null;
            // The returned object is live: filling it in changes the document directly, and no
            // further set call is needed.
            target = (PageTemplateType)get_store().add_element_user(TEMPLATE_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "QuestionLibEntry" elements
     */
    public QuestionLibraryType[] getQuestionLibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Raw List is filled by the store with the live wrappers of every matching child, in
            // document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONLIBENTRY_QNAME, targetList);
            // The array is sized from the list, so with no QuestionLibEntry children the result is
            // an empty array, never null.
            QuestionLibraryType[] result = new QuestionLibraryType[targetList.size()];
            // toArray copies references into the typed array; the elements are still live, but
            // adding or removing children later does not change this array's length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "QuestionLibEntry" element
     */
    public QuestionLibraryType getQuestionLibEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionLibraryType targetValue = null;
            // Looks up the i-th QuestionLibEntry in document order, counting only elements with
            // this name; the index is zero-based.
            targetValue = (QuestionLibraryType)get_store().find_element_user(QUESTIONLIBENTRY_QNAME, i);
            // A null result means i is out of range, for example i = 2 when only two entries exist
            // (valid indexes 0 and 1), and that is turned into IndexOutOfBoundsException.
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Returns number of "QuestionLibEntry" element
     */
    public int sizeOfQuestionLibEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this QName only, so it equals getQuestionLibEntryArray().length
            // at the moment of the call.
            return get_store().count_elements(QUESTIONLIBENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "QuestionLibEntry" element
     */
    public void setQuestionLibEntryArray(QuestionLibraryType[] questionLibEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the QuestionLibEntry children match the given array:
            // existing ones are overwritten in order, extras are removed and missing ones are
            // added, so a shorter array shrinks the list.
            arraySetterHelper(questionLibEntryArray, QUESTIONLIBENTRY_QNAME);
        }
    }
    
    /**
     * Sets ith "QuestionLibEntry" element
     */
    public void setQuestionLibEntryArray(int i, QuestionLibraryType questionLibEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionLibraryType targetValue = null;
            // Unlike setHeader, the indexed setter never creates an element; the i-th entry must
            // already exist.
            targetValue = (QuestionLibraryType)get_store().find_element_user(QUESTIONLIBENTRY_QNAME, i);
            if (targetValue == null)
            {
                // Setting index 3 on a list of three entries throws here; append with
                // addNewQuestionLibEntry instead.
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing element at position i, so its position among
            // siblings does not change.
            targetValue.set(questionLibEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionLibEntry" element
     */
    public QuestionLibraryType insertNewQuestionLibEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionLibraryType target = null;
            // The new empty entry takes position i and the entries at i and after shift up by one;
            // with three entries, inserting at 1 moves the old index 1 to 2 and the old 2 to 3.
            target = (QuestionLibraryType)get_store().insert_element_user(QUESTIONLIBENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionLibEntry" element
     */
    public QuestionLibraryType addNewQuestionLibEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuestionLibraryType target = null;
            // Appends after the last QuestionLibEntry, so the new element's index equals the count
            // before the call.
            target = (QuestionLibraryType)get_store().add_element_user(QUESTIONLIBENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "QuestionLibEntry" element
     */
    public void removeQuestionLibEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later entries down by one, so when deleting several entries,
            // loop from the highest index down so the remaining indexes stay correct.
            get_store().remove_element(QUESTIONLIBENTRY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "UIMetaEntry" elements
     */
    public UserInterfaceMetadataType[] getUIMetaEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every UIMetaEntry child in document order, following the same pattern as
            // the QuestionLibEntry list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(UIMETAENTRY_QNAME, targetList);
            // With zero UIMetaEntry children this yields a zero-length array, so callers can
            // iterate without a null check.
            UserInterfaceMetadataType[] result = new UserInterfaceMetadataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "UIMetaEntry" element
     */
    public UserInterfaceMetadataType getUIMetaEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInterfaceMetadataType targetValue = null;
            // Zero-based lookup among UIMetaEntry siblings only; other element kinds between them
            // do not count toward i.
            targetValue = (UserInterfaceMetadataType)get_store().find_element_user(UIMETAENTRY_QNAME, i);
            if (targetValue == null)
            {
                // Thrown when i is negative or not less than sizeOfUIMetaEntryArray().
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Returns number of "UIMetaEntry" element
     */
    public int sizeOfUIMetaEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UIMETAENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "UIMetaEntry" element
     */
    public void setUIMetaEntryArray(UserInterfaceMetadataType[] uiMetaEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole UIMetaEntry list with the array contents, adding or removing
            // children so the counts match.
            arraySetterHelper(uiMetaEntryArray, UIMETAENTRY_QNAME);
        }
    }
    
    /**
     * Sets ith "UIMetaEntry" element
     */
    public void setUIMetaEntryArray(int i, UserInterfaceMetadataType uiMetaEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInterfaceMetadataType targetValue = null;
            // The entry must exist; this setter does not grow the list.
            targetValue = (UserInterfaceMetadataType)get_store().find_element_user(UIMETAENTRY_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(uiMetaEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UIMetaEntry" element
     */
    public UserInterfaceMetadataType insertNewUIMetaEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInterfaceMetadataType target = null;
            // Returns the new empty element inserted at index i; entries at i and later move up
            // one place.
            target = (UserInterfaceMetadataType)get_store().insert_element_user(UIMETAENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UIMetaEntry" element
     */
    public UserInterfaceMetadataType addNewUIMetaEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UserInterfaceMetadataType target = null;
            // Appended entries start empty and are filled in through the returned live object.
            target = (UserInterfaceMetadataType)get_store().add_element_user(UIMETAENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "UIMetaEntry" element
     */
    public void removeUIMetaEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UIMetaEntry indexes drop by one after this removal.
            get_store().remove_element(UIMETAENTRY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "NNDEntry" elements
     */
    public MessagingInfoType[] getNNDEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers the NNDEntry children in document order into the list.
            get_store().find_all_element_users(NNDENTRY_QNAME, targetList);
            // Array length equals the current NNDEntry count, and can be zero.
            MessagingInfoType[] result = new MessagingInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NNDEntry" element
     */
    public MessagingInfoType getNNDEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingInfoType targetValue = null;
            // Zero-based position among NNDEntry children; a null result means out of range.
            targetValue = (MessagingInfoType)get_store().find_element_user(NNDENTRY_QNAME, i);
            if (targetValue == null)
            {
                // Out-of-range reads fail loudly here instead of returning null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Returns number of "NNDEntry" element
     */
    public int sizeOfNNDEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NNDENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "NNDEntry" element
     */
    public void setNNDEntryArray(MessagingInfoType[] nndEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Adjusts the NNDEntry children to the array, overwriting, adding or removing so the
            // count afterwards equals the array length.
            arraySetterHelper(nndEntryArray, NNDENTRY_QNAME);
        }
    }
    
    /**
     * Sets ith "NNDEntry" element
     */
    public void setNNDEntryArray(int i, MessagingInfoType nndEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingInfoType targetValue = null;
            // Only an existing NNDEntry can be overwritten through its index.
            targetValue = (MessagingInfoType)get_store().find_element_user(NNDENTRY_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(nndEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NNDEntry" element
     */
    public MessagingInfoType insertNewNNDEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingInfoType target = null;
            // Inserting at index equal to the current count places the entry last, the same as
            // addNewNNDEntry.
            target = (MessagingInfoType)get_store().insert_element_user(NNDENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NNDEntry" element
     */
    public MessagingInfoType addNewNNDEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingInfoType target = null;
            // The returned wrapper is part of the tree right away.
            target = (MessagingInfoType)get_store().add_element_user(NNDENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "NNDEntry" element
     */
    public void removeNNDEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one NNDEntry and shifts the later ones down.
            get_store().remove_element(NNDENTRY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "RDBEntry" elements
     */
    public DataMartInfoType[] getRDBEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RDBEntry child in document order.
            get_store().find_all_element_users(RDBENTRY_QNAME, targetList);
            // With no RDBEntry children the array is empty rather than null.
            DataMartInfoType[] result = new DataMartInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RDBEntry" element
     */
    public DataMartInfoType getRDBEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMartInfoType targetValue = null;
            // Zero-based lookup among RDBEntry children.
            targetValue = (DataMartInfoType)get_store().find_element_user(RDBENTRY_QNAME, i);
            if (targetValue == null)
            {
                // With one RDBEntry only index 0 is valid; index 1 ends here.
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Returns number of "RDBEntry" element
     */
    public int sizeOfRDBEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RDBENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "RDBEntry" element
     */
    public void setRDBEntryArray(DataMartInfoType[] rdbEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RDBEntry list match the array in count and content.
            arraySetterHelper(rdbEntryArray, RDBENTRY_QNAME);
        }
    }
    
    /**
     * Sets ith "RDBEntry" element
     */
    public void setRDBEntryArray(int i, DataMartInfoType rdbEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMartInfoType targetValue = null;
            // The indexed setter needs the entry to exist already.
            targetValue = (DataMartInfoType)get_store().find_element_user(RDBENTRY_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(rdbEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RDBEntry" element
     */
    public DataMartInfoType insertNewRDBEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMartInfoType target = null;
            // Existing RDBEntry elements from index i onward shift up one place.
            target = (DataMartInfoType)get_store().insert_element_user(RDBENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RDBEntry" element
     */
    public DataMartInfoType addNewRDBEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMartInfoType target = null;
            // Appends a new empty RDBEntry to be filled through the returned object.
            target = (DataMartInfoType)get_store().add_element_user(RDBENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "RDBEntry" element
     */
    public void removeRDBEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RDBEntry indexes drop by one after this call.
            get_store().remove_element(RDBENTRY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PageRule" elements
     */
    public PageRuleType[] getPageRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every PageRule child in document order.
            get_store().find_all_element_users(PAGERULE_QNAME, targetList);
            // The array matches the PageRule count and can be zero-length.
            PageRuleType[] result = new PageRuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PageRule" element
     */
    public PageRuleType getPageRuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageRuleType targetValue = null;
            // Zero-based lookup among PageRule siblings only.
            targetValue = (PageRuleType)get_store().find_element_user(PAGERULE_QNAME, i);
            if (targetValue == null)
            {
                // Thrown for any index outside 0 to sizeOfPageRuleArray() minus 1.
                throw new IndexOutOfBoundsException();
            }
            return targetValue;
        }
    }
    
    /**
     * Returns number of "PageRule" element
     */
    public int sizeOfPageRuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAGERULE_QNAME);
        }
    }
    
    /**
     * Sets array of all "PageRule" element
     */
    public void setPageRuleArray(PageRuleType[] pageRuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the PageRule list equal to the array; passing an empty array leaves no
            // PageRule children.
            arraySetterHelper(pageRuleArray, PAGERULE_QNAME);
        }
    }
    
    /**
     * Sets ith "PageRule" element
     */
    public void setPageRuleArray(int i, PageRuleType pageRule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageRuleType targetValue = null;
            // Overwrites only an existing PageRule and never appends.
            targetValue = (PageRuleType)get_store().find_element_user(PAGERULE_QNAME, i);
            if (targetValue == null)
            {
                throw new IndexOutOfBoundsException();
            }
            targetValue.set(pageRule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PageRule" element
     */
    public PageRuleType insertNewPageRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageRuleType target = null;
            // Inserts an empty PageRule at i and shifts the following rules up.
            target = (PageRuleType)get_store().insert_element_user(PAGERULE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PageRule" element
     */
    public PageRuleType addNewPageRule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PageRuleType target = null;
            // Appends the new PageRule after the existing ones.
            target = (PageRuleType)get_store().add_element_user(PAGERULE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PageRule" element
     */
    public void removePageRule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts the later PageRule indexes down by one; delete from the highest index
            // first when removing several.
            get_store().remove_element(PAGERULE_QNAME, i);
        }
    }
}
