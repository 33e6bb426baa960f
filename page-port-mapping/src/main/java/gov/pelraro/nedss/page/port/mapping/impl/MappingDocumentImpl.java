/*
 * Reads and edits a Mapping document held in an XMLBeans store. The outer class owns the single
 * root Mapping element, and the nested MappingImpl exposes that element's children: MappingName,
 * FromPageFormCd, ToPageFormCd, ExportFromState, ExportDateTime and a repeated MappedElement list.
 * Accessors locate children in the store by QName, mostly with an index, so the QName constants
 * are the only link between these methods and the XML. Most methods lock the document's monitor
 * and call check_orphaned before touching the store. The plain getters return text or a Calendar,
 * while the x-prefixed forms return the live XML object, so edits through it change the document.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import gov.pelraro.nedss.page.port.mapping.ExportFromState;
import gov.pelraro.nedss.page.port.mapping.MappedElement;
import gov.pelraro.nedss.page.port.mapping.MappingDocument;

/**
 * A document containing one Mapping(@http://www.pelraro.gov/NEDSS) element.
 *
 * This is a complex type.
 */
public class MappingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MappingDocument
{

	private static final long serialVersionUID = 1L;
	
	public MappingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace URI and the local name,
     * so an element called Mapping in any other namespace is not found.
     */
    private static final javax.xml.namespace.QName MAPPING$0 = 
        new javax.xml.namespace.QName("http://www.pelraro.gov/NEDSS", "Mapping");
    
    
    /**
     * Gets the "Mapping" element
     */
    public MappingDocument.Mapping getMapping()
    {
        // Locks on the store's shared monitor, so an edit made through another object of the same
        // document cannot run between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Throws an XmlValueDisconnectedException if this object has been removed from its
            // document, before the store is read.
            check_orphaned();
            MappingDocument.Mapping target = null;
            // Index 0 selects the first Mapping child. The store returns null when the document
            // has none yet, and that null is passed back to the caller.
            target = (MappingDocument.Mapping)get_store().find_element_user(MAPPING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Mapping" element
     */
    public void setMapping(MappingDocument.Mapping mapping)
    {
        // Delegates to the XmlObjectBase helper, which takes the lock itself. In singleton mode
        // the helper reuses the first Mapping element or creates one, then copies the given
        // object's content into it, so later edits to the argument do not reach the document.
        generatedSetterHelperImpl(mapping, MAPPING$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Mapping" element
     */
    public MappingDocument.Mapping addNewMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MappingDocument.Mapping target = null;
            // Appends a fresh Mapping child through the store and returns it empty, for the caller
            // to fill.
            target = (MappingDocument.Mapping)get_store().add_element_user(MAPPING$0);
            return target;
        }
    }
    /**
     * An XML Mapping(@http://www.pelraro.gov/NEDSS).
     *
     * This is a complex type.
     */
    public static class MappingImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Mapping
    {
        private static final long serialVersionUID = 1L;
        
        public MappingImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of Mapping's children. The $n suffixes only keep the constants distinct,
         * and each get/set pair must use the same constant so that reads and writes meet on one
         * element.
         */
        private static final javax.xml.namespace.QName MAPPINGNAME$0 = 
            new javax.xml.namespace.QName("http://www.pelraro.gov/NEDSS", "MappingName");
        private static final javax.xml.namespace.QName FROMPAGEFORMCD$2 = 
            new javax.xml.namespace.QName("http://www.pelraro.gov/NEDSS", "FromPageFormCd");
        private static final javax.xml.namespace.QName TOPAGEFORMCD$4 = 
            new javax.xml.namespace.QName("http://www.pelraro.gov/NEDSS", "ToPageFormCd");
        private static final javax.xml.namespace.QName EXPORTFROMSTATE$6 = 
            new javax.xml.namespace.QName("http://www.pelraro.gov/NEDSS", "ExportFromState");
        private static final javax.xml.namespace.QName EXPORTDATETIME$8 = 
            new javax.xml.namespace.QName("http://www.pelraro.gov/NEDSS", "ExportDateTime");
        private static final javax.xml.namespace.QName MAPPEDELEMENT$10 = 
            new javax.xml.namespace.QName("http://www.pelraro.gov/NEDSS", "MappedElement");
        
        
        /**
         * Gets the "MappingName" element
         */
        public java.lang.String getMappingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first MappingName child as a SimpleValue. A missing element yields
                // null rather than an empty string, so callers can tell an absent name from a
                // blank one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "MappingName" element
         */
        public org.apache.xmlbeans.XmlString xgetMappingName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString, or null when the element is absent. Calling set on
                // the returned object changes the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGNAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "MappingName" element
         */
        public void setMappingName(java.lang.String mappingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: reuses the first MappingName child and only appends a new one
                // when none exists, so repeated calls overwrite one element instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPINGNAME$0);
                }
                target.setStringValue(mappingName);
            }
        }
        
        /**
         * Sets (as xml) the "MappingName" element
         */
        public void xsetMappingName(org.apache.xmlbeans.XmlString mappingName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MAPPINGNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MAPPINGNAME$0);
                }
                // set copies the argument's value into the document's element. The argument itself
                // stays detached from the document.
                target.set(mappingName);
            }
        }
        
        /**
         * Gets the "FromPageFormCd" element
         */
        public java.lang.String getFromPageFormCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMPAGEFORMCD$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "FromPageFormCd" element
         */
        public gov.pelraro.nedss.page.port.mapping.PageFormCd xgetFromPageFormCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.pelraro.nedss.page.port.mapping.PageFormCd target = null;
                // The store creates this child with the schema type declared for FromPageFormCd,
                // and the cast relies on that type being PageFormCd.
                target = (gov.pelraro.nedss.page.port.mapping.PageFormCd)get_store().find_element_user(FROMPAGEFORMCD$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FromPageFormCd" element
         */
        public void setFromPageFormCd(java.lang.String fromPageFormCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMPAGEFORMCD$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMPAGEFORMCD$2);
                }
                // Writes the plain string as text into the element found or created above, without
                // building a typed PageFormCd first.
                target.setStringValue(fromPageFormCd);
            }
        }
        
        /**
         * Sets (as xml) the "FromPageFormCd" element
         */
        public void xsetFromPageFormCd(gov.pelraro.nedss.page.port.mapping.PageFormCd fromPageFormCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.pelraro.nedss.page.port.mapping.PageFormCd target = null;
                target = (gov.pelraro.nedss.page.port.mapping.PageFormCd)get_store().find_element_user(FROMPAGEFORMCD$2, 0);
                if (target == null)
                {
                    target = (gov.pelraro.nedss.page.port.mapping.PageFormCd)get_store().add_element_user(FROMPAGEFORMCD$2);
                }
                // Copies the typed PageFormCd value into the stored element.
                target.set(fromPageFormCd);
            }
        }
        
        /**
         * Gets the "ToPageFormCd" element
         */
        public java.lang.String getToPageFormCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPAGEFORMCD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ToPageFormCd" element
         */
        public gov.pelraro.nedss.page.port.mapping.PageFormCd xgetToPageFormCd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.pelraro.nedss.page.port.mapping.PageFormCd target = null;
                target = (gov.pelraro.nedss.page.port.mapping.PageFormCd)get_store().find_element_user(TOPAGEFORMCD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ToPageFormCd" element
         */
        public void setToPageFormCd(java.lang.String toPageFormCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOPAGEFORMCD$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOPAGEFORMCD$4);
                }
                target.setStringValue(toPageFormCd);
            }
        }
        
        /**
         * Sets (as xml) the "ToPageFormCd" element
         */
        public void xsetToPageFormCd(gov.pelraro.nedss.page.port.mapping.PageFormCd toPageFormCd)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gov.pelraro.nedss.page.port.mapping.PageFormCd target = null;
                target = (gov.pelraro.nedss.page.port.mapping.PageFormCd)get_store().find_element_user(TOPAGEFORMCD$4, 0);
                if (target == null)
                {
                    target = (gov.pelraro.nedss.page.port.mapping.PageFormCd)get_store().add_element_user(TOPAGEFORMCD$4);
                }
                target.set(toPageFormCd);
            }
        }
        
        /**
         * Gets the "ExportFromState" element
         */
        public java.lang.String getExportFromState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTFROMSTATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExportFromState" element
         */
        public ExportFromState xgetExportFromState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportFromState target = null;
                // Returns the child typed as the restricted ExportFromState string type, or null
                // when it is absent.
                target = (ExportFromState)get_store().find_element_user(EXPORTFROMSTATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExportFromState" element
         */
        public void setExportFromState(java.lang.String exportFromState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTFROMSTATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTFROMSTATE$6);
                }
                target.setStringValue(exportFromState);
            }
        }
        
        /**
         * Sets (as xml) the "ExportFromState" element
         */
        public void xsetExportFromState(ExportFromState exportFromState)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExportFromState target = null;
                target = (ExportFromState)get_store().find_element_user(EXPORTFROMSTATE$6, 0);
                if (target == null)
                {
                    target = (ExportFromState)get_store().add_element_user(EXPORTFROMSTATE$6);
                }
                target.set(exportFromState);
            }
        }
        
        /**
         * Gets the "ExportDateTime" element
         */
        public java.util.Calendar getExportDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDATETIME$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Parses the element's xs:dateTime text into a Calendar. A missing element returns
                // null before any parsing takes place.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ExportDateTime" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetExportDateTime()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPORTDATETIME$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ExportDateTime" element
         */
        public void setExportDateTime(java.util.Calendar exportDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPORTDATETIME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPORTDATETIME$8);
                }
                // setCalendarValue formats the Calendar back into the element's text.
                target.setCalendarValue(exportDateTime);
            }
        }
        
        /**
         * Sets (as xml) the "ExportDateTime" element
         */
        public void xsetExportDateTime(org.apache.xmlbeans.XmlDateTime exportDateTime)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EXPORTDATETIME$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EXPORTDATETIME$8);
                }
                // Copies another XmlDateTime's value into the stored element.
                target.set(exportDateTime);
            }
        }
        
        /**
         * Gets array of all "MappedElement" elements
         */
        public MappedElement[] getMappedElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every MappedElement child in document order, then copies the list into
                // an array of matching size. Three children give an array of length 3, and an
                // empty mapping gives a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MAPPEDELEMENT$10, targetList);
                MappedElement[] result = new MappedElement[targetList.size()];
                // The array is a snapshot: resizing it or reassigning its slots does not change
                // the document, though each entry is still the live element.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MappedElement" element
         */
        public MappedElement getMappedElementArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedElement target = null;
                // For an index equal to or above the count, the store finds nothing and returns
                // null, which becomes an IndexOutOfBoundsException. With three children, for
                // example, `i = 3` throws.
                target = (MappedElement)get_store().find_element_user(MAPPEDELEMENT$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MappedElement" element
         */
        public int sizeOfMappedElementArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MappedElement children in the store. Valid indexes for the indexed
                // accessors run from 0 to this count minus 1.
                return get_store().count_elements(MAPPEDELEMENT$10);
            }
        }
        
        /**
         * Sets array of all "MappedElement" element
         * WARNING: This method is not atomicaly synchronized.
         */
        public void setMappedElementArray(MappedElement[] mappedElementArray)
        {
            // Checks for orphaning first, then arraySetterHelper replaces the whole MappedElement
            // list. The document ends up with one child per array entry, each holding that entry's
            // value.
            check_orphaned();
            arraySetterHelper(mappedElementArray, MAPPEDELEMENT$10);
        }
        
        /**
         * Sets ith "MappedElement" element
         */
        public void setMappedElementArray(int i, MappedElement mappedElement)
        {
            // In array-item mode the helper writes mappedElement's value into the existing i-th
            // child, rather than inserting a new one.
            generatedSetterHelperImpl(mappedElement, MAPPEDELEMENT$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MappedElement" element
         */
        public MappedElement insertNewMappedElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedElement target = null;
                // Inserts a new empty element before the current i-th one, shifting it and every
                // later child up by one. With children at 0 to 2, inserting at 1 moves the old
                // index 1 to index 2.
                target = (MappedElement)get_store().insert_element_user(MAPPEDELEMENT$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MappedElement" element
         */
        public MappedElement addNewMappedElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MappedElement target = null;
                // Appends after the last MappedElement and returns the new, empty child.
                target = (MappedElement)get_store().add_element_user(MAPPEDELEMENT$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "MappedElement" element
         */
        public void removeMappedElement(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th MappedElement, and later children shift down by one. A forward
                // loop that removes by index therefore skips the entry after each removal unless
                // it holds the index or runs backwards.
                get_store().remove_element(MAPPEDELEMENT$10, i);
            }
        }
    }
}
