/*
 * Declares an XMLBeans simple type that extends XmlAnySimpleType, with a nested Factory that
 * builds, parses and validates instances. The type constant resolves its SchemaType through the
 * class loader of Uid itself, caching the Class in UidClassHelper. Every Factory method hands that
 * SchemaType either to the thread context type loader or, for newValue, straight to
 * SchemaType.newValue. Overloads without XmlOptions pass null. The object-value methods expose the
 * value as a plain Java Object rather than through a typed accessor.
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

public interface Uid extends XmlAnySimpleType {
    /**
     * Runs once, when the interface is initialized. The conditional assignment loads the Class by
     * name only on first use, and that class's loader is what locates the type system holding this
     * type.
     */
    SchemaType type = 
	    (SchemaType) XmlBeans.typeSystemForClassLoader(
        (UidClassHelper.uidClass == null
           ? UidClassHelper.uidClass = UidClassHelper.loadClass("noNamespace.Uid")
	       : UidClassHelper.uidClass
		).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
       )
      .resolveHandle(
       "uid3547type"
      );

    /**
     * Reads and writes the value as a plain Object; objectValue and objectSet below offer the same
     * kind of access under other names.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the schema type this instance actually has, which can be narrower than Uid.type.
     */
    SchemaType instanceType();

    public static final class Factory {
        /**
         * Builds an instance straight from a Java value through the SchemaType, without any XML
         * text. Unlike every other factory method here, it does not go through the context type
         * loader.
         */
        public static Uid newValue(Object value) {
            return (Uid) Uid.type.newValue(value);
        }

        public static Uid newInstance() {
            // Passes null options, so the loader's defaults apply; the next overload lets callers
            // supply XmlOptions.
            return (Uid) XmlBeans.getContextTypeLoader().newInstance(Uid.type, null);
        }

        public static Uid newInstance(XmlOptions options) {
            return (Uid) XmlBeans.getContextTypeLoader().newInstance(Uid.type, options);
        }

        /**
         * Parses XML text as Uid and throws XmlException if parsing fails. The overloads that
         * follow accept other sources, and those reading files, URLs, streams or readers also
         * declare IOException.
         */
        public static Uid parse(String xmlAsString) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Uid.type, null);
        }

        public static Uid parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlAsString, Uid.type, options);
        }

        public static Uid parse(File file) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(file, Uid.type, null);
        }

        public static Uid parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(file, Uid.type, options);
        }

        public static Uid parse(java.net.URL url) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(url, Uid.type, null);
        }

        public static Uid parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(url, Uid.type, options);
        }

        public static Uid parse(java.io.InputStream inputStream) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(inputStream, Uid.type, null);
        }

        public static Uid parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(inputStream, Uid.type, options);
        }

        public static Uid parse(java.io.Reader reader) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(reader, Uid.type, null);
        }

        public static Uid parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(reader, Uid.type, options);
        }

        public static Uid parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Uid.type, null);
        }

        public static Uid parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Uid.type, options);
        }

        public static Uid parse(Node node) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(node, Uid.type, null);
        }

        public static Uid parse(Node node, XmlOptions options) throws XmlException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(node, Uid.type, options);
        }

        public static Uid parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Uid.type, null);
        }

        public static Uid parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (Uid) XmlBeans.getContextTypeLoader().parse(xmlInputStream, Uid.type, options);
        }

        /**
         * Returns a stream that validates events against Uid.type as they are read, instead of
         * building a Uid object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Uid.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Uid.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
