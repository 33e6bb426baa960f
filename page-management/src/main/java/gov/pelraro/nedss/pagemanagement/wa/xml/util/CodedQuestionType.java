package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML type.
 * Documents may or may not declare an element
 * whose content model is of type {@link CodedQuestionType}.
 *
 * This is a complex type.
 *
 * This class contains convenience methods to parse data from an instance of this type.
 * It also contains inner classes to build instances of this type.
 */
public interface CodedQuestionType extends XmlObject
{
    /**
     * The factory type responsible for creating XML bean instances.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        CodedQuestionType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9"
    ).resolveHandle( "codedquestiontype010ctype" );

    /**
     * Gets the "QuestionUID" element
     * @return  the value of the element.
     */
    java.lang.String getQuestionUID();

    /**
     * Gets the "QuestionUID" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetQuestionUID();

    /**
     * Tests whether the "QuestionUID" element is set.
     * @return true if set else false
     */
    boolean isSetQuestionUID();

    /**
     * Sets the "QuestionUID" element.
     * @param  questionUID   the value to set the  "QuestionUID" element.
     */
    void setQuestionUID( java.lang.String questionUID );

    /**
     * Sets the "QuestionUID" element from an XSD wrapper object.
     * @param  questionUID the value to set the  "QuestionUID" element.
     */
    void xsetQuestionUID( org.apache.xmlbeans.XmlString questionUID );

    /**
     * Unsets the "QuestionUID" element
     */
    void unsetQuestionUID();

    /**
     * Gets the "QuestionUniqueName" element
     * @return  the value of the element.
     */
    java.lang.String getQuestionUniqueName();

    /**
     * Gets the "QuestionUniqueName" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetQuestionUniqueName();

    /**
     * Sets the "QuestionUniqueName" element
     * @param  arg the value to set the  "QuestionUniqueName" element.
     */
    void setQuestionUniqueName(java.lang.String arg);

    /**
     * Sets the "QuestionUniqueName" element from an XSD wrapper object.
     * @param  arg the value to set the  "QuestionUniqueName" element.
     */
    void xsetQuestionUniqueName(org.apache.xmlbeans.XmlString arg);

    /**
     * Gets the "DisplayLabel" element
     * @return  the value of the element.
     */
    java.lang.String getDisplayLabel();

    /**
     * Gets the "DisplayLabel" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetDisplayLabel();

    /**
     * Tests whether the "DisplayLabel" element is set.
     * @return true if set else false
     */
    boolean isSetDisplayLabel();

    /**
     * Sets the "DisplayLabel" element.
     * @param  displayLabel   the value to set the  "DisplayLabel" element.
     */
    void setDisplayLabel( java.lang.String displayLabel );

    /**
     * Sets the "DisplayLabel" element from an XSD wrapper object.
     * @param  displayLabel the value to set the  "DisplayLabel" element.
     */
    void xsetDisplayLabel( org.apache.xmlbeans.XmlString displayLabel );

    /**
     * Unsets the "DisplayLabel" element
     */
    void unsetDisplayLabel();

    /**
     * Gets the "QuestionDescription" element
     * @return  the value of the element.
     */
    java.lang.String getQuestionDescription();

    /**
     * Gets the "QuestionDescription" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetQuestionDescription();

    /**
     * Tests whether the "QuestionDescription" element is set.
     * @return true if set else false
     */
    boolean isSetQuestionDescription();

    /**
     * Sets the "QuestionDescription" element.
     * @param  questionDescription   the value to set the  "QuestionDescription" element.
     */
    void setQuestionDescription( java.lang.String questionDescription );

    /**
     * Sets the "QuestionDescription" element from an XSD wrapper object.
     * @param  questionDescription the value to set the  "QuestionDescription" element.
     */
    void xsetQuestionDescription( org.apache.xmlbeans.XmlString questionDescription );

    /**
     * Unsets the "QuestionDescription" element
     */
    void unsetQuestionDescription();

    /**
     * Gets the "ValueSetName" element
     * @return  the value of the element.
     */
    java.lang.String getValueSetName();

    /**
     * Gets the "ValueSetName" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetValueSetName();

    /**
     * Tests whether the "ValueSetName" element is set.
     * @return true if set else false
     */
    boolean isSetValueSetName();

    /**
     * Sets the "ValueSetName" element.
     * @param  valueSetName   the value to set the  "ValueSetName" element.
     */
    void setValueSetName( java.lang.String valueSetName );

    /**
     * Sets the "ValueSetName" element from an XSD wrapper object.
     * @param  valueSetName the value to set the  "ValueSetName" element.
     */
    void xsetValueSetName( org.apache.xmlbeans.XmlString valueSetName );

    /**
     * Unsets the "ValueSetName" element
     */
    void unsetValueSetName();

    /**
     * Gets array of all "CodedValuesList" elements
     * @return  an array of CodedValueType value of the element.
     */
    CodedValueType[] getCodedValuesListArray();

    /**
     * Gets ith "CodedValuesList" element.
     * @param  i the value of index i.
     * @return  CodedValueType value of the element.
     */
    CodedValueType getCodedValuesListArray( int i );

    /**
     * Gets the number of "CodedValuesList"  elements.
     * @return  the size of the “CodedValuesList”
     */
    int sizeOfCodedValuesListArray();

    /**
     * Sets the array of all "CodedValuesList" elements.
     * @param codedValuesListArray , CodedValueType array.
     */
    void setCodedValuesListArray( CodedValueType[] codedValuesListArray );

    /**
     * Sets ith "CodedValuesList" element.
     * @param codedValuesList : CodedValueType
     * @param i : position of element to set
     */
    void setCodedValuesListArray( int i, CodedValueType codedValuesList );

    /**
     * Inserts a new  CodedValueType instance at  "CodedValuesList" element.
     * @param i : position of element to insert new value
     * @return   new created CodedValueType instance
     */
    CodedValueType insertNewCodedValuesList( int i );

    /**
     * Appends new  CodedValueType instance at  "CodedValuesList" element.
     * @return   new created CodedValueType instance
     */
    CodedValueType addNewCodedValuesList();

    /**
     * Removes  ith CodedValueType instance
     *
     * @param i : position of element to be removed.
     */
    void removeCodedValuesList( int i );

    /**
     * Gets the "DefaultValue" element
     * @return  the value of the element.
     */
    java.lang.String getDefaultValue();

    /**
     * Gets the "DefaultValue" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetDefaultValue();

    /**
     * Tests whether the "DefaultValue" element is set.
     * @return true if set else false
     */
    boolean isSetDefaultValue();

    /**
     * Sets the "DefaultValue" element.
     * @param  defaultValue   the value to set the  "DefaultValue" element.
     */
    void setDefaultValue( java.lang.String defaultValue );

    /**
     * Sets the "DefaultValue" element from an XSD wrapper object.
     * @param  defaultValue the value to set the  "DefaultValue" element.
     */
    void xsetDefaultValue( org.apache.xmlbeans.XmlString defaultValue );

    /**
     * Unsets the "DefaultValue" element
     */
    void unsetDefaultValue();

    /**
     * Gets the "AnswerValue" element
     * @return  the value of the element.
     */
    java.lang.String getAnswerValue();

    /**
     * Gets the "AnswerValue" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetAnswerValue();

    /**
     * Tests whether the "AnswerValue" element is set.
     * @return true if set else false
     */
    boolean isSetAnswerValue();

    /**
     * Sets the "AnswerValue" element.
     * @param  answerValue   the value to set the  "AnswerValue" element.
     */
    void setAnswerValue( java.lang.String answerValue );

    /**
     * Sets the "AnswerValue" element from an XSD wrapper object.
     * @param  answerValue the value to set the  "AnswerValue" element.
     */
    void xsetAnswerValue( org.apache.xmlbeans.XmlString answerValue );

    /**
     * Unsets the "AnswerValue" element
     */
    void unsetAnswerValue();

    /**
     * Gets the "DisplayLength" element
     * @return  the value of the element.
     */
    java.lang.String getDisplayLength();

    /**
     * Gets the "DisplayLength" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetDisplayLength();

    /**
     * Tests whether the "DisplayLength" element is set.
     * @return true if set else false
     */
    boolean isSetDisplayLength();

    /**
     * Sets the "DisplayLength" element.
     * @param  displayLength   the value to set the  "DisplayLength" element.
     */
    void setDisplayLength( java.lang.String displayLength );

    /**
     * Sets the "DisplayLength" element from an XSD wrapper object.
     * @param  displayLength the value to set the  "DisplayLength" element.
     */
    void xsetDisplayLength( org.apache.xmlbeans.XmlString displayLength );

    /**
     * Unsets the "DisplayLength" element
     */
    void unsetDisplayLength();

    /**
     * Gets the "ControlType" element
     * @return  the value of the element.
     */
    java.lang.String getControlType();

    /**
     * Gets the "ControlType" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetControlType();

    /**
     * Sets the "ControlType" element
     * @param  arg the value to set the  "ControlType" element.
     */
    void setControlType(java.lang.String arg);

    /**
     * Sets the "ControlType" element from an XSD wrapper object.
     * @param  arg the value to set the  "ControlType" element.
     */
    void xsetControlType(org.apache.xmlbeans.XmlString arg);

    /**
     * Gets the "ToolTip" element
     * @return  the value of the element.
     */
    java.lang.String getToolTip();

    /**
     * Gets the "ToolTip" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetToolTip();

    /**
     * Tests whether the "ToolTip" element is set.
     * @return true if set else false
     */
    boolean isSetToolTip();

    /**
     * Sets the "ToolTip" element.
     * @param  toolTip   the value to set the  "ToolTip" element.
     */
    void setToolTip( java.lang.String toolTip );

    /**
     * Sets the "ToolTip" element from an XSD wrapper object.
     * @param  toolTip the value to set the  "ToolTip" element.
     */
    void xsetToolTip( org.apache.xmlbeans.XmlString toolTip );

    /**
     * Unsets the "ToolTip" element
     */
    void unsetToolTip();

    /**
     * Gets the "Disabled" element
     * @return  the value of the element.
     */
    java.lang.String getDisabled();

    /**
     * Gets the "Disabled" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetDisabled();

    /**
     * Tests whether the "Disabled" element is set.
     * @return true if set else false
     */
    boolean isSetDisabled();

    /**
     * Sets the "Disabled" element.
     * @param  disabled   the value to set the  "Disabled" element.
     */
    void setDisabled( java.lang.String disabled );

    /**
     * Sets the "Disabled" element from an XSD wrapper object.
     * @param  disabled the value to set the  "Disabled" element.
     */
    void xsetDisabled( org.apache.xmlbeans.XmlString disabled );

    /**
     * Unsets the "Disabled" element
     */
    void unsetDisabled();

    /**
     * Gets the "Secured" element
     * @return  the value of the element.
     */
    java.lang.String getSecured();

    /**
     * Gets the "Secured" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetSecured();

    /**
     * Tests whether the "Secured" element is set.
     * @return true if set else false
     */
    boolean isSetSecured();

    /**
     * Sets the "Secured" element.
     * @param  secured   the value to set the  "Secured" element.
     */
    void setSecured( java.lang.String secured );

    /**
     * Sets the "Secured" element from an XSD wrapper object.
     * @param  secured the value to set the  "Secured" element.
     */
    void xsetSecured( org.apache.xmlbeans.XmlString secured );

    /**
     * Unsets the "Secured" element
     */
    void unsetSecured();

    /**
     * Gets the "Visible" element
     * @return  the value of the element.
     */
    java.lang.String getVisible();

    /**
     * Gets the "Visible" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetVisible();

    /**
     * Tests whether the "Visible" element is set.
     * @return true if set else false
     */
    boolean isSetVisible();

    /**
     * Sets the "Visible" element.
     * @param  visible   the value to set the  "Visible" element.
     */
    void setVisible( java.lang.String visible );

    /**
     * Sets the "Visible" element from an XSD wrapper object.
     * @param  visible the value to set the  "Visible" element.
     */
    void xsetVisible( org.apache.xmlbeans.XmlString visible );

    /**
     * Unsets the "Visible" element
     */
    void unsetVisible();

    /**
     * Gets the "Required" element
     * @return  the value of the element.
     */
    java.lang.String getRequired();

    /**
     * Gets the "Required" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetRequired();

    /**
     * Tests whether the "Required" element is set.
     * @return true if set else false
     */
    boolean isSetRequired();

    /**
     * Sets the "Required" element.
     * @param  required   the value to set the  "Required" element.
     */
    void setRequired( java.lang.String required );

    /**
     * Sets the "Required" element from an XSD wrapper object.
     * @param  required the value to set the  "Required" element.
     */
    void xsetRequired( org.apache.xmlbeans.XmlString required );

    /**
     * Unsets the "Required" element
     */
    void unsetRequired();

    /**
     * Gets the "SourceField" element
     * @return  the value of the element.
     */
    java.lang.String getSourceField();

    /**
     * Gets the "SourceField" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetSourceField();

    /**
     * Tests whether the "SourceField" element is set.
     * @return true if set else false
     */
    boolean isSetSourceField();

    /**
     * Sets the "SourceField" element.
     * @param  sourceField   the value to set the  "SourceField" element.
     */
    void setSourceField( java.lang.String sourceField );

    /**
     * Sets the "SourceField" element from an XSD wrapper object.
     * @param  sourceField the value to set the  "SourceField" element.
     */
    void xsetSourceField( org.apache.xmlbeans.XmlString sourceField );

    /**
     * Unsets the "SourceField" element
     */
    void unsetSourceField();

    /**
     * Gets the "OtherEntryAllowed" element
     * @return  the value of the element.
     */
    java.lang.String getOtherEntryAllowed();

    /**
     * Gets the "OtherEntryAllowed" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetOtherEntryAllowed();

    /**
     * Tests whether the "OtherEntryAllowed" element is set.
     * @return true if set else false
     */
    boolean isSetOtherEntryAllowed();

    /**
     * Sets the "OtherEntryAllowed" element.
     * @param  otherEntryAllowed   the value to set the  "OtherEntryAllowed" element.
     */
    void setOtherEntryAllowed( java.lang.String otherEntryAllowed );

    /**
     * Sets the "OtherEntryAllowed" element from an XSD wrapper object.
     * @param  otherEntryAllowed the value to set the  "OtherEntryAllowed" element.
     */
    void xsetOtherEntryAllowed( org.apache.xmlbeans.XmlString otherEntryAllowed );

    /**
     * Unsets the "OtherEntryAllowed" element
     */
    void unsetOtherEntryAllowed();

    /**
     * Gets the "OnChange" element
     * @return  the value of the element.
     */
    java.lang.String getOnChange();

    /**
     * Gets the "OnChange" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetOnChange();

    /**
     * Tests whether the "OnChange" element is set.
     * @return true if set else false
     */
    boolean isSetOnChange();

    /**
     * Sets the "OnChange" element.
     * @param  onChange   the value to set the  "OnChange" element.
     */
    void setOnChange( java.lang.String onChange );

    /**
     * Sets the "OnChange" element from an XSD wrapper object.
     * @param  onChange the value to set the  "OnChange" element.
     */
    void xsetOnChange( org.apache.xmlbeans.XmlString onChange );

    /**
     * Unsets the "OnChange" element
     */
    void unsetOnChange();

    /**
     * Gets the "OnKeyUp" element
     * @return  the value of the element.
     */
    java.lang.String getOnKeyUp();

    /**
     * Gets the "OnKeyUp" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetOnKeyUp();

    /**
     * Tests whether the "OnKeyUp" element is set.
     * @return true if set else false
     */
    boolean isSetOnKeyUp();

    /**
     * Sets the "OnKeyUp" element.
     * @param  onKeyUp   the value to set the  "OnKeyUp" element.
     */
    void setOnKeyUp( java.lang.String onKeyUp );

    /**
     * Sets the "OnKeyUp" element from an XSD wrapper object.
     * @param  onKeyUp the value to set the  "OnKeyUp" element.
     */
    void xsetOnKeyUp( org.apache.xmlbeans.XmlString onKeyUp );

    /**
     * Unsets the "OnKeyUp" element
     */
    void unsetOnKeyUp();

    /**
     * Gets the "OnKeyDown" element
     * @return  the value of the element.
     */
    java.lang.String getOnKeyDown();

    /**
     * Gets the "OnKeyDown" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetOnKeyDown();

    /**
     * Tests whether the "OnKeyDown" element is set.
     * @return true if set else false
     */
    boolean isSetOnKeyDown();

    /**
     * Sets the "OnKeyDown" element.
     * @param  onKeyDown   the value to set the  "OnKeyDown" element.
     */
    void setOnKeyDown( java.lang.String onKeyDown );

    /**
     * Sets the "OnKeyDown" element from an XSD wrapper object.
     * @param  onKeyDown the value to set the  "OnKeyDown" element.
     */
    void xsetOnKeyDown( org.apache.xmlbeans.XmlString onKeyDown );

    /**
     * Unsets the "OnKeyDown" element
     */
    void unsetOnKeyDown();

    /**
     * Gets the "OnBlur" element
     * @return  the value of the element.
     */
    java.lang.String getOnBlur();

    /**
     * Gets the "OnBlur" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetOnBlur();

    /**
     * Tests whether the "OnBlur" element is set.
     * @return true if set else false
     */
    boolean isSetOnBlur();

    /**
     * Sets the "OnBlur" element.
     * @param  onBlur   the value to set the  "OnBlur" element.
     */
    void setOnBlur( java.lang.String onBlur );

    /**
     * Sets the "OnBlur" element from an XSD wrapper object.
     * @param  onBlur the value to set the  "OnBlur" element.
     */
    void xsetOnBlur( org.apache.xmlbeans.XmlString onBlur );

    /**
     * Unsets the "OnBlur" element
     */
    void unsetOnBlur();

    /**
     * Gets the "MessagingInfo" element
     * @return  the value of the element.
     */
    MessagingInfoType getMessagingInfo();

    /**
     * Tests whether the "MessagingInfo" element is set.
     * @return true if set else false
     */
    boolean isSetMessagingInfo();

    /**
     * Sets the "MessagingInfo" element.
     * @param  messagingInfo   the value to set the  "MessagingInfo" element.
     */
    void setMessagingInfo( MessagingInfoType messagingInfo );

    /**
     * Appends  an instance of new MessagingInfoType.
     *
     * @return MessagingInfoType
     */
    MessagingInfoType addNewMessagingInfo();

    /**
     * Unsets the "MessagingInfo" element
     */
    void unsetMessagingInfo();

    /**
     * Gets the "DataMartInfo" element
     * @return  the value of the element.
     */
    DataMartInfoType getDataMartInfo();

    /**
     * Tests whether the "DataMartInfo" element is set.
     * @return true if set else false
     */
    boolean isSetDataMartInfo();

    /**
     * Sets the "DataMartInfo" element.
     * @param  dataMartInfo   the value to set the  "DataMartInfo" element.
     */
    void setDataMartInfo( DataMartInfoType dataMartInfo );

    /**
     * Appends  an instance of new DataMartInfoType.
     *
     * @return DataMartInfoType
     */
    DataMartInfoType addNewDataMartInfo();

    /**
     * Unsets the "DataMartInfo" element
     */
    void unsetDataMartInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CodedQuestionType with no child elements, so every isSet method on it
         * reports false until a setter runs. QuestionUniqueName and ControlType have no isSet or
         * unset accessor in this interface, so callers cannot test for them later and should set
         * them explicitly after creation.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType newInstance()
        {
          // The object is built by the type loader of the thread context class loader, while the
          // type field was resolved through this interface's own class loader. The explicit type
          // argument decides which schema type is built. If the returned object does not implement
          // this interface, for example when the interface is loaded twice by different class
          // loaders, the cast throws ClassCastException here.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
        }

            /**
             * Same as the no-argument form, except that the caller supplies the options. The
             * no-argument form passes null, which leaves the loader on its default options.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
          // The options may be null; that is exactly what the no-argument overload does.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
          // Parsing checks that the input is well formed, not that it matches the schema. A
          // document that breaks the CodedQuestionType content model is still returned, and only
          // validate() on the result reports the problem. Malformed input throws XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

            /**
             * Same as the single-argument string parse, with caller options in place of null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          // A null options argument here behaves like the overload without options.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Failure to open or read the file raises IOException, while bad content raises
          // XmlException. Callers that report these differently must catch them separately.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

            /**
             * Same as the single-argument file parse, with caller options in place of null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param u the URL from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The document is read from the URL at call time, so an unreachable or failing URL
          // surfaces as IOException before any XML is examined.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

            /**
             * Same as the single-argument URL parse, with caller options in place of null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param is the InputStream from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream supplies raw bytes, so the XML parser decides the character encoding from
          // the content itself.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

            /**
             * Same as the single-argument stream parse, with caller options in place of null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param r the Reader from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader supplies already-decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

            /**
             * Same as the single-argument Reader parse, with caller options in place of null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param sr an XMLStreamReader from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
          // Events are consumed from the StAX reader as the document is built, so the same reader
          // cannot be used to read that content again afterwards. No I/O exception is declared;
          // read failures arrive as XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

            /**
             * Same as the single-argument XMLStreamReader parse, with caller options in place of
             * null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param node the Node from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
          // The source is an existing DOM tree, so no I/O takes place and only XmlException is
          // declared.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

            /**
             * Same as the single-argument Node parse, with caller options in place of null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its read
          // failures surface as the XMLBeans XMLStreamException declared here, not as IOException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

        /**
         * Same as the single-argument XMLInputStream parse, with caller options in place of null.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Does not build a CodedQuestionType. It returns a stream that checks events against
          // this type as the caller reads from it, so content problems show up while reading
          // rather than in this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, null );
            }

        /**
         * Same as the single-argument validating wrapper, with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods; no instance can be
             * created outside this class.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
