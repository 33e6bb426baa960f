/*
 * Declares the XMLBeans binding for a string enumeration of six link codes: REL, BACKUP, DIRAUTH,
 * INDAUTH, PART and REPL. Each code is paired with an int code from 1 to 6. The static type field
 * resolves the schema type once, using a Class cached in RelatedLinkTypeLookup to reach the class
 * loader that holds the compiled type system. Factory builds instances from objects, strings,
 * files, URLs, streams, readers and DOM nodes by passing each source with that type to the context
 * type loader. The nested Enum keeps one shared instance per code in its table, and the interface
 * constants are taken from that table.
 */
package noNamespace;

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
 * Instances are never built with new; they come from Factory, which casts whatever the type loader
 * returns to this interface.
 */
public interface RelatedLinkType extends Cs2
{
    /**
     * Resolved once, when the interface is initialized. The ternary stores the Class found by name
     * in RelatedLinkTypeLookup on first use and reuses it afterwards, and its class loader locates
     * the named type system. A failed class lookup surfaces as NoClassDefFoundError, so
     * initialization of this interface fails rather than yielding a null type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RelatedLinkTypeLookup.relatedLinkTypeClass == null ? ( RelatedLinkTypeLookup.relatedLinkTypeClass = RelatedLinkTypeLookup.classForName("noNamespace.RelatedLinkType")) : RelatedLinkTypeLookup.relatedLinkTypeClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("relatedlinktype39f6type");

    /**
     * Returns the current value as an enumeration instance; because each code has a single shared
     * instance, it can be compared with the constants below by identity.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the current value with the given enumeration instance, such as one of the constants
     * below.
     */
    void set( StringEnumAbstractBase stringEnumAbstractBase );

    /**
     * Each constant is looked up in Enum.table by its string, so REL here is the same object the
     * table holds for the int code 1.
     */
    public static final Enum REL = Enum.forString("REL");
    public static final Enum BACKUP = Enum.forString("BACKUP");
    public static final Enum DIRAUTH = Enum.forString("DIRAUTH");
    public static final Enum INDAUTH = Enum.forString("INDAUTH");
    public static final Enum PART = Enum.forString("PART");
    public static final Enum REPL = Enum.forString("REPL");
    /**
     * Int codes for switching on intValue(). They must stay equal to the codes used for the
     * matching entries in Enum.table; for example, INT_PART is 5 and the PART entry is built with
     * 5.
     */
    public static final int INT_REL = 1;
    public static final int INT_BACKUP = 2;
    public static final int INT_DIRAUTH = 3;
    public static final int INT_INDAUTH = 4;
    public static final int INT_PART = 5;
    public static final int INT_REPL = 6;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object, such as a code string, into an instance of this type
         * through the schema type's own newValue conversion.
         */
        public static noNamespace.RelatedLinkType newValue( Object obj )
        {
            return (noNamespace.RelatedLinkType) RelatedLinkType.type.newValue( obj );
        }

        /**
         * Creates an empty instance from the context type loader with default options.
         */
        public static noNamespace.RelatedLinkType newInstance()
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().newInstance( RelatedLinkType.type, null );
        }

        /**
         * Same as newInstance(), except that the given options are passed to the loader and can
         * change how the instance is built.
         */
        public static noNamespace.RelatedLinkType newInstance( XmlOptions options )
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().newInstance( RelatedLinkType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RelatedLinkType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload passes its source, this type, and either null or the caller's
            // options to the context type loader, then casts the result. Parse failures surface as
            // XmlException.
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedLinkType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RelatedLinkType parse( File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the input itself.
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( file, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( file, RelatedLinkType.type, options );
        }

        public static noNamespace.RelatedLinkType parse( java.net.URL u ) throws XmlException, IOException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( u, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( u, RelatedLinkType.type, options );
        }

        public static noNamespace.RelatedLinkType parse( InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( is, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( is, RelatedLinkType.type, options );
        }

        public static noNamespace.RelatedLinkType parse( Reader r ) throws XmlException, IOException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( r, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( r, RelatedLinkType.type, options );
        }

        public static noNamespace.RelatedLinkType parse( XMLStreamReader sr ) throws XmlException
        {
            // The XMLStreamReader and DOM Node overloads read from an already-parsed source, so
            // they declare only XmlException.
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( sr, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( sr, RelatedLinkType.type, options );
        }

        public static noNamespace.RelatedLinkType parse( Node node ) throws XmlException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( node, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( node, RelatedLinkType.type, options );
        }

        public static noNamespace.RelatedLinkType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // The XMLInputStream overloads also declare XMLStreamException, which that streaming
            // interface can throw while events are being read.
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( xis, RelatedLinkType.type, null );
        }

        public static noNamespace.RelatedLinkType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.RelatedLinkType) XmlBeans.getContextTypeLoader().parse( xis, RelatedLinkType.type, options );
        }

        /**
         * Wraps the given event stream so that events passing through it are validated against
         * this type. The stream is returned as a stream, not parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedLinkType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RelatedLinkType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Holds exactly six instances, all created in the table below. Because the constructor is
     * private, the only other copies that can appear come from deserialization, and readResolve
     * swaps those back.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Copies of the interface's codes. As compile-time constants they are inlined, so building
         * the table does not depend on the interface's own initialization, which itself calls
         * forString.
         */
        static final int INT_REL = RelatedLinkType.INT_REL;
        static final int INT_BACKUP = RelatedLinkType.INT_BACKUP;
        static final int INT_DIRAUTH = RelatedLinkType.INT_DIRAUTH;
        static final int INT_INDAUTH = RelatedLinkType.INT_INDAUTH;
        static final int INT_PART = RelatedLinkType.INT_PART;
        static final int INT_REPL = RelatedLinkType.INT_REPL;

        /**
         * Maps each string and each int code to one shared instance; forString and forInt both
         * read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        ( new Enum[]
                                {
                                        new Enum( "REL", INT_REL ),
                                        new Enum( "BACKUP", INT_BACKUP ),
                                        new Enum( "DIRAUTH", INT_DIRAUTH ),
                                        new Enum( "INDAUTH", INT_INDAUTH ),
                                        new Enum( "PART", INT_PART ),
                                        new Enum( "REPL", INT_REPL ),
                                } );
        /**
         * Fixed so that serialized Enum values stay readable as long as this class keeps the same
         * serialized form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Finds the instance whose string equals s; for example, forString("PART") gives the PART
         * instance, whose intValue() is 5.
         */
        public static Enum forString( String s )
        { return (Enum)table.forString(s); }
        /**
         * Finds the instance for an int code; for example, forInt(3) gives the DIRAUTH instance.
         */
        public static Enum forInt(int i )
        { return (Enum)table.forInt(i); }

        /**
         * Private so that only the table entries above are ever constructed directly.
         */
        private Enum( java.lang.String s, int i )
        { super( s, i ); }

        /**
         * Called by Java serialization after an Enum is read. Returning forInt(intValue())
         * replaces the fresh copy with the shared table instance, so identity comparisons against
         * REL and the other constants keep working.
         */
        private Object readResolve()
        {return forInt(intValue()); }
    }
}
