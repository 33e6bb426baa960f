/*
 * Binds a schema type derived from the built-in anyURI type to a Java interface, so its values
 * keep anyURI behaviour while carrying their own SchemaType. The static type field is looked up
 * once from the compiled type system, and every Factory method passes it to the context type
 * loader to create, parse or validate values of that type.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Url2 extends XmlAnyURI {
   /**
    * Looked up through Url2's own class loader when the interface is first initialised; every
    * Factory overload reuses this one instance.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Url2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("url90f0type");

   /**
    * Each overload without XmlOptions passes null, which means default options, and casts the
    * loader's result to Url2.
    */
   public static final class Factory {
      /**
       * Converts a Java object, such as a String holding the URI, into a Url2 without parsing any
       * XML.
       */
      public static Url2 newValue(Object obj) {
         return (Url2)Url2.type.newValue(obj);
      }

      /**
       * Creates a Url2 with no value set yet.
       */
      public static Url2 newInstance() {
         return (Url2)XmlBeans.getContextTypeLoader().newInstance(Url2.type, (XmlOptions)null);
      }

      public static Url2 newInstance(XmlOptions options) {
         return (Url2)XmlBeans.getContextTypeLoader().newInstance(Url2.type, options);
      }

      /**
       * Takes XML markup, not the bare URI text; to wrap a plain URI string use newValue instead.
       */
      public static Url2 parse(String xmlAsString) throws XmlException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(xmlAsString, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(xmlAsString, Url2.type, options);
      }

      /**
       * File and URL overloads open and read the source themselves, hence IOException alongside
       * XmlException.
       */
      public static Url2 parse(File file) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(file, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(file, Url2.type, options);
      }

      public static Url2 parse(URL u) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(u, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(u, Url2.type, options);
      }

      public static Url2 parse(InputStream is) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(is, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(is, Url2.type, options);
      }

      public static Url2 parse(Reader r) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(r, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(r, Url2.type, options);
      }

      /**
       * These read from the standard streaming API; the XMLInputStream overloads further down use
       * the XmlBeans stream type instead and may also throw XMLStreamException.
       */
      public static Url2 parse(XMLStreamReader sr) throws XmlException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(sr, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(sr, Url2.type, options);
      }

      public static Url2 parse(Node node) throws XmlException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(node, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(Node node, XmlOptions options) throws XmlException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(node, Url2.type, options);
      }

      public static Url2 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(xis, Url2.type, (XmlOptions)null);
      }

      public static Url2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Url2)XmlBeans.getContextTypeLoader().parse(xis, Url2.type, options);
      }

      /**
       * Returns a wrapped stream rather than a Url2, checking events against Url2.type as they
       * pass through.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Url2.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Url2.type, options);
      }

      /**
       * Private so Factory cannot be instantiated and is used only through its static methods.
       */
      private Factory() {
      }
   }
}
