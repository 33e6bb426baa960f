package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Tab in a page layout: a name, four optional string fields and an ordered list of sections.
 * TabName alone has no isSet or unset pair, so callers cannot test for it or remove it through
 * this interface. Visible and ToggleSections are text and come back as stored, with no boolean
 * conversion. Section indexes are zero-based. insertNewSection(i) moves the element at i and all
 * later ones up by one, so inserting at 0 into two sections leaves three, with the old first at
 * index 1.
 */
public interface TabType extends XmlObject
{
    /**
     * Same type system name as SubSectionType, resolved through this interface's class loader when
     * the interface is initialised. The two must come from one compiled schema. Every Factory
     * method passes this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("tabtyped4d4type");
    
    /**
     * Gets the "TabName" element
     */
    public java.lang.String getTabName();
    
    /**
     * Gets (as xml) the "TabName" element
     */
    public XmlString xgetTabName();
    
    /**
     * Sets the "TabName" element
     */
    public void setTabName(java.lang.String tabName);
    
    /**
     * Sets (as xml) the "TabName" element
     */
    public void xsetTabName(XmlString tabName);
    
    
    /**
     * Gets the "TabDescription" element
     */
    public java.lang.String getTabDescription();
    
    /**
     * Gets (as xml) the "TabDescription" element
     */
    public XmlString xgetTabDescription();
    
    /**
     * True if has "TabDescription" element
     */
    public boolean isSetTabDescription();
    
    /**
     * Sets the "TabDescription" element
     */
    public void setTabDescription(java.lang.String tabDescription);
    
    /**
     * Sets (as xml) the "TabDescription" element
     */
    public void xsetTabDescription(XmlString tabDescription);
    
    /**
     * Unsets the "TabDescription" element
     */
    public void unsetTabDescription();
    
    /**
     * Gets the "TabSecurity" element
     */
    public java.lang.String getTabSecurity();
    
    /**
     * Gets (as xml) the "TabSecurity" element
     */
    public XmlString xgetTabSecurity();
    
    /**
     * True if has "TabSecurity" element
     */
    public boolean isSetTabSecurity();
    
    /**
     * Sets the "TabSecurity" element
     */
    public void setTabSecurity(java.lang.String tabSecurity);
    
    /**
     * Sets (as xml) the "TabSecurity" element
     */
    public void xsetTabSecurity(XmlString tabSecurity);
    
    /**
     * Unsets the "TabSecurity" element
     */
    public void unsetTabSecurity();
    
    /**
     * Gets the "ToggleSections" element
     */
    public java.lang.String getToggleSections();
    
    /**
     * Gets (as xml) the "ToggleSections" element
     */
    public XmlString xgetToggleSections();
    
    /**
     * True if has "ToggleSections" element
     */
    public boolean isSetToggleSections();
    
    /**
     * Sets the "ToggleSections" element
     */
    public void setToggleSections(java.lang.String toggleSections);
    
    /**
     * Sets (as xml) the "ToggleSections" element
     */
    public void xsetToggleSections(XmlString toggleSections);
    
    /**
     * Unsets the "ToggleSections" element
     */
    public void unsetToggleSections();
    
    /**
     * Gets the "Visible" element
     */
    public java.lang.String getVisible();
    
    /**
     * Gets (as xml) the "Visible" element
     */
    public XmlString xgetVisible();
    
    /**
     * True if has "Visible" element
     */
    public boolean isSetVisible();
    
    /**
     * Sets the "Visible" element
     */
    public void setVisible(java.lang.String visible);
    
    /**
     * Sets (as xml) the "Visible" element
     */
    public void xsetVisible(XmlString visible);
    
    /**
     * Unsets the "Visible" element
     */
    public void unsetVisible();
    
    /**
     * Gets array of all "Section" elements
     */
    public SectionType[] getSectionArray();
    
    /**
     * Gets ith "Section" element
     */
    public SectionType getSectionArray(int i);
    
    /**
     * Returns number of "Section" element
     */
    public int sizeOfSectionArray();
    
    /**
     * Sets array of all "Section" element
     */
    public void setSectionArray(SectionType[] sectionArray);
    
    /**
     * Sets ith "Section" element
     */
    public void setSectionArray(int i, SectionType section);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Section" element
     */
    public SectionType insertNewSection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Section" element
     */
    public SectionType addNewSection();
    
    /**
     * Removes the ith "Section" element
     */
    public void removeSection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TabType newInstance() {
          // Creates an empty tab with no sections through the thread's context type loader, not
          // the loader that resolved type.
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabType.type, null );
        }
        
        public static TabType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // options is passed on unchanged. The no-argument form passes null, which means library
          // defaults.
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TabType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads share one rule: the source is read against TabType.type and the
          // result is cast to TabType. Malformed input raises XmlException.
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TabType.type, null );
        }
        
        public static TabType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TabType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TabType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source.
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TabType.type, null );
        }
        
        public static TabType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TabType.type, options );
        }
        
        public static TabType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TabType.type, null );
        }
        
        public static TabType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TabType.type, options );
        }
        
        public static TabType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TabType.type, null );
        }
        
        public static TabType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TabType.type, options );
        }
        
        public static TabType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TabType.type, null );
        }
        
        public static TabType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TabType.type, options );
        }
        
        public static TabType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node forms read from an already open reader or an existing
          // tree, and declare only XmlException.
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TabType.type, null );
        }
        
        public static TabType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TabType.type, options );
        }
        
        public static TabType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TabType.type, null );
        }
        
        public static TabType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TabType.type, options );
        }
        
        public static TabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XmlBeans XMLInputStream and that package's own
          // XMLStreamException, not the javax.xml.stream types used above.
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TabType.type, null );
        }
        
        public static TabType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TabType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TabType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against TabType as they are read, instead
          // of building a TabType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabType.type, options );
        }
        
        /**
         * Holds only static methods, and the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
