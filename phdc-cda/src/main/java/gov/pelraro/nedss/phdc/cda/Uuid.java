/*
 * Binds a schema type derived from the built-in string type to a Java interface, so Uuid values
 * behave as XML strings but carry their own SchemaType. The type field is resolved once from the
 * compiled type system, and the static Factory methods all hand that SchemaType to XmlBeans to
 * build values from Java objects, parse them from XML sources, or wrap a stream for validation
 * against it.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Uuid extends XmlString {
   /**
    * Resolved through Uuid's class loader at first use of the interface, so the schema resources
    * must be reachable from that loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Uuid.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("uuid81f2type");

   /**
    * Overloads without XmlOptions pass null for defaults; each result is the loader's object cast
    * to Uuid.
    */
   public static final class Factory {
      /**
       * Turns a Java object, such as a String, straight into a Uuid typed by Uuid.type, with no
       * XML parsing involved.
       */
      public static Uuid newValue(Object obj) {
         return (Uuid)Uuid.type.newValue(obj);
      }

      /**
       * Returns a Uuid whose value has not been set.
       */
      public static Uuid newInstance() {
         return (Uuid)XmlBeans.getContextTypeLoader().newInstance(Uuid.type, (XmlOptions)null);
      }

      public static Uuid newInstance(XmlOptions options) {
         return (Uuid)XmlBeans.getContextTypeLoader().newInstance(Uuid.type, options);
      }

      /**
       * The argument is a whole XML fragment to parse, so passing bare identifier text here is not
       * the same as calling newValue.
       */
      public static Uuid parse(String xmlAsString) throws XmlException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(xmlAsString, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(xmlAsString, Uuid.type, options);
      }

      public static Uuid parse(File file) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(file, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(File file, XmlOptions options) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(file, Uuid.type, options);
      }

      public static Uuid parse(URL u) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(u, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(u, Uuid.type, options);
      }

      /**
       * Stream and Reader overloads read from the caller's source and may throw IOException as
       * well as XmlException.
       */
      public static Uuid parse(InputStream is) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(is, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(is, Uuid.type, options);
      }

      public static Uuid parse(Reader r) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(r, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(r, Uuid.type, options);
      }

      public static Uuid parse(XMLStreamReader sr) throws XmlException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(sr, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(sr, Uuid.type, options);
      }

      public static Uuid parse(Node node) throws XmlException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(node, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(Node node, XmlOptions options) throws XmlException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(node, Uuid.type, options);
      }

      /**
       * Uses the XmlBeans XMLInputStream type rather than javax.xml.stream, so XMLStreamException
       * may also be thrown.
       */
      public static Uuid parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(xis, Uuid.type, (XmlOptions)null);
      }

      public static Uuid parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (Uuid)XmlBeans.getContextTypeLoader().parse(xis, Uuid.type, options);
      }

      /**
       * Builds no Uuid; the returned stream checks each event against Uuid.type while it is read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Uuid.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Uuid.type, options);
      }

      /**
       * Private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      }
   }
}
