/*
 * Declares the XMLBeans binding for a simple schema type whose value is read and written as a
 * plain Object rather than through typed accessors. The static type field resolves the schema type
 * once, using a Class cached in RoleClassLookup to reach the class loader that holds the compiled
 * type system. Factory creates or parses instances by passing each source, together with that type
 * and optional XmlOptions, to the context type loader, then casting the result to RoleClass.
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
 * Instances come only from Factory. The interface adds Object-valued accessors to the simple-type
 * behaviour inherited from XmlAnySimpleType.
 */
public interface RoleClass extends XmlAnySimpleType
{
    /**
     * Initialized once, with the interface. The first access stores the Class found by name in
     * RoleClassLookup.roleClassClass, and later accesses reuse it. The named type system is the
     * same one RelatedLinkType and RoleClassAgent load. A missing class fails initialization with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((RoleClassLookup.roleClassClass == null ? ( RoleClassLookup.roleClassClass = RoleClassLookup.classForName("noNamespace.RoleClass")) : RoleClassLookup.roleClassClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassce39type");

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
         * Converts an arbitrary object into an instance of this type through the schema type's own
         * newValue conversion.
         */
        public static noNamespace.RoleClass newValue( Object obj )
        {
            return (noNamespace.RoleClass) RoleClass.type.newValue( obj );
        }

        /**
         * Creates an empty instance from the context type loader with default options. The
         * overload below passes the caller's options instead.
         */
        public static noNamespace.RoleClass newInstance()
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().newInstance( RoleClass.type, null );
        }

        public static noNamespace.RoleClass newInstance( XmlOptions options )
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().newInstance( RoleClass.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.RoleClass parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Each parse overload passes its source, this type, and either null or the caller's
            // options to the context type loader, then casts the result. Input that fails to parse
            // surfaces as XmlException.
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( xmlAsString, RoleClass.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.RoleClass parse( File file ) throws XmlException, IOException
        {
            // File, URL, stream and reader sources also declare IOException for failures while
            // reading the raw input.
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( file, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( file, RoleClass.type, options );
        }

        public static noNamespace.RoleClass parse( java.net.URL u ) throws XmlException, IOException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( u, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( u, RoleClass.type, options );
        }

        public static noNamespace.RoleClass parse( InputStream is ) throws XmlException, IOException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( is, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( is, RoleClass.type, options );
        }

        public static noNamespace.RoleClass parse( Reader r ) throws XmlException, IOException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( r, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( r, RoleClass.type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads start from an already-parsed source and
         * declare only XmlException.
         */
        public static noNamespace.RoleClass parse( XMLStreamReader sr ) throws XmlException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( sr, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( sr, RoleClass.type, options );
        }

        public static noNamespace.RoleClass parse( Node node ) throws XmlException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( node, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( Node node, XmlOptions options ) throws XmlException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( node, RoleClass.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which that streaming
         * interface can throw while events are being read.
         */
        public static noNamespace.RoleClass parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( xis, RoleClass.type, null );
        }

        public static noNamespace.RoleClass parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (noNamespace.RoleClass) XmlBeans.getContextTypeLoader().parse( xis, RoleClass.type, options );
        }

        /**
         * Wraps the event stream so that events passing through it are validated against this
         * type, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleClass.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RoleClass.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
