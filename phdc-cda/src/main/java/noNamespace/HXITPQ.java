/*
 * Binds the HXITPQ interface to its schema type and declares an optional validTime child of type
 * IVLTS, on top of what PQ provides. addNewValidTime appends an empty child and returns it,
 * setValidTime stores a given value, and unsetValidTime removes it. isSetValidTime tells callers
 * whether one is present. The type constant is resolved once, through the Class cached in
 * HXITPQLoader. Every newInstance and parse method in Factory passes it, with options or null, to
 * the context type loader and casts the result to HXITPQ.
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
 * Adds only the validTime accessors and the type constant to what PQ declares; getValidTime should
 * be paired with isSetValidTime because the element can be missing.
 */
public interface HXITPQ extends PQ {
  /**
   * Evaluated once at interface initialization. The Class is loaded by name only if
   * HXITPQLoader.hxitpqClass is still null, and the cached Class is reused otherwise. Its loader
   * then opens the named type system, and resolveHandle selects this type. A missing class
   * surfaces as NoClassDefFoundError.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              (
                  (HXITPQLoader.hxitpqClass == null) ?
                      (
                          HXITPQLoader.hxitpqClass = HXITPQLoader.classForName(
                              "noNamespace.HXITPQ"
                          )
                      ) :
                      HXITPQLoader.hxitpqClass
              )
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
          .resolveHandle("hxitpq8ffctype");

  /** Gets the "validTime" element */
  IVLTS getValidTime();

  /** True if has "validTime" element */
  boolean isSetValidTime();

  /** Sets the "validTime" element */
  void setValidTime(IVLTS validTime);

  /** Appends and returns a new empty "validTime" element */
  IVLTS addNewValidTime();

  /** Unsets the "validTime" element */
  void unsetValidTime();

  /**
   * Offers no newValue, so instances come from newInstance or from one of the parse overloads.
   * Null options mean library defaults.
   */
  public final static class Factory {
    /**
     * Starts with no validTime child; call addNewValidTime or setValidTime to supply one.
     */
    public static noNamespace.HXITPQ newInstance() {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.HXITPQ newInstance(XmlOptions options) {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.HXITPQ parse(java.lang.String xmlAsString) throws XmlException {
      // A parsed value carries validTime only if the input XML had it; malformed XML raises
      // XmlException.
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static noNamespace.HXITPQ parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.HXITPQ parse(java.io.File file) throws XmlException, IOException {
      // Reading from a file, URL, stream or reader can fail before parsing starts, which is why
      // these overloads add IOException.
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.HXITPQ parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.HXITPQ parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.HXITPQ parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.HXITPQ parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.HXITPQ parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a character stream from which to load an xml document */
    public static noNamespace.HXITPQ parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.HXITPQ parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM inputs are already open or built, so only XmlException is declared.
     */
    public static noNamespace.HXITPQ parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.HXITPQ parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.HXITPQ parse(Node node) throws XmlException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.HXITPQ parse(Node node, XmlOptions options)
        throws XmlException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static noNamespace.HXITPQ parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.HXITPQ parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (noNamespace.HXITPQ) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are validated against type during reading. It returns the
     * stream, not an HXITPQ.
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
