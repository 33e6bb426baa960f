/*
 * Declares the XMLBeans binding for a simple schema type with Object-valued accessors, plus a
 * nested Member type that is a two-code string enumeration: AGNT and GUARD. Both static type
 * fields resolve their schema types from one compiled type system, each using its own Class cached
 * in RoleClassAgentLookup to reach the class loader. The outer Factory creates, parses and
 * validates instances of the outer type through the context type loader, while Member.Factory only
 * creates values. Member.Enum keeps one shared instance per code in its table, and Member's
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Instances of the outer type come only from Factory, which casts what the context type loader
 * returns to this interface.
 */
public interface RoleClassAgent extends XmlAnySimpleType
{
    /**
     * Resolved once, with the interface. The first access stores the Class found by name in
     * RoleClassAgentLookup.roleClassAgentClass and later accesses reuse it, and that class's
     * loader locates the shared type system. A missing class fails initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RoleClassAgentLookup.roleClassAgentClass == null ? ( RoleClassAgentLookup.roleClassAgentClass = RoleClassAgentLookup.classForName("noNamespace.RoleClassAgent")) : RoleClassAgentLookup.roleClassAgentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassagent804ctype");

    /**
     * Returns the held value as an Object, so callers must check its runtime class before casting
     * it.
     */
    Object getObjectValue();

    /**
     * Replaces the held value with the given Object.
     */
    void setObjectValue( Object object );

    /**
     * Gets the value as an Object
     */
    Object objectValue();

    /**
     * Sets the value as an Object
     */
    void objectSet( Object object );

    /**
     * Reports the schema type that describes the value currently held, which can be compared
     * against the static type field.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts an arbitrary object into an instance of the outer type through the schema
         * type's own newValue conversion.
         */
        public static noNamespace.RoleClassAgent newValue( Object obj )
        {
            return (noNamespace.RoleClassAgent) RoleClassAgent.type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options. The overload below forwards the caller's
         * options to the loader.
         */
        public static noNamespace.RoleClassAgent newInstance()
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().newInstance( RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent newInstance( XmlOptions options )
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().newInstance( RoleClassAgent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoleClassAgent parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload passes its source, the outer type, and either null or the
            // caller's options to the context type loader, then casts the result. Input that fails
            // to parse surfaces as XmlException.
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleClassAgent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RoleClassAgent parse( File file ) throws XmlException, IOException
        {
            // The file, URL, stream and reader overloads also declare IOException for failures
            // while reading the raw input.
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( file, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( file, RoleClassAgent.type, options );
        }

        public static noNamespace.RoleClassAgent parse( java.net.URL u ) throws XmlException, IOException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( u, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( u, RoleClassAgent.type, options );
        }

        public static noNamespace.RoleClassAgent parse( InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( is, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( is, RoleClassAgent.type, options );
        }

        public static noNamespace.RoleClassAgent parse( Reader r ) throws XmlException, IOException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( r, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( r, RoleClassAgent.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from an already-parsed source and
         * declare only XmlException.
         */
        public static noNamespace.RoleClassAgent parse( XMLStreamReader sr ) throws XmlException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( sr, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( sr, RoleClassAgent.type, options );
        }

        public static noNamespace.RoleClassAgent parse( Node node ) throws XmlException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( node, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( node, RoleClassAgent.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that streaming
         * interface can throw while reading events.
         */
        public static noNamespace.RoleClassAgent parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( xis, RoleClassAgent.type, null );
        }

        public static noNamespace.RoleClassAgent parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.RoleClassAgent) XmlBeans.getContextTypeLoader().parse( xis, RoleClassAgent.type, options );
        }

        /**
         * Wraps the event stream so that events passing through it are validated against the outer
         * type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleClassAgent.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleClassAgent.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * A nested enumeration type based on Cs2. Unlike the outer type, its Factory offers only
     * newValue and newInstance, with no parse or validating-stream overloads.
     */
    public static interface Member extends Cs2
    {
        /**
         * Class.forName needs the binary name RoleClassAgent$Member, with a dollar sign for the
         * nested type; a dotted name would not be found, and initialization would fail with
         * NoClassDefFoundError. The Class is cached in its own field, memberClass, separate from
         * the outer type's field.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((RoleClassAgentLookup.memberClass == null ? ( RoleClassAgentLookup.memberClass = RoleClassAgentLookup.classForName("noNamespace.RoleClassAgent$Member")) : RoleClassAgentLookup.memberClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon1647type");

        /**
         * Returns the current value as an enumeration instance, which can be compared by identity
         * with AGNT or GUARD because each code has one shared instance.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Replaces the current value with the given enumeration instance, such as AGNT or GUARD.
         */
        void set( StringEnumAbstractBase stringEnumAbstractBase );

        /**
         * Looked up in Member.Enum.table by string, so these are the same objects the table holds
         * for codes 1 and 2.
         */
        public static final Enum AGNT = Enum.forString("AGNT");
        public static final Enum GUARD = Enum.forString("GUARD");
        /**
         * Int codes for switching on intValue(). They must match the codes used for the table
         * entries; for example, INT_GUARD is 2 and the GUARD entry is built with 2.
         */
        public static final int INT_AGNT = 1;
        public static final int INT_GUARD = 2;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts an arbitrary object, such as a code string, into a Member through the
             * nested schema type's newValue conversion.
             */
            public static noNamespace.RoleClassAgent.Member newValue( Object obj )
            {
                return (noNamespace.RoleClassAgent.Member) RoleClassAgent.Member.type.newValue( obj );
            }

            /**
             * Creates an empty Member with default options. The overload below passes the caller's
             * options to the loader.
             */
            public static noNamespace.RoleClassAgent.Member newInstance()
            {
                return (noNamespace.RoleClassAgent.Member) XmlBeans.getContextTypeLoader().newInstance( RoleClassAgent.Member.type, null );
            }

            public static noNamespace.RoleClassAgent.Member newInstance( XmlOptions options )
            {
                return (noNamespace.RoleClassAgent.Member) XmlBeans.getContextTypeLoader().newInstance( RoleClassAgent.Member.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Holds exactly two instances, both created in the table below. The private constructor
         * leaves deserialization as the only other source of copies, and readResolve swaps those
         * back.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Inlined compile-time copies of Member's codes, so building the table does not depend
             * on Member's own initialization, which itself calls forString.
             */
            static final int INT_AGNT = RoleClassAgent.Member.INT_AGNT;
            static final int INT_GUARD = RoleClassAgent.Member.INT_GUARD;

            /**
             * Maps each string and each int code to one shared instance; forString and forInt both
             * read from it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            ( new Enum[]
                                    {
                                            new Enum( "AGNT", INT_AGNT ),
                                            new Enum( "GUARD", INT_GUARD ),
                                    } );
            /**
             * Fixed so that serialized Member values stay readable while the serialized form of
             * this class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Finds the instance whose string equals s; for example, forString("GUARD") gives the
             * GUARD instance, whose intValue() is 2.
             */
            public static Enum forString( String s )
            { return (Enum)table.forString(s); }
            /**
             * Finds the instance for an int code; for example, forInt(1) gives the AGNT instance.
             */
            public static Enum forInt(int i )
            { return (Enum)table.forInt(i); }

            /**
             * Private so that only the two table entries are ever constructed directly.
             */
            private Enum( java.lang.String s, int i )
            { super( s, i ); }

            /**
             * Called by Java serialization after a Member.Enum is read. Returning
             * forInt(intValue()) replaces the fresh copy with the shared instance, so identity
             * checks against AGNT and GUARD still hold.
             */
            private Object readResolve()
            {return forInt(intValue()); }
        }
    }
}
