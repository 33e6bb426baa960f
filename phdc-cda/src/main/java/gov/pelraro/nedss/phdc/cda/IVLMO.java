/*
 * Binds an interval as an XMLBeans type with optional low, high, width and center parts, plus a
 * Factory that makes or parses instances typed by the static handle. Low and high are IVXBMO
 * objects, while width and center are MO objects. Every part has the same five operations. isSet
 * reports presence, get reads the part, set replaces it, addNew creates an empty part inside this
 * object and returns it, and unset removes it. Objects come from Factory first and are filled in
 * through these operations afterwards.
 */
package gov.pelraro.nedss.phdc.cda;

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

public interface IVLMO extends SXCMMO {
    /**
     * Resolved once, at interface initialization, from the same named type system as INT and
     * IVLINT but with its own handle. A throwing lookup makes IVLMO's initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IVLMO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivlmo13ebtype");

    /**
     * Returns null when low is absent, as XMLBeans getters do for optional children. isSetLow
     * tells absence apart.
     */
    IVXBMO getLow();

    boolean isSetLow();

    /**
     * Sets the low part from the given IVXBMO. addNewLow is the alternative when the part should
     * be built in place.
     */
    void setLow(IVXBMO ivxbmo);

    /**
     * The returned IVXBMO is empty and belongs to this interval, so filling it fills this
     * interval's low part.
     */
    IVXBMO addNewLow();

    /**
     * Removes low. isSetLow then returns false.
     */
    void unsetLow();

    /**
     * Width is an MO, the same type as center, not the bound type used by low and high.
     */
    MO getWidth();

    boolean isSetWidth();

    void setWidth(MO mo);

    /**
     * Creates an empty MO as this interval's width and returns it for filling.
     */
    MO addNewWidth();

    void unsetWidth();

    /**
     * High uses IVXBMO, like low. Changing one bound does not change the other.
     */
    IVXBMO getHigh();

    boolean isSetHigh();

    void setHigh(IVXBMO ivxbmo);

    IVXBMO addNewHigh();

    void unsetHigh();

    /**
     * Center is typed MO, like width, and follows the same five-method pattern.
     */
    MO getCenter();

    boolean isSetCenter();

    void setCenter(MO mo);

    MO addNewCenter();

    void unsetCenter();

    /**
     * Static-only, with a private constructor. Each method passes IVLMO.type to the context type
     * loader, so the cast to IVLMO matches the requested type.
     */
    public static final class Factory {
        /**
         * Returns an empty interval with default options. All four isSet methods return false at
         * first.
         */
        public static IVLMO newInstance() {
            return (IVLMO) XmlBeans.getContextTypeLoader().newInstance(IVLMO.type, null);
        }

        public static IVLMO newInstance(XmlOptions options) {
            return (IVLMO) XmlBeans.getContextTypeLoader().newInstance(IVLMO.type, options);
        }

        /**
         * Parses XML text. XmlException is thrown when the text cannot be read as this type.
         * Passing null options means defaults.
         */
        public static IVLMO parse(String xmlAsString) throws XmlException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, IVLMO.type, null);
        }

        public static IVLMO parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(xmlAsString, IVLMO.type, options);
        }

        /**
         * Besides XmlException, the file, URL, InputStream and Reader overloads can throw
         * IOException while reading input.
         */
        public static IVLMO parse(File file) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(file, IVLMO.type, null);
        }

        public static IVLMO parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(file, IVLMO.type, options);
        }

        public static IVLMO parse(URL u) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(u, IVLMO.type, null);
        }

        public static IVLMO parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(u, IVLMO.type, options);
        }

        public static IVLMO parse(InputStream is) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(is, IVLMO.type, null);
        }

        public static IVLMO parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(is, IVLMO.type, options);
        }

        public static IVLMO parse(Reader r) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(r, IVLMO.type, null);
        }

        public static IVLMO parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(r, IVLMO.type, options);
        }

        /**
         * XMLStreamReader and DOM Node input declare only XmlException.
         */
        public static IVLMO parse(XMLStreamReader sr) throws XmlException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(sr, IVLMO.type, null);
        }

        public static IVLMO parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(sr, IVLMO.type, options);
        }

        public static IVLMO parse(Node node) throws XmlException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(node, IVLMO.type, null);
        }

        public static IVLMO parse(Node node, XmlOptions options) throws XmlException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(node, IVLMO.type, options);
        }

        /**
         * These overloads also pass on XMLStreamException from the XMLInputStream.
         */
        public static IVLMO parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(xis, IVLMO.type, null);
        }

        public static IVLMO parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IVLMO) XmlBeans.getContextTypeLoader().parse(xis, IVLMO.type, options);
        }

        /**
         * Yields a wrapping stream that validates events against IVLMO.type while they are read.
         * It does not build an IVLMO.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IVLMO.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IVLMO.type, options);
        }

        /**
         * Blocks instantiation. Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
