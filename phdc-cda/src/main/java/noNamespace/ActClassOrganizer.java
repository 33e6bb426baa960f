/*
 * Defines an XMLBeans string enumeration type, based on Cs2, with five allowed codes: ORGANIZER,
 * CATEGORY, DOCBODY, DOCSECT and TOPIC. The schema type handle is resolved once from a compiled
 * type system and then reused by every Factory method. Those methods pass it, with optional
 * XmlOptions, to the context type loader to create, parse or validate instances. The nested Enum
 * owns one table that maps each code string to its int code; the interface's public constants and
 * int codes are read from that table and from Enum's fields.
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

public interface ActClassOrganizer extends Cs2
{
   /**
    * Loaded through this interface's own class loader so the compiled type system is found
    * alongside the class; the handle then picks this enumeration's schema type out of it.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ActClassOrganizer.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle ("actclassorganizer6260type");

   /**
    * Returns the held code as one of the canonical Enum constants, which can be compared by
    * identity or switched on by intValue().
    */
   public StringEnumAbstractBase enumValue ();

   /**
    * Replaces the held code with the one carried by the given constant.
    */
   public void set (StringEnumAbstractBase e);

   /**
    * Each constant is fetched by string from Enum's table. Evaluating the first one initializes
    * Enum, which builds the table before the lookup runs, so none of these fields can read a
    * half-built table.
    */
   public static final Enum ORGANIZER = Enum.forString ("ORGANIZER");
   public static final Enum CATEGORY = Enum.forString ("CATEGORY");
   public static final Enum DOCBODY = Enum.forString ("DOCBODY");
   public static final Enum DOCSECT = Enum.forString ("DOCSECT");
   public static final Enum TOPIC = Enum.forString ("TOPIC");

   /**
    * Compile-time copies of the int codes, suitable for switch labels; for example, a value whose
    * enumValue() is DOCBODY has intValue 3.
    */
   public static final int INT_ORGANIZER = Enum.INT_ORGANIZER;
   public static final int INT_CATEGORY = Enum.INT_CATEGORY;
   public static final int INT_DOCBODY = Enum.INT_DOCBODY;
   public static final int INT_DOCSECT = Enum.INT_DOCSECT;
   public static final int INT_TOPIC = Enum.INT_TOPIC;

   /**
    * Static helpers that create or read values of this type. Overloads without XmlOptions pass
    * null so the loader uses its defaults; every result is cast from the loader's generic return
    * to this interface.
    */
   public static final class Factory
   {
      /**
       * Converts a plain Java object into a value of this schema type by calling the type
       * directly.
       */
      public static noNamespace.ActClassOrganizer newValue (Object obj)
      {
         return (noNamespace.ActClassOrganizer) type.newValue (obj);
      }

      /**
       * Creates an empty value of this type for the caller to fill in with set.
       */
      public static noNamespace.ActClassOrganizer newInstance ()
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().newInstance (type, null);
      }

      public static noNamespace.ActClassOrganizer newInstance (XmlOptions options)
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().newInstance (type, options);
      }

      /**
       * Reads XML text as this type and reports bad input as XmlException. The file, URL, stream,
       * reader, node and XMLInputStream overloads that follow behave the same way, adding
       * IOException or XMLStreamException where the source can fail.
       */
      public static noNamespace.ActClassOrganizer parse (String xmlAsString) throws XmlException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (String xmlAsString, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
      }

      public static noNamespace.ActClassOrganizer parse (File file) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (file, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (File file, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (file, type, options);
      }

      public static noNamespace.ActClassOrganizer parse (URL u) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (u, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (URL u, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (u, type, options);
      }

      public static noNamespace.ActClassOrganizer parse (InputStream is) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (is, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (is, type, options);
      }

      public static noNamespace.ActClassOrganizer parse (Reader r) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (r, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (r, type, options);
      }

      public static noNamespace.ActClassOrganizer parse (XMLStreamReader sr) throws XmlException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
      }

      public static noNamespace.ActClassOrganizer parse (Node node) throws XmlException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (node, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (Node node, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (node, type, options);
      }

      public static noNamespace.ActClassOrganizer parse (XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
      }

      public static noNamespace.ActClassOrganizer parse (XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
      {
         return (noNamespace.ActClassOrganizer) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
      }

      /**
       * Returns a stream that checks each event it yields against this type.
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
    * Holder of the five canonical constants. The private constructor means only the static table
    * creates instances.
    */
   public static final class Enum extends StringEnumAbstractBase
   {
      /**
       * Maps a code string to its constant through the table; for example, "DOCSECT" returns the
       * DOCSECT constant, whose intValue is 4.
       */
      public static Enum forString (String s)
      {
         return (Enum) table.forString (s);
      }

      /**
       * Maps an int code back to its constant; for example, 5 returns TOPIC.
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
       * Codes run 1 through 5 in table order. They must stay unique and must agree with the
       * entries in table, because forInt and readResolve look instances up by them.
       */
      static final int INT_ORGANIZER = 1;
      static final int INT_CATEGORY = 2;
      static final int INT_DOCBODY = 3;
      static final int INT_DOCSECT = 4;
      static final int INT_TOPIC = 5;

      /**
       * The single registry of allowed constants. A new code needs an entry here with its own int
       * code before the interface can expose it.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum[]
      {
               new Enum ("ORGANIZER", INT_ORGANIZER), new Enum ("CATEGORY", INT_CATEGORY), new Enum ("DOCBODY", INT_DOCBODY),
               new Enum ("DOCSECT", INT_DOCSECT), new Enum ("TOPIC", INT_TOPIC),
      });
      /**
       * Kept constant so that serialized constants from earlier runs still deserialize.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Swaps any deserialized instance for the table's instance with the same int code. A
       * serialized CATEGORY (2) therefore returns as the one CATEGORY object, so == still holds.
       */
      private Object readResolve ()
      {
         return forInt (intValue ());
      }
   }
}
