/*
 * Describes a schema simple type whose value is handled as a plain Object, plus a nested Member
 * type limited to the codes ASSIGNED and QUAL. Each interface resolves its SchemaType once, when
 * it initializes. It asks XmlBeans for a named type system through the class loader of a Class
 * cached in CredentialedEntityClassLookup, then resolves a handle inside that system. The nested
 * Factory classes build or parse instances by passing that SchemaType to the context type loader.
 * Member.Enum keeps a table tying each code string to an int, so lookups by either return one
 * shared instance per code.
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

/**
 * Values are read and written as Object through the accessors below, and instanceType reports the
 * schema type of the value actually held.
 */
public interface XRoleClassCredentialedEntity extends XmlAnySimpleType {
   /**
    * Runs once, at interface initialization. The Class is looked up only while the cached field is
    * null and is reused after that. Its class loader is the one searched for the type system, so
    * the schema metadata must be reachable from that same loader. A missing class reaches callers
    * as a NoClassDefFoundError wrapping the ClassNotFoundException.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      (CredentialedEntityClassLookup.credentialedEntityClass == null
         ? (CredentialedEntityClassLookup.credentialedEntityClass = CredentialedEntityClassLookup.classForName("gov.pelraro.nedss.phdc.cda.XRoleClassCredentialedEntity"))
         : CredentialedEntityClassLookup.credentialedEntityClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
   )
      .resolveHandle("xroleclasscredentialedentity60ebtype");

   /**
    * Reads the value as an Object; setObjectValue, objectValue and objectSet take or return the
    * same Object form.
    */
   Object getObjectValue();

   void setObjectValue(Object value);

   Object objectValue();

   void objectSet(Object value);

   /**
    * Callers can compare the result with type or Member.type to see which schema type the held
    * value belongs to.
    */
   SchemaType instanceType();

   /**
    * Every method hands XRoleClassCredentialedEntity.type to the XmlBeans context type loader and
    * casts the result; overloads without options pass null, which means library defaults.
    */
   public static final class Factory {
      /**
       * Builds a value of this type from a plain Java object through SchemaType.newValue, without
       * going through the type loader.
       */
      public static XRoleClassCredentialedEntity newValue(Object obj) {
         return (XRoleClassCredentialedEntity)XRoleClassCredentialedEntity.type.newValue(obj);
      }

      public static XRoleClassCredentialedEntity newInstance() {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().newInstance(XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity newInstance(XmlOptions options) {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().newInstance(XRoleClassCredentialedEntity.type, options);
      }

      /**
       * Parses the string against type; parse failures surface as XmlException.
       */
      public static XRoleClassCredentialedEntity parse(String xmlAsString) throws XmlException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(xmlAsString, XRoleClassCredentialedEntity.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also throw IOException when the source
       * cannot be read.
       */
      public static XRoleClassCredentialedEntity parse(File file) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(file, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(File file, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(file, XRoleClassCredentialedEntity.type, options);
      }

      public static XRoleClassCredentialedEntity parse(URL u) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(u, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(u, XRoleClassCredentialedEntity.type, options);
      }

      public static XRoleClassCredentialedEntity parse(InputStream is) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(is, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(is, XRoleClassCredentialedEntity.type, options);
      }

      public static XRoleClassCredentialedEntity parse(Reader r) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(r, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(r, XRoleClassCredentialedEntity.type, options);
      }

      public static XRoleClassCredentialedEntity parse(XMLStreamReader sr) throws XmlException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(sr, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(sr, XRoleClassCredentialedEntity.type, options);
      }

      public static XRoleClassCredentialedEntity parse(Node node) throws XmlException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(node, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(Node node, XmlOptions options) throws XmlException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(node, XRoleClassCredentialedEntity.type, options);
      }

      /**
       * XMLInputStream sources can additionally fail with XMLStreamException from the stream
       * itself.
       */
      public static XRoleClassCredentialedEntity parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(xis, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XRoleClassCredentialedEntity parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (XRoleClassCredentialedEntity)XmlBeans.getContextTypeLoader().parse(xis, XRoleClassCredentialedEntity.type, options);
      }

      /**
       * Wraps the stream so that events read from it are checked against type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XRoleClassCredentialedEntity.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XRoleClassCredentialedEntity.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * A code type with the two values below. Its SchemaType comes from the same type system as the
    * outer interface but is cached under a separate Class field in CredentialedEntityClassLookup.
    */
   public interface Member extends Cs2 {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         (CredentialedEntityClassLookup.memberClass == null
            ? (CredentialedEntityClassLookup.memberClass = CredentialedEntityClassLookup.classForName("gov.pelraro.nedss.phdc.cda.XRoleClassCredentialedEntity$Member"))
            : CredentialedEntityClassLookup.memberClass).getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
      )
         .resolveHandle("anon8da6type");
      /**
       * Evaluating these forces Member.Enum to initialize and build its table first, so forString
       * returns the instances created there rather than new ones.
       */
      Enum ASSIGNED = Enum.forString("ASSIGNED");
      Enum QUAL = Enum.forString("QUAL");
      /**
       * These equal the ints given to the Enum constructors, so Member.QUAL.intValue() is
       * INT_QUAL, 2, and callers can switch on enumValue().intValue().
       */
      int INT_ASSIGNED = 1;
      int INT_QUAL = 2;

      /**
       * Returns the held code as one of the Enum instances, comparable by identity with ASSIGNED
       * and QUAL; set accepts the same kind of instance.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Only creation methods are offered for Member, with no parse overloads; they use
       * Member.type in the same way the outer Factory uses type.
       */
      public static final class Factory {
         public static XRoleClassCredentialedEntity.Member newValue(Object obj) {
            return (XRoleClassCredentialedEntity.Member)XRoleClassCredentialedEntity.Member.type.newValue(obj);
         }

         public static XRoleClassCredentialedEntity.Member newInstance() {
            return (XRoleClassCredentialedEntity.Member)XmlBeans.getContextTypeLoader().newInstance(XRoleClassCredentialedEntity.Member.type, (XmlOptions)null);
         }

         public static XRoleClassCredentialedEntity.Member newInstance(XmlOptions options) {
            return (XRoleClassCredentialedEntity.Member)XmlBeans.getContextTypeLoader().newInstance(XRoleClassCredentialedEntity.Member.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Each code exists as one instance stored in table. forString looks an instance up by its
       * text and forInt by its int, so forInt(1) gives the ASSIGNED instance.
       */
      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_ASSIGNED = 1;
         static final int INT_QUAL = 2;
         public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new XRoleClassCredentialedEntity.Member.Enum[]{
               new XRoleClassCredentialedEntity.Member.Enum("ASSIGNED", 1),
               new XRoleClassCredentialedEntity.Member.Enum("QUAL", 2)
            }
         );
         private static final long serialVersionUID = 1L;

         public static XRoleClassCredentialedEntity.Member.Enum forString(String s) {
            return (XRoleClassCredentialedEntity.Member.Enum)table.forString(s);
         }

         public static XRoleClassCredentialedEntity.Member.Enum forInt(int i) {
            return (XRoleClassCredentialedEntity.Member.Enum)table.forInt(i);
         }

         /**
          * The constructor is private, so the two entries in table are the only instances built by
          * a constructor.
          */
         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * Java deserialization calls this to replace a freshly read copy with the table entry of
          * the same int, so comparisons such as value == Member.QUAL still hold after a round
          * trip.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }
      }
   }
}
