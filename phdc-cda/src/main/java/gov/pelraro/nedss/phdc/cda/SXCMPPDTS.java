/*
 * Defines an XML value bound to a schema type that extends PPDTS with one optional SetOperator
 * operator, along with static methods that create, parse or validate instances. The constant type
 * resolves the schema type once, through a Class cached in SXCMPPDTSClassRef and that Class's
 * loader. Each Factory method forwards this SchemaType and the supplied XmlOptions, or null, to
 * the XmlBeans context type loader and casts the result to SXCMPPDTS. The operator can be read or
 * written as an enum constant or as a SetOperator XML object, tested for presence, or removed.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SXCMPPDTS extends PPDTS
{
      /**
       * Runs once, when the interface is initialized. The Class cached in SXCMPPDTSClassRef is
       * loaded by name only if still null, then reused. Its class loader supplies the type system
       * named by the first literal, and resolveHandle picks this type out by the second. A missing
       * class surfaces as NoClassDefFoundError.
       */
      public static final SchemaType type=(SchemaType)XmlBeans.typeSystemForClassLoader((SXCMPPDTSClassRef.sxcmppdtsClass==null?(SXCMPPDTSClassRef.sxcmppdtsClass=SXCMPPDTSClassRef.loadClass("gov.pelraro.nedss.phdc.cda.SXCMPPDTS")):SXCMPPDTSClassRef.sxcmppdtsClass).getClassLoader(),"schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("sxcmppdts10f5type");
    
      
    /**
     * Enum view of the operator; xgetOperator returns the SetOperator XML object itself.
     */
    public SetOperator.Enum getOperator();
    
      
    public SetOperator xgetOperator();
    
      
    /**
     * Answers whether the operator is present before a caller relies on reading it.
     */
    public boolean isSetOperator();
    
      
    /**
     * Assigns the operator from an enum constant; xsetOperator takes a SetOperator XML value
     * instead.
     */
    public void setOperator(SetOperator.Enum operator);
    
      
    public void xsetOperator(SetOperator operator);
    
      
    /**
     * Removes the operator so that isSetOperator then reports it absent.
     */
    public void unsetOperator();
    
      	
    /**
     * Static creation and parsing helpers. Every input kind comes as a pair of overloads, and the
     * one without XmlOptions passes null so the loader keeps its default behaviour.
     */
    public static final class Factory
              {
        /**
         * Produces a new instance of type with no source document behind it.
         */
        public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS newInstance()
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().newInstance(SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS newInstance(XmlOptions options)
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().newInstance(SXCMPPDTS.type,options); }
          
          /**
           * Private, so Factory is only a holder for static methods.
           */
          private Factory() {  }
          /**
           * Parses a string of XML text; input that is not well formed raises XmlException.
           */
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(String xmlAsString) throws XmlException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(xmlAsString,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(String xmlAsString,XmlOptions options) throws XmlException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(xmlAsString,SXCMPPDTS.type,options); }
          
              /**
               * Besides XmlException, the File, URL, InputStream and Reader variants declare
               * IOException for read failures.
               */
              public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(File file) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(file,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(File file,XmlOptions options) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(file,SXCMPPDTS.type,options); }
          
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(URL u) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(u,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(URL u,XmlOptions options) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(u,SXCMPPDTS.type,options); }
          
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(InputStream is) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(is,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(InputStream is,XmlOptions options) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(is,SXCMPPDTS.type,options); }
          
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(Reader r) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(r,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(Reader r,XmlOptions options) throws XmlException,IOException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(r,SXCMPPDTS.type,options); }
          
          /**
           * Parses from a StAX reader that the caller supplies.
           */
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(XMLStreamReader sr) throws XmlException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(sr,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(XMLStreamReader sr,XmlOptions options) throws XmlException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(sr,SXCMPPDTS.type,options); }
          
          /**
           * Parses an already built DOM node.
           */
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(Node node) throws XmlException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(node,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(Node node,XmlOptions options) throws XmlException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(node,SXCMPPDTS.type,options); }
          
              /**
               * Parses from an XmlBeans XMLInputStream, with stream failures reported as
               * XMLStreamException.
               */
              public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(XMLInputStream xis) throws XmlException, XMLStreamException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(xis,SXCMPPDTS.type,null); }
          public static gov.pelraro.nedss.phdc.cda.SXCMPPDTS parse(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
              { return (SXCMPPDTS)XmlBeans.getContextTypeLoader().parse(xis,SXCMPPDTS.type,options); }
          
              
          /**
           * Wraps the stream so each event is validated against type during reading, without
           * building an SXCMPPDTS object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SXCMPPDTS.type,null); }
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,XmlOptions options) throws XmlException, XMLStreamException
              { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,SXCMPPDTS.type,options); }
          }
    }
