/*
 * Defines an XMLBeans-bound schema type that extends TS with one optional probability value, and a
 * nested Factory that creates, parses and validates instances of it. The type constant ties the
 * interface to its SchemaType, which every Factory method passes to the thread context type loader
 * so results come back typed as UVPTS; overloads without XmlOptions pass null instead. Probability
 * is reached through two accessor pairs, one using a primitive double and one using the
 * Probability XML object, with isSetProbability and unsetProbability handling whether the value is
 * present at all.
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

public interface UVPTS extends TS {
    /**
     * Resolves the SchemaType once, when the interface is initialized. The conditional expression
     * both reads and fills the cached Class in UVPTSClassHelper, so the class is loaded by name
     * only on first use. Only that Class's loader is used, so the type system is looked up where
     * these classes live rather than through the context loader that the Factory methods use.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader((UVPTSClassHelper.uvptsClass == null ? UVPTSClassHelper.uvptsClass = UVPTSClassHelper.loadClass("noNamespace.UVPTS") : UVPTSClassHelper.uvptsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle( "uvpts7698type");

    double getProbability();

    /**
     * Returns the value as the Probability XML type instead of a plain double, for callers that
     * need the XML object itself.
     */
    Probability xgetProbability();

    /**
     * Lets callers tell an absent probability apart from any value getProbability would return;
     * unsetProbability makes this false again.
     */
    boolean isSetProbability();

    void setProbability(double d);

    /**
     * Takes the XML object form and is the counterpart of xgetProbability, so a Probability
     * instance can be assigned directly.
     */
    void xsetProbability(Probability probability);

    void unsetProbability();

    public static final class Factory {
        /**
         * Creates an empty UVPTS through the thread context type loader; the overload below
         * differs only in taking XmlOptions.
         */
        public static UVPTS newInstance() {
            return (UVPTS) XmlBeans.getContextTypeLoader().newInstance(UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS newInstance(XmlOptions xmlOptions) {
            return (UVPTS) XmlBeans.getContextTypeLoader().newInstance(UVPTS.type, xmlOptions);
        }

        /**
         * Parses XML text against UVPTS.type and throws XmlException when the input cannot be
         * parsed. The overloads that follow do the same for files, URLs, streams, readers, StAX
         * readers and DOM nodes.
         */
        public static UVPTS parse(String str) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(str, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(str, UVPTS.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which covers
         * failures while reading the source.
         */
        public static UVPTS parse(File file) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(file, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(file, UVPTS.type, xmlOptions);
        }

        public static UVPTS parse(URL url) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(url, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(url, UVPTS.type, xmlOptions);
        }

        public static UVPTS parse(InputStream inputStream) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(inputStream, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(inputStream, UVPTS.type, xmlOptions);
        }

        public static UVPTS parse(Reader reader) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(reader, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(reader, UVPTS.type, xmlOptions);
        }

        public static UVPTS parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, UVPTS.type, xmlOptions);
        }

        public static UVPTS parse(Node node) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(node, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(node, UVPTS.type, xmlOptions);
        }

        public static UVPTS parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UVPTS.type, (XmlOptions) null);
        }

        public static UVPTS parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (UVPTS) XmlBeans.getContextTypeLoader().parse(xMLInputStream, UVPTS.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against UVPTS.type while they are read,
         * instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UVPTS.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, UVPTS.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated and only serves as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
}
