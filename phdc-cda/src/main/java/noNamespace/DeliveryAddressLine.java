/*
 * Binds an XML simple type whose values are limited to six code strings, DAL, DINST, DINSTA,
 * DINSTQ, DMOD and DMODID, to Java through Apache XMLBeans. The static type field is resolved
 * once, when the interface is initialized: the interface class is loaded through the helper, its
 * class loader is handed to XMLBeans to find a named type system, and a type handle is then
 * resolved within it. The nested Factory creates and parses instances against that schema type.
 * The nested Enum holds one shared instance per code with its integer, so the interface constants,
 * the int constants and Enum lookups all name the same objects.
 */
package noNamespace;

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

public interface DeliveryAddressLine extends Cs2 {
   /**
    * The ternary reads the helper's cached Class and loads it by name only while it is still null,
    * storing the result so the cache is filled on first use. A failed load throws an unchecked
    * error, so the interface cannot initialize and every Factory method becomes unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (DeliveryAddressLineClassHelper.deliveryAddressLineClass == null
         ? (DeliveryAddressLineClassHelper.deliveryAddressLineClass = DeliveryAddressLineClassHelper.classForName(
            "noNamespace.DeliveryAddressLine"
         ))
         : DeliveryAddressLineClassHelper.deliveryAddressLineClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
   ).resolveHandle("deliveryaddressline5c4btype");
   /**
    * Each constant is looked up in Enum.table, so DAL here is the same instance that
    * forString("DAL") returns, not a new object.
    */
   Enum DAL = DeliveryAddressLine.Enum.forString("DAL");
   Enum DINST = DeliveryAddressLine.Enum.forString("DINST");
   Enum DINSTA = DeliveryAddressLine.Enum.forString("DINSTA");
   Enum DINSTQ = DeliveryAddressLine.Enum.forString("DINSTQ");
   Enum DMOD = DeliveryAddressLine.Enum.forString("DMOD");
   Enum DMODID = DeliveryAddressLine.Enum.forString("DMODID");
   /**
    * These copy Enum's values 1 through 6 so callers can switch on intValue(); for example,
    * INT_DINSTQ is 4.
    */
   int INT_DAL = DeliveryAddressLine.Enum.INT_DAL;
   int INT_DINST = DeliveryAddressLine.Enum.INT_DINST;
   int INT_DINSTA = DeliveryAddressLine.Enum.INT_DINSTA;
   int INT_DINSTQ = DeliveryAddressLine.Enum.INT_DINSTQ;
   int INT_DMOD = DeliveryAddressLine.Enum.INT_DMOD;
   int INT_DMODID = DeliveryAddressLine.Enum.INT_DMODID;

   /**
    * Callers cast the result to DeliveryAddressLine.Enum and may compare its intValue() with the
    * INT_ constants.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Expects one of this type's constants, such as DMOD.
    */
   void set(StringEnumAbstractBase value);

   /**
    * Every method passes DeliveryAddressLine.type to XMLBeans, so each result is bound to this
    * schema type. The overloads without options pass null, which means default behaviour.
    */
   public static final class Factory {
      /**
       * Unlike the other methods, this one builds the value directly from the schema type rather
       * than through the context type loader.
       */
      public static DeliveryAddressLine newValue(Object obj) {
         return (DeliveryAddressLine)DeliveryAddressLine.type.newValue(obj);
      }

      public static DeliveryAddressLine newInstance() {
         // The context type loader follows the current thread's context class loader, so threads
         // that set it differently can see different type systems.
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().newInstance(DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine newInstance(XmlOptions options) {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().newInstance(DeliveryAddressLine.type, options);
      }

      /**
       * A parse failure is reported as XmlException; the cast expects the parsed document to have
       * this type.
       */
      public static DeliveryAddressLine parse(String xmlAsString) throws XmlException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(xmlAsString, DeliveryAddressLine.type, options);
      }

      public static DeliveryAddressLine parse(File file) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(file, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(file, DeliveryAddressLine.type, options);
      }

      public static DeliveryAddressLine parse(URL u) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(u, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(u, DeliveryAddressLine.type, options);
      }

      public static DeliveryAddressLine parse(InputStream is) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(is, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(is, DeliveryAddressLine.type, options);
      }

      public static DeliveryAddressLine parse(Reader r) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(r, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(r, DeliveryAddressLine.type, options);
      }

      public static DeliveryAddressLine parse(XMLStreamReader sr) throws XmlException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(sr, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(sr, DeliveryAddressLine.type, options);
      }

      public static DeliveryAddressLine parse(Node node) throws XmlException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(node, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(Node node, XmlOptions options) throws XmlException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(node, DeliveryAddressLine.type, options);
      }

      public static DeliveryAddressLine parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(xis, DeliveryAddressLine.type, null);
      }

      public static DeliveryAddressLine parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (DeliveryAddressLine)XmlBeans.getContextTypeLoader().parse(xis, DeliveryAddressLine.type, options);
      }

      /**
       * Wraps the stream so that reading it validates against this type; it does not build an
       * object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryAddressLine.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryAddressLine.type, options);
      }

      /**
       * Private, so Factory is used only through its static methods.
       */
      private Factory() {
      }
   }

   /**
    * The set of instances is fixed: the private constructor is called only in the table
    * initializer, six times.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_DAL = 1;
      static final int INT_DINST = 2;
      static final int INT_DINSTA = 3;
      static final int INT_DINSTQ = 4;
      static final int INT_DMOD = 5;
      static final int INT_DMODID = 6;
      /**
       * Maps each string and each int to its instance; forString and forInt only look values up
       * here and never create new Enum objects.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
         new Enum[]{new Enum("DAL", INT_DAL), new Enum("DINST", INT_DINST), new Enum("DINSTA", INT_DINSTA), new Enum("DINSTQ", INT_DINSTQ), new Enum("DMOD", INT_DMOD), new Enum("DMODID", INT_DMODID)}
      );
      private static final long serialVersionUID = 1L;

      /**
       * forString("DINST") returns the table's DINST instance. The lookup is exact, so a string
       * outside the six, including one in a different case, returns null.
       */
      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * forInt(3) returns DINSTA; values outside 1 to 6 have no entry here.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization would otherwise create a second copy of a code. Swapping it for
       * forInt(intValue()) keeps one instance per code: a read-back DMODID with int 6 becomes the
       * table's DMODID.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
