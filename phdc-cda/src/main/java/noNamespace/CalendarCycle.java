/*
 * Declares a simple XML value type bound to a fixed schema type, whose content is reached as a
 * general Java Object instead of a specific Java type. The schema type descriptor is looked up
 * once from a named type system reached through this interface's class loader. A static factory
 * either converts a Java object straight into a value through that descriptor, or creates and
 * parses instances through the context type loader, each parse overload paired with one that takes
 * XmlOptions.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CalendarCycle extends XmlAnySimpleType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized, and every factory method below reuses the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CalendarCycle.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("calendarcycle1c5ftype");

    /**
     * The value comes back typed only as Object, so callers must check its runtime class before
     * casting it.
     */
    java.lang.Object getObjectValue();

    /**
     * Accepts any Object at compile time, so a value the schema type cannot hold is caught at run
     * time, not by the compiler.
     */
    void setObjectValue(java.lang.Object value);

    /**
     * Has the same signature as getObjectValue; callers should not assume the two behave
     * identically beyond what the library documents.
     */
    java.lang.Object objectValue();

    /**
     * Has the same signature as setObjectValue and, like it, takes an untyped Object.
     */
    void objectSet(java.lang.Object value);

    /**
     * Reports the schema type of this particular instance, which for a value of a union type is
     * the member type it matched, so it may differ from type.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * The methods here reach XmlBeans' context type loader, which is tied to the current thread's
     * context class loader, so that loader must be able to see this schema's types.
     */
    final class Factory {
        /**
         * The only method here that bypasses the context type loader: it asks the schema type
         * itself to convert the given object into a value.
         */
        public static noNamespace.CalendarCycle newValue(Object obj) {
            return (noNamespace.CalendarCycle) type.newValue(obj);
        }

        public static noNamespace.CalendarCycle newInstance() {
            // Creates an empty instance with no value set; the cast holds because the loader is
            // told which type to build.
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static noNamespace.CalendarCycle newInstance(XmlOptions options) {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as a document of this type; malformed input or content that does not
         * fit raises XmlException.
         */
        public static noNamespace.CalendarCycle parse(java.lang.String xmlAsString) throws XmlException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.CalendarCycle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail on I/O as well, hence the added
         * IOException on these overloads.
         */
        public static noNamespace.CalendarCycle parse(File file) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.CalendarCycle parse(File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.CalendarCycle parse(URL url) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static noNamespace.CalendarCycle parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static noNamespace.CalendarCycle parse(InputStream is) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.CalendarCycle parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.CalendarCycle parse(Reader reader) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static noNamespace.CalendarCycle parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Starts at the StAX reader's current position, so the reader should be placed where this
         * value's XML begins.
         */
        public static noNamespace.CalendarCycle parse(XMLStreamReader xsr) throws XmlException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static noNamespace.CalendarCycle parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        public static noNamespace.CalendarCycle parse(Node node) throws XmlException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.CalendarCycle parse(Node node, XmlOptions options) throws XmlException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, which may additionally raise that package's
         * XMLStreamException.
         */
        public static noNamespace.CalendarCycle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.CalendarCycle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (noNamespace.CalendarCycle) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Yields a wrapped stream instead of an instance, validating events against this schema
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
