/*
 * Binds a schema type to a Java interface whose instances hold a numerator and a denominator, both
 * typed QTY. The interface extends QTY itself, so an RTOQTYQTY fits anywhere a QTY is expected,
 * including as the numerator or denominator of another RTOQTYQTY. On first initialization the type
 * field loads this interface through RTOQTYQTYClassHelper, finds the named type system with that
 * class's loader and resolves this type's handle. Factory methods pass that type and any options
 * to the context type loader and cast what it returns.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RTOQTYQTY extends QTY {

    /**
     * Runs once, when type is first read. cachedClass lets a repeat read skip Class.forName, and a
     * missing class surfaces as NoClassDefFoundError during initialization, so the interface
     * cannot be used afterwards. The type system name and handle must match entries the class
     * loader can find, or resolution yields no usable type.
     */
    SchemaType type = (SchemaType) (
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RTOQTYQTYClassHelper.cachedClass == null
                ? (RTOQTYQTYClassHelper.cachedClass = RTOQTYQTYClassHelper.classForName("noNamespace.RTOQTYQTY"))
                : RTOQTYQTYClassHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
        ).resolveHandle("rtoqtyqty3b72type")
    );

    /**
     * The getter is declared with the broad QTY type, so the object returned may be any QTY
     * implementation, including another RTOQTYQTY, and callers cast when they need a narrower one.
     */
    QTY getNumerator();

    void setNumerator(QTY numerator);

    /**
     * Creates and returns a numerator child for in-place filling; setNumerator is the alternative
     * when a QTY already exists.
     */
    QTY addNewNumerator();

    /**
     * The denominator accessors follow the numerator's pattern and accept the same broad QTY type.
     */
    QTY getDenominator();

    void setDenominator(QTY denominator);

    QTY addNewDenominator();

    /**
     * Factory gathers the ways to obtain an RTOQTYQTY. newInstance creates an empty object of
     * type, and parse builds one from existing XML. A null options argument means the loader's
     * defaults.
     */
    final class Factory {
        public static RTOQTYQTY newInstance() {
            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RTOQTYQTY newInstance(XmlOptions options) {
            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Treats its argument as XML text, and a malformed document surfaces as XmlException.
         */
        public static RTOQTYQTY parse(String xmlAsString) throws XmlException {
            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(String xmlAsString, XmlOptions options)
            throws XmlException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
                );
        }

        /**
         * Because the file is opened here, an unreadable path fails with IOException before any
         * XML parsing happens.
         */
        public static RTOQTYQTY parse(File file) throws XmlException, IOException {
            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(File file, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
                );
        }

        /**
         * The URL is resolved and read by the loader, so network or file access errors arrive as
         * IOException.
         */
        public static RTOQTYQTY parse(URL url) throws XmlException, IOException {
            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(URL url, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    options
                );
        }

        /**
         * The caller supplies an already opened byte stream, and parsing reads from it until the
         * document ends.
         */
        public static RTOQTYQTY parse(InputStream is)
            throws XmlException, IOException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
                );
        }

        /**
         * Takes characters rather than bytes, so any encoding has already been applied by whoever
         * built the Reader.
         */
        public static RTOQTYQTY parse(Reader reader)
            throws XmlException, IOException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    options
                );
        }

        /**
         * Parses from a StAX reader. No IOException appears, since the reader, not the loader,
         * handles input.
         */
        public static RTOQTYQTY parse(XMLStreamReader xsr) throws XmlException {
            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    options
                );
        }

        /**
         * Useful when XML is already held as a DOM tree; the node is parsed as an RTOQTYQTY
         * instead of being read as text.
         */
        public static RTOQTYQTY parse(Node node) throws XmlException {
            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(Node node, XmlOptions options)
            throws XmlException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
                );
        }

        /**
         * XMLInputStream input adds XMLStreamException to the failures a caller must handle.
         */
        public static RTOQTYQTY parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
                );
        }

        public static RTOQTYQTY parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            return
                (RTOQTYQTY)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
                );
        }

        /**
         * Instead of an object, this hands back a stream that validates each event against type as
         * the caller reads it.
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
         * Keeps the holder class from being instantiated.
         */
        private Factory() { }
    }
}
