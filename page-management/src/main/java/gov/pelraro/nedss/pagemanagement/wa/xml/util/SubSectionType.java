/*
 * Describes a page subsection as an XmlBeans-typed XML element. It has seven optional text
 * children, each readable and writable as a Java String or as an XmlString, plus an ordered,
 * repeatable list of PageElement children. The static type field binds the interface to one schema
 * type. Every Factory method hands that type to the context type loader, so objects it creates or
 * parses come back castable to SubSectionType. Callers obtain an instance from Factory first and
 * then work through the accessors.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SubSectionType extends XmlObject{
	/**
	 * Resolved once, when the interface is initialised, by looking up the named handle in the type
	 * system found through this interface's own class loader. Every Factory method passes this
	 * value, so changing the handle changes what each create and parse call returns.
	 */
	final static SchemaType type = 
	(SchemaType) XmlBeans .typeSystemForClassLoader(SubSectionType.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("subsectiontype20b2type");
	
	/**
	 * Each optional child follows the same six-method pattern. get and xget read the value as a
	 * String or as an XmlString, and isSet reports whether the element is present. set and xset
	 * write the value, and unset removes the element.
	 */
	public java.lang.String getSubSectionName();
    public XmlString xgetSubSectionName();
    public boolean isSetSubSectionName();
    public void setSubSectionName(java.lang.String SubSectionName);
    public void xsetSubSectionName(XmlString SubSectionName);
    public void unsetSubSectionName();

    /**
     * The index is held as text, so callers needing a number must convert it themselves and handle
     * values that do not parse.
     */
    public java.lang.String getSubSectionIndex();
    public XmlString xgetSubSectionIndex();
    public boolean isSetSubSectionIndex();
    public void setSubSectionIndex(java.lang.String SubSectionIndex);
    public void xsetSubSectionIndex(XmlString SubSectionIndex);
    public void unsetSubSectionIndex();

    public java.lang.String getSubSectionClassType();
    public XmlString xgetSubSectionClassType();
    public boolean isSetSubSectionClassType();
    public void setSubSectionClassType(java.lang.String SubSectionClassType);
    public void xsetSubSectionClassType(XmlString SubSectionClassType);
    public void unsetSubSectionClassType();

    public java.lang.String getQuestionUniqueName();
    public XmlString xgetQuestionUniqueName();
    public boolean isSetQuestionUniqueName();
    public void setQuestionUniqueName(java.lang.String QuestionUniqueName);
    public void xsetQuestionUniqueName(XmlString QuestionUniqueName);
    public void unsetQuestionUniqueName();

    /**
     * Flag-like children such as this one and Visible are typed as strings rather than booleans,
     * so callers compare the text values themselves.
     */
    public java.lang.String getAllowBatchEntry();
    public XmlString xgetAllowBatchEntry();
    public boolean isSetAllowBatchEntry();
    public void setAllowBatchEntry(java.lang.String AllowBatchEntry);
    public void xsetAllowBatchEntry(XmlString AllowBatchEntry);
    public void unsetAllowBatchEntry();

    public java.lang.String getVisible();
    public XmlString xgetVisible();
    public boolean isSetVisible();
    public void setVisible(java.lang.String Visible);
    public void xsetVisible(XmlString Visible);
    public void unsetVisible();

    public java.lang.String getHasHIVQuestions();
    public XmlString xgetHasHIVQuestions();
    public boolean isSetHasHIVQuestions();
    public void setHasHIVQuestions(java.lang.String HasHIVQuestions);
    public void xsetHasHIVQuestions(XmlString HasHIVQuestions);
    public void unsetHasHIVQuestions();

    /**
     * PageElement children keep document order and are addressed by zero-based index i.
     * insertNewPageElement(i) places a new empty element at position i, ahead of the element that
     * was there. addNewPageElement appends, and sizeOfPageElementArray gives the count to loop
     * against.
     */
    public PageElementType[] getPageElementArray();
    public PageElementType getPageElementArray(int i);
    public int sizeOfPageElementArray();
    public void setPageElementArray(PageElementType[] pageElementArray);
    public void setPageElementArray(int i, PageElementType pageElement);
    public PageElementType insertNewPageElement(int i);
    public PageElementType addNewPageElement();
    public void removePageElement(int i);

    /**
     * Static entry points for obtaining SubSectionType objects; each one delegates to the context
     * type loader with SubSectionType.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty subsection with default options; the overload below passes the caller's
         * XmlOptions through unchanged.
         */
        public static SubSectionType newInstance()
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().newInstance( SubSectionType.type,null);
        }

        public static SubSectionType newInstance(XmlOptions options)
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().newInstance( SubSectionType.type,options);
        }
        
        /**
         * Parses XML text into a subsection, and malformed input surfaces as XmlException. Every
         * overload that takes no options passes null in their place.
         */
        public static SubSectionType parse(String xmlAsString) throws XmlException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString,SubSectionType.type,null);
        }
        
        public static SubSectionType parse(String xmlAsString,XmlOptions options) throws XmlException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString,SubSectionType.type,options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException on these overloads.
         */
        public static SubSectionType parse(File file) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( file,SubSectionType.type,null);
        }
        
        public static SubSectionType parse(File file,XmlOptions options) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( file,SubSectionType.type,options);
        }
        
        public static SubSectionType parse(URL u) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( u,SubSectionType.type,null);
        }
        
        public static SubSectionType parse(URL u,XmlOptions options) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( u,SubSectionType.type,options);
        }
        
        public static SubSectionType parse(InputStream is) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( is,SubSectionType.type,null);
        }
        
        public static SubSectionType parse(InputStream is,XmlOptions options) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( is,SubSectionType.type,options);
        }
        
        public static SubSectionType parse(Reader r) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( r,SubSectionType.type,null);
        }
        
        public static SubSectionType parse(Reader r,XmlOptions options) throws XmlException,IOException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( r,SubSectionType.type,options);
        }
        
        /**
         * StAX reader and DOM node sources start from XML that has already been read, so only
         * XmlException is declared.
         */
        public static SubSectionType parse(XMLStreamReader sr) throws XmlException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( sr,SubSectionType.type,null);
        }
        
        public static SubSectionType parse(XMLStreamReader sr,XmlOptions options) throws XmlException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( sr,SubSectionType.type,options);
        }
        
        public static SubSectionType parse(Node node) throws XmlException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( node,SubSectionType.type,null);
        }
        
        public static SubSectionType parse(Node node,XmlOptions options) throws XmlException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( node,SubSectionType.type,options);
        }
        
        /**
         * These overloads take the XmlBeans streaming interface and may also raise its
         * XMLStreamException.
         */
        public static SubSectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( xis, SubSectionType.type, null );
        }
        
        public static SubSectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (SubSectionType) XmlBeans.getContextTypeLoader().parse( xis, SubSectionType.type, options );
         }
        
        /**
         * Wraps a stream so that events passing through it are checked against
         * SubSectionType.type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,SubSectionType.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,SubSectionType.type,options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
