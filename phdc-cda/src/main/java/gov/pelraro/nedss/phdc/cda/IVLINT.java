/*
 * Binds an interval as an XMLBeans type with four optional parts: low, high, width and center. A
 * Factory creates or parses instances typed by the static handle. Low and high hold IVXBINT
 * objects, while width and center hold INT objects, the integer binding declared beside this one.
 * Each part follows one pattern. isSet tests presence, get reads the part, set replaces it from a
 * given object, addNew creates an empty part in place and returns it, and unset removes it.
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

public interface IVLINT extends SXCMINT {
    /**
     * Uses the same named type system as INT but a different handle. INT and IVLINT objects
     * therefore come from one type system, which lets an IVLINT carry INT parts for width and
     * center.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IVLINT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("ivlint0d90type");

    /**
     * Returns the low part, or null when it is absent, as XMLBeans getters do for optional
     * children. Check isSetLow to tell the two apart.
     */
    IVXBINT getLow();

    boolean isSetLow();

    /**
     * Sets the low part from the given object. To build a part in place instead, use addNewLow and
     * fill the object it returns.
     */
    void setLow(IVXBINT ivxbint);

    /**
     * Creates an empty low part inside this interval and returns it. Changes to the returned
     * object show up in this interval.
     */
    IVXBINT addNewLow();

    /**
     * After this call, isSetLow returns false and getLow returns null until the part is set again.
     */
    void unsetLow();

    /**
     * Width is an INT, so its number is read through getValue as a BigInteger. A width too large
     * for a long still comes back exactly.
     */
    INT getWidth();

    boolean isSetWidth();

    void setWidth(INT width);

    /**
     * The returned INT has no value yet. Its isSetValue is false until setValue or xsetValue is
     * called on it.
     */
    INT addNewWidth();

    void unsetWidth();

    /**
     * High mirrors low: same IVXBINT type and the same five methods. Setting one bound leaves the
     * other untouched.
     */
    IVXBINT getHigh();

    boolean isSetHigh();

    void setHigh(IVXBINT ivxbint);

    IVXBINT addNewHigh();

    void unsetHigh();

    /**
     * Center is typed like width, an INT, not like the bounds.
     */
    INT getCenter();

    boolean isSetCenter();

    void setCenter(INT center);

    INT addNewCenter();

    void unsetCenter();

    /**
     * Static-only helper, like INT's. Every overload passes IVLINT.type to the context type loader
     * and casts the result to IVLINT.
     */
    public static final class Factory {
        /**
         * Returns an empty interval. All four isSet methods return false until parts are added.
         */
        public static IVLINT newInstance() {
            return (IVLINT) XmlBeans.getContextTypeLoader().newInstance(IVLINT.type, null);
        }

        public static IVLINT newInstance(XmlOptions options) {
            return (IVLINT) XmlBeans.getContextTypeLoader().newInstance(IVLINT.type, options);
        }

        /**
         * Parses XML text into an interval. Text that cannot be read as this type makes the loader
         * throw XmlException. Null options mean defaults.
         */
        public static IVLINT parse(String xmlAsString) throws XmlException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, IVLINT.type, null);
        }

        public static IVLINT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(xmlAsString, IVLINT.type, options);
        }

        /**
         * The file, URL, InputStream and Reader overloads can also throw IOException while
         * reading.
         */
        public static IVLINT parse(File file) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(file, IVLINT.type, null);
        }

        public static IVLINT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(file, IVLINT.type, options);
        }

        public static IVLINT parse(URL u) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(u, IVLINT.type, null);
        }

        public static IVLINT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(u, IVLINT.type, options);
        }

        public static IVLINT parse(InputStream is) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(is, IVLINT.type, null);
        }

        public static IVLINT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(is, IVLINT.type, options);
        }

        public static IVLINT parse(Reader r) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(r, IVLINT.type, null);
        }

        public static IVLINT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(r, IVLINT.type, options);
        }

        /**
         * StAX and DOM sources need only XmlException, since no further reading is declared here.
         */
        public static IVLINT parse(XMLStreamReader sr) throws XmlException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(sr, IVLINT.type, null);
        }

        public static IVLINT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(sr, IVLINT.type, options);
        }

        public static IVLINT parse(Node node) throws XmlException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(node, IVLINT.type, null);
        }

        public static IVLINT parse(Node node, XmlOptions options) throws XmlException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(node, IVLINT.type, options);
        }

        /**
         * XMLInputStream input can also raise XMLStreamException.
         */
        public static IVLINT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(xis, IVLINT.type, null);
        }

        public static IVLINT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (IVLINT) XmlBeans.getContextTypeLoader().parse(xis, IVLINT.type, options);
        }

        /**
         * Wraps the stream so its events are validated against IVLINT.type. It yields a stream,
         * not an IVLINT.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IVLINT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IVLINT.type, options);
        }

        /**
         * Private so Factory is never instantiated. Only its static methods are meant to be
         * called.
         */
        private Factory() {
        }
    }
}
