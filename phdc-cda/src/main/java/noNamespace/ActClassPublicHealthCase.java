/*
 * Defines an XMLBeans string enumeration type, based on Cs2, that allows only the codes CASE and
 * OUTB. A value's schema type comes from a compiled type system resolved once into the type field.
 * Factory funnels every way of creating, parsing or validating a value through the context type
 * loader with that type. The nested Enum keeps the canonical constants in a table keyed both by
 * code string and by int code, and the interface's public constants come from that table, so Enum
 * is initialized before they exist.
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

public interface ActClassPublicHealthCase extends Cs2
{
   /**
    * Looks up the compiled type system through this interface's class loader and resolves this
    * enumeration's schema type from it by handle. The result is shared by every Factory method
    * below.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ActClassPublicHealthCase.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle ("actclasspublichealthcasecaa4type");

   /**
    * Reports the held code as a canonical Enum constant, so a caller can test it with == against
    * CASE or OUTB.
    */
   public StringEnumAbstractBase enumValue ();

   /**
    * Stores the code of the given constant as this value.
    */
   public void set (StringEnumAbstractBase e);

   /**
    * Fetched from Enum's table by code string. This first access initializes Enum, so its table is
    * complete before forString reads it.
    */
   public static final Enum CASE = Enum.forString ("CASE");
   public static final Enum OUTB = Enum.forString ("OUTB");

   /**
    * Compile-time int codes for switch statements on enumValue().intValue(); for example, OUTB is
    * 2.
    */
   public static final int INT_CASE = Enum.INT_CASE;
   public static final int INT_OUTB = Enum.INT_OUTB;

   /**
    * Static creation and parsing helpers for this type. Variants without XmlOptions supply null
    * for the loader's defaults, and each casts the loader's result to this interface.
    */
   public static final class Factory
   {
      /**
       * Builds a value of this type from a Java object through the schema type itself.
       */
      public static noNamespace.ActClassPublicHealthCase newValue (Object obj)
      {
         return (noNamespace.ActClassPublicHealthCase) type.newValue (obj);
      }

      public static noNamespace.ActClassPublicHealthCase newInstance ()
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().newInstance (type, null);
      }

      public static noNamespace.ActClassPublicHealthCase newInstance (XmlOptions options)
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().newInstance (type, options);
      }

      /**
       * Parses XML text as this type, raising XmlException on bad input. The overloads for files,
       * URLs, streams, readers, DOM nodes and XMLInputStream work alike and add IOException or
       * XMLStreamException where their source can fail.
       */
      public static noNamespace.ActClassPublicHealthCase parse (String xmlAsString) throws XmlException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (String xmlAsString, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
      }

      public static noNamespace.ActClassPublicHealthCase parse (File file) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (file, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (File file, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (file, type, options);
      }

      public static noNamespace.ActClassPublicHealthCase parse (URL u) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (u, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (URL u, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (u, type, options);
      }

      public static noNamespace.ActClassPublicHealthCase parse (InputStream is) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (is, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (is, type, options);
      }

      public static noNamespace.ActClassPublicHealthCase parse (Reader r) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (r, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (r, type, options);
      }

      public static noNamespace.ActClassPublicHealthCase parse (XMLStreamReader sr) throws XmlException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
      }

      public static noNamespace.ActClassPublicHealthCase parse (Node node) throws XmlException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (node, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (Node node, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (node, type, options);
      }

      public static noNamespace.ActClassPublicHealthCase parse (XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
      }

      public static noNamespace.ActClassPublicHealthCase parse (XMLInputStream xis, XmlOptions options) throws XmlException,
               XMLStreamException
      {
         return (noNamespace.ActClassPublicHealthCase) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
      }

      /**
       * Gives back a stream whose events are validated against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis, type, options);
      }

      private Factory ()
      {
      } // No instance of this class allowed
   }

   /**
    * Canonical constant class. Its private constructor keeps the set of instances to the two
    * entries in table.
    */
   public static final class Enum extends StringEnumAbstractBase
   {
      /**
       * Finds the constant for a code string; for example, "CASE" returns CASE with intValue 1.
       */
      public static Enum forString (String s)
      {
         return (Enum) table.forString (s);
      }

      /**
       * Finds the constant for an int code; for example, 2 returns OUTB.
       */
      public static Enum forInt (int i)
      {
         return (Enum) table.forInt (i);
      }

      private Enum (String s, int i)
      {
         super (s, i);
      }

      /**
       * Codes begin at 1. Each must stay unique and agree with its table entry, since forInt and
       * readResolve resolve instances by these numbers.
       */
      static final int INT_CASE = 1;
      static final int INT_OUTB = 2;

      /**
       * The one registry of allowed constants. The interface exposes only the codes listed here.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum[]
      {
               new Enum ("CASE", INT_CASE), new Enum ("OUTB", INT_OUTB),
      });
      /**
       * Held constant so that serialized constants remain compatible across builds of this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Turns a deserialized instance back into the table's instance with the same int code. A
       * serialized CASE (1) thus returns as the single CASE object, and == comparisons keep
       * working.
       */
      private Object readResolve ()
      {
         return forInt (intValue ());
      }
   }
}
