/*
 * Binds the GregorianCalendarCycle interface to a schema type and gives static ways to create or
 * parse instances of it. The type constant is resolved once, when the interface is initialized. It
 * gets the Class from the cache in GregorianCalendarCycleLoader, or loads it by name and stores it
 * there. Through that Class's loader it opens the named type system and then looks the type up by
 * handle. The newInstance and parse methods in Factory pass that type, with the caller's options
 * or null, to the context type loader and cast the result back to this interface.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own beyond what Cs2 brings; it adds only the type constant and the
 * Factory.
 */
public interface GregorianCalendarCycle extends Cs2 {
  /**
   * Evaluated during interface initialization. The ternary loads the Class by name only while the
   * cached field is still null, and reuses the cached Class otherwise. That Class's loader is used
   * to find the type system, so the type system must be reachable from the loader that loaded this
   * interface. If the class cannot be found, classForName raises NoClassDefFoundError, and
   * initialization fails.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              (
                  (GregorianCalendarCycleLoader.gregorianCalendarCycleClass == null) ?
                      (
                          GregorianCalendarCycleLoader.gregorianCalendarCycleClass = GregorianCalendarCycleLoader.classForName(
                              "noNamespace.GregorianCalendarCycle"
                          )
                      ) :
                      GregorianCalendarCycleLoader.gregorianCalendarCycleClass
              )
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
          .resolveHandle("gregoriancalendarcycle64cbtype");

  /**
   * Every overload without an options argument passes null, which leaves the library's default
   * options in effect; every overload with options forwards them unchanged.
   */
  public final static class Factory {
    /**
     * Builds a value from an ordinary Java object through SchemaType.newValue rather than through
     * the context type loader. The HXITCE and HXITPQ factories have no such method.
     */
    public static noNamespace.GregorianCalendarCycle newValue(Object obj) {
      return (noNamespace.GregorianCalendarCycle) type.newValue(obj);
    }

    public static noNamespace.GregorianCalendarCycle newInstance() {
      // Creates a fresh, empty instance of type. The cast throws ClassCastException if the loader
      // returns an object that does not implement this interface.
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.GregorianCalendarCycle newInstance(XmlOptions options) {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.GregorianCalendarCycle parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and requests a result of this type; malformed input is
      // reported as XmlException.
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.GregorianCalendarCycle parse(java.io.File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException, because reading
      // the source can fail separately from parsing it.
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.GregorianCalendarCycle parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.GregorianCalendarCycle parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a character stream from which to load an xml document */
    public static noNamespace.GregorianCalendarCycle parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads take input that is already open or built, so they
     * declare only XmlException.
     */
    public static noNamespace.GregorianCalendarCycle parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.GregorianCalendarCycle parse(Node node) throws XmlException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(Node node, XmlOptions options)
        throws XmlException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * These overloads use the library's own XMLInputStream, and their XMLStreamException comes
     * from the library's stream package, not from javax.xml.stream.
     */
    public static noNamespace.GregorianCalendarCycle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.GregorianCalendarCycle parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (noNamespace.GregorianCalendarCycle) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against type as they are read. The stream itself is
     * returned rather than a GregorianCalendarCycle, so nothing is cast.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
