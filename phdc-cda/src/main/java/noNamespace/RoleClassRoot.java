/*
 * Declares an XML simple value type and a nested one-value enumeration, each bound when its
 * interface initialises to a SchemaType found by handle in a named type system. The class loader
 * for that lookup comes from the interface's own Class object, cached in ClassLookup so repeat
 * lookups skip Class.forName. Each Factory turns strings, files, URLs, streams, readers and DOM
 * nodes into typed instances by handing the resolved type and optional XmlOptions to the context
 * type loader.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RoleClassRoot extends XmlAnySimpleType {

  /**
   * Resolved once when the interface initialises; the ternary fills
   * ClassLookup.cachedRoleClassRoot on first use and reuses it afterwards, and a missing class
   * surfaces as NoClassDefFoundError from classForName, failing that initialisation.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedRoleClassRoot == null ? (ClassLookup.cachedRoleClassRoot = ClassLookup.classForName("noNamespace.RoleClassRoot")) : ClassLookup.cachedRoleClassRoot).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassrootfebbtype");

  Object getObjectValue();

  void setObjectValue(Object object);

  Object objectValue();

  void objectSet(Object object);

  /**
   * Reports the SchemaType of the value actually held, which may differ from type.
   */
  SchemaType instanceType();

  /**
   * Enumerated member type with a single value; it has its own handle and cache field, so it
   * resolves independently of the outer type from the same type system.
   */
  interface Member extends Cs2 {

    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedRoleClassRootMember == null ? (ClassLookup.cachedRoleClassRootMember = ClassLookup.classForName("noNamespace.RoleClassRoot$Member")) : ClassLookup.cachedRoleClassRootMember).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon3d60type");
    /**
     * Holds the table's canonical instance, so values can be compared with ==.
     */
    Enum ROL = Enum.forString("ROL");
    /**
     * Must stay equal to Enum.INT_ROL so switches on intValue() match the table entry.
     */
    int INT_ROL = 1;

    /**
     * Returns the held value as an instance from Enum's table, ready to compare against ROL.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase stringEnumAbstractBase);

    public static final class Factory {
      public static Member newValue(Object object) {
        return (Member) type.newValue(object);
      }

      /**
       * Null options means the loader's defaults.
       */
      public static Member newInstance() {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Member newInstance(XmlOptions xmlOptions) {
        return (Member) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
      }

      /**
       * Private so Factory is used only through its static methods.
       */
      private Factory() {
      }
    }

    /**
     * Its private constructor means the only instances are those built in table when the class
     * initialises.
     */
    public static final class Enum extends StringEnumAbstractBase {
      static final int INT_ROL = 1;
      /**
       * Table indexes entries by name and by int code; a new value needs both an INT_ constant and
       * an entry here.
       */
      public static final Table table = new Table(new Enum[]{new Enum("ROL", INT_ROL)});
      private static final long serialVersionUID = 1;

      /**
       * Exact, case-sensitive lookup by name, so "ROL" gives the single instance.
       */
      public static Enum forString(String string) {
        return (Enum) table.forString(string);
      }

      /**
       * Lookup by int code, so forInt(1) gives ROL.
       */
      public static Enum forInt(int n) {
        return (Enum) table.forInt(n);
      }

      private Enum(String string, int n) {
        super(string, n);
      }

      /**
       * Replaces a deserialised copy with the table instance for its int code, keeping one
       * instance per value so == comparisons stay valid.
       */
      private Object readResolve() {
        return forInt(this.intValue());
      }

    }

  }

  /**
   * Each overload passes type plus the given options, or null for defaults, to the context type
   * loader and casts the result.
   */
  final class Factory {

    public static RoleClassRoot newValue(Object object) {
      return (RoleClassRoot) type.newValue(object);
    }

    public static RoleClassRoot newInstance() {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static RoleClassRoot newInstance(XmlOptions xmlOptions) {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
    }

    /**
     * Malformed XML text raises XmlException.
     */
    public static RoleClassRoot parse(String string) throws XmlException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(string, type, null);
    }

    public static RoleClassRoot parse(String string, XmlOptions xmlOptions) throws XmlException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(string, type, xmlOptions);
    }

    /**
     * File, URL, stream and reader overloads read the source themselves and can also fail with
     * IOException.
     */
    public static RoleClassRoot parse(File file) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static RoleClassRoot parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
    }

    public static RoleClassRoot parse(URL uRL) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(uRL, type, null);
    }

    public static RoleClassRoot parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(uRL, type, xmlOptions);
    }

    public static RoleClassRoot parse(InputStream inputStream) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static RoleClassRoot parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
    }

    public static RoleClassRoot parse(Reader reader) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static RoleClassRoot parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
    }

    public static RoleClassRoot parse(XMLStreamReader xMLStreamReader) throws XmlException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, null);
    }

    public static RoleClassRoot parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, type, xmlOptions);
    }

    public static RoleClassRoot parse(Node node) throws XmlException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static RoleClassRoot parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
    }

    /**
     * The XMLInputStream overloads also declare XMLStreamException from that older stream API.
     */
    public static RoleClassRoot parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, null);
    }

    public static RoleClassRoot parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (RoleClassRoot) XmlBeans.getContextTypeLoader().parse(xMLInputStream, type, xmlOptions);
    }

    /**
     * Wraps the stream so its events are checked against type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, type, xmlOptions);
    }

    /**
     * Private so Factory cannot be instantiated.
     */
    private Factory() {
    }
  }

}
