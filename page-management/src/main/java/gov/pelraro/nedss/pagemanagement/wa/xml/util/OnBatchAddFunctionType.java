/*
 * Describes an XML element that holds an optional batch subsection identifier and an ordered,
 * repeating list of function-to-call entries, read and written through XMLBeans. The static type
 * field resolves this element's schema type from a type system loaded through this interface's
 * class loader. The nested Factory passes that same type to the context type loader on every
 * create, parse and validating-stream call. The type must therefore resolve before any Factory
 * method can succeed.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also carries the general XMLBeans operations such as
 * validate, copy and newCursor alongside the typed accessors below.
 */
public interface OnBatchAddFunctionType extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    OnBatchAddFunctionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9")
            .resolveHandle("onbatchaddfunctiontype90d9type");

    /**
     * Optional element: when it is absent, get returns null and isSet returns false.
     */
    String getBatchSubsectionIdentifier();

    /**
     * Returns the identifier as a typed XmlString node rather than a Java String, so the node's
     * schema type stays available for checks.
     */
    XmlString xgetBatchSubsectionIdentifier();

    /**
     * Present-but-empty and absent differ here: an element with empty text gives true with get
     * returning an empty string, while a missing element gives false.
     */
    boolean isSetBatchSubsectionIdentifier();

    /**
     * Setting a value on an absent identifier makes it present, so isSet turns true afterwards.
     */
    void setBatchSubsectionIdentifier(String value);

    /**
     * Takes a typed XmlString, for example one read with xget from another instance of this type.
     */
    void xsetBatchSubsectionIdentifier(XmlString value);

    /**
     * After this call isSet returns false and get returns null until a set call adds the element
     * again.
     */
    void unsetBatchSubsectionIdentifier();

    /**
     * FunctionToCall entries keep the order in which they appear in the XML. Indexes run from 0 to
     * sizeOf minus one.
     */
    FunctionToCallType[] getFunctionToCallArray();

    /**
     * Reads a single entry without building the whole array that the no-argument form returns.
     */
    FunctionToCallType getFunctionToCallArray(int index);

    /**
     * Zero when no FunctionToCall entries exist; the array getter then returns an empty array.
     */
    int sizeOfFunctionToCallArray();

    /**
     * Replaces every existing entry with the given array.
     */
    void setFunctionToCallArray(FunctionToCallType[] values);

    /**
     * Replaces the entry at that position in place, so the list length stays the same; use addNew
     * or insertNew to grow it.
     */
    void setFunctionToCallArray(int index, FunctionToCallType value);

    /**
     * Inserts an empty entry before the current entry at index, so later entries move one place
     * down.
     */
    FunctionToCallType insertNewFunctionToCall(int index);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    FunctionToCallType addNewFunctionToCall();

    /**
     * Entries after index move up one place, so removing several by index should go from the
     * highest index down.
     */
    void removeFunctionToCall(int index);

    /**
     * All methods parse or create through the context type loader against this type. A null
     * options argument means default settings.
     */
    public static final class Factory {
        /**
         * The new object starts with nothing set: the identifier reads as null and the function
         * list has size zero.
         */
        public static OnBatchAddFunctionType newInstance() {
            // The cast holds because the loader is asked to create exactly this schema type.
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader()
                    .newInstance(OnBatchAddFunctionType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape how the object is created.
         */
        public static OnBatchAddFunctionType newInstance(XmlOptions options) {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader()
                    .newInstance(OnBatchAddFunctionType.type, options);
        }

        /**
         * Throws XmlException on malformed input. Parsing alone does not imply schema validation.
         */
        public static OnBatchAddFunctionType parse(String xmlAsString) throws XmlException {
            // A null options argument here gives the loader's default parse behaviour.
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OnBatchAddFunctionType.type, null);
        }

        public static OnBatchAddFunctionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    OnBatchAddFunctionType.type, options);
        }

        /**
         * Reading the file can fail with IOException before any XML is parsed, separately from
         * XmlException for bad content.
         */
        public static OnBatchAddFunctionType parse(File file) throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(file, OnBatchAddFunctionType.type,
                    null);
        }

        public static OnBatchAddFunctionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(file, OnBatchAddFunctionType.type,
                    options);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static OnBatchAddFunctionType parse(URL url) throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(url, OnBatchAddFunctionType.type,
                    null);
        }

        public static OnBatchAddFunctionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(url, OnBatchAddFunctionType.type,
                    options);
        }

        /**
         * The loader reads the stream itself; the caller still owns the stream and is responsible
         * for closing it.
         */
        public static OnBatchAddFunctionType parse(InputStream inputStream) throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OnBatchAddFunctionType.type, null);
        }

        public static OnBatchAddFunctionType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    OnBatchAddFunctionType.type, options);
        }

        /**
         * Character-based input, so the text is read from the Reader as it is rather than decoded
         * from bytes.
         */
        public static OnBatchAddFunctionType parse(Reader reader) throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(reader,
                    OnBatchAddFunctionType.type, null);
        }

        public static OnBatchAddFunctionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(reader,
                    OnBatchAddFunctionType.type, options);
        }

        /**
         * Parses from the reader's current position using the StAX interface.
         */
        public static OnBatchAddFunctionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OnBatchAddFunctionType.type, null);
        }

        public static OnBatchAddFunctionType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    OnBatchAddFunctionType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from text.
         */
        public static OnBatchAddFunctionType parse(Node node) throws XmlException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(node, OnBatchAddFunctionType.type,
                    null);
        }

        public static OnBatchAddFunctionType parse(Node node, XmlOptions options) throws XmlException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(node, OnBatchAddFunctionType.type,
                    options);
        }

        /**
         * Uses the XMLBeans stream interface, which can also fail with XMLStreamException.
         */
        public static OnBatchAddFunctionType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OnBatchAddFunctionType.type, null);
        }

        public static OnBatchAddFunctionType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (OnBatchAddFunctionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    OnBatchAddFunctionType.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            // The returned stream has to be read all the way through, because each event is
            // checked only as it passes.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OnBatchAddFunctionType.type, null);
        }

        /**
         * Options passed here control how the validating stream is set up, for example to collect
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    OnBatchAddFunctionType.type, options);
        }

        /**
         * Private so this static holder is never instantiated.
         */
        private Factory() {
        }
    }
}
