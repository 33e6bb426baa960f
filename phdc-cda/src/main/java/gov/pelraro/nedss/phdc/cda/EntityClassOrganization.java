/*
 * Defines an XMLBeans binding for an XML simple type whose value is held as a plain object, with a
 * nested Member type whose value is one of the codes ORG and PUB. Both types resolve their
 * SchemaType once, at interface initialization, from the same XMLBeans type system, which is found
 * through the class loader of a class that EntityClassOrganizationClassLookup loads by name and
 * caches. The nested Enum keeps one canonical instance per code in a Table keyed by string and
 * int, and the constants are read from it. Every Factory method passes the resolved type, with
 * null options when none are given, to the context type loader, or calls the type directly.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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

/**
 * An XML simple type for entity class organization codes.
 * Java type: gov.pelraro.nedss.phdc.cda.EntityClassOrganization
 */
public interface EntityClassOrganization extends XmlAnySimpleType {
    /**
     * The enumerated member type of entityClassOrganization.
     */
    public static interface Member extends Cs2 {
        /**
         * Resolved once when Member is initialized: the Member class comes from the lookup's
         * cached field, which is loaded by name and stored on first use, and its class loader
         * selects the type system from which the handle is resolved. If the class cannot be found,
         * NoClassDefFoundError escapes unchecked and Member fails to initialize.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EntityClassOrganizationClassLookup.classOrganizationMember == null
                ? (EntityClassOrganizationClassLookup.classOrganizationMember = EntityClassOrganizationClassLookup.loadClass(
                    "gov.pelraro.nedss.phdc.cda.EntityClassOrganization$Member"
                ))
                : EntityClassOrganizationClassLookup.classOrganizationMember).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
        ).resolveHandle("anoneab2type");
        /**
         * These are the canonical instances from Enum.table, so they are the same objects that
         * forString, forInt and deserialization return and can be compared with ==.
         */
        Enum ORG = Enum.forString("ORG");
        Enum PUB = Enum.forString("PUB");
        /**
         * These int codes are for switching on enumValue().intValue(); for example, a value of
         * "PUB" yields 2, which matches INT_PUB.
         */
        int INT_ORG = Enum.INT_ORG;
        int INT_PUB = Enum.INT_PUB;
    
        /**
         * Returns the value as the library's base enum type; cast it to Member.Enum to compare it
         * with ORG or PUB.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass a Member.Enum such as ORG or PUB.
         */
        void set(StringEnumAbstractBase e);
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value from a plain object through the schema type itself rather than
             * through the type loader; the cast relies on type being Member's own schema type.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj); }
            
            /**
             * Creates an empty Member through the context type loader; null options means the
             * library's defaults.
             */
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                    type, null ); }
            
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(
                    type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * This is an enum type. Instances of this class can be obtained using the enumValue and
         * forString/forInt methods .
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Each Enum instance carries one of these fixed codes, and forInt uses them as keys,
             * so changing one changes which instance forInt and readResolve return.
             */
            static final int INT_ORG = 1;
            static final int INT_PUB = 2;
            
    
            /**
             * Returns an enums instance for the given string value
             */
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            /**
             * Returns an enums instance for the given int value
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
            /**
             * The constructor is private, so the only instances are the two in table.
             */
            private Enum(String s, int i) { super(s, i); }
    
            /**
             * Table indexes its instances by both string and int. It is set while Enum
             * initializes, and the ORG and PUB fields of Member trigger that initialization before
             * calling forString, so the table exists by then.
             */
            public static final Table table = new Table
            (
                new Enum[]
                {
                    new Enum("ORG", INT_ORG),
                    new Enum("PUB", INT_PUB),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object; looking up the int code, for
             * example 2, returns the existing PUB instance instead, so identity comparisons keep
             * working.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * Resolved in the same way as Member.type, but from this interface's own cached class and a
     * different handle in the same type system; every Factory method depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (EntityClassOrganizationClassLookup.classOrganization == null
            ? (EntityClassOrganizationClassLookup.classOrganization = EntityClassOrganizationClassLookup.loadClass(
                "gov.pelraro.nedss.phdc.cda.EntityClassOrganization"
            ))
            : EntityClassOrganizationClassLookup.classOrganization).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
    ).resolveHandle("entityclassorganizationd5b7type");
    
    /**
     * The value is exposed as an untyped Object, so callers must check its type before casting it.
     * getObjectValue/setObjectValue and objectValue/objectSet are two such accessor pairs.
     */
    Object getObjectValue();
    
    void setObjectValue(Object o);
    
    Object objectValue();
    
    void objectSet(Object o);
    
    /**
     * Reports the schema type of the value actually held, which a caller can compare with
     * Member.type before treating the value as a Member.
     */
    SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a plain object into a value of this type through the schema type; unlike parse,
         * this takes no options.
         */
        public static EntityClassOrganization newValue(Object obj) {
          return (EntityClassOrganization) type.newValue( obj ); }
    
        public static EntityClassOrganization newInstance() {
          return (EntityClassOrganization) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
        public static EntityClassOrganization newInstance(XmlOptions options) {
          return (EntityClassOrganization) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
        /**
         * Parses the XML text in a string.
         */
        public static EntityClassOrganization parse(String xmlAsString) throws XmlException {
          // Each parse overload hands the source, this type and the options to the context type
          // loader and casts the result. Malformed XML raises XmlException, and the file, URL,
          // stream and reader forms can also fail with IOException.
          return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
        public static EntityClassOrganization parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
        /**
         * Parses the XML text in a file.
         */
        public static EntityClassOrganization parse(File file) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static EntityClassOrganization parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the XML text from a URL.
         */
        public static EntityClassOrganization parse(java.net.URL u) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static EntityClassOrganization parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
        /**
         * Parses the XML text from an input stream.
         */
        public static EntityClassOrganization parse(InputStream is) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static EntityClassOrganization parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the XML text from a reader.
         */
        public static EntityClassOrganization parse(Reader r) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static EntityClassOrganization parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
        /**
         * Parses the XML text from a JAXP streaming reader.
         */
        public static EntityClassOrganization parse(XMLStreamReader sr) throws XmlException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static EntityClassOrganization parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
        /**
         * Parses the XML text from a DOM node.
         */
        public static EntityClassOrganization parse(Node node) throws XmlException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static EntityClassOrganization parse(Node node, XmlOptions options) throws XmlException {
            return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * These overloads read from the XMLBeans XMLInputStream rather than a JAXP reader, and
         * they can also throw its XMLStreamException.
         */
        public static EntityClassOrganization parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static EntityClassOrganization parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EntityClassOrganization) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
        /**
         * Wraps the given stream so that it is validated against this type as it is read; null
         * options means the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
