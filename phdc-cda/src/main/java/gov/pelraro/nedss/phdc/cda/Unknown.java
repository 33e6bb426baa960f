/*
 * Maps one schema simple type onto a Java interface whose value is read and written as a plain
 * Object, plus a nested enumerated type. The static type field is resolved once, when the
 * interface is initialised, and each Factory method hands that same SchemaType to XmlBeans so
 * created or parsed values are typed by it. Member, which extends Cs2, narrows values to the codes
 * UNK, NASK and TRC, and its Enum keeps one shared instance per code, found by string or int.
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

public interface Unknown extends XmlAnySimpleType {
   /**
    * Resolved once at interface initialisation through this interface's own class loader, so the
    * compiled schema resources must be visible to that loader; every Factory method below reuses
    * this one SchemaType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Unknown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("unknown2855type");

   /**
    * Returns the held value as a plain Object, so callers must check its runtime class themselves;
    * instanceType reports which schema type that value actually has.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   SchemaType instanceType();

   /**
    * Every creation and parse path goes through the context type loader with Unknown.type and
    * casts the result to Unknown; the overloads without options pass null, which selects default
    * options.
    */
   public static final class Factory {
      /**
       * Builds a value directly from a Java object, converted to this type, without reading any
       * XML text.
       */
      public static Unknown newValue(Object obj) {
         return (Unknown)Unknown.type.newValue(obj);
      }

      public static Unknown newInstance() {
         return (Unknown)XmlBeans.getContextTypeLoader().newInstance(Unknown.type, (XmlOptions)null);
      }

      public static Unknown newInstance(XmlOptions options) {
         return (Unknown)XmlBeans.getContextTypeLoader().newInstance(Unknown.type, options);
      }

      /**
       * The string is XML markup to be parsed, not a bare lexical value; use newValue for that.
       */
      public static Unknown parse(String xmlAsString) throws XmlException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(xmlAsString, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(xmlAsString, Unknown.type, options);
      }

      public static Unknown parse(File file) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(file, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(file, Unknown.type, options);
      }

      public static Unknown parse(URL u) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(u, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(u, Unknown.type, options);
      }

      public static Unknown parse(InputStream is) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(is, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(is, Unknown.type, options);
      }

      public static Unknown parse(Reader r) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(r, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(r, Unknown.type, options);
      }

      public static Unknown parse(XMLStreamReader sr) throws XmlException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(sr, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(sr, Unknown.type, options);
      }

      public static Unknown parse(Node node) throws XmlException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(node, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(Node node, XmlOptions options) throws XmlException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(node, Unknown.type, options);
      }

      public static Unknown parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(xis, Unknown.type, (XmlOptions)null);
      }

      public static Unknown parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Unknown)XmlBeans.getContextTypeLoader().parse(xis, Unknown.type, options);
      }

      /**
       * Builds no Unknown; it wraps the stream so events are checked against Unknown.type as they
       * are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unknown.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Unknown.type, options);
      }

      private Factory() {
      }
   }

   public interface Member extends Cs2 {
      /**
       * Resolved from the same type system as Unknown.type but by a different handle, so Member
       * values are typed separately from Unknown values.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon9350type");
      /**
       * Each constant is looked up in Enum.table by its string, so these strings must match the
       * ones the table was built with; for example "NASK" yields the instance whose int is 2.
       */
      Enum UNK = Enum.forString("UNK");
      Enum NASK = Enum.forString("NASK");
      Enum TRC = Enum.forString("TRC");
      /**
       * These repeat the codes in Enum, so a change to one set must be made in the other for
       * intValue comparisons to agree.
       */
      int INT_UNK = 1;
      int INT_NASK = 2;
      int INT_TRC = 3;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         public static Member newValue(Object obj) {
            return (Member)Member.type.newValue(obj);
         }

         public static Member newInstance() {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
         }

         public static Member newInstance(XmlOptions options) {
            return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Instances are created only inside the table below because the constructor is private, so
       * each code has one instance and values can be compared with ==.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_UNK = 1;
         static final int INT_NASK = 2;
         static final int INT_TRC = 3;
         /**
          * Each Enum is given its int explicitly rather than by array position; for example
          * forInt(3) returns the TRC instance.
          */
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("UNK", INT_UNK), new Enum("NASK", INT_NASK), new Enum("TRC", INT_TRC)});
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
          * Called by Java serialization after reading an Enum; it swaps the new copy for the
          * table's instance with the same int, so == comparisons still hold after deserialization.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
