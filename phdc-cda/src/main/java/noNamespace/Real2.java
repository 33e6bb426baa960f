/*
 * Binds a simple schema type, not one with child elements, to the Java interface Real2, which
 * extends XmlAnySimpleType. The type field is resolved once, on first initialization, by loading
 * Real2 through Real2ClassHelper and looking up a handle in the named type system with that
 * class's loader. Its value is read and written as a java.lang.Object through the accessor pairs.
 * Factory can build an instance directly from a Java object by asking type itself for a value,
 * besides the usual newInstance and parse paths through the context type loader.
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

public interface Real2 extends XmlAnySimpleType{

    /**
     * Evaluated once, the first time type is read, and each Factory method reads it. A missing
     * class becomes a NoClassDefFoundError from classForName, which aborts initialization of
     * Real2.
     */
    SchemaType type = (SchemaType) (
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (Real2ClassHelper.cachedClass == null
                ? (Real2ClassHelper.cachedClass = Real2ClassHelper.classForName("noNamespace.Real2"))
                : Real2ClassHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
        ).resolveHandle("real0787type")
    );

    /**
     * The value is typed as Object, so callers have to check or cast whatever comes back before
     * using it as a specific Java type.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    /**
     * objectValue and objectSet are a second pair of Object accessors next to getObjectValue and
     * setObjectValue, so code may use either naming.
     */
    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * Unlike the static type field, this is asked of a particular instance and returns a
     * SchemaType for that object.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    final class Factory {
        /**
         * Differs from every other Factory method: it asks type itself to build a value from the
         * given object instead of going through the context type loader, then casts the result to
         * Real2.
         */
        public static Real2 newValue(java.lang.Object obj) {
            return
                (Real2)
                Real2.type.newValue(obj);
        }

        /**
         * Creates an empty Real2 through the context type loader; passing null options means the
         * loader uses its defaults.
         */
        public static Real2 newInstance() {
            return
                (Real2)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Real2 newInstance(XmlOptions options) {
            return
                (Real2)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string holds XML content to parse, and malformed XML surfaces as XmlException.
         */
        public static Real2 parse(String xmlAsString) throws XmlException {
            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
                );
        }

        public static Real2 parse(String xmlAsString, XmlOptions options)
            throws XmlException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
                );
        }

        /**
         * Reads from the named file, so I/O trouble appears as IOException before parsing starts.
         */
        public static Real2 parse(File file) throws XmlException, IOException {
            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
                );
        }

        public static Real2 parse(File file, XmlOptions options)
            throws XmlException, IOException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
                );
        }

        /**
         * The loader fetches the URL itself, so access failures surface as IOException.
         */
        public static Real2 parse(URL url) throws XmlException, IOException {
            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    null
                );
        }

        public static Real2 parse(URL url, XmlOptions options)
            throws XmlException, IOException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    options
                );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the document.
         */
        public static Real2 parse(InputStream is)
            throws XmlException, IOException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
                );
        }

        public static Real2 parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
                );
        }

        /**
         * Takes characters that the caller's Reader has already decoded.
         */
        public static Real2 parse(Reader reader)
            throws XmlException, IOException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    null
                );
        }

        public static Real2 parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    options
                );
        }

        /**
         * Continues from a StAX reader the caller owns, so only XmlException can come back.
         */
        public static Real2 parse(XMLStreamReader xsr) throws XmlException {
            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    null
                );
        }

        public static Real2 parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    options
                );
        }

        /**
         * Parses from a DOM node that is already in memory, with no text to read.
         */
        public static Real2 parse(Node node) throws XmlException {
            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
                );
        }

        public static Real2 parse(Node node, XmlOptions options)
            throws XmlException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
                );
        }

        /**
         * XMLInputStream sources can also fail with XMLStreamException while being read.
         */
        public static Real2 parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
                );
        }

        public static Real2 parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            return
                (Real2)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
                );
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of a finished
         * Real2.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis
        ) throws XmlException, XMLStreamException {

            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    null
                );
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options
        ) throws XmlException, XMLStreamException {

            return
                XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    type,
                    options
                );
        }

        /**
         * A private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { }
    }
}
