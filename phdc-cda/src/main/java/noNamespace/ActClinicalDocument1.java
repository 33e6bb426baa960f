/*
 * Defines an XML schema enumeration whose two permitted strings are DOCCLIN and CDALVLONE, tied to
 * a SchemaType resolved once at interface initialization. The public DOCCLIN and CDALVLONE
 * constants come from string lookups in the nested Enum's table, which exists before those lookups
 * run because the first call to Enum.forString initializes Enum. All the Factory methods send that
 * one type, with null or caller-supplied options, to the XMLBeans context type loader and cast the
 * result back to this interface. Enum holds a single shared object per permitted string, including
 * after deserialization.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An enumerated XML type with the values DOCCLIN and CDALVLONE.
 */
public interface ActClinicalDocument1 extends noNamespace.Cs2
{
    /**
     * Resolved during class initialization from the type system found through this interface's
     * class loader. Every creation, parse and validation call below passes this same object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClinicalDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actclinicaldocumentbcd7type");

    /**
     * Fetched from Enum.table by its string, so this field and forString("DOCCLIN") are the same
     * object and can be compared with ==.
     */
    public static final Enum DOCCLIN = Enum.forString("DOCCLIN");
    public static final Enum CDALVLONE = Enum.forString("CDALVLONE");

    /**
     * Constant ints copied from Enum (DOCCLIN is 1, CDALVLONE is 2). Because they are compile-time
     * constants, they work as switch case labels on enumValue().intValue().
     */
    public static final int INT_DOCCLIN = Enum.INT_DOCCLIN;
    public static final int INT_CDALVLONE = Enum.INT_CDALVLONE;

    /**
     * Exposes the value through the library's base enum type. Callers that need the Enum class
     * cast it, or compare it with DOCCLIN and CDALVLONE.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum value; passing DOCCLIN or CDALVLONE selects that string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the resolved SchemaType itself, whereas the other Factory
         * methods go through the context type loader.
         */
        public static noNamespace.ActClinicalDocument1 newValue(java.lang.Object obj) {
          return (ActClinicalDocument1) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with library defaults, since null is passed for options. The
         * overload below lets the caller supply them.
         */
        public static noNamespace.ActClinicalDocument1 newInstance() {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ActClinicalDocument1 newInstance(XmlOptions options) {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActClinicalDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse variant hands its source, whether a string, file, URL, byte or character
          // stream, StAX reader, DOM node or XMLInputStream, to the context type loader together
          // with type. The XmlObject returned is then cast to ActClinicalDocument1.
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActClinicalDocument1 parse(File file) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ActClinicalDocument1 parse(java.net.URL u) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ActClinicalDocument1 parse(InputStream is) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ActClinicalDocument1 parse(Reader r) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ActClinicalDocument1 parse(XMLStreamReader sr) throws XmlException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ActClinicalDocument1 parse(Node node) throws XmlException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(Node node, XmlOptions options) throws XmlException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.ActClinicalDocument1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ActClinicalDocument1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActClinicalDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks each event read through it against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration constants of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Keeping the constructor private limits instances to the two entries built into table.
         * That is why lookups by string, by int and during deserialization all return shared
         * objects.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Each code must map to exactly one entry. Traced: forString("CDALVLONE") finds the entry
         * created with INT_CDALVLONE, its intValue() is 2, and forInt(2) returns that same object.
         */
        static final int INT_DOCCLIN = 1;
        static final int INT_CDALVLONE = 2;
        
        /**
         * One structure serves both lookups: string to Enum for forString and int code to Enum for
         * forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOCCLIN", INT_DOCCLIN),
                new Enum("CDALVLONE", INT_CDALVLONE),
            }
        );
        /**
         * A fixed serialization identifier for the Enum class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces the object that deserialization creates with the table entry for its int code.
         * Without this, a deserialized value would be a distinct object and == against DOCCLIN or
         * CDALVLONE would fail.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
