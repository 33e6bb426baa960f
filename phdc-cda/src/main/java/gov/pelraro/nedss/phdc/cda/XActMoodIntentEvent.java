/*
 * Defines an XML simple value whose content is read and written as a plain Object, and a nested
 * Member type that allows only the code EVN. Each type finds its SchemaType once, when first
 * initialized. It loads a named type system through the class loader of a class cached in
 * XActMoodIntentEventClasses, then resolves a handle in it. Each nested Factory passes its input
 * and optional XmlOptions, with the matching SchemaType, to the XmlBeans context type loader and
 * casts the result. Enum keeps one shared instance per code.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XActMoodIntentEvent
  extends XmlAnySimpleType
{
  /**
   * If XActMoodIntentEventClasses.intentEventClass is still null, it is filled by looking up this
   * interface by name; a failed lookup surfaces as a NoClassDefFoundError wrapping the
   * ClassNotFoundException. The named type system must be reachable from that class's loader.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XActMoodIntentEventClasses.intentEventClass == null ? (XActMoodIntentEventClasses.intentEventClass = XActMoodIntentEventClasses.lookupClass("gov.pelraro.nedss.phdc.cda.XActMoodIntentEvent")) : XActMoodIntentEventClasses.intentEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("xactmoodintenteventa351type");
  
  /**
   * Content comes back untyped, so callers must check or cast its runtime type themselves.
   */
  public abstract Object getObjectValue();
  
  public abstract void setObjectValue(Object value);
  
  public abstract Object objectValue();
  
  public abstract void objectSet(Object value);
  
  public abstract SchemaType instanceType();
  
  /**
   * The one-argument forms pass null options, which gives the loader's default behaviour. Every
   * result is cast to XActMoodIntentEvent.
   */
  public static final class Factory
  {
    public static XActMoodIntentEvent newValue(Object obj)
    {
      // Unlike the other factory methods, this one skips the context type loader and asks the
      // SchemaType itself to build a value from obj.
      return (XActMoodIntentEvent)XActMoodIntentEvent.type.newValue(obj);
    }
    
    public static XActMoodIntentEvent newInstance() {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().newInstance(XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent newInstance(XmlOptions options) {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().newInstance(XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(String xmlAsString) throws XmlException {
      // Malformed XML is reported as XmlException; the File, URL, InputStream and Reader forms can
      // also fail with IOException.
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(xmlAsString, XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(File file) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(file, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(File file, XmlOptions options) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(file, XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(URL u) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(u, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(u, XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(InputStream is) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(is, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(is, XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(Reader r) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(r, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(r, XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(XMLStreamReader sr) throws XmlException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(sr, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(sr, XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(Node node) throws XmlException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(node, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(Node node, XmlOptions options) throws XmlException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(node, XActMoodIntentEvent.type, options);
    }
    
    public static XActMoodIntentEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(xis, XActMoodIntentEvent.type, null);
    }
    
    public static XActMoodIntentEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (XActMoodIntentEvent)XmlBeans.getContextTypeLoader().parse(xis, XActMoodIntentEvent.type, options);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapper around xis that checks the passing events against this type instead of
      // building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XActMoodIntentEvent.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XActMoodIntentEvent.type, options);
    }
    
    /**
     * Private, so Factory only offers static methods.
     */
    private Factory() {}
  }
  
  /**
   * Also extends Cs2. It resolves its own handle in the same type system as the outer type and
   * caches its class in intentEventMemberClass.
   */
  public static interface Member
    extends Cs2
  {
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((XActMoodIntentEventClasses.intentEventMemberClass == null ? (XActMoodIntentEventClasses.intentEventMemberClass = XActMoodIntentEventClasses.lookupClass("gov.pelraro.nedss.phdc.cda.XActMoodIntentEvent$Member")) : XActMoodIntentEventClasses.intentEventMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon2836type");
    /**
     * Calling forString here initializes Enum first, so its table exists before the lookup. EVN is
     * therefore the very instance the table holds for that code.
     */
    public static final Enum EVN = Enum.forString("EVN");
    /**
     * Must match Enum.INT_EVN, the number stored with EVN in the table. Then
     * enumValue().intValue() == 1 identifies EVN, and forInt(1) returns it.
     */
    public static final int INT_EVN = 1;
    
    public abstract StringEnumAbstractBase enumValue();
    
    public abstract void set(StringEnumAbstractBase value);
    
    public static final class Factory
    {
      public static XActMoodIntentEvent.Member newValue(Object obj)
      {
        return (XActMoodIntentEvent.Member)XActMoodIntentEvent.Member.type.newValue(obj);
      }
      
      public static XActMoodIntentEvent.Member newInstance() {
        return (XActMoodIntentEvent.Member)XmlBeans.getContextTypeLoader().newInstance(XActMoodIntentEvent.Member.type, null);
      }
      
      public static XActMoodIntentEvent.Member newInstance(XmlOptions options) {
        return (XActMoodIntentEvent.Member)XmlBeans.getContextTypeLoader().newInstance(XActMoodIntentEvent.Member.type, options);
      }
      
      private Factory() {}
    }
    
    public static final class Enum
      extends StringEnumAbstractBase
    {
      static final int INT_EVN = 1;
      /**
       * Lists every allowed code with its number, here only "EVN" with 1. forString and forInt
       * return these instances rather than creating new ones.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("EVN", INT_EVN) });
      private static final long serialVersionUID = 1L;
      
      public static Enum forString(String s) {
        return (Enum)table.forString(s);
      }
      
      public static Enum forInt(int i) {
        return (Enum)table.forInt(i);
      }
      
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * After deserialization, swaps the copy just read for the table's instance with the same
       * number, so == comparisons against EVN keep working.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }
  }
}
