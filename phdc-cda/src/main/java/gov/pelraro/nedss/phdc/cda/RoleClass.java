/*
 * Binds a simple schema value to Java and supplies factory methods to create, parse and validate
 * it. The value is held as a plain Object rather than as a typed field, so callers read it with
 * getObjectValue or objectValue and use instanceType to learn which schema type the stored value
 * actually has. The schema type is resolved once, when the interface is initialized, from the type
 * system reached through the class loader cached in RoleClassLookup. Each Factory method passes
 * that type to the context type loader.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RoleClass extends XmlAnySimpleType {
    /**
     * Returns the value as an Object whose Java class depends on the type reported by
     * instanceType(), so inspect that before casting.
     */
    Object getObjectValue();

    /**
     * Takes any Object, so the caller must supply a value the schema type can hold.
     */
    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    /**
     * Reports the schema type of the value actually stored, which is what to consult before
     * casting the result of getObjectValue or objectValue.
     */
    SchemaType instanceType();

    /**
     * Evaluated once at interface initialization. A null cache in RoleClassLookup triggers
     * Class.forName on this interface's name and stores the result, the class loader of that class
     * finds the type system, and the handle selects this type from it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RoleClassLookup.roleClassClass == null ? (RoleClassLookup.roleClassClass = RoleClassLookup
                    .classForName("gov.pelraro.nedss.phdc.cda.RoleClass")) : RoleClassLookup.roleClassClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("roleclassf8bdtype");

    public static final class Factory {
        public static RoleClass newValue(Object obj) {
            // Builds a value of this type directly from obj through the type itself.
            return (RoleClass) RoleClass.type.newValue(obj);
        }

        public static RoleClass newInstance() {
            // Null options select the loader defaults; the options overloads forward the caller's
            // settings as given.
            return (RoleClass) XmlBeans.getContextTypeLoader().newInstance(RoleClass.type, null);
        }

        public static RoleClass newInstance(XmlOptions options) {
            return (RoleClass) XmlBeans.getContextTypeLoader().newInstance(RoleClass.type, options);
        }

        public static RoleClass parse(java.lang.String s) throws XmlException {
            // Each parse overload asks the context type loader for RoleClass.type specifically, so
            // the cast holds for what it returns. Bad input raises XmlException, and sources that
            // do I/O can also raise IOException.
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(s, RoleClass.type, null);
        }

        public static RoleClass parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(s, RoleClass.type, options);
        }

        public static RoleClass parse(java.io.File file) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(file, RoleClass.type, null);
        }

        public static RoleClass parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(file, RoleClass.type, options);
        }

        public static RoleClass parse(java.net.URL url) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(url, RoleClass.type, null);
        }

        public static RoleClass parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(url, RoleClass.type, options);
        }

        public static RoleClass parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClass.type, null);
        }

        public static RoleClass parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(inputstream, RoleClass.type, options);
        }

        public static RoleClass parse(java.io.Reader reader) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(reader, RoleClass.type, null);
        }

        public static RoleClass parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(reader, RoleClass.type, options);
        }

        public static RoleClass parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClass.type, null);
        }

        public static RoleClass parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RoleClass.type, options);
        }

        public static RoleClass parse(Node node) throws XmlException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(node, RoleClass.type, null);
        }

        public static RoleClass parse(Node node, XmlOptions options) throws XmlException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(node, RoleClass.type, options);
        }

        public static RoleClass parse(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClass.type, null);
        }

        public static RoleClass parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RoleClass) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RoleClass.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against RoleClass.type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClass.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RoleClass.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods.
         */
        private Factory() {
        }
    }
}
