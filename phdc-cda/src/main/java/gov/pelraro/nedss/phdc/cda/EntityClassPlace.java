/*
 * Binds an XML simple type whose value is one of five place codes, PLC, CITY, COUNTRY, COUNTY and
 * PROVINCE, and lets callers build, parse and read such values. The nested Enum keeps one
 * canonical instance per code in a Table keyed by both string and int, and the interface's
 * constants are taken from that table. The schema type is resolved once from the XMLBeans type
 * system that is found through the class loader of this interface's class, which
 * EntityClassPlaceClassLookup loads by name and caches. Every Factory method then passes that
 * type, with null options when none are given, to the context type loader, or calls the type
 * directly.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type for entity class place codes.
 * Java type: gov.pelraro.nedss.phdc.cda.EntityClassPlace
 */
public interface EntityClassPlace extends Cs2 {
    /**
     * This is an enum type. Instances of this class can be obtained using the enumValue and
     * forString/forInt methods .
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * These codes run from 1 to 5 and are the int keys forInt uses; for example, forInt(3)
         * returns the COUNTRY instance.
         */
        static final int INT_PLC = 1;
        static final int INT_CITY = 2;
        static final int INT_COUNTRY = 3;
        static final int INT_COUNTY = 4;
        static final int INT_PROVINCE = 5;
        
    
        /**
         * Returns an enums instance for the given string value
         */
        public static Enum forString(String s) { return (Enum)table.forString(s); }
        /**
         * Returns an enums instance for the given int value
         */
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
        /**
         * The constructor is private, so the five instances in table are the only ones.
         */
        private Enum(String s, int i) { super(s, i); }
    
        /**
         * The table is built when Enum initializes, and the interface's PLC through PROVINCE
         * fields trigger that initialization before calling forString, so the lookups find it
         * populated.
         */
        public static final Table table = new Table
        (
            new Enum[]
            {
                new Enum("PLC", INT_PLC),
                new Enum("CITY", INT_CITY),
                new Enum("COUNTRY", INT_COUNTRY),
                new Enum("COUNTY", INT_COUNTY),
                new Enum("PROVINCE", INT_PROVINCE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Returns the existing instance for the deserialized int code instead of a fresh copy; an
         * intValue of 4, for example, yields COUNTY, so == comparisons stay valid.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Resolved once at interface initialization: the class is taken from the lookup's field,
     * loaded by name and cached there the first time, and its class loader picks the type system
     * from which the handle is resolved. A missing class surfaces as an unchecked
     * NoClassDefFoundError, and the interface then fails to initialize.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EntityClassPlaceClassLookup.classPlace == null
            ? (EntityClassPlaceClassLookup.classPlace = EntityClassPlaceClassLookup.loadClass(
                "gov.pelraro.nedss.phdc.cda.EntityClassPlace"
            ))
            : EntityClassPlaceClassLookup.classPlace).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
    ).resolveHandle("entityclassplace1b7btype");
    
    /**
     * The result is the library's base enum type; cast it to EntityClassPlace.Enum, or compare its
     * intValue() with the INT_ constants.
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Pass one of the Enum constants below, such as CITY.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * These are the same instances that forString and forInt return, so they can be compared by
     * identity.
     */
    Enum PLC = Enum.forString("PLC");
    Enum CITY = Enum.forString("CITY");
    Enum COUNTRY = Enum.forString("COUNTRY");
    Enum COUNTY = Enum.forString("COUNTY");
    Enum PROVINCE = Enum.forString("PROVINCE");
    
    /**
     * These int codes let callers switch on enumValue().intValue(); for example, a value of
     * "PROVINCE" yields 5, which matches INT_PROVINCE.
     */
    int INT_PLC = Enum.INT_PLC;
    int INT_CITY = Enum.INT_CITY;
    int INT_COUNTRY = Enum.INT_COUNTRY;
    int INT_COUNTY = Enum.INT_COUNTY;
    int INT_PROVINCE = Enum.INT_PROVINCE;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain object through the schema type itself; the cast relies on type being
         * this interface's schema type.
         */
        public static EntityClassPlace newValue(Object obj) {
          return (EntityClassPlace) type.newValue( obj ); }
    
        /**
         * Creates an empty value through the context type loader; null options means the library's
         * defaults.
         */
        public static EntityClassPlace newInstance() {
          return (EntityClassPlace) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static EntityClassPlace newInstance(XmlOptions options) {
          return (EntityClassPlace) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /**
         * Parses the XML text in a string.
         */
        public static EntityClassPlace parse(String xmlAsString) throws XmlException {
          // Each parse overload passes the source, this type and the options to the context type
          // loader and casts the result. Malformed XML raises XmlException, and the file, URL,
          // stream and reader forms can also throw IOException.
          return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        public static EntityClassPlace parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /**
         * Parses the XML text in a file.
         */
        public static EntityClassPlace parse(File file) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EntityClassPlace parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML text from a URL.
         */
        public static EntityClassPlace parse(java.net.URL u) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EntityClassPlace parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
        /**
         * Parses the XML text from an input stream.
         */
        public static EntityClassPlace parse(InputStream is) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EntityClassPlace parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the XML text from a reader.
         */
        public static EntityClassPlace parse(Reader r) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EntityClassPlace parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        /**
         * Parses the XML text from a JAXP streaming reader.
         */
        public static EntityClassPlace parse(XMLStreamReader sr) throws XmlException {
            // Reads from a JAXP streaming reader; unlike the other sources, this form declares no
            // IOException.
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EntityClassPlace parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        /**
         * Parses the XML text from a DOM node.
         */
        public static EntityClassPlace parse(Node node) throws XmlException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EntityClassPlace parse(Node node, XmlOptions options) throws XmlException {
            return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads use the XMLBeans XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static EntityClassPlace parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EntityClassPlace parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntityClassPlace) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        /**
         * Wraps the given stream so that it is validated against this type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
