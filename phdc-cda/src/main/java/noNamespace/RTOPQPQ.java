/*
 * Binds one schema type to a Java interface so that code can build, read and change an instance
 * that holds a numerator and a denominator, both typed PQ. The static type field looks up that
 * SchemaType once, when the interface is first initialized. It loads this interface by name
 * through RTOPQPQClassHelper, uses that class's loader to find the named type system and resolves
 * a handle inside it. Every Factory method hands the same type to the context type loader, so new
 * and parsed objects come back carrying that type and can be cast to RTOPQPQ. The accessors then
 * work on the two children.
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

public interface RTOPQPQ extends QTY {

    /**
     * Interface fields are implicitly public static final, so this expression runs once, the first
     * time type is read, and any Factory call reads it. On that first pass cachedClass is null, so
     * the class is loaded and stored; a later read reuses the stored class. If loading fails,
     * classForName turns the ClassNotFoundException into a NoClassDefFoundError, which escapes
     * initialization and makes every later use of the interface fail.
     */
    SchemaType type = (SchemaType) (
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (RTOPQPQClassHelper.cachedClass == null
                ? (RTOPQPQClassHelper.cachedClass = RTOPQPQClassHelper.classForName("noNamespace.RTOPQPQ"))
                : RTOPQPQClassHelper.cachedClass
            ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1"
        ).resolveHandle("rtopqpq2844type")
    );

    /**
     * Reading the numerator gives back a PQ, so callers that treat this object as a plain QTY,
     * through the extends clause, cannot reach it without casting to RTOPQPQ.
     */
    PQ getNumerator();

    void setNumerator(PQ numerator);

    /**
     * Creates a numerator child and returns it so the caller fills it in place, whereas
     * setNumerator takes a PQ the caller built beforehand.
     */
    PQ addNewNumerator();

    /**
     * The denominator has the same get, set and add-new trio as the numerator, with the same PQ
     * typing.
     */
    PQ getDenominator();

    void setDenominator(PQ denominator);

    PQ addNewDenominator();

    /**
     * Holds only static entry points. Each overload without XmlOptions passes null, which leaves
     * the context type loader on its defaults, and each result is cast because the loader returns
     * a general XmlObject.
     */
    final class Factory {
        public static RTOPQPQ newInstance() {
            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static RTOPQPQ newInstance(XmlOptions options) {
            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string is XML text, not a path or URL, and malformed text raises XmlException.
         */
        public static RTOPQPQ parse(String xmlAsString) throws XmlException {
            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(String xmlAsString, XmlOptions options)
            throws XmlException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    type,
                    options
                );
        }

        /**
         * File and URL overloads also declare IOException because the loader opens and reads the
         * source itself.
         */
        public static RTOPQPQ parse(File file) throws XmlException, IOException {
            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(File file, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    file,
                    type,
                    options
                );
        }

        public static RTOPQPQ parse(URL url) throws XmlException, IOException {
            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(URL url, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    url,
                    type,
                    options
                );
        }

        /**
         * The stream supplies raw bytes, so the XML parser works out the character encoding from
         * the document, unlike the Reader overloads below, which receive characters that are
         * already decoded.
         */
        public static RTOPQPQ parse(InputStream is)
            throws XmlException, IOException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    is,
                    type,
                    options
                );
        }

        public static RTOPQPQ parse(Reader reader)
            throws XmlException, IOException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    reader,
                    type,
                    options
                );
        }

        /**
         * Starts from a StAX reader the caller has already set up. Nothing here opens a source, so
         * only XmlException is declared.
         */
        public static RTOPQPQ parse(XMLStreamReader xsr) throws XmlException {
            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    xsr,
                    type,
                    options
                );
        }

        /**
         * Reads an existing DOM node instead of text, so a tree already held in memory can be
         * typed without serializing it first.
         */
        public static RTOPQPQ parse(Node node) throws XmlException {
            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(Node node, XmlOptions options)
            throws XmlException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    node,
                    type,
                    options
                );
        }

        /**
         * These overloads can also raise XMLStreamException, which comes from reading the
         * XMLInputStream.
         */
        public static RTOPQPQ parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    null
                );
        }

        public static RTOPQPQ parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {

            return
                (RTOPQPQ)
                XmlBeans.getContextTypeLoader().parse(
                    xis,
                    type,
                    options
                );
        }

        /**
         * Returns a wrapped stream that checks events against type as they are read, rather than
         * building an RTOPQPQ.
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
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory() { }
    }
}
