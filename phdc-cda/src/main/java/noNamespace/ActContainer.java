/*
 * Defines a simple XML type whose value is read and written as a plain Java Object, together with
 * a nested type Member that permits the single enumeration string FOLDER. ActContainer and Member
 * each resolve their own SchemaType handle from the same named type system through their own class
 * loader, and each has its own Factory. ActContainer's Factory can create, convert, parse and
 * build validating streams. Member's Factory can only create or convert values. Member.Enum keeps
 * one shared instance per permitted string, found by string or int. Member.FOLDER is fetched from
 * that table when Member initializes.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML simple type whose value is accessed as an object; its enumerated
 * member type is described by {@link Member}.
 */
public interface ActContainer extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly public static final. This is therefore one SchemaType,
     * resolved when ActContainer is first initialized and shared by every Factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActContainer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actcontainer8118type");

    /**
     * Returns the value as an untyped Object, whose runtime class depends on the value held.
     * Callers check its class before casting.
     */
    Object getObjectValue();

    /**
     * Sets the value from a plain Object; it is the write counterpart of getObjectValue.
     */
    void setObjectValue(Object value);

    /**
     * Same read and write as the pair above, under the other names that the XMLBeans simple-value
     * interface also declares.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the instance's current value, which can be more specific than the
     * static type constant.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given Java object through the resolved SchemaType, not through the context
         * type loader that the other methods use.
         */
        public static noNamespace.ActContainer newValue(java.lang.Object obj) {
          return (ActContainer) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader, with default
         * options. The overload below takes the caller's options instead.
         */
        public static noNamespace.ActContainer newInstance() {
          return (ActContainer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static noNamespace.ActContainer newInstance(XmlOptions options) {
          return (ActContainer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActContainer parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload follows this pattern. The source goes to the context type loader
          // along with type and null or caller-supplied options, and the returned XmlObject is
          // cast to ActContainer.
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static noNamespace.ActContainer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActContainer parse(File file) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static noNamespace.ActContainer parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static noNamespace.ActContainer parse(java.net.URL u) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static noNamespace.ActContainer parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static noNamespace.ActContainer parse(InputStream is) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static noNamespace.ActContainer parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static noNamespace.ActContainer parse(Reader r) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static noNamespace.ActContainer parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static noNamespace.ActContainer parse(XMLStreamReader sr) throws XmlException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static noNamespace.ActContainer parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static noNamespace.ActContainer parse(Node node) throws XmlException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static noNamespace.ActContainer parse(Node node, XmlOptions options) throws XmlException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static noNamespace.ActContainer parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static noNamespace.ActContainer parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActContainer) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event read through it is validated against ActContainer's
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An enumerated XML member type with the value FOLDER.
     */
    public interface Member extends Cs2
    {
        /**
         * Member resolves its own handle through Member's class loader, so it is a separate
         * SchemaType from ActContainer.type. The two share only the type system name.
         */
        public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon59d3type");

        /**
         * Found by string in Member.Enum.table, which Java initializes before forString runs, so
         * this is the shared table object rather than a new one.
         */
        public static final Enum FOLDER = Enum.forString("FOLDER");

        /**
         * Compile-time code 1, usable as a case label when switching on enumValue().intValue().
         */
        public static final int INT_FOLDER = Enum.INT_FOLDER;

        /**
         * Gets and sets the value as the library's string-enum base type. FOLDER is the only
         * constant offered here.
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
             * Member's Factory has no parse or validating-stream methods. Instances come only from
             * this conversion through Member.type or from newInstance.
             */
            public static noNamespace.ActContainer.Member newValue(java.lang.Object obj) {
              return (Member) type.newValue( obj ); }

            /**
             * Creates an empty Member through the context type loader with default options; the
             * overload below passes caller options.
             */
            public static noNamespace.ActContainer.Member newInstance() {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static noNamespace.ActContainer.Member newInstance(XmlOptions options) {
              return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The enumeration constants of the member type.
         */
        public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the single entry built into table is the only Member.Enum object.
             * forString, forInt and readResolve therefore always hand back that one instance.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The table's only code. forInt(1) and forString("FOLDER") return the same object,
             * whose intValue() is 1.
             */
            static final int INT_FOLDER = 1;

            /**
             * A single entry, indexed both by its string for forString and by its int code for
             * forInt.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                    {
                        new Enum("FOLDER", INT_FOLDER),
                    }
            );
            private static final long serialVersionUID = 1L;
            /**
             * After deserialization this swaps the new object for the table entry with the same
             * int code, so the value is still == to FOLDER.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
    }
}
