/*
 * Describes a code type whose values are limited to five strings, COVPTY, GUAR, POLHOLD, PROV and
 * PRS, each paired with an int from 1 to 5. The SchemaType is resolved once, at interface
 * initialization, through a Class cached in PayeePolicyClassLookup. Factory creates, converts or
 * parses instances by handing that type to the XmlBeans context type loader. Enum holds one shared
 * instance per code in a table, and the public constants are read from it, so values obtained by
 * string, by int or through deserialization are the same objects.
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

/**
 * Values are read and written as Enum instances through enumValue and set, not as raw strings.
 */
public interface XRoleClassPayeePolicyRelationship extends Cs2 {
   /**
    * Evaluated when the interface first initializes. The Class is looked up and cached only if the
    * field is still null, and its class loader is used to find the named type system; the handle
    * then selects this type inside it. A ClassNotFoundException reaches callers as
    * NoClassDefFoundError.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (PayeePolicyClassLookup.payeePolicyRelationshipClass == null
         ? (PayeePolicyClassLookup.payeePolicyRelationshipClass = PayeePolicyClassLookup.classForName("gov.pelraro.nedss.phdc.cda.XRoleClassPayeePolicyRelationship"))
         : PayeePolicyClassLookup.payeePolicyRelationshipClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
   )
      .resolveHandle("xroleclasspayeepolicyrelationship23f6type");
   /**
    * Evaluating these forces Enum to initialize and build its table before forString runs, so each
    * constant is the table's own instance; for example, GUAR is the entry created with int 2.
    */
   Enum COVPTY = Enum.forString("COVPTY");
   Enum GUAR = Enum.forString("GUAR");
   Enum POLHOLD = Enum.forString("POLHOLD");
   Enum PROV = Enum.forString("PROV");
   Enum PRS = Enum.forString("PRS");
   /**
    * These equal the ints in the Enum table, so code can switch on enumValue().intValue(). Adding
    * a code means updating these constants, the copies inside Enum and the table together.
    */
   int INT_COVPTY = 1;
   int INT_GUAR = 2;
   int INT_POLHOLD = 3;
   int INT_PROV = 4;
   int INT_PRS = 5;

   /**
    * Returns the current code as one of the Enum instances, comparable by identity with the
    * constants above.
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Each method passes XRoleClassPayeePolicyRelationship.type to the context type loader and
    * casts the result; overloads without options pass null to get library defaults.
    */
   public static final class Factory {
      /**
       * Converts a plain Java object into a value of this type through SchemaType.newValue.
       */
      public static XRoleClassPayeePolicyRelationship newValue(Object obj) {
         return (XRoleClassPayeePolicyRelationship)XRoleClassPayeePolicyRelationship.type.newValue(obj);
      }

      public static XRoleClassPayeePolicyRelationship newInstance() {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().newInstance(XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship newInstance(XmlOptions options) {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().newInstance(XRoleClassPayeePolicyRelationship.type, options);
      }

      /**
       * Parses the text against type; parse failures raise XmlException.
       */
      public static XRoleClassPayeePolicyRelationship parse(String xmlAsString) throws XmlException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(xmlAsString, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(xmlAsString, XRoleClassPayeePolicyRelationship.type, options);
      }

      /**
       * Overloads that read a File, URL, InputStream or Reader also throw IOException for read
       * failures.
       */
      public static XRoleClassPayeePolicyRelationship parse(File file) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(file, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(file, XRoleClassPayeePolicyRelationship.type, options);
      }

      public static XRoleClassPayeePolicyRelationship parse(URL u) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(u, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(u, XRoleClassPayeePolicyRelationship.type, options);
      }

      public static XRoleClassPayeePolicyRelationship parse(InputStream is) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(is, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(is, XRoleClassPayeePolicyRelationship.type, options);
      }

      public static XRoleClassPayeePolicyRelationship parse(Reader r) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(r, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(r, XRoleClassPayeePolicyRelationship.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads read sources that are already open, so they
       * declare only XmlException.
       */
      public static XRoleClassPayeePolicyRelationship parse(XMLStreamReader sr) throws XmlException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(sr, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(sr, XRoleClassPayeePolicyRelationship.type, options);
      }

      public static XRoleClassPayeePolicyRelationship parse(Node node) throws XmlException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(node, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(Node node, XmlOptions options) throws XmlException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(node, XRoleClassPayeePolicyRelationship.type, options);
      }

      /**
       * XMLInputStream sources can also fail with XMLStreamException.
       */
      public static XRoleClassPayeePolicyRelationship parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(xis, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XRoleClassPayeePolicyRelationship parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XRoleClassPayeePolicyRelationship)XmlBeans.getContextTypeLoader().parse(xis, XRoleClassPayeePolicyRelationship.type, options);
      }

      /**
       * Returns a stream that checks each event against type as it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XRoleClassPayeePolicyRelationship.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XRoleClassPayeePolicyRelationship.type, options);
      }

      private Factory() {
      }
   }

   /**
    * The table ties each code string to its int, so forString("PROV") and forInt(4) return the
    * same object.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_COVPTY = 1;
      static final int INT_GUAR = 2;
      static final int INT_POLHOLD = 3;
      static final int INT_PROV = 4;
      static final int INT_PRS = 5;
      /**
       * Each entry pairs a code with the int used by forInt and intValue; these ints must stay
       * equal to the INT_ constants above.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
         new XRoleClassPayeePolicyRelationship.Enum[]{
            new XRoleClassPayeePolicyRelationship.Enum("COVPTY", 1),
            new XRoleClassPayeePolicyRelationship.Enum("GUAR", 2),
            new XRoleClassPayeePolicyRelationship.Enum("POLHOLD", 3),
            new XRoleClassPayeePolicyRelationship.Enum("PROV", 4),
            new XRoleClassPayeePolicyRelationship.Enum("PRS", 5)
         }
      );
      private static final long serialVersionUID = 1L;

      public static XRoleClassPayeePolicyRelationship.Enum forString(String s) {
         return (XRoleClassPayeePolicyRelationship.Enum)table.forString(s);
      }

      public static XRoleClassPayeePolicyRelationship.Enum forInt(int i) {
         return (XRoleClassPayeePolicyRelationship.Enum)table.forInt(i);
      }

      /**
       * The constructor is private, so the five table entries are the only instances built by a
       * constructor.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization replaces the read copy with the table entry of the same int, so ==
       * comparisons against the constants stay valid.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
