/*
 * Defines an XMLBeans simple type whose values are limited to the three strings ADL, UNID and
 * UNIT. The `type` field resolves this type's schema entry once, through a class loader found via
 * the Class cached in ClassLookup. Each Factory method passes that type to the XMLBeans loader,
 * which creates or parses an instance, and casts the result back to this interface. The nested
 * Enum keeps the table that maps each name and int to one shared instance. The interface's
 * constants are filled by looking up that table, so Enum is initialized before they are set.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AdditionalLocator extends Cs2
{
    /**
     * Set once, when the interface is initialized. ClassLookup's field is loaded only if it is
     * still null, so later lookups reuse the same Class. That class's loader finds the named
     * compiled type system, and resolveHandle picks this type's entry from it. Every Factory
     * method below depends on this field.
     */
    public final static SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        (ClassLookup.additionalLocatorClass == null
            ? (ClassLookup.additionalLocatorClass = ClassLookup.loadClass("gov.pelraro.nedss.phdc.cda.AdditionalLocator"))
            : ClassLookup.additionalLocatorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("additionallocatorec50type");
    
    /**
     * Each constant is the instance already held in Enum.table, not a new object, so a value read
     * from a document refers to one of these same three objects.
     */
    Enum ADL = Enum.forString("ADL");
    Enum UNID = Enum.forString("UNID");
    Enum UNIT = Enum.forString("UNIT");
    
    /**
     * Int mirrors of the string constants for switching on intValue(); for example, a value of
     * UNID has intValue 2, which equals INT_UNID.
     */
    int INT_ADL = Enum.INT_ADL;
    int INT_UNID = Enum.INT_UNID;
    int INT_UNIT = Enum.INT_UNIT;
    
    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself, whereas every other method here goes
         * through the context type loader.
         */
        public static AdditionalLocator newValue(Object obj) {
          return (AdditionalLocator) type.newValue( obj ); }
        
        public static AdditionalLocator newInstance() {
          // Passing null options makes the loader use its defaults; the overload below passes the
          // caller's options instead.
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static AdditionalLocator newInstance(XmlOptions options) {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Every parse overload sends its source, this same type and the options (null when none
         * are given) to the context type loader. The cast relies on the loader returning an
         * instance of the requested type.
         */
        public static AdditionalLocator parse(String xmlString) throws XmlException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, null ); }
        
        public static AdditionalLocator parse(String xmlString, XmlOptions options) throws XmlException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlString, type, options ); }
        
        public static AdditionalLocator parse(File file) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static AdditionalLocator parse(File file, XmlOptions options) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static AdditionalLocator parse(URL u) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static AdditionalLocator parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static AdditionalLocator parse(InputStream is) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static AdditionalLocator parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static AdditionalLocator parse(Reader r) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static AdditionalLocator parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static AdditionalLocator parse(XMLStreamReader sr) throws XmlException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static AdditionalLocator parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static AdditionalLocator parse(Node node) throws XmlException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static AdditionalLocator parse(Node node, XmlOptions options) throws XmlException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static AdditionalLocator parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static AdditionalLocator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AdditionalLocator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this type as they are read,
         * instead of producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values ADL, UNID and UNIT.
     */
    final class Enum extends StringEnumAbstractBase
    {
      /**
       * Returns the enum type for a given string.
       */
      public static Enum forString(String s) {
        // Looks s up among the names stored in table; for example, "UNIT" gives the instance whose
        // intValue is 3.
        return (Enum) table.forString(s); }
      
      /**
       * Returns the enum type for a given int.
       */
      public static Enum forInt(int i) {
        // Looks i up among the ints stored in table; for example, 1 gives the ADL instance.
        return (Enum) table.forInt(i); }
      
      /**
       * Private, so the three instances created in table are the only ones that exist.
       */
      private Enum(String s, int i) {
        super(s, i); }
      
      /**
       * These ints are paired with their names in table below, and the interface's INT_ constants
       * copy them.
       */
      static final int INT_ADL = 1;
      static final int INT_UNID = 2;
      static final int INT_UNIT = 3;
      
      /**
       * Built when Enum is initialized, and it holds the only instances. Lookups by name and by
       * int both resolve here, so each value has exactly one object.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("ADL", INT_ADL),
          new Enum("UNID", INT_UNID),
          new Enum("UNIT", INT_UNIT),
        }
      );
      private static final long serialVersionUID = 1L;
      /**
       * Java serialization calls readResolve on a deserialized copy; replacing that copy with the
       * table instance of the same int keeps one object per value.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    } 
}
