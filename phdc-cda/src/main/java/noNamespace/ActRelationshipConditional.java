/*
 * Describes an XML simple value tied to a schema type that is resolved by handle, plus static
 * factories that create, convert or parse such values. The type field is looked up once through
 * the interface's own class loader. Each Factory method passes that SchemaType to XMLBeans: to the
 * type itself for newValue, or to the thread's context type loader for newInstance, parse and
 * validating streams. The result is then cast to this interface. The nested Member narrows Cs2 to
 * the codes CIND, PRCN and TRIG, each a singleton Enum held in one shared table that forString and
 * forInt both read.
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
 * The value has no fixed Java class of its own: the object accessors below read and write it as a
 * plain Object, and Member describes one restricted, enumerated form it may take.
 */
public interface ActRelationshipConditional extends XmlAnySimpleType
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader
     * rather than the thread's context loader; every outer Factory method hands this same
     * SchemaType on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipConditional.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actrelationshipconditional1d85type");
    
    /**
     * Returns the held value as a plain Java object whose runtime class depends on which form of
     * the value is present; setObjectValue is the matching way to store one.
     */
    Object getObjectValue();
    
    void setObjectValue(Object object);
    
    Object objectValue();
    
    void objectSet(Object object);
    
    /**
     * Reports the schema type of this particular instance, which can differ from the declared type
     * field.
     */
    SchemaType instanceType();
    
    /**
     * Static entry points for obtaining values; all of them pass ActRelationshipConditional.type,
     * so each result is typed to that schema type before being cast.
     */
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type by asking the
         * SchemaType itself to build it, not a type loader.
         */
        public static noNamespace.ActRelationshipConditional newValue(Object object)
        {
            return (noNamespace.ActRelationshipConditional) ActRelationshipConditional.type.newValue(object);
        }
        
        /**
         * Creates an empty instance through the thread's context type loader, with null meaning
         * default options; the next overload forwards caller-supplied options instead.
         */
        public static noNamespace.ActRelationshipConditional newInstance()
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional newInstance(XmlOptions xmlOptions)
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().newInstance(ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string and casts the result to this interface; malformed
         * text or content that does not fit the type raises XmlException. Each later parse
         * overload keeps this pattern and differs only in input source and in passing options or
         * null.
         */
        public static noNamespace.ActRelationshipConditional parse(String string) throws XmlException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(String string, XmlOptions xmlOptions) throws XmlException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(string, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Reads the whole file; content problems surface as XmlException and file access failures
         * as IOException.
         */
        public static noNamespace.ActRelationshipConditional parse(File file) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(File file, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(file, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Loads the document from the URL, so failures to open or read the resource also arrive as
         * IOException.
         */
        public static noNamespace.ActRelationshipConditional parse(java.net.URL url) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(url, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static noNamespace.ActRelationshipConditional parse(InputStream inputStream) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(inputStream, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Reads from a character stream, so decoding has already been done by the Reader before
         * parsing.
         */
        public static noNamespace.ActRelationshipConditional parse(Reader reader) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(reader, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Builds the value from the events of a StAX reader instead of from raw text.
         */
        public static noNamespace.ActRelationshipConditional parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static noNamespace.ActRelationshipConditional parse(Node node) throws XmlException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(Node node, XmlOptions xmlOptions) throws XmlException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(node, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, whose read errors come back as XMLStreamException
         * next to XmlException.
         */
        public static noNamespace.ActRelationshipConditional parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipConditional.type, null);
        }
        
        public static noNamespace.ActRelationshipConditional parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (noNamespace.ActRelationshipConditional) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipConditional.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActRelationshipConditional.type, xmlOptions);
        }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
    
    /**
     * This is an atomic type that is a restriction of noNamespace.Cs2.
     */
    public interface Member extends Cs2
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, giving
         * Member a separate SchemaType that its own Factory uses.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon9300type");
        
        /**
         * Returns the held value as one of the shared singleton Enum objects, so it can be
         * compared with == against CIND, PRCN or TRIG.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Stores the value from an enum constant; passing one of this type's constants keeps it
         * within the three allowed codes.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);
        
        /**
         * Fetched from Enum.table during initialization, so these are the very singletons the
         * table holds; each string is present in the table, so none of the three is null.
         */
        Enum CIND = Enum.forString("CIND");
        Enum PRCN = Enum.forString("PRCN");
        Enum TRIG = Enum.forString("TRIG");
        
        /**
         * Copies of Enum's compile-time int codes, usable directly as switch case labels; for
         * example, PRCN.intValue() equals INT_PRCN, which is 2.
         */
        int INT_CIND = Enum.INT_CIND;
        int INT_PRCN = Enum.INT_PRCN;
        int INT_TRIG = Enum.INT_TRIG;
        
        /**
         * Enumeration value class for noNamespace.ActRelationshipConditional$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CIND
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the three entries built for table are the only instances, which is what
             * keeps == comparison correct.
             */
            private Enum(String s, int i)
            { super(s, i); }
            
            /**
             * Codes start at 1 and follow table order; forInt with any other number, such as 0 or
             * 4, finds no entry and yields null.
             */
            static final int INT_CIND = 1;
            static final int INT_PRCN = 2;
            static final int INT_TRIG = 3;
            
            /**
             * The single lookup structure behind both forString and forInt; a new code needs an
             * INT_ constant, an entry in this array and matching constants on Member.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CIND", INT_CIND),
                    new Enum("PRCN", INT_PRCN),
                    new Enum("TRIG", INT_TRIG),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton for the same int code, so ==
             * still holds after deserialization; for example, a stored TRIG resolves through
             * forInt(3).
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts an object into a Member; here the unqualified type resolves to Member.type,
             * because this Factory is nested inside Member.
             */
            public static noNamespace.ActRelationshipConditional.Member newValue(Object obj)
            { return (Member) type.newValue(obj); }
            
            /**
             * Creates an empty Member through the thread's context type loader, with default
             * options here and caller options in the next overload.
             */
            public static noNamespace.ActRelationshipConditional.Member newInstance()
            { return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null); }
            
            public static noNamespace.ActRelationshipConditional.Member newInstance(XmlOptions options)
            { return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
