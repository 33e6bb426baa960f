/*
 * Describes a schema simple type whose value is held as an Object, together with Member, a coded
 * type limited to four string constants, and XmlBeans factories for both. Both type constants are
 * resolved once from the same named type system. Each uses the class loader of its own interface,
 * whose Class object is looked up by name and cached in TelecommunicationAddressUseClassLookup.
 * Values come either from Factory.newValue, which asks the schema type directly, or from
 * newInstance and parse, which go through the thread's context type loader. Member.Enum keeps one
 * shared constant per code, looked up by string or by int through a single table.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being a simple type, its content is text only, with no child elements.
 */
public interface TelecommunicationAddressUse extends XmlAnySimpleType
{
    /**
     * The lookup caches the Class in telecommunicationAddressUseClass on first use. It reads the
     * same type system as TN and TS but resolves a different handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TelecommunicationAddressUseClassLookup.telecommunicationAddressUseClass == null ? (TelecommunicationAddressUseClassLookup.telecommunicationAddressUseClass = TelecommunicationAddressUseClassLookup.classForName("gov.pelraro.nedss.phdc.cda.TelecommunicationAddressUse")) : TelecommunicationAddressUseClassLookup.telecommunicationAddressUseClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("telecommunicationaddressusef300type");
    
    /**
     * Returns the current value as a Java object whose concrete class depends on the value held,
     * so check it before casting.
     */
    Object getObjectValue();
    
    /**
     * Replaces the value with the given object, which must be acceptable to this simple type.
     */
    void setObjectValue(final Object value);
    
    /**
     * Alternate accessor for the object value.
     */
    Object objectValue();
    
    /**
     * Alternate setter for the object value.
     */
    void objectSet(final Object value);
    
    /**
     * Reports the schema type of the value actually held, which tells callers how to treat what
     * getObjectValue returns.
     */
    SchemaType instanceType();
    
    /**
     * Every method except newValue forwards to the context type loader with
     * TelecommunicationAddressUse.type and casts the result.
     */
    public static final class Factory
    {
        /**
         * Builds the value straight from a Java object through the schema type, bypassing the
         * context type loader used by the other methods.
         */
        public static TelecommunicationAddressUse newValue(final Object o) {
            return (TelecommunicationAddressUse)TelecommunicationAddressUse.type.newValue(o);
        }
        
        public static TelecommunicationAddressUse newInstance() {
            // Null options mean defaults.
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().newInstance(TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse newInstance(final XmlOptions xmlOptions) {
            // A null xmlOptions acts like the no-argument form.
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().newInstance(TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static TelecommunicationAddressUse parse(final String s) throws XmlException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(s, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(s, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException for sources that cannot be
         * read.
         */
        public static TelecommunicationAddressUse parse(final File file) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(file, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(file, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        public static TelecommunicationAddressUse parse(final URL url) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(url, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(url, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * Bytes in, so the parser detects the encoding; the Reader form takes decoded characters.
         */
        public static TelecommunicationAddressUse parse(final InputStream inputStream) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(inputStream, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(inputStream, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        public static TelecommunicationAddressUse parse(final Reader reader) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(reader, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(reader, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * No IOException here; input comes through an already open StAX reader.
         */
        public static TelecommunicationAddressUse parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * Reads from an existing DOM node rather than from text.
         */
        public static TelecommunicationAddressUse parse(final Node node) throws XmlException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(node, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(node, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * These XMLInputStream forms may also throw XMLStreamException from the event stream.
         */
        public static TelecommunicationAddressUse parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TelecommunicationAddressUse.type, null);
        }
        
        public static TelecommunicationAddressUse parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TelecommunicationAddressUse)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against this simple type as they pass, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TelecommunicationAddressUse.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TelecommunicationAddressUse.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Member's value is one of the four Enum constants below, read with enumValue and written with
     * set.
     */
    public interface Member extends Cs2
    {
        /**
         * Class.forName needs the binary name of a nested type, hence the '$' in the string. The
         * Class is cached in a separate field from the outer interface's, and a different handle
         * picks Member's type from the shared type system.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TelecommunicationAddressUseClassLookup.telecommunicationAddressUseMemberClass == null ? (TelecommunicationAddressUseClassLookup.telecommunicationAddressUseMemberClass = TelecommunicationAddressUseClassLookup.classForName("gov.pelraro.nedss.phdc.cda.TelecommunicationAddressUse$Member")) : TelecommunicationAddressUseClassLookup.telecommunicationAddressUseMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon127btype");
        /**
         * Each constant is fetched from Enum's table rather than built here, so Member.AS and
         * Enum.forString("AS") are the same object and compare equal with ==. Touching this field
         * first initializes Enum, whose static block fills the table before forString runs.
         */
        public static final Enum AS = Enum.forString("AS");
        public static final Enum EC = Enum.forString("EC");
        public static final Enum MC = Enum.forString("MC");
        public static final Enum PG = Enum.forString("PG");
        /**
         * These public codes are meant for switching on enumValue().intValue(), and each must
         * equal the matching constant inside Enum. For example, Member.MC.intValue() gives 3,
         * which is INT_MC.
         */
        public static final int INT_AS = 1;
        public static final int INT_EC = 2;
        public static final int INT_MC = 3;
        public static final int INT_PG = 4;
        
        /**
         * Returns the current code as an enum object taken from the table.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Writes the value from an enum constant such as Member.PG.
         */
        void set(final StringEnumAbstractBase value);
        
        /**
         * Offers only newValue and newInstance; there are no parse forms for Member.
         */
        public static final class Factory
        {
            public static Member newValue(final Object o) {
                // Builds through Member.type directly, like the outer newValue, without the
                // context type loader.
                return (Member)Member.type.newValue(o);
            }
            
            public static Member newInstance() {
                // Creates an empty Member with default options.
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The private constructor means the four objects made in the static block are the only
         * instances, and both lookups return those same objects.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The static block builds the table with these values, so they must stay equal to
             * Member.INT_AS through INT_PG, which callers use.
             */
            static final int INT_AS = 1;
            static final int INT_EC = 2;
            static final int INT_MC = 3;
            static final int INT_PG = 4;
            /**
             * Maps each code string and each int to its constant; it is built once in the static
             * block and only read afterwards.
             */
            public static final Table table;
            /**
             * Kept fixed so serialized constants stay compatible with this class.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up by exact code text, so forString("EC") returns the constant whose intValue
             * is 2.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up by number, so forInt(4) returns the PG constant.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            /**
             * Private, so codes cannot be created outside the static block.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Swaps a deserialized copy for the table's constant with the same int, so ==
             * comparisons against Member.AS and the other constants still hold after
             * serialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Fixes the mapping AS to 1, EC to 2, MC to 3 and PG to 4. A new code needs an
                // entry here plus matching INT_ constants in both Enum and Member.
                table = new Table(new Enum[] { new Enum("AS", INT_AS), new Enum("EC", INT_EC), new Enum("MC", INT_MC), new Enum("PG", INT_PG) });
            }
        }
    }
}
