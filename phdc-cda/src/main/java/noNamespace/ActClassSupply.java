/*
 * Defines an XML schema enumeration with two string values, SPLY and DIET, and binds it to a
 * schema type that is resolved once when the interface is initialized. The interface constants
 * SPLY and DIET are looked up by string in the nested Enum's table. Java class initialization
 * builds that table first, because the first call to Enum.forString runs Enum's static
 * initializer. Every Factory method passes the same resolved type to the XMLBeans context type
 * loader and casts what it returns. Enum's private constructor and readResolve keep one instance
 * per value, so values can be compared with ==.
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
 * An enumerated XML type with the values SPLY and DIET.
 */
public interface ActClassSupply extends noNamespace.Cs2
{
    /**
     * Loads the named type system through this interface's own class loader and resolves one
     * handle in it. Because this runs during class initialization, all Factory methods share a
     * single SchemaType instead of looking it up on each call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ActClassSupply.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actclasssupplyaf5etype");

    /**
     * Holds the very instance stored in Enum.table, not a new object, so identity comparison
     * against other table values works.
     */
    public static final Enum SPLY = Enum.forString("SPLY");
    public static final Enum DIET = Enum.forString("DIET");

    /**
     * Compile-time int codes (SPLY is 1, DIET is 2). They can serve as case labels when switching
     * on enumValue().intValue().
     */
    public static final int INT_SPLY = Enum.INT_SPLY;
    public static final int INT_DIET = Enum.INT_DIET;

    /**
     * Returns the current value typed as the library's string-enum base; compare it with SPLY or
     * DIET, or cast it to Enum.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    public void set(org.apache.xmlbeans.StringEnumAbstractBase value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The only creator that does not use the context type loader: it asks the resolved
         * SchemaType to convert the given Java object into a value of this type.
         */
        public static noNamespace.ActClassSupply newValue(java.lang.Object obj) {
          return (ActClassSupply) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader. Null options means
         * library defaults, and the next overload passes the caller's options instead.
         */
        public static noNamespace.ActClassSupply newInstance() {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ActClassSupply newInstance(XmlOptions options) {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActClassSupply parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload below follows this shape. The source is read by the context type
          // loader against type, with null or caller-supplied options, and the resulting XmlObject
          // is cast to ActClassSupply.
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ActClassSupply parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActClassSupply parse(File file) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ActClassSupply parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ActClassSupply parse(java.net.URL u) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ActClassSupply parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ActClassSupply parse(InputStream is) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ActClassSupply parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ActClassSupply parse(Reader r) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ActClassSupply parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ActClassSupply parse(XMLStreamReader sr) throws XmlException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ActClassSupply parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ActClassSupply parse(Node node) throws XmlException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ActClassSupply parse(Node node, XmlOptions options) throws XmlException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.ActClassSupply parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ActClassSupply parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActClassSupply) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read through it are validated against this type as they
         * pass.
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
         * Private, so the only instances that exist are the two placed in table. forString, forInt
         * and readResolve all depend on those shared instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes must stay unique, because forInt and readResolve map each int back to a single
         * table entry. For example, forString("DIET").intValue() is 2, and forInt(2) returns that
         * same DIET object.
         */
        static final int INT_SPLY = 1;
        static final int INT_DIET = 2;
        
        /**
         * Indexes the entries both ways: by string for forString and by int code for forInt.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SPLY", INT_SPLY),
                new Enum("DIET", INT_DIET),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Swapping it for the table
         * entry with the same int code keeps one instance per value, so == still holds after a
         * serialize/deserialize round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
