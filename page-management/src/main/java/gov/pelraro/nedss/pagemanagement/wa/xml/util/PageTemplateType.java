/*
 * Describes a page template record as a typed XML object with fourteen optional string fields, and
 * supplies static ways to create one or read one from XML. The static type field finds the schema
 * type definition once, by loading a named type system through this interface's class loader. Each
 * Factory method passes that type to the XmlBeans context type loader, so the result comes back
 * already typed and cast to this interface. Callers get an instance from Factory and then read or
 * change fields through the accessor groups. Those accessors act on the underlying XML store, so a
 * record changed here can be written out with the usual XmlObject save methods.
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
 * Each field is a group of six methods. get returns the plain text and xget returns the XmlString
 * node, which gives access to schema-level checks and cursors. set and xset replace the value,
 * isSet reports whether the field is present, and unset removes it. Every group in this interface
 * has isSet and unset, so a caller can leave any field out of the XML.
 */
public interface PageTemplateType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The lookup goes through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader. Every Factory method below passes this value on and depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageTemplateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("pagetemplatetypec5cetype");
    
    String getTemplateNm();
    XmlString xgetTemplateNm();
    /**
     * Only isSet tells a missing name from an empty one. After setTemplateNm("") it reports true,
     * and after unsetTemplateNm() it reports false.
     */
    boolean isSetTemplateNm();
    void setTemplateNm(String templateNm);
    void xsetTemplateNm(XmlString templateNm);
    /**
     * Removes the field from the XML instead of blanking it, so isSetTemplateNm turns false
     * afterwards.
     */
    void unsetTemplateNm();
    
    /**
     * The form code follows the same six-method pattern. As with every field here, it is only
     * checked against the schema on explicit validation, not by the setter itself.
     */
    String getTemplateFormCd();
    XmlString xgetTemplateFormCd();
    boolean isSetTemplateFormCd();
    void setTemplateFormCd(String templateFormCd);
    void xsetTemplateFormCd(XmlString templateFormCd);
    void unsetTemplateFormCd();
    
    String getTemplateConditionCd();
    XmlString xgetTemplateConditionCd();
    boolean isSetTemplateConditionCd();
    void setTemplateConditionCd(String templateConditionCd);
    void xsetTemplateConditionCd(XmlString templateConditionCd);
    void unsetTemplateConditionCd();
    
    String getTemplateConditionCdDesc();
    XmlString xgetTemplateConditionCdDesc();
    boolean isSetTemplateConditionCdDesc();
    void setTemplateConditionCdDesc(String templateConditionCdDesc);
    void xsetTemplateConditionCdDesc(XmlString templateConditionCdDesc);
    void unsetTemplateConditionCdDesc();
    
    String getTemplateType();
    XmlString xgetTemplateType();
    boolean isSetTemplateType();
    void setTemplateType(String templateType);
    void xsetTemplateType(XmlString templateType);
    void unsetTemplateType();
    
    /**
     * The publish version number is held as a String, not a number. Values such as "2" and "02"
     * therefore stay distinct, and any numeric comparison has to parse them first.
     */
    String getTemplatePublishVersionNbr();
    XmlString xgetTemplatePublishVersionNbr();
    boolean isSetTemplatePublishVersionNbr();
    void setTemplatePublishVersionNbr(String templatePublishVersionNbr);
    void xsetTemplatePublishVersionNbr(XmlString templatePublishVersionNbr);
    void unsetTemplatePublishVersionNbr();
    
    String getTemplateBusinessObjectType();
    XmlString xgetTemplateBusinessObjectType();
    boolean isSetTemplateBusinessObjectType();
    void setTemplateBusinessObjectType(String templateBusinessObjectType);
    void xsetTemplateBusinessObjectType(XmlString templateBusinessObjectType);
    void unsetTemplateBusinessObjectType();
    
    String getTemplateDataMartNm();
    XmlString xgetTemplateDataMartNm();
    boolean isSetTemplateDataMartNm();
    void setTemplateDataMartNm(String templateDataMartNm);
    void xsetTemplateDataMartNm(XmlString templateDataMartNm);
    void unsetTemplateDataMartNm();
    
    String getTemplateMessageProfileId();
    XmlString xgetTemplateMessageProfileId();
    boolean isSetTemplateMessageProfileId();
    void setTemplateMessageProfileId(String templateMessageProfileId);
    void xsetTemplateMessageProfileId(XmlString templateMessageProfileId);
    void unsetTemplateMessageProfileId();
    
    /**
     * Descriptive text is a free-form string with the same optional semantics as the other fields.
     */
    String getTemplateDescriptiveTxt();
    XmlString xgetTemplateDescriptiveTxt();
    boolean isSetTemplateDescriptiveTxt();
    void setTemplateDescriptiveTxt(String templateDescriptiveTxt);
    void xsetTemplateDescriptiveTxt(XmlString templateDescriptiveTxt);
    void unsetTemplateDescriptiveTxt();
    
    String getTemplatePageName();
    XmlString xgetTemplatePageName();
    boolean isSetTemplatePageName();
    void setTemplatePageName(String templatePageName);
    void xsetTemplatePageName(XmlString templatePageName);
    void unsetTemplatePageName();
    
    /**
     * The template version is separate from the publish version number above, and each has its own
     * presence flag. Setting one does not touch the other.
     */
    String getTemplateVersion();
    XmlString xgetTemplateVersion();
    boolean isSetTemplateVersion();
    void setTemplateVersion(String templateVersion);
    void xsetTemplateVersion(XmlString templateVersion);
    void unsetTemplateVersion();
    
    /**
     * The default edit link and view link are plain strings. Nothing in this interface checks that
     * they form a valid address.
     */
    String getTemplateDefaultEditLink();
    XmlString xgetTemplateDefaultEditLink();
    boolean isSetTemplateDefaultEditLink();
    void setTemplateDefaultEditLink(String templateDefaultEditLink);
    void xsetTemplateDefaultEditLink(XmlString templateDefaultEditLink);
    void unsetTemplateDefaultEditLink();
    
    String getTemplateDefaultViewLink();
    XmlString xgetTemplateDefaultViewLink();
    boolean isSetTemplateDefaultViewLink();
    void setTemplateDefaultViewLink(String templateDefaultViewLink);
    void xsetTemplateDefaultViewLink(XmlString templateDefaultViewLink);
    void unsetTemplateDefaultViewLink();
    
    /**
     * Static entry points that hold no state. Each call asks XmlBeans.getContextTypeLoader(),
     * which is chosen from the current thread's context class loader, to work with type. type
     * itself was resolved through the interface's class loader.
     */
    public static final class Factory {
    	
        /**
         * Creates an empty record with no field present, so every isSet method returns false until
         * a setter runs. Passing null options means the library defaults apply.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType newInstance() {
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the new instance is
         * created.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType newInstance( XmlOptions options ) {
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns its content typed as a page template.
            // Malformed XML raises XmlException.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same parse with caller-chosen options, for example to change how the input is
            // loaded.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( File file, XmlOptions options) throws XmlException, IOException {
            // The file variant with caller options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( URL u ) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same two kinds of failure as the
            // file form.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( URL u, XmlOptions options ) throws XmlException, IOException  {
            // The URL variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( InputStream is ) throws XmlException, IOException  {
            // Parses bytes from the stream, so the character encoding is worked out from the XML
            // content itself.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException  {
            // The byte-stream variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( Reader r ) throws XmlException, IOException  {
            // Parses characters that are already decoded, so any encoding named inside the XML is
            // not used to decode them.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( Reader r, XmlOptions options ) throws XmlException, IOException  {
            // The reader variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( javax.xml.stream.XMLStreamReader xsr ) throws XmlException {
            // Builds the record from events pulled off the StAX reader.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( xsr, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options ) throws XmlException {
            // The StAX variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( xsr, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( Node node ) throws XmlException {
            // Builds the record from an existing DOM node, without reparsing any text.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( Node node, XmlOptions options ) throws XmlException {
            // The DOM variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds the record from the XmlBeans XMLInputStream event stream. Stream errors
            // surface as XMLStreamException.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The XMLInputStream variant with options.
            return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Builds no object. Instead it returns a stream that checks the events passing through
            // against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The validating wrapper with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
