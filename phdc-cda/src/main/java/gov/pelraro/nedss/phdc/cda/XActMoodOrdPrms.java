/*
 * Defines an XML code type, extending Cs2, that allows exactly two codes: PRMS, numbered 1, and
 * RQO, numbered 2. On first initialization it loads a named type system through the class loader
 * of a class cached in XActMoodOrdPrmsClasses and resolves its SchemaType there. Factory builds or
 * parses typed instances by passing that SchemaType and optional XmlOptions to the XmlBeans
 * context type loader. Enum holds one shared instance per code and maps between each code string
 * and its number.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XActMoodOrdPrms extends Cs2 {
  /**
   * If XActMoodOrdPrmsClasses.ordPrmsClass is null, it is set by looking up this interface by
   * name; a missing class becomes a NoClassDefFoundError carrying the ClassNotFoundException.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XActMoodOrdPrmsClasses.ordPrmsClass == null ? (XActMoodOrdPrmsClasses.ordPrmsClass = XActMoodOrdPrmsClasses.lookupClass("gov.pelraro.nedss.phdc.cda.XActMoodOrdPrms")) : XActMoodOrdPrmsClasses.ordPrmsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("xactmoodordprms5826type");
  /**
   * forString initializes Enum before looking up the code, so these constants are the table's own
   * instances.
   */
  public static final Enum PRMS = Enum.forString("PRMS");
  public static final Enum RQO = Enum.forString("RQO");
  /**
   * These numbers must match the ones stored in Enum's table. For example,
   * forString("RQO").intValue() is 2, which equals INT_RQO, and forInt(2) gives back RQO.
   */
  public static final int INT_PRMS = 1;
  public static final int INT_RQO = 2;
  
  public abstract StringEnumAbstractBase enumValue();
  
  public abstract void set(StringEnumAbstractBase value);
  
  /**
   * The one-argument forms pass null options. Every result is cast to XActMoodOrdPrms.
   */
  public static final class Factory {
    public static XActMoodOrdPrms newValue(Object obj) {
      // This builds the value through the SchemaType itself rather than through the context type
      // loader.
      return (XActMoodOrdPrms)XActMoodOrdPrms.type.newValue(obj);
    }
    
    public static XActMoodOrdPrms newInstance() {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().newInstance(XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms newInstance(XmlOptions options) {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().newInstance(XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(String xmlAsString) throws XmlException {
      // Input that is not well-formed XML fails with XmlException; the File, URL, InputStream and
      // Reader forms can also throw IOException.
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(xmlAsString, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(xmlAsString, XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(File file) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(file, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(file, XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(URL u) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(u, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(u, XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(InputStream is) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(is, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(is, XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(Reader r) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(r, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(r, XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(XMLStreamReader sr) throws XmlException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(sr, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(sr, XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(Node node) throws XmlException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(node, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(Node node, XmlOptions options) throws XmlException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(node, XActMoodOrdPrms.type, options);
    }
    
    public static XActMoodOrdPrms parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(xis, XActMoodOrdPrms.type, null);
    }
    
    public static XActMoodOrdPrms parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XActMoodOrdPrms)XmlBeans.getContextTypeLoader().parse(xis, XActMoodOrdPrms.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Wraps xis so that the events read through it are checked against this type.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XActMoodOrdPrms.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XActMoodOrdPrms.type, options);
    }
    
    /**
     * Private, so Factory only serves its static methods.
     */
    private Factory() {}
  }
  
  public static final class Enum
    extends StringEnumAbstractBase
  {
    static final int INT_PRMS = 1;
    static final int INT_RQO = 2;
    /**
     * The array order does not set the numbers: each entry carries its own, PRMS with 1 and RQO
     * with 2. forInt and forString resolve against this table.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("PRMS", INT_PRMS), new Enum("RQO", INT_RQO) });
    private static final long serialVersionUID = 1L;
    
    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }
    
    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }
    
    /**
     * Private, so the two table entries are the only instances.
     */
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * On deserialization, returns the table's instance for the stored number, keeping PRMS and RQO
     * as single objects that == can compare.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }
}
