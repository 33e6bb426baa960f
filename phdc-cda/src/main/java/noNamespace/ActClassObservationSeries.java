/*
 * Defines an XMLBeans string enumeration type, based on Cs2, whose only allowed codes are OBSSER
 * and OBSCOR. The static type handle ties the interface to a compiled schema type system. Factory
 * turns strings, files, URLs, streams, readers, DOM nodes and XML stream readers into instances of
 * that type through the context type loader. The nested Enum holds the canonical constants and
 * maps each code string to an int and back through one shared table. The interface constants are
 * fetched from Enum, so touching either one builds Enum's table first.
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

public interface ActClassObservationSeries extends Cs2
{
   /**
    * Resolved once, when the interface is initialized: the named compiled type system is loaded
    * with this interface's class loader, and the handle selects this enumeration's schema type,
    * which every Factory method hands to the loader.
    */
   public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader (
            ActClassObservationSeries.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle ("actclassobservationseriesdff4type");

   /**
    * Gives the held code as one of the Enum constants, so callers can compare it with == or switch
    * on its intValue().
    */
   public StringEnumAbstractBase enumValue ();

   /**
    * Stores the code carried by the given enumeration constant as this value.
    */
   public void set (StringEnumAbstractBase e);

   /**
    * Calling forString here forces Enum to initialize first, so its table exists before the
    * lookup. The field is the same object the table holds, which keeps == comparisons valid.
    */
   public static final Enum OBSSER = Enum.forString ("OBSSER");
   public static final Enum OBSCOR = Enum.forString ("OBSCOR");

   /**
    * Copies of Enum's compile-time int codes, usable as case labels when switching on
    * enumValue().intValue(); for example, OBSCOR maps to 2.
    */
   public static final int INT_OBSSER = Enum.INT_OBSSER;
   public static final int INT_OBSCOR = Enum.INT_OBSCOR;

   /**
    * Static entry points that build or parse values of this type. Each variant without options
    * passes null, meaning the loader's defaults, and casts the loader's result to this interface.
    */
   public static final class Factory
   {
      /**
       * Builds a value of this schema type from a plain Java object through the type itself rather
       * than through the context loader.
       */
      public static noNamespace.ActClassObservationSeries newValue (Object obj)
      {
         return (noNamespace.ActClassObservationSeries) type.newValue (obj);
      }

      public static noNamespace.ActClassObservationSeries newInstance ()
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().newInstance (type, null);
      }

      public static noNamespace.ActClassObservationSeries newInstance (XmlOptions options)
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().newInstance (type, options);
      }

      /**
       * Parses XML text against this type, and malformed input surfaces as XmlException. The later
       * overloads differ only in the input source and in the extra IOException or
       * XMLStreamException they can raise.
       */
      public static noNamespace.ActClassObservationSeries parse (String xmlAsString) throws XmlException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (String xmlAsString, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (xmlAsString, type, options);
      }

      public static noNamespace.ActClassObservationSeries parse (File file) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (file, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (File file, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (file, type, options);
      }

      public static noNamespace.ActClassObservationSeries parse (URL u) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (u, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (URL u, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (u, type, options);
      }

      public static noNamespace.ActClassObservationSeries parse (InputStream is) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (is, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (InputStream is, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (is, type, options);
      }

      public static noNamespace.ActClassObservationSeries parse (Reader r) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (r, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (Reader r, XmlOptions options) throws XmlException, IOException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (r, type, options);
      }

      public static noNamespace.ActClassObservationSeries parse (XMLStreamReader sr) throws XmlException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (sr, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (XMLStreamReader sr, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (sr, type, options);
      }

      public static noNamespace.ActClassObservationSeries parse (Node node) throws XmlException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (node, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (Node node, XmlOptions options) throws XmlException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (node, type, options);
      }

      public static noNamespace.ActClassObservationSeries parse (XMLInputStream xis) throws XmlException, XMLStreamException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (xis, type, null);
      }

      public static noNamespace.ActClassObservationSeries parse (XMLInputStream xis, XmlOptions options) throws XmlException,
               XMLStreamException
      {
         return (noNamespace.ActClassObservationSeries) XmlBeans.getContextTypeLoader ().parse (xis, type, options);
      }

      /**
       * Wraps the stream so that events pulled from it are validated against this type.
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
    * Enumeration value class. The constructor is private, so instances exist only in the static
    * table below.
    */
   public static final class Enum extends StringEnumAbstractBase
   {
      /**
       * Looks the code string up in the shared table; for example, "OBSSER" yields the OBSSER
       * constant with intValue 1.
       */
      public static Enum forString (String s)
      {
         return (Enum) table.forString (s);
      }

      /**
       * Reverse lookup by int code; for example, forInt(2) yields OBSCOR.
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
       * Codes start at 1, and each must stay unique and match its entry in table, because forInt
       * and readResolve rely on them.
       */
      static final int INT_OBSSER = 1;
      static final int INT_OBSCOR = 2;

      /**
       * Holds both allowed constants, and the interface's OBSSER and OBSCOR fields are fetched
       * from here. Adding a code therefore needs an entry here plus its own int code.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table (new Enum[]
      {
               new Enum ("OBSSER", INT_OBSSER), new Enum ("OBSCOR", INT_OBSCOR),
      });
      /**
       * Fixed so that serialized constants stay readable across builds of this class.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Replaces a deserialized copy with the canonical table instance of the same int code. A
       * stream carrying OBSCOR (2) thus comes back as the very OBSCOR constant, and identity
       * checks keep working.
       */
      private Object readResolve ()
      {
         return forInt (intValue ());
      }
   }
}
