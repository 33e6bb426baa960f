/*
 * Describes an XML value with three optional parts: a name held as CV, a value held as CD and a
 * boolean inverted flag. It also carries the schema type and a factory that create and parse such
 * values. Name and value each have get, isSet, set, addNew and unset. Inverted has get, xget,
 * isSet, set, xset and unset, but no addNew. The type field is resolved once, when CR initializes,
 * through the class loader cached in CRClassHelper, and every factory method passes it to the
 * thread's context type loader.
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

public interface CR extends ANY {
    /**
     * Although written without final, an interface field is implicitly public static final, so
     * this value is fixed once CR has initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CRClassHelper.crClass == null
            ? (CRClassHelper.crClass = CRClassHelper.classForName("gov.pelraro.nedss.phdc.cda.CR"))
            : CRClassHelper.crClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("cr407etype");

    /**
     * A getter alone cannot tell an absent name from one that is present, so isSetName is the
     * check for presence and unsetName the way to remove it.
     */
    CV getName();

    boolean isSetName();

    void setName(CV name);

    /**
     * Returns a new empty name for the caller to fill in place, instead of building a CV
     * separately and passing it to setName.
     */
    CV addNewName();

    void unsetName();

    CD getValue();

    boolean isSetValue();

    void setValue(CD value);

    CD addNewValue();

    void unsetValue();

    /**
     * A primitive boolean cannot express absence, so a missing flag and false look alike here;
     * isSetInverted tells them apart.
     */
    boolean getInverted();

    /**
     * xgetInverted and xsetInverted work on the Bn2 object form of the flag rather than on a Java
     * boolean.
     */
    Bn2 xgetInverted();

    boolean isSetInverted();

    void setInverted(boolean inverted);

    void xsetInverted(Bn2 inverted);

    /**
     * Removes the flag altogether, which differs from setInverted(false): after that call
     * isSetInverted still reports true.
     */
    void unsetInverted();

    /**
     * Unlike the other factories, these methods mostly use the bare name type; inside a class
     * nested in CR it resolves to CR.type, the same field the validating methods name explicitly.
     */
    public static final class Factory {
        public static CR newInstance() {
            return (CR) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static CR newInstance(XmlOptions options) {
            return (CR) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static CR parse(String xmlAsString) throws XmlException {
            return (CR) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CR parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CR) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static CR parse(File file) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CR parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CR parse(URL u) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CR parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CR parse(InputStream inputStream) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static CR parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static CR parse(Reader reader) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static CR parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CR) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static CR parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (CR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static CR parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (CR) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static CR parse(Node node) throws XmlException {
            return (CR) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CR parse(Node node, XmlOptions options) throws XmlException {
            return (CR) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static CR parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static CR parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CR) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Validates events against CR.type while the caller reads them; no CR object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CR.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CR.type, options);
        }

        private Factory() {
        }
    }
}
