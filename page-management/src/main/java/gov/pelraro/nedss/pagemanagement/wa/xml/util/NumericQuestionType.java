/*
 * Declares a typed XMLBeans view of a numeric question element, bound when the interface is first
 * initialized to a schema type looked up by handle in a type system found through this interface's
 * class loader. Each child element follows one accessor pattern: get and set work with plain Java
 * strings, the x-prefixed pair works with XmlString objects, and isSet and unset test for and
 * remove optional elements. The related-units coded values form a repeating list handled through
 * array and index methods, while messaging info and data mart info are single nested objects. The
 * nested Factory creates or parses instances, each call handing the resolved type to the context
 * type loader so the result can be cast to this interface.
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
 * Extending XmlObject lets callers apply the library's generic operations, such as save, validate,
 * copy and selectPath, to any instance alongside the typed accessors below.
 */
public interface NumericQuestionType extends XmlObject {
    // Schema type resolved from the compiled XMLBeans type system
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    NumericQuestionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9")
            .resolveHandle("numericquestiontype6196type");

    /**
     * Returns the element's text, or null when the optional element is absent; use
     * isSetQuestionUID to tell an absent element from an empty one.
     */
    String getQuestionUID();

    /**
     * Gives the XmlString node itself, so a caller can inspect or validate the typed value rather
     * than only its text.
     */
    XmlString xgetQuestionUID();

    boolean isSetQuestionUID();

    void setQuestionUID(String value);

    /**
     * Takes the new value from an XmlString instead of a plain String, which suits callers that
     * already hold the value as an XmlObject.
     */
    void xsetQuestionUID(XmlString value);

    /**
     * Removes the element entirely; after this, isSetQuestionUID returns false and the getter
     * returns null.
     */
    void unsetQuestionUID();

    /**
     * Unlike most fields here, the unique name has no isSet or unset method, so through this
     * interface it can be read and replaced but never removed.
     */
    String getQuestionUniqueName();

    XmlString xgetQuestionUniqueName();

    void setQuestionUniqueName(String value);

    void xsetQuestionUniqueName(XmlString value);

    String getDisplayLabel();

    XmlString xgetDisplayLabel();

    boolean isSetDisplayLabel();

    void setDisplayLabel(String value);

    void xsetDisplayLabel(XmlString value);

    void unsetDisplayLabel();

    String getDisplayMask();

    XmlString xgetDisplayMask();

    boolean isSetDisplayMask();

    void setDisplayMask(String value);

    void xsetDisplayMask(XmlString value);

    void unsetDisplayMask();

    String getMaskPattern();

    XmlString xgetMaskPattern();

    boolean isSetMaskPattern();

    void setMaskPattern(String value);

    void xsetMaskPattern(XmlString value);

    void unsetMaskPattern();

    /**
     * Display length is carried as text, not as a number; callers that need an integer must
     * convert it themselves and handle non-numeric content.
     */
    String getDisplayLength();

    XmlString xgetDisplayLength();

    boolean isSetDisplayLength();

    void setDisplayLength(String value);

    void xsetDisplayLength(XmlString value);

    void unsetDisplayLength();

    String getMaxLength();

    XmlString xgetMaxLength();

    boolean isSetMaxLength();

    void setMaxLength(String value);

    void xsetMaxLength(XmlString value);

    void unsetMaxLength();

    String getQuestionDescription();

    XmlString xgetQuestionDescription();

    boolean isSetQuestionDescription();

    void setQuestionDescription(String value);

    void xsetQuestionDescription(XmlString value);

    void unsetQuestionDescription();

    String getRelatedUnitsQuestionUniqueName();

    XmlString xgetRelatedUnitsQuestionUniqueName();

    boolean isSetRelatedUnitsQuestionUniqueName();

    void setRelatedUnitsQuestionUniqueName(String value);

    void xsetRelatedUnitsQuestionUniqueName(XmlString value);

    void unsetRelatedUnitsQuestionUniqueName();

    String getRelatedUnitsValueSetName();

    XmlString xgetRelatedUnitsValueSetName();

    boolean isSetRelatedUnitsValueSetName();

    void setRelatedUnitsValueSetName(String value);

    void xsetRelatedUnitsValueSetName(XmlString value);

    void unsetRelatedUnitsValueSetName();

    /**
     * Returns every related-units coded value in document order, or an empty array when none are
     * present.
     */
    CodedValueType[] getRelatedUnitsCodedValuesListArray();

    /**
     * Indexes from zero; an index outside 0 to sizeOfRelatedUnitsCodedValuesListArray() minus one
     * raises IndexOutOfBoundsException.
     */
    CodedValueType getRelatedUnitsCodedValuesListArray(int index);

    int sizeOfRelatedUnitsCodedValuesListArray();

    /**
     * Replaces the whole list with the given entries, so the list then holds exactly values.length
     * items.
     */
    void setRelatedUnitsCodedValuesListArray(CodedValueType[] values);

    void setRelatedUnitsCodedValuesListArray(int index, CodedValueType value);

    /**
     * Creates an empty entry at the given position, shifts later ones up by one and returns the
     * new entry for the caller to fill; inserting at 0 into a list of two leaves three items, with
     * the new one first.
     */
    CodedValueType insertNewRelatedUnitsCodedValuesList(int index);

    /**
     * Appends an empty entry at the end and returns it, so afterwards
     * sizeOfRelatedUnitsCodedValuesListArray() is one larger.
     */
    CodedValueType addNewRelatedUnitsCodedValuesList();

    /**
     * Deletes the entry at the index and shifts later ones down, so a list of three becomes two.
     */
    void removeRelatedUnitsCodedValuesList(int index);

    String getDefaultValue();

    XmlString xgetDefaultValue();

    boolean isSetDefaultValue();

    void setDefaultValue(String value);

    void xsetDefaultValue(XmlString value);

    void unsetDefaultValue();

    String getAnswerValue();

    XmlString xgetAnswerValue();

    boolean isSetAnswerValue();

    void setAnswerValue(String value);

    void xsetAnswerValue(XmlString value);

    void unsetAnswerValue();

    /**
     * Min and max bounds are strings like the other fields, and this interface does not compare
     * them with each other or with the answer value.
     */
    String getMinValue();

    XmlString xgetMinValue();

    boolean isSetMinValue();

    void setMinValue(String value);

    void xsetMinValue(XmlString value);

    void unsetMinValue();

    String getMaxValue();

    XmlString xgetMaxValue();

    boolean isSetMaxValue();

    void setMaxValue(String value);

    void xsetMaxValue(XmlString value);

    void unsetMaxValue();

    String getControlType();

    XmlString xgetControlType();

    boolean isSetControlType();

    void setControlType(String value);

    void xsetControlType(XmlString value);

    void unsetControlType();

    String getToolTip();

    XmlString xgetToolTip();

    boolean isSetToolTip();

    void setToolTip(String value);

    void xsetToolTip(XmlString value);

    void unsetToolTip();

    /**
     * The secured, visible, required and disabled flags are plain strings rather than booleans, so
     * their accepted spellings depend on the code that reads them.
     */
    String getSecured();

    XmlString xgetSecured();

    boolean isSetSecured();

    void setSecured(String value);

    void xsetSecured(XmlString value);

    void unsetSecured();

    String getVisible();

    XmlString xgetVisible();

    boolean isSetVisible();

    void setVisible(String value);

    void xsetVisible(XmlString value);

    void unsetVisible();

    String getRequired();

    XmlString xgetRequired();

    boolean isSetRequired();

    void setRequired(String value);

    void xsetRequired(XmlString value);

    void unsetRequired();

    String getDisabled();

    XmlString xgetDisabled();

    boolean isSetDisabled();

    void setDisabled(String value);

    void xsetDisabled(XmlString value);

    void unsetDisabled();

    /**
     * Event handler fields hold text only, and this interface gives their content no meaning.
     */
    String getOnChange();

    XmlString xgetOnChange();

    boolean isSetOnChange();

    void setOnChange(String value);

    void xsetOnChange(XmlString value);

    void unsetOnChange();

    String getOnKeyUp();

    XmlString xgetOnKeyUp();

    boolean isSetOnKeyUp();

    void setOnKeyUp(String value);

    void xsetOnKeyUp(XmlString value);

    void unsetOnKeyUp();

    String getOnKeyDown();

    XmlString xgetOnKeyDown();

    boolean isSetOnKeyDown();

    void setOnKeyDown(String value);

    void xsetOnKeyDown(XmlString value);

    void unsetOnKeyDown();

    String getOnBlur();

    XmlString xgetOnBlur();

    boolean isSetOnBlur();

    void setOnBlur(String value);

    void xsetOnBlur(XmlString value);

    void unsetOnBlur();

    String getFieldStyleClass();

    XmlString xgetFieldStyleClass();

    boolean isSetFieldStyleClass();

    void setFieldStyleClass(String value);

    void xsetFieldStyleClass(XmlString value);

    void unsetFieldStyleClass();

    /**
     * Returns the nested messaging info object, or null when it is absent.
     */
    MessagingInfoType getMessagingInfo();

    boolean isSetMessagingInfo();

    /**
     * Replaces any existing messaging info with the content of the given object.
     */
    void setMessagingInfo(MessagingInfoType messagingInfo);

    /**
     * Creates and attaches a new empty messaging info child and returns it for filling, which
     * builds the nested object in place.
     */
    MessagingInfoType addNewMessagingInfo();

    void unsetMessagingInfo();

    /**
     * Data mart info follows the same single-child pattern as messaging info: get, test, replace,
     * create in place, or remove.
     */
    DataMartInfoType getDataMartInfo();

    boolean isSetDataMartInfo();

    void setDataMartInfo(DataMartInfoType dataMartInfo);

    DataMartInfoType addNewDataMartInfo();

    void unsetDataMartInfo();

    /**
     * Static entry points for making instances; each method asks the thread's context type loader
     * to build or parse against NumericQuestionType.type and casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Makes an empty instance with default options.
         */
        public static NumericQuestionType newInstance() {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().newInstance(NumericQuestionType.type, null);
        }

        /**
         * Same as the no-argument form, but passes the options through; null gives the defaults.
         */
        public static NumericQuestionType newInstance(XmlOptions options) {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().newInstance(NumericQuestionType.type, options);
        }

        /**
         * Parses XML text into an instance; malformed input raises XmlException.
         */
        public static NumericQuestionType parse(String xmlAsString) throws XmlException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericQuestionType.type,
                    null);
        }

        public static NumericQuestionType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NumericQuestionType.type,
                    options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException when the source
         * cannot be read.
         */
        public static NumericQuestionType parse(File file) throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(file, NumericQuestionType.type, null);
        }

        public static NumericQuestionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(file, NumericQuestionType.type, options);
        }

        public static NumericQuestionType parse(URL url) throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(url, NumericQuestionType.type, null);
        }

        public static NumericQuestionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(url, NumericQuestionType.type, options);
        }

        public static NumericQuestionType parse(InputStream inputStream) throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(inputStream, NumericQuestionType.type,
                    null);
        }

        public static NumericQuestionType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(inputStream, NumericQuestionType.type,
                    options);
        }

        public static NumericQuestionType parse(Reader reader) throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(reader, NumericQuestionType.type, null);
        }

        public static NumericQuestionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(reader, NumericQuestionType.type,
                    options);
        }

        public static NumericQuestionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumericQuestionType.type,
                    null);
        }

        public static NumericQuestionType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, NumericQuestionType.type,
                    options);
        }

        /**
         * Builds an instance from a DOM node, with default options.
         */
        public static NumericQuestionType parse(Node node) throws XmlException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(node, NumericQuestionType.type, null);
        }

        public static NumericQuestionType parse(Node node, XmlOptions options) throws XmlException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(node, NumericQuestionType.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream type rather than StAX, which adds
         * XMLStreamException to the possible failures.
         */
        public static NumericQuestionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumericQuestionType.type,
                    null);
        }

        public static NumericQuestionType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NumericQuestionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, NumericQuestionType.type,
                    options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type as they pass, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NumericQuestionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    NumericQuestionType.type, options);
        }

        /**
         * Private so that the class serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
}
