/*
 * Binds the HXITCE interface to its schema type and declares an optional validTime child of type
 * IVLTS, on top of what CE provides. isSetValidTime reports whether the element is present.
 * addNewValidTime appends an empty one and returns it for filling in, setValidTime stores the
 * given value, and unsetValidTime removes it. The type constant is looked up once, through the
 * Class cached in HXITCELoader. The Factory's newInstance and parse methods hand that type, with
 * the caller's options or null, to the context type loader and cast the result back.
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
 * Inherits CE's members and adds the five validTime accessors. Check isSetValidTime before relying
 * on getValidTime, since the element may be absent.
 */
public interface HXITCE extends CE {
  /**
   * Uses the same lazy lookup as GregorianCalendarCycle. The Class is loaded by name only while
   * HXITCELoader.hxitceClass is null, and its loader then locates the named type system.
   * resolveHandle picks this type out of it by handle.
   */
  SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
              (
                  (HXITCELoader.hxitceClass == null) ?
                      (
                          HXITCELoader.hxitceClass = HXITCELoader.classForName(
                              "noNamespace.HXITCE"
                          )
                      ) :
                      HXITCELoader.hxitceClass
              )
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
          .resolveHandle("hxitce8e5dtype");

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
   * Unlike the GregorianCalendarCycle factory, there is no newValue here, so instances either
   * start empty or come from parsing.
   */
  public final static class Factory {
    /**
     * The new instance has no validTime yet; add one with addNewValidTime or setValidTime.
     */
    public static noNamespace.HXITCE newInstance() {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static noNamespace.HXITCE newInstance(XmlOptions options) {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static noNamespace.HXITCE parse(java.lang.String xmlAsString) throws XmlException {
      // Whether the parsed result has a validTime depends only on the input XML, which
      // isSetValidTime reveals afterwards.
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static noNamespace.HXITCE parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static noNamespace.HXITCE parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can fail apart from parsing, hence the extra IOException; the URL,
      // InputStream and Reader overloads declare it for the same reason.
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static noNamespace.HXITCE parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static noNamespace.HXITCE parse(java.net.URL u) throws XmlException, IOException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static noNamespace.HXITCE parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static noNamespace.HXITCE parse(java.io.InputStream is) throws XmlException, IOException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static noNamespace.HXITCE parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /** @param r a character stream from which to load an xml document */
    public static noNamespace.HXITCE parse(java.io.Reader r) throws XmlException, IOException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static noNamespace.HXITCE parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static noNamespace.HXITCE parse(XMLStreamReader sr) throws XmlException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static noNamespace.HXITCE parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static noNamespace.HXITCE parse(Node node) throws XmlException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static noNamespace.HXITCE parse(Node node, XmlOptions options)
        throws XmlException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the library's own XMLInputStream, so XMLStreamException here is the library's stream
     * exception, not the javax one.
     */
    public static noNamespace.HXITCE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static noNamespace.HXITCE parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (noNamespace.HXITCE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against type as they are read. The result is the
     * stream itself, so no cast is applied.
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
