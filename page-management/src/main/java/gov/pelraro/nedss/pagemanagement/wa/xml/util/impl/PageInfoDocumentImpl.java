/*
 * Wraps a document root that holds a single PageInfo element and is the way in for reading or
 * building it. Each method locks on monitor(), checks that the node is still attached, and then
 * finds, overwrites or appends the PageInfo child in the store.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

/**
 * A document containing one PageInfo element.
 *
 * This is a complex type.
 */
public class PageInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument
{
    
    public PageInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the child names of the element types, PageInfo is qualified by the schema's
     * namespace, so an unqualified PageInfo element is not found.
     */
    private static final javax.xml.namespace.QName PAGEINFO$0 = 
        new javax.xml.namespace.QName("http://www.pelraro.gov/nedss/pagemanagement/wa/xml//util", "PageInfo");
    
    
    /**
     * Gets the "PageInfo" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType getPageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType target = null;
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType)get_store().find_element_user(PAGEINFO$0, 0);
            // Null when the document holds no PageInfo yet; otherwise the live element, so edits
            // through it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PageInfo" element
     */
    public void setPageInfo(gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType pageInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType target = null;
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType)get_store().find_element_user(PAGEINFO$0, 0);
            // Appends PageInfo only when it is missing, then overwrites its content with the
            // argument's.
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType)get_store().add_element_user(PAGEINFO$0);
            }
            target.set(pageInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PageInfo" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType addNewPageInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType target = null;
            // Appends on every call, so calling it on a document that already has PageInfo adds a
            // second one that getPageInfo never returns.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType)get_store().add_element_user(PAGEINFO$0);
            return target;
        }
    }
}
