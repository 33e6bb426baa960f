/*
 * Describes one page as a typed XML object. It holds single-valued text fields plus four repeating
 * lists: submit functions, batch-add functions, script function strings and tabs. It also offers
 * static Factory methods to create a page or read one from XML. type is resolved once from a named
 * type system through the interface's class loader, and each Factory method hands it to the
 * context type loader and casts the result. A page can be built from the top down: get an
 * instance, set its fields, then call addNewPageTab or insertNewPageTab. Each call returns a
 * TabType that is already attached to this page, ready to fill in.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * Optional fields have six methods each: get, xget, set, xset, isSet and unset. Repeating children
 * have indexed accessors, a count and insert, add and remove methods. The two required-looking
 * fields have only get, xget, set and xset.
 */
public interface PageType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. That loader must be able to see the compiled schema resources, because every Factory
     * method uses this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("pagetypeb828type");
    
    /**
     * This field has no isSet or unset. Through this interface it can only be read or replaced,
     * never removed from the XML.
     */
    String getPageName();
    XmlString xgetPageName();
    void setPageName(String pageName);
    void xsetPageName(XmlString pageName);
    
    /**
     * Page description is optional. isSetPageDesc separates a missing description from an empty
     * one: it reports true after setPageDesc("") and false after unsetPageDesc().
     */
    String getPageDesc();
    XmlString xgetPageDesc();
    boolean isSetPageDesc();
    void setPageDesc(String pageDesc);
    void xsetPageDesc(XmlString pageDesc);
    void unsetPageDesc();
    
    /**
     * Like page name, business object has no isSet or unset, so it cannot be removed from the XML
     * through this interface.
     */
    String getBusinessObject();
    XmlString xgetBusinessObject();
    void setBusinessObject(String businessObject);
    void xsetBusinessObject(XmlString businessObject);
    
    String getFormCd();
    XmlString xgetFormCd();
    boolean isSetFormCd();
    void setFormCd(String formCd);
    void xsetFormCd(XmlString formCd);
    void unsetFormCd();
    
    String getConditionShortName();
    XmlString xgetConditionShortName();
    boolean isSetConditionShortName();
    void setConditionShortName(String conditionShortName);
    void xsetConditionShortName(XmlString conditionShortName);
    void unsetConditionShortName();
    
    /**
     * The condition code is kept separate from the condition short name above, and each has its
     * own presence flag. Setting one leaves the other unchanged.
     */
    String getConditionCd();
    XmlString xgetConditionCd();
    boolean isSetConditionCd();
    void setConditionCd(String conditionCd);
    void xsetConditionCd(XmlString conditionCd);
    void unsetConditionCd();
    
    String getDataMart();
    XmlString xgetDataMart();
    boolean isSetDataMart();
    void setDataMart(String dataMart);
    void xsetDataMart(XmlString dataMart);
    void unsetDataMart();
    
    /**
     * The message profile ID is a plain optional string with no format checked by the setter.
     */
    String getMessageProfileID();
    XmlString xgetMessageProfileID();
    boolean isSetMessageProfileID();
    void setMessageProfileID(String messageProfileID);
    void xsetMessageProfileID(XmlString messageProfileID);
    void unsetMessageProfileID();
    
    /**
     * Page security is stored as a single string. This interface gives it no structure, so its
     * meaning depends on whoever reads it.
     */
    String getPageSecurity();
    XmlString xgetPageSecurity();
    boolean isSetPageSecurity();
    void setPageSecurity(String pageSecurity);
    void xsetPageSecurity(XmlString pageSecurity);
    void unsetPageSecurity();
    
    /**
     * On-load functions form one string. Submit and batch-add functions, by contrast, are lists of
     * typed elements with their own accessors below.
     */
    String getOnLoadFunctions();
    XmlString xgetOnLoadFunctions();
    boolean isSetOnLoadFunctions();
    void setOnLoadFunctions(String onLoadFunctions);
    void xsetOnLoadFunctions(XmlString onLoadFunctions);
    void unsetOnLoadFunctions();
    
    /**
     * Indexes are zero-based and sizeOf gives the count. For example, with two entries,
     * insertNewOnSubmitFunction(0) puts a new empty entry first and moves the old ones to 1 and 2.
     * addNewOnSubmitFunction would instead append at index 2.
     */
    OnSubmitFunctionType[] getOnSubmitFunctionArray();
    OnSubmitFunctionType getOnSubmitFunctionArray(int i);
    int sizeOfOnSubmitFunctionArray();
    /**
     * The whole-array form replaces every existing submit function with the given ones. An empty
     * array leaves none.
     */
    void setOnSubmitFunctionArray(OnSubmitFunctionType[] onSubmitFunctionArray);
    void setOnSubmitFunctionArray(int i, OnSubmitFunctionType onSubmitFunction);
    OnSubmitFunctionType insertNewOnSubmitFunction(int i);
    OnSubmitFunctionType addNewOnSubmitFunction();
    /**
     * Later entries shift down by one. Removing index 0 from three entries leaves the old 1 and 2
     * at 0 and 1.
     */
    void removeOnSubmitFunction(int i);
    
    /**
     * Batch-add functions use the same indexed list contract as submit functions: zero-based
     * positions, with shifting on insert and remove.
     */
    OnBatchAddFunctionType[] getOnBatchAddFunctionArray();
    OnBatchAddFunctionType getOnBatchAddFunctionArray(int i);
    int sizeOfOnBatchAddFunctionArray();
    void setOnBatchAddFunctionArray(OnBatchAddFunctionType[] onBatchAddFunctionArray);
    void setOnBatchAddFunctionArray(int i, OnBatchAddFunctionType onBatchAddFunction);
    OnBatchAddFunctionType insertNewOnBatchAddFunction(int i);
    OnBatchAddFunctionType addNewOnBatchAddFunction();
    void removeOnBatchAddFunction(int i);
    
    /**
     * Added script functions are plain strings, so this list offers both a text view and an
     * XmlString view of every entry.
     */
    String[] getAddedJavaScriptFunctionArray();
    String getAddedJavaScriptFunctionArray(int i);
    XmlString[] xgetAddedJavaScriptFunctionArray();
    XmlString xgetAddedJavaScriptFunctionArray(int i);
    int sizeOfAddedJavaScriptFunctionArray();
    /**
     * Replaces the whole list with the given strings. The list's length becomes the array's
     * length.
     */
    void setAddedJavaScriptFunctionArray(String[] addedJavaScriptFunctionArray);
    void setAddedJavaScriptFunctionArray(int i, String addedJavaScriptFunction);
    void xsetAddedJavaScriptFunctionArray(XmlString[] addedJavaScriptFunctionArray);
    void xsetAddedJavaScriptFunctionArray(int i, XmlString addedJavaScriptFunction);
    /**
     * The text forms take the value directly. insertNewAddedJavaScriptFunction and
     * addNewAddedJavaScriptFunction instead return an empty XmlString node that the caller fills
     * afterwards.
     */
    void insertAddedJavaScriptFunction(int i, String addedJavaScriptFunction);
    void addAddedJavaScriptFunction(String addedJavaScriptFunction);
    XmlString insertNewAddedJavaScriptFunction(int i);
    XmlString addNewAddedJavaScriptFunction();
    /**
     * Shifts later script entries down by one, as the other list removals do.
     */
    void removeAddedJavaScriptFunction(int i);
    
    /**
     * Tabs are kept in document order. Index 0 is the first tab in the XML, and
     * insertNewPageTab(i) places the new tab before the tab currently at i.
     */
    TabType[] getPageTabArray();
    TabType getPageTabArray(int i);
    int sizeOfPageTabArray();
    void setPageTabArray(TabType[] pageTabArray);
    void setPageTabArray(int i, TabType pageTab);
    TabType insertNewPageTab(int i);
    TabType addNewPageTab();
    /**
     * Removing a tab takes the whole TabType subtree with it, not just a reference.
     */
    void removePageTab(int i);
    
    /**
     * Static entry points that keep no state. Each one asks the thread's context type loader to
     * work with type, while type itself was resolved through this interface's class loader.
     */
    public static final class Factory {
    	
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType newInstance() {
            // Creates an empty page with no tabs or function lists, and with the optional fields
            // absent. Null options means library defaults.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType newInstance( XmlOptions options ) {
            // Creation with caller-chosen options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and returns its content typed as a page. Malformed input
            // raises XmlException.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // The string variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers read failures, and XmlException covers
            // bad XML.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( File file, XmlOptions options) throws XmlException, IOException {
            // The file variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( URL u ) throws XmlException, IOException {
            // Opens the URL and parses the response, with the same failure split as the file form.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            // The URL variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( InputStream is ) throws XmlException, IOException  {
            // Parses raw bytes, so the encoding comes from the XML content.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            // The byte-stream variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( Reader r ) throws XmlException, IOException  {
            // Parses already-decoded characters.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            // The reader variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            // Builds the page from events pulled off the StAX reader.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( xsr, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            // The StAX variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( xsr, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( Node node ) throws XmlException {
            // Builds the page from an existing DOM node without reparsing text.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( Node node, XmlOptions options ) throws XmlException {
            // The DOM variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds the page from an XmlBeans XMLInputStream. Stream errors surface as
            // XMLStreamException.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The XMLInputStream variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against type as they pass, instead of building a
            // PageType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
