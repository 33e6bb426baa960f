package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML QuestionLibraryType(@).
 *
 * This is a complex type.
 */
public interface QuestionLibraryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is loaded by name
     * through the class loader that loaded this interface, and the handle then picks this complex
     * type out of it. Both strings must match the schema resources packaged with this interface.
     * If either lookup throws, the interface fails to initialize, and every later use of it fails
     * too, including the factory methods below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            QuestionLibraryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("questionlibrarytypeb8f4type");
    
    /**
     * Gets the "Question_Identifier" element
     */
    java.lang.String getQuestionIdentifier();
    
    /**
     * Gets (as xml) the "Question_Identifier" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionIdentifier();
    
    /**
     * True if has "Question_Identifier" element
     */
    boolean isSetQuestionIdentifier();
    
    /**
     * Sets the "Question_Identifier" element
     */
    void setQuestionIdentifier(java.lang.String questionIdentifier);
    
    /**
     * Sets (as xml) the "Question_Identifier" element
     */
    void xsetQuestionIdentifier(org.apache.xmlbeans.XmlString questionIdentifier);
    
    /**
     * Unsets the "Question_Identifier" element
     */
    void unsetQuestionIdentifier();
    
    /**
     * Gets the "Question_Label" element
     */
    java.lang.String getQuestionLabel();
    
    /**
     * Gets (as xml) the "Question_Label" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionLabel();
    
    /**
     * True if has "Question_Label" element
     */
    boolean isSetQuestionLabel();
    
    /**
     * Sets the "Question_Label" element
     */
    void setQuestionLabel(java.lang.String questionLabel);
    
    /**
     * Sets (as xml) the "Question_Label" element
     */
    void xsetQuestionLabel(org.apache.xmlbeans.XmlString questionLabel);
    
    /**
     * Unsets the "Question_Label" element
     */
    void unsetQuestionLabel();
    
    /**
     * Gets the "Question_ToolTip" element
     */
    java.lang.String getQuestionToolTip();
    
    /**
     * Gets (as xml) the "Question_ToolTip" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionToolTip();
    
    /**
     * True if has "Question_ToolTip" element
     */
    boolean isSetQuestionToolTip();
    
    /**
     * Sets the "Question_ToolTip" element
     */
    void setQuestionToolTip(java.lang.String questionToolTip);
    
    /**
     * Sets (as xml) the "Question_ToolTip" element
     */
    void xsetQuestionToolTip(org.apache.xmlbeans.XmlString questionToolTip);
    
    /**
     * Unsets the "Question_ToolTip" element
     */
    void unsetQuestionToolTip();
    
    /**
     * Gets the "Question_OID" element
     */
    java.lang.String getQuestionOID();
    
    /**
     * Gets (as xml) the "Question_OID" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionOID();
    
    /**
     * True if has "Question_OID" element
     */
    boolean isSetQuestionOID();
    
    /**
     * Sets the "Question_OID" element
     */
    void setQuestionOID(java.lang.String questionOID);
    
    /**
     * Sets (as xml) the "Question_OID" element
     */
    void xsetQuestionOID(org.apache.xmlbeans.XmlString questionOID);
    
    /**
     * Unsets the "Question_OID" element
     */
    void unsetQuestionOID();
    
    /**
     * Gets the "Question_OID_System_Text" element
     */
    java.lang.String getQuestionOIDSystemText();
    
    /**
     * Gets (as xml) the "Question_OID_System_Text" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionOIDSystemText();
    
    /**
     * True if has "Question_OID_System_Text" element
     */
    boolean isSetQuestionOIDSystemText();
    
    /**
     * Sets the "Question_OID_System_Text" element
     */
    void setQuestionOIDSystemText(java.lang.String questionOIDSystemText);
    
    /**
     * Sets (as xml) the "Question_OID_System_Text" element
     */
    void xsetQuestionOIDSystemText(org.apache.xmlbeans.XmlString questionOIDSystemText);
    
    /**
     * Unsets the "Question_OID_System_Text" element
     */
    void unsetQuestionOIDSystemText();
    
    /**
     * Gets the "Question_Version_Control_Nbr" element
     */
    java.lang.String getQuestionVersionControlNbr();
    
    /**
     * Gets (as xml) the "Question_Version_Control_Nbr" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionVersionControlNbr();
    
    /**
     * True if has "Question_Version_Control_Nbr" element
     */
    boolean isSetQuestionVersionControlNbr();
    
    /**
     * Sets the "Question_Version_Control_Nbr" element
     */
    void setQuestionVersionControlNbr(java.lang.String questionVersionControlNbr);
    
    /**
     * Sets (as xml) the "Question_Version_Control_Nbr" element
     */
    void xsetQuestionVersionControlNbr(org.apache.xmlbeans.XmlString questionVersionControlNbr);
    
    /**
     * Unsets the "Question_Version_Control_Nbr" element
     */
    void unsetQuestionVersionControlNbr();
    
    /**
     * Gets the "Question_LocalId" element
     */
    java.lang.String getQuestionLocalId();
    
    /**
     * Gets (as xml) the "Question_LocalId" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionLocalId();
    
    /**
     * True if has "Question_LocalId" element
     */
    boolean isSetQuestionLocalId();
    
    /**
     * Sets the "Question_LocalId" element
     */
    void setQuestionLocalId(java.lang.String questionLocalId);
    
    /**
     * Sets (as xml) the "Question_LocalId" element
     */
    void xsetQuestionLocalId(org.apache.xmlbeans.XmlString questionLocalId);
    
    /**
     * Unsets the "Question_LocalId" element
     */
    void unsetQuestionLocalId();
    
    /**
     * Gets the "Question_Type" element
     */
    java.lang.String getQuestionType();
    
    /**
     * Gets (as xml) the "Question_Type" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionType();
    
    /**
     * True if has "Question_Type" element
     */
    boolean isSetQuestionType();
    
    /**
     * Sets the "Question_Type" element
     */
    void setQuestionType(java.lang.String questionType);
    
    /**
     * Sets (as xml) the "Question_Type" element
     */
    void xsetQuestionType(org.apache.xmlbeans.XmlString questionType);
    
    /**
     * Unsets the "Question_Type" element
     */
    void unsetQuestionType();
    
    /**
     * Gets the "Question_Type_Desc" element
     */
    java.lang.String getQuestionTypeDesc();
    
    /**
     * Gets (as xml) the "Question_Type_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionTypeDesc();
    
    /**
     * True if has "Question_Type_Desc" element
     */
    boolean isSetQuestionTypeDesc();
    
    /**
     * Sets the "Question_Type_Desc" element
     */
    void setQuestionTypeDesc(java.lang.String questionTypeDesc);
    
    /**
     * Sets (as xml) the "Question_Type_Desc" element
     */
    void xsetQuestionTypeDesc(org.apache.xmlbeans.XmlString questionTypeDesc);
    
    /**
     * Unsets the "Question_Type_Desc" element
     */
    void unsetQuestionTypeDesc();
    
    /**
     * Gets the "Question_UI_Component_Type" element
     */
    java.lang.String getQuestionUIComponentType();
    
    /**
     * Gets (as xml) the "Question_UI_Component_Type" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUIComponentType();
    
    /**
     * True if has "Question_UI_Component_Type" element
     */
    boolean isSetQuestionUIComponentType();
    
    /**
     * Sets the "Question_UI_Component_Type" element
     */
    void setQuestionUIComponentType(java.lang.String questionUIComponentType);
    
    /**
     * Sets (as xml) the "Question_UI_Component_Type" element
     */
    void xsetQuestionUIComponentType(org.apache.xmlbeans.XmlString questionUIComponentType);
    
    /**
     * Unsets the "Question_UI_Component_Type" element
     */
    void unsetQuestionUIComponentType();
    
    /**
     * Gets the "Question_UI_Component_Type_Cd" element
     */
    java.lang.String getQuestionUIComponentTypeCd();
    
    /**
     * Gets (as xml) the "Question_UI_Component_Type_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUIComponentTypeCd();
    
    /**
     * True if has "Question_UI_Component_Type_Cd" element
     */
    boolean isSetQuestionUIComponentTypeCd();
    
    /**
     * Sets the "Question_UI_Component_Type_Cd" element
     */
    void setQuestionUIComponentTypeCd(java.lang.String questionUIComponentTypeCd);
    
    /**
     * Sets (as xml) the "Question_UI_Component_Type_Cd" element
     */
    void xsetQuestionUIComponentTypeCd(org.apache.xmlbeans.XmlString questionUIComponentTypeCd);
    
    /**
     * Unsets the "Question_UI_Component_Type_Cd" element
     */
    void unsetQuestionUIComponentTypeCd();
    
    /**
     * Gets the "Question_Related_Unit_Ind" element
     */
    java.lang.String getQuestionRelatedUnitInd();
    
    /**
     * Gets (as xml) the "Question_Related_Unit_Ind" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRelatedUnitInd();
    
    /**
     * True if has "Question_Related_Unit_Ind" element
     */
    boolean isSetQuestionRelatedUnitInd();
    
    /**
     * Sets the "Question_Related_Unit_Ind" element
     */
    void setQuestionRelatedUnitInd(java.lang.String questionRelatedUnitInd);
    
    /**
     * Sets (as xml) the "Question_Related_Unit_Ind" element
     */
    void xsetQuestionRelatedUnitInd(org.apache.xmlbeans.XmlString questionRelatedUnitInd);
    
    /**
     * Unsets the "Question_Related_Unit_Ind" element
     */
    void unsetQuestionRelatedUnitInd();
    
    /**
     * Gets the "Question_Related_Unit_Ind_Desc" element
     */
    java.lang.String getQuestionRelatedUnitIndDesc();
    
    /**
     * Gets (as xml) the "Question_Related_Unit_Ind_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRelatedUnitIndDesc();
    
    /**
     * True if has "Question_Related_Unit_Ind_Desc" element
     */
    boolean isSetQuestionRelatedUnitIndDesc();
    
    /**
     * Sets the "Question_Related_Unit_Ind_Desc" element
     */
    void setQuestionRelatedUnitIndDesc(java.lang.String questionRelatedUnitIndDesc);
    
    /**
     * Sets (as xml) the "Question_Related_Unit_Ind_Desc" element
     */
    void xsetQuestionRelatedUnitIndDesc(org.apache.xmlbeans.XmlString questionRelatedUnitIndDesc);
    
    /**
     * Unsets the "Question_Related_Unit_Ind_Desc" element
     */
    void unsetQuestionRelatedUnitIndDesc();
    
    /**
     * Gets the "Question_Unit_Parent_Identifier" element
     */
    java.lang.String getQuestionUnitParentIdentifier();
    
    /**
     * Gets (as xml) the "Question_Unit_Parent_Identifier" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUnitParentIdentifier();
    
    /**
     * True if has "Question_Unit_Parent_Identifier" element
     */
    boolean isSetQuestionUnitParentIdentifier();
    
    /**
     * Sets the "Question_Unit_Parent_Identifier" element
     */
    void setQuestionUnitParentIdentifier(java.lang.String questionUnitParentIdentifier);
    
    /**
     * Sets (as xml) the "Question_Unit_Parent_Identifier" element
     */
    void xsetQuestionUnitParentIdentifier(org.apache.xmlbeans.XmlString questionUnitParentIdentifier);
    
    /**
     * Unsets the "Question_Unit_Parent_Identifier" element
     */
    void unsetQuestionUnitParentIdentifier();
    
    /**
     * Gets the "Question_Unit_Identifier" element
     */
    java.lang.String getQuestionUnitIdentifier();
    
    /**
     * Gets (as xml) the "Question_Unit_Identifier" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUnitIdentifier();
    
    /**
     * True if has "Question_Unit_Identifier" element
     */
    boolean isSetQuestionUnitIdentifier();
    
    /**
     * Sets the "Question_Unit_Identifier" element
     */
    void setQuestionUnitIdentifier(java.lang.String questionUnitIdentifier);
    
    /**
     * Sets (as xml) the "Question_Unit_Identifier" element
     */
    void xsetQuestionUnitIdentifier(org.apache.xmlbeans.XmlString questionUnitIdentifier);
    
    /**
     * Unsets the "Question_Unit_Identifier" element
     */
    void unsetQuestionUnitIdentifier();
    
    /**
     * Gets the "Question_Unit_Type_Cd" element
     */
    java.lang.String getQuestionUnitTypeCd();
    
    /**
     * Gets (as xml) the "Question_Unit_Type_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUnitTypeCd();
    
    /**
     * True if has "Question_Unit_Type_Cd" element
     */
    boolean isSetQuestionUnitTypeCd();
    
    /**
     * Sets the "Question_Unit_Type_Cd" element
     */
    void setQuestionUnitTypeCd(java.lang.String questionUnitTypeCd);
    
    /**
     * Sets (as xml) the "Question_Unit_Type_Cd" element
     */
    void xsetQuestionUnitTypeCd(org.apache.xmlbeans.XmlString questionUnitTypeCd);
    
    /**
     * Unsets the "Question_Unit_Type_Cd" element
     */
    void unsetQuestionUnitTypeCd();
    
    /**
     * Gets the "Question_Unit_Value" element
     */
    java.lang.String getQuestionUnitValue();
    
    /**
     * Gets (as xml) the "Question_Unit_Value" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUnitValue();
    
    /**
     * True if has "Question_Unit_Value" element
     */
    boolean isSetQuestionUnitValue();
    
    /**
     * Sets the "Question_Unit_Value" element
     */
    void setQuestionUnitValue(java.lang.String questionUnitValue);
    
    /**
     * Sets (as xml) the "Question_Unit_Value" element
     */
    void xsetQuestionUnitValue(org.apache.xmlbeans.XmlString questionUnitValue);
    
    /**
     * Unsets the "Question_Unit_Value" element
     */
    void unsetQuestionUnitValue();
    
    /**
     * Gets the "Question_Other_Value_Ind_Cd" element
     */
    java.lang.String getQuestionOtherValueIndCd();
    
    /**
     * Gets (as xml) the "Question_Other_Value_Ind_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionOtherValueIndCd();
    
    /**
     * True if has "Question_Other_Value_Ind_Cd" element
     */
    boolean isSetQuestionOtherValueIndCd();
    
    /**
     * Sets the "Question_Other_Value_Ind_Cd" element
     */
    void setQuestionOtherValueIndCd(java.lang.String questionOtherValueIndCd);
    
    /**
     * Sets (as xml) the "Question_Other_Value_Ind_Cd" element
     */
    void xsetQuestionOtherValueIndCd(org.apache.xmlbeans.XmlString questionOtherValueIndCd);
    
    /**
     * Unsets the "Question_Other_Value_Ind_Cd" element
     */
    void unsetQuestionOtherValueIndCd();
    
    /**
     * Gets the "Question_Data_Type" element
     */
    java.lang.String getQuestionDataType();
    
    /**
     * Gets (as xml) the "Question_Data_Type" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDataType();
    
    /**
     * True if has "Question_Data_Type" element
     */
    boolean isSetQuestionDataType();
    
    /**
     * Sets the "Question_Data_Type" element
     */
    void setQuestionDataType(java.lang.String questionDataType);
    
    /**
     * Sets (as xml) the "Question_Data_Type" element
     */
    void xsetQuestionDataType(org.apache.xmlbeans.XmlString questionDataType);
    
    /**
     * Unsets the "Question_Data_Type" element
     */
    void unsetQuestionDataType();
    
    /**
     * Gets the "Question_Data_Type_Desc" element
     */
    java.lang.String getQuestionDataTypeDesc();
    
    /**
     * Gets (as xml) the "Question_Data_Type_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDataTypeDesc();
    
    /**
     * True if has "Question_Data_Type_Desc" element
     */
    boolean isSetQuestionDataTypeDesc();
    
    /**
     * Sets the "Question_Data_Type_Desc" element
     */
    void setQuestionDataTypeDesc(java.lang.String questionDataTypeDesc);
    
    /**
     * Sets (as xml) the "Question_Data_Type_Desc" element
     */
    void xsetQuestionDataTypeDesc(org.apache.xmlbeans.XmlString questionDataTypeDesc);
    
    /**
     * Unsets the "Question_Data_Type_Desc" element
     */
    void unsetQuestionDataTypeDesc();
    
    /**
     * Gets the "Question_Data_Cd" element
     */
    java.lang.String getQuestionDataCd();
    
    /**
     * Gets (as xml) the "Question_Data_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDataCd();
    
    /**
     * True if has "Question_Data_Cd" element
     */
    boolean isSetQuestionDataCd();
    
    /**
     * Sets the "Question_Data_Cd" element
     */
    void setQuestionDataCd(java.lang.String questionDataCd);
    
    /**
     * Sets (as xml) the "Question_Data_Cd" element
     */
    void xsetQuestionDataCd(org.apache.xmlbeans.XmlString questionDataCd);
    
    /**
     * Unsets the "Question_Data_Cd" element
     */
    void unsetQuestionDataCd();
    
    /**
     * Gets the "Question_Data_Use_Cd" element
     */
    java.lang.String getQuestionDataUseCd();
    
    /**
     * Gets (as xml) the "Question_Data_Use_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDataUseCd();
    
    /**
     * True if has "Question_Data_Use_Cd" element
     */
    boolean isSetQuestionDataUseCd();
    
    /**
     * Sets the "Question_Data_Use_Cd" element
     */
    void setQuestionDataUseCd(java.lang.String questionDataUseCd);
    
    /**
     * Sets (as xml) the "Question_Data_Use_Cd" element
     */
    void xsetQuestionDataUseCd(org.apache.xmlbeans.XmlString questionDataUseCd);
    
    /**
     * Unsets the "Question_Data_Use_Cd" element
     */
    void unsetQuestionDataUseCd();
    
    /**
     * Gets the "Question_Data_Location" element
     */
    java.lang.String getQuestionDataLocation();
    
    /**
     * Gets (as xml) the "Question_Data_Location" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDataLocation();
    
    /**
     * True if has "Question_Data_Location" element
     */
    boolean isSetQuestionDataLocation();
    
    /**
     * Sets the "Question_Data_Location" element
     */
    void setQuestionDataLocation(java.lang.String questionDataLocation);
    
    /**
     * Sets (as xml) the "Question_Data_Location" element
     */
    void xsetQuestionDataLocation(org.apache.xmlbeans.XmlString questionDataLocation);
    
    /**
     * Unsets the "Question_Data_Location" element
     */
    void unsetQuestionDataLocation();
    
    /**
     * Gets the "Question_Legacy_Data_Location" element
     */
    java.lang.String getQuestionLegacyDataLocation();
    
    /**
     * Gets (as xml) the "Question_Legacy_Data_Location" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionLegacyDataLocation();
    
    /**
     * True if has "Question_Legacy_Data_Location" element
     */
    boolean isSetQuestionLegacyDataLocation();
    
    /**
     * Sets the "Question_Legacy_Data_Location" element
     */
    void setQuestionLegacyDataLocation(java.lang.String questionLegacyDataLocation);
    
    /**
     * Sets (as xml) the "Question_Legacy_Data_Location" element
     */
    void xsetQuestionLegacyDataLocation(org.apache.xmlbeans.XmlString questionLegacyDataLocation);
    
    /**
     * Unsets the "Question_Legacy_Data_Location" element
     */
    void unsetQuestionLegacyDataLocation();
    
    /**
     * Gets the "Question_Secured_Ind" element
     */
    java.lang.String getQuestionSecuredInd();
    
    /**
     * Gets (as xml) the "Question_Secured_Ind" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionSecuredInd();
    
    /**
     * True if has "Question_Secured_Ind" element
     */
    boolean isSetQuestionSecuredInd();
    
    /**
     * Sets the "Question_Secured_Ind" element
     */
    void setQuestionSecuredInd(java.lang.String questionSecuredInd);
    
    /**
     * Sets (as xml) the "Question_Secured_Ind" element
     */
    void xsetQuestionSecuredInd(org.apache.xmlbeans.XmlString questionSecuredInd);
    
    /**
     * Unsets the "Question_Secured_Ind" element
     */
    void unsetQuestionSecuredInd();
    
    /**
     * Gets the "Question_Order_Number" element
     */
    java.lang.String getQuestionOrderNumber();
    
    /**
     * Gets (as xml) the "Question_Order_Number" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionOrderNumber();
    
    /**
     * True if has "Question_Order_Number" element
     */
    boolean isSetQuestionOrderNumber();
    
    /**
     * Sets the "Question_Order_Number" element
     */
    void setQuestionOrderNumber(java.lang.String questionOrderNumber);
    
    /**
     * Sets (as xml) the "Question_Order_Number" element
     */
    void xsetQuestionOrderNumber(org.apache.xmlbeans.XmlString questionOrderNumber);
    
    /**
     * Unsets the "Question_Order_Number" element
     */
    void unsetQuestionOrderNumber();
    
    /**
     * Gets the "Question_Participation_Type_Cd" element
     */
    java.lang.String getQuestionParticipationTypeCd();
    
    /**
     * Gets (as xml) the "Question_Participation_Type_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionParticipationTypeCd();
    
    /**
     * True if has "Question_Participation_Type_Cd" element
     */
    boolean isSetQuestionParticipationTypeCd();
    
    /**
     * Sets the "Question_Participation_Type_Cd" element
     */
    void setQuestionParticipationTypeCd(java.lang.String questionParticipationTypeCd);
    
    /**
     * Sets (as xml) the "Question_Participation_Type_Cd" element
     */
    void xsetQuestionParticipationTypeCd(org.apache.xmlbeans.XmlString questionParticipationTypeCd);
    
    /**
     * Unsets the "Question_Participation_Type_Cd" element
     */
    void unsetQuestionParticipationTypeCd();
    
    /**
     * Gets the "Question_Participation_Type_Desc" element
     */
    java.lang.String getQuestionParticipationTypeDesc();
    
    /**
     * Gets (as xml) the "Question_Participation_Type_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionParticipationTypeDesc();
    
    /**
     * True if has "Question_Participation_Type_Desc" element
     */
    boolean isSetQuestionParticipationTypeDesc();
    
    /**
     * Sets the "Question_Participation_Type_Desc" element
     */
    void setQuestionParticipationTypeDesc(java.lang.String questionParticipationTypeDesc);
    
    /**
     * Sets (as xml) the "Question_Participation_Type_Desc" element
     */
    void xsetQuestionParticipationTypeDesc(org.apache.xmlbeans.XmlString questionParticipationTypeDesc);
    
    /**
     * Unsets the "Question_Participation_Type_Desc" element
     */
    void unsetQuestionParticipationTypeDesc();
    
    /**
     * Gets the "Question_Group_Seq_Nbr" element
     */
    java.lang.String getQuestionGroupSeqNbr();
    
    /**
     * Gets (as xml) the "Question_Group_Seq_Nbr" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionGroupSeqNbr();
    
    /**
     * True if has "Question_Group_Seq_Nbr" element
     */
    boolean isSetQuestionGroupSeqNbr();
    
    /**
     * Sets the "Question_Group_Seq_Nbr" element
     */
    void setQuestionGroupSeqNbr(java.lang.String questionGroupSeqNbr);
    
    /**
     * Sets (as xml) the "Question_Group_Seq_Nbr" element
     */
    void xsetQuestionGroupSeqNbr(org.apache.xmlbeans.XmlString questionGroupSeqNbr);
    
    /**
     * Unsets the "Question_Group_Seq_Nbr" element
     */
    void unsetQuestionGroupSeqNbr();
    
    /**
     * Gets the "Question_Nm" element
     */
    java.lang.String getQuestionNm();
    
    /**
     * Gets (as xml) the "Question_Nm" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionNm();
    
    /**
     * True if has "Question_Nm" element
     */
    boolean isSetQuestionNm();
    
    /**
     * Sets the "Question_Nm" element
     */
    void setQuestionNm(java.lang.String questionNm);
    
    /**
     * Sets (as xml) the "Question_Nm" element
     */
    void xsetQuestionNm(org.apache.xmlbeans.XmlString questionNm);
    
    /**
     * Unsets the "Question_Nm" element
     */
    void unsetQuestionNm();
    
    /**
     * Gets the "Question_Desc" element
     */
    java.lang.String getQuestionDesc();
    
    /**
     * Gets (as xml) the "Question_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDesc();
    
    /**
     * True if has "Question_Desc" element
     */
    boolean isSetQuestionDesc();
    
    /**
     * Sets the "Question_Desc" element
     */
    void setQuestionDesc(java.lang.String questionDesc);
    
    /**
     * Sets (as xml) the "Question_Desc" element
     */
    void xsetQuestionDesc(org.apache.xmlbeans.XmlString questionDesc);
    
    /**
     * Unsets the "Question_Desc" element
     */
    void unsetQuestionDesc();
    
    /**
     * Gets the "Question_Group_Nm" element
     */
    java.lang.String getQuestionGroupNm();
    
    /**
     * Gets (as xml) the "Question_Group_Nm" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionGroupNm();
    
    /**
     * True if has "Question_Group_Nm" element
     */
    boolean isSetQuestionGroupNm();
    
    /**
     * Sets the "Question_Group_Nm" element
     */
    void setQuestionGroupNm(java.lang.String questionGroupNm);
    
    /**
     * Sets (as xml) the "Question_Group_Nm" element
     */
    void xsetQuestionGroupNm(org.apache.xmlbeans.XmlString questionGroupNm);
    
    /**
     * Unsets the "Question_Group_Nm" element
     */
    void unsetQuestionGroupNm();
    
    /**
     * Gets the "Question_Group_Desc" element
     */
    java.lang.String getQuestionGroupDesc();
    
    /**
     * Gets (as xml) the "Question_Group_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionGroupDesc();
    
    /**
     * True if has "Question_Group_Desc" element
     */
    boolean isSetQuestionGroupDesc();
    
    /**
     * Sets the "Question_Group_Desc" element
     */
    void setQuestionGroupDesc(java.lang.String questionGroupDesc);
    
    /**
     * Sets (as xml) the "Question_Group_Desc" element
     */
    void xsetQuestionGroupDesc(org.apache.xmlbeans.XmlString questionGroupDesc);
    
    /**
     * Unsets the "Question_Group_Desc" element
     */
    void unsetQuestionGroupDesc();
    
    /**
     * Gets the "Question_Sub_Group_Nm" element
     */
    java.lang.String getQuestionSubGroupNm();
    
    /**
     * Gets (as xml) the "Question_Sub_Group_Nm" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionSubGroupNm();
    
    /**
     * True if has "Question_Sub_Group_Nm" element
     */
    boolean isSetQuestionSubGroupNm();
    
    /**
     * Sets the "Question_Sub_Group_Nm" element
     */
    void setQuestionSubGroupNm(java.lang.String questionSubGroupNm);
    
    /**
     * Sets (as xml) the "Question_Sub_Group_Nm" element
     */
    void xsetQuestionSubGroupNm(org.apache.xmlbeans.XmlString questionSubGroupNm);
    
    /**
     * Unsets the "Question_Sub_Group_Nm" element
     */
    void unsetQuestionSubGroupNm();
    
    /**
     * Gets the "Question_Sub_Group_Desc" element
     */
    java.lang.String getQuestionSubGroupDesc();
    
    /**
     * Gets (as xml) the "Question_Sub_Group_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionSubGroupDesc();
    
    /**
     * True if has "Question_Sub_Group_Desc" element
     */
    boolean isSetQuestionSubGroupDesc();
    
    /**
     * Sets the "Question_Sub_Group_Desc" element
     */
    void setQuestionSubGroupDesc(java.lang.String questionSubGroupDesc);
    
    /**
     * Sets (as xml) the "Question_Sub_Group_Desc" element
     */
    void xsetQuestionSubGroupDesc(org.apache.xmlbeans.XmlString questionSubGroupDesc);
    
    /**
     * Unsets the "Question_Sub_Group_Desc" element
     */
    void unsetQuestionSubGroupDesc();
    
    /**
     * Gets the "Question_NND_Msg_Ind" element
     */
    java.lang.String getQuestionNNDMsgInd();
    
    /**
     * Gets (as xml) the "Question_NND_Msg_Ind" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionNNDMsgInd();
    
    /**
     * True if has "Question_NND_Msg_Ind" element
     */
    boolean isSetQuestionNNDMsgInd();
    
    /**
     * Sets the "Question_NND_Msg_Ind" element
     */
    void setQuestionNNDMsgInd(java.lang.String questionNNDMsgInd);
    
    /**
     * Sets (as xml) the "Question_NND_Msg_Ind" element
     */
    void xsetQuestionNNDMsgInd(org.apache.xmlbeans.XmlString questionNNDMsgInd);
    
    /**
     * Unsets the "Question_NND_Msg_Ind" element
     */
    void unsetQuestionNNDMsgInd();
    
    /**
     * Gets the "Question_NND_Msg_Ind_Desc" element
     */
    java.lang.String getQuestionNNDMsgIndDesc();
    
    /**
     * Gets (as xml) the "Question_NND_Msg_Ind_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionNNDMsgIndDesc();
    
    /**
     * True if has "Question_NND_Msg_Ind_Desc" element
     */
    boolean isSetQuestionNNDMsgIndDesc();
    
    /**
     * Sets the "Question_NND_Msg_Ind_Desc" element
     */
    void setQuestionNNDMsgIndDesc(java.lang.String questionNNDMsgIndDesc);
    
    /**
     * Sets (as xml) the "Question_NND_Msg_Ind_Desc" element
     */
    void xsetQuestionNNDMsgIndDesc(org.apache.xmlbeans.XmlString questionNNDMsgIndDesc);
    
    /**
     * Unsets the "Question_NND_Msg_Ind_Desc" element
     */
    void unsetQuestionNNDMsgIndDesc();
    
    /**
     * Gets the "Question_Identifier_NND" element
     */
    java.lang.String getQuestionIdentifierNND();
    
    /**
     * Gets (as xml) the "Question_Identifier_NND" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionIdentifierNND();
    
    /**
     * True if has "Question_Identifier_NND" element
     */
    boolean isSetQuestionIdentifierNND();
    
    /**
     * Sets the "Question_Identifier_NND" element
     */
    void setQuestionIdentifierNND(java.lang.String questionIdentifierNND);
    
    /**
     * Sets (as xml) the "Question_Identifier_NND" element
     */
    void xsetQuestionIdentifierNND(org.apache.xmlbeans.XmlString questionIdentifierNND);
    
    /**
     * Unsets the "Question_Identifier_NND" element
     */
    void unsetQuestionIdentifierNND();
    
    /**
     * Gets the "Question_Data_Type_NND" element
     */
    java.lang.String getQuestionDataTypeNND();
    
    /**
     * Gets (as xml) the "Question_Data_Type_NND" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDataTypeNND();
    
    /**
     * True if has "Question_Data_Type_NND" element
     */
    boolean isSetQuestionDataTypeNND();
    
    /**
     * Sets the "Question_Data_Type_NND" element
     */
    void setQuestionDataTypeNND(java.lang.String questionDataTypeNND);
    
    /**
     * Sets (as xml) the "Question_Data_Type_NND" element
     */
    void xsetQuestionDataTypeNND(org.apache.xmlbeans.XmlString questionDataTypeNND);
    
    /**
     * Unsets the "Question_Data_Type_NND" element
     */
    void unsetQuestionDataTypeNND();
    
    /**
     * Gets the "Question_Data_Type_NND_Desc" element
     */
    java.lang.String getQuestionDataTypeNNDDesc();
    
    /**
     * Gets (as xml) the "Question_Data_Type_NND_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDataTypeNNDDesc();
    
    /**
     * True if has "Question_Data_Type_NND_Desc" element
     */
    boolean isSetQuestionDataTypeNNDDesc();
    
    /**
     * Sets the "Question_Data_Type_NND_Desc" element
     */
    void setQuestionDataTypeNNDDesc(java.lang.String questionDataTypeNNDDesc);
    
    /**
     * Sets (as xml) the "Question_Data_Type_NND_Desc" element
     */
    void xsetQuestionDataTypeNNDDesc(org.apache.xmlbeans.XmlString questionDataTypeNNDDesc);
    
    /**
     * Unsets the "Question_Data_Type_NND_Desc" element
     */
    void unsetQuestionDataTypeNNDDesc();
    
    /**
     * Gets the "Question_Label_NND" element
     */
    java.lang.String getQuestionLabelNND();
    
    /**
     * Gets (as xml) the "Question_Label_NND" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionLabelNND();
    
    /**
     * True if has "Question_Label_NND" element
     */
    boolean isSetQuestionLabelNND();
    
    /**
     * Sets the "Question_Label_NND" element
     */
    void setQuestionLabelNND(java.lang.String questionLabelNND);
    
    /**
     * Sets (as xml) the "Question_Label_NND" element
     */
    void xsetQuestionLabelNND(org.apache.xmlbeans.XmlString questionLabelNND);
    
    /**
     * Unsets the "Question_Label_NND" element
     */
    void unsetQuestionLabelNND();
    
    /**
     * Gets the "Question_Required_NND" element
     */
    java.lang.String getQuestionRequiredNND();
    
    /**
     * Gets (as xml) the "Question_Required_NND" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRequiredNND();
    
    /**
     * True if has "Question_Required_NND" element
     */
    boolean isSetQuestionRequiredNND();
    
    /**
     * Sets the "Question_Required_NND" element
     */
    void setQuestionRequiredNND(java.lang.String questionRequiredNND);
    
    /**
     * Sets (as xml) the "Question_Required_NND" element
     */
    void xsetQuestionRequiredNND(org.apache.xmlbeans.XmlString questionRequiredNND);
    
    /**
     * Unsets the "Question_Required_NND" element
     */
    void unsetQuestionRequiredNND();
    
    /**
     * Gets the "Question_Required_NND_Desc" element
     */
    java.lang.String getQuestionRequiredNNDDesc();
    
    /**
     * Gets (as xml) the "Question_Required_NND_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRequiredNNDDesc();
    
    /**
     * True if has "Question_Required_NND_Desc" element
     */
    boolean isSetQuestionRequiredNNDDesc();
    
    /**
     * Sets the "Question_Required_NND_Desc" element
     */
    void setQuestionRequiredNNDDesc(java.lang.String questionRequiredNNDDesc);
    
    /**
     * Sets (as xml) the "Question_Required_NND_Desc" element
     */
    void xsetQuestionRequiredNNDDesc(org.apache.xmlbeans.XmlString questionRequiredNNDDesc);
    
    /**
     * Unsets the "Question_Required_NND_Desc" element
     */
    void unsetQuestionRequiredNNDDesc();
    
    /**
     * Gets the "Question_HL7_Segment" element
     */
    java.lang.String getQuestionHL7Segment();
    
    /**
     * Gets (as xml) the "Question_HL7_Segment" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionHL7Segment();
    
    /**
     * True if has "Question_HL7_Segment" element
     */
    boolean isSetQuestionHL7Segment();
    
    /**
     * Sets the "Question_HL7_Segment" element
     */
    void setQuestionHL7Segment(java.lang.String questionHL7Segment);
    
    /**
     * Sets (as xml) the "Question_HL7_Segment" element
     */
    void xsetQuestionHL7Segment(org.apache.xmlbeans.XmlString questionHL7Segment);
    
    /**
     * Unsets the "Question_HL7_Segment" element
     */
    void unsetQuestionHL7Segment();
    
    /**
     * Gets the "Question_HL7_Segment_Desc" element
     */
    java.lang.String getQuestionHL7SegmentDesc();
    
    /**
     * Gets (as xml) the "Question_HL7_Segment_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionHL7SegmentDesc();
    
    /**
     * True if has "Question_HL7_Segment_Desc" element
     */
    boolean isSetQuestionHL7SegmentDesc();
    
    /**
     * Sets the "Question_HL7_Segment_Desc" element
     */
    void setQuestionHL7SegmentDesc(java.lang.String questionHL7SegmentDesc);
    
    /**
     * Sets (as xml) the "Question_HL7_Segment_Desc" element
     */
    void xsetQuestionHL7SegmentDesc(org.apache.xmlbeans.XmlString questionHL7SegmentDesc);
    
    /**
     * Unsets the "Question_HL7_Segment_Desc" element
     */
    void unsetQuestionHL7SegmentDesc();
    
    /**
     * Gets the "Question_Standard_Nnd_Ind_Cd" element
     */
    java.lang.String getQuestionStandardNndIndCd();
    
    /**
     * Gets (as xml) the "Question_Standard_Nnd_Ind_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionStandardNndIndCd();
    
    /**
     * True if has "Question_Standard_Nnd_Ind_Cd" element
     */
    boolean isSetQuestionStandardNndIndCd();
    
    /**
     * Sets the "Question_Standard_Nnd_Ind_Cd" element
     */
    void setQuestionStandardNndIndCd(java.lang.String questionStandardNndIndCd);
    
    /**
     * Sets (as xml) the "Question_Standard_Nnd_Ind_Cd" element
     */
    void xsetQuestionStandardNndIndCd(org.apache.xmlbeans.XmlString questionStandardNndIndCd);
    
    /**
     * Unsets the "Question_Standard_Nnd_Ind_Cd" element
     */
    void unsetQuestionStandardNndIndCd();
    
    /**
     * Gets the "Question_Order_Group_Id" element
     */
    java.lang.String getQuestionOrderGroupId();
    
    /**
     * Gets (as xml) the "Question_Order_Group_Id" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionOrderGroupId();
    
    /**
     * True if has "Question_Order_Group_Id" element
     */
    boolean isSetQuestionOrderGroupId();
    
    /**
     * Sets the "Question_Order_Group_Id" element
     */
    void setQuestionOrderGroupId(java.lang.String questionOrderGroupId);
    
    /**
     * Sets (as xml) the "Question_Order_Group_Id" element
     */
    void xsetQuestionOrderGroupId(org.apache.xmlbeans.XmlString questionOrderGroupId);
    
    /**
     * Unsets the "Question_Order_Group_Id" element
     */
    void unsetQuestionOrderGroupId();
    
    /**
     * Gets the "Question_Report_Admin_Column_Nm" element
     */
    java.lang.String getQuestionReportAdminColumnNm();
    
    /**
     * Gets (as xml) the "Question_Report_Admin_Column_Nm" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionReportAdminColumnNm();
    
    /**
     * True if has "Question_Report_Admin_Column_Nm" element
     */
    boolean isSetQuestionReportAdminColumnNm();
    
    /**
     * Sets the "Question_Report_Admin_Column_Nm" element
     */
    void setQuestionReportAdminColumnNm(java.lang.String questionReportAdminColumnNm);
    
    /**
     * Sets (as xml) the "Question_Report_Admin_Column_Nm" element
     */
    void xsetQuestionReportAdminColumnNm(org.apache.xmlbeans.XmlString questionReportAdminColumnNm);
    
    /**
     * Unsets the "Question_Report_Admin_Column_Nm" element
     */
    void unsetQuestionReportAdminColumnNm();
    
    /**
     * Gets the "Question_RDB_Table_Name" element
     */
    java.lang.String getQuestionRDBTableName();
    
    /**
     * Gets (as xml) the "Question_RDB_Table_Name" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRDBTableName();
    
    /**
     * True if has "Question_RDB_Table_Name" element
     */
    boolean isSetQuestionRDBTableName();
    
    /**
     * Sets the "Question_RDB_Table_Name" element
     */
    void setQuestionRDBTableName(java.lang.String questionRDBTableName);
    
    /**
     * Sets (as xml) the "Question_RDB_Table_Name" element
     */
    void xsetQuestionRDBTableName(org.apache.xmlbeans.XmlString questionRDBTableName);
    
    /**
     * Unsets the "Question_RDB_Table_Name" element
     */
    void unsetQuestionRDBTableName();
    
    /**
     * Gets the "Question_User_Defined_Column_Name" element
     */
    java.lang.String getQuestionUserDefinedColumnName();
    
    /**
     * Gets (as xml) the "Question_User_Defined_Column_Name" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionUserDefinedColumnName();
    
    /**
     * True if has "Question_User_Defined_Column_Name" element
     */
    boolean isSetQuestionUserDefinedColumnName();
    
    /**
     * Sets the "Question_User_Defined_Column_Name" element
     */
    void setQuestionUserDefinedColumnName(java.lang.String questionUserDefinedColumnName);
    
    /**
     * Sets (as xml) the "Question_User_Defined_Column_Name" element
     */
    void xsetQuestionUserDefinedColumnName(org.apache.xmlbeans.XmlString questionUserDefinedColumnName);
    
    /**
     * Unsets the "Question_User_Defined_Column_Name" element
     */
    void unsetQuestionUserDefinedColumnName();
    
    /**
     * Gets the "Question_RDB_Column_Name" element
     */
    java.lang.String getQuestionRDBColumnName();
    
    /**
     * Gets (as xml) the "Question_RDB_Column_Name" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRDBColumnName();
    
    /**
     * True if has "Question_RDB_Column_Name" element
     */
    boolean isSetQuestionRDBColumnName();
    
    /**
     * Sets the "Question_RDB_Column_Name" element
     */
    void setQuestionRDBColumnName(java.lang.String questionRDBColumnName);
    
    /**
     * Sets (as xml) the "Question_RDB_Column_Name" element
     */
    void xsetQuestionRDBColumnName(org.apache.xmlbeans.XmlString questionRDBColumnName);
    
    /**
     * Unsets the "Question_RDB_Column_Name" element
     */
    void unsetQuestionRDBColumnName();
    
    /**
     * Gets the "Question_Default_Value" element
     */
    java.lang.String getQuestionDefaultValue();
    
    /**
     * Gets (as xml) the "Question_Default_Value" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDefaultValue();
    
    /**
     * True if has "Question_Default_Value" element
     */
    boolean isSetQuestionDefaultValue();
    
    /**
     * Sets the "Question_Default_Value" element
     */
    void setQuestionDefaultValue(java.lang.String questionDefaultValue);
    
    /**
     * Sets (as xml) the "Question_Default_Value" element
     */
    void xsetQuestionDefaultValue(org.apache.xmlbeans.XmlString questionDefaultValue);
    
    /**
     * Unsets the "Question_Default_Value" element
     */
    void unsetQuestionDefaultValue();
    
    /**
     * Gets the "Question_Entry_Method" element
     */
    java.lang.String getQuestionEntryMethod();
    
    /**
     * Gets (as xml) the "Question_Entry_Method" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionEntryMethod();
    
    /**
     * True if has "Question_Entry_Method" element
     */
    boolean isSetQuestionEntryMethod();
    
    /**
     * Sets the "Question_Entry_Method" element
     */
    void setQuestionEntryMethod(java.lang.String questionEntryMethod);
    
    /**
     * Sets (as xml) the "Question_Entry_Method" element
     */
    void xsetQuestionEntryMethod(org.apache.xmlbeans.XmlString questionEntryMethod);
    
    /**
     * Unsets the "Question_Entry_Method" element
     */
    void unsetQuestionEntryMethod();
    
    /**
     * Gets the "Question_Mask" element
     */
    java.lang.String getQuestionMask();
    
    /**
     * Gets (as xml) the "Question_Mask" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionMask();
    
    /**
     * True if has "Question_Mask" element
     */
    boolean isSetQuestionMask();
    
    /**
     * Sets the "Question_Mask" element
     */
    void setQuestionMask(java.lang.String questionMask);
    
    /**
     * Sets (as xml) the "Question_Mask" element
     */
    void xsetQuestionMask(org.apache.xmlbeans.XmlString questionMask);
    
    /**
     * Unsets the "Question_Mask" element
     */
    void unsetQuestionMask();
    
    /**
     * Gets the "Question_Mask_Desc" element
     */
    java.lang.String getQuestionMaskDesc();
    
    /**
     * Gets (as xml) the "Question_Mask_Desc" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionMaskDesc();
    
    /**
     * True if has "Question_Mask_Desc" element
     */
    boolean isSetQuestionMaskDesc();
    
    /**
     * Sets the "Question_Mask_Desc" element
     */
    void setQuestionMaskDesc(java.lang.String questionMaskDesc);
    
    /**
     * Sets (as xml) the "Question_Mask_Desc" element
     */
    void xsetQuestionMaskDesc(org.apache.xmlbeans.XmlString questionMaskDesc);
    
    /**
     * Unsets the "Question_Mask_Desc" element
     */
    void unsetQuestionMaskDesc();
    
    /**
     * Gets the "Question_Field_Length" element
     */
    java.lang.String getQuestionFieldLength();
    
    /**
     * Gets (as xml) the "Question_Field_Length" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionFieldLength();
    
    /**
     * True if has "Question_Field_Length" element
     */
    boolean isSetQuestionFieldLength();
    
    /**
     * Sets the "Question_Field_Length" element
     */
    void setQuestionFieldLength(java.lang.String questionFieldLength);
    
    /**
     * Sets (as xml) the "Question_Field_Length" element
     */
    void xsetQuestionFieldLength(org.apache.xmlbeans.XmlString questionFieldLength);
    
    /**
     * Unsets the "Question_Field_Length" element
     */
    void unsetQuestionFieldLength();
    
    /**
     * Gets the "Question_Future_Date_Ind" element
     */
    java.lang.String getQuestionFutureDateInd();
    
    /**
     * Gets (as xml) the "Question_Future_Date_Ind" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionFutureDateInd();
    
    /**
     * True if has "Question_Future_Date_Ind" element
     */
    boolean isSetQuestionFutureDateInd();
    
    /**
     * Sets the "Question_Future_Date_Ind" element
     */
    void setQuestionFutureDateInd(java.lang.String questionFutureDateInd);
    
    /**
     * Sets (as xml) the "Question_Future_Date_Ind" element
     */
    void xsetQuestionFutureDateInd(org.apache.xmlbeans.XmlString questionFutureDateInd);
    
    /**
     * Unsets the "Question_Future_Date_Ind" element
     */
    void unsetQuestionFutureDateInd();
    
    /**
     * Gets the "Question_Min_Value" element
     */
    java.lang.String getQuestionMinValue();
    
    /**
     * Gets (as xml) the "Question_Min_Value" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionMinValue();
    
    /**
     * True if has "Question_Min_Value" element
     */
    boolean isSetQuestionMinValue();
    
    /**
     * Sets the "Question_Min_Value" element
     */
    void setQuestionMinValue(java.lang.String questionMinValue);
    
    /**
     * Sets (as xml) the "Question_Min_Value" element
     */
    void xsetQuestionMinValue(org.apache.xmlbeans.XmlString questionMinValue);
    
    /**
     * Unsets the "Question_Min_Value" element
     */
    void unsetQuestionMinValue();
    
    /**
     * Gets the "Question_Max_Value" element
     */
    java.lang.String getQuestionMaxValue();
    
    /**
     * Gets (as xml) the "Question_Max_Value" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionMaxValue();
    
    /**
     * True if has "Question_Max_Value" element
     */
    boolean isSetQuestionMaxValue();
    
    /**
     * Sets the "Question_Max_Value" element
     */
    void setQuestionMaxValue(java.lang.String questionMaxValue);
    
    /**
     * Sets (as xml) the "Question_Max_Value" element
     */
    void xsetQuestionMaxValue(org.apache.xmlbeans.XmlString questionMaxValue);
    
    /**
     * Unsets the "Question_Max_Value" element
     */
    void unsetQuestionMaxValue();
    
    /**
     * Gets the "Question_Repeats_Indicator_Cd" element
     */
    java.lang.String getQuestionRepeatsIndicatorCd();
    
    /**
     * Gets (as xml) the "Question_Repeats_Indicator_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRepeatsIndicatorCd();
    
    /**
     * True if has "Question_Repeats_Indicator_Cd" element
     */
    boolean isSetQuestionRepeatsIndicatorCd();
    
    /**
     * Sets the "Question_Repeats_Indicator_Cd" element
     */
    void setQuestionRepeatsIndicatorCd(java.lang.String questionRepeatsIndicatorCd);
    
    /**
     * Sets (as xml) the "Question_Repeats_Indicator_Cd" element
     */
    void xsetQuestionRepeatsIndicatorCd(org.apache.xmlbeans.XmlString questionRepeatsIndicatorCd);
    
    /**
     * Unsets the "Question_Repeats_Indicator_Cd" element
     */
    void unsetQuestionRepeatsIndicatorCd();
    
    /**
     * Gets the "Question_Default_View_Link" element
     */
    java.lang.String getQuestionDefaultViewLink();
    
    /**
     * Gets (as xml) the "Question_Default_View_Link" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDefaultViewLink();
    
    /**
     * True if has "Question_Default_View_Link" element
     */
    boolean isSetQuestionDefaultViewLink();
    
    /**
     * Sets the "Question_Default_View_Link" element
     */
    void setQuestionDefaultViewLink(java.lang.String questionDefaultViewLink);
    
    /**
     * Sets (as xml) the "Question_Default_View_Link" element
     */
    void xsetQuestionDefaultViewLink(org.apache.xmlbeans.XmlString questionDefaultViewLink);
    
    /**
     * Unsets the "Question_Default_View_Link" element
     */
    void unsetQuestionDefaultViewLink();
    
    /**
     * Gets the "Question_Default_Edit_Link" element
     */
    java.lang.String getQuestionDefaultEditLink();
    
    /**
     * Gets (as xml) the "Question_Default_Edit_Link" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionDefaultEditLink();
    
    /**
     * True if has "Question_Default_Edit_Link" element
     */
    boolean isSetQuestionDefaultEditLink();
    
    /**
     * Sets the "Question_Default_Edit_Link" element
     */
    void setQuestionDefaultEditLink(java.lang.String questionDefaultEditLink);
    
    /**
     * Sets (as xml) the "Question_Default_Edit_Link" element
     */
    void xsetQuestionDefaultEditLink(org.apache.xmlbeans.XmlString questionDefaultEditLink);
    
    /**
     * Unsets the "Question_Default_Edit_Link" element
     */
    void unsetQuestionDefaultEditLink();
    
    /**
     * Gets the "Question_Admin_Comment" element
     */
    java.lang.String getQuestionAdminComment();
    
    /**
     * Gets (as xml) the "Question_Admin_Comment" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionAdminComment();
    
    /**
     * True if has "Question_Admin_Comment" element
     */
    boolean isSetQuestionAdminComment();
    
    /**
     * Sets the "Question_Admin_Comment" element
     */
    void setQuestionAdminComment(java.lang.String questionAdminComment);
    
    /**
     * Sets (as xml) the "Question_Admin_Comment" element
     */
    void xsetQuestionAdminComment(org.apache.xmlbeans.XmlString questionAdminComment);
    
    /**
     * Unsets the "Question_Admin_Comment" element
     */
    void unsetQuestionAdminComment();
    
    /**
     * Gets the "Question_Rec_Status_Cd" element
     */
    java.lang.String getQuestionRecStatusCd();
    
    /**
     * Gets (as xml) the "Question_Rec_Status_Cd" element
     */
    org.apache.xmlbeans.XmlString xgetQuestionRecStatusCd();
    
    /**
     * True if has "Question_Rec_Status_Cd" element
     */
    boolean isSetQuestionRecStatusCd();
    
    /**
     * Sets the "Question_Rec_Status_Cd" element
     */
    void setQuestionRecStatusCd(java.lang.String questionRecStatusCd);
    
    /**
     * Sets (as xml) the "Question_Rec_Status_Cd" element
     */
    void xsetQuestionRecStatusCd(org.apache.xmlbeans.XmlString questionRecStatusCd);
    
    /**
     * Unsets the "Question_Rec_Status_Cd" element
     */
    void unsetQuestionRecStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no elements present, so every isSet method returns false
         * until its setter is called. The loader here comes from the thread's context class
         * loader, not from the class loader used for the type field above. Both loaders must be
         * able to see the same schema resources.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType newInstance() {
          // The cast relies on the loader returning an instance of the exact type passed in, which
          // is this interface's own type field.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply passes null options; null means the library
         * defaults.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML content for this type. Malformed XML raises
          // XmlException. Parsing does not check element values against the schema, so call
          // validate() on the result when conformance matters.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options makes this identical to the single-argument overload above.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path, and a relative path resolves against the process
          // working directory. A missing or unreadable file raises IOException, while malformed
          // content raises XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /**
         * Options variant of the file overload; null options give the same result as the overload
         * above.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL. A failure to connect or read raises
          // IOException, and malformed content raises XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /**
         * Options variant of the URL overload; null options give the same result as the overload
         * above.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // document itself, as XML parsing requires. Pass the bytes as received rather than
          // decoding and re-encoding them first.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /**
         * Options variant of the input stream overload; null options give the same result as the
         * overload above.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read. Pick the reader's charset to match
          // the source.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /**
         * Options variant of the reader overload; null options give the same result as the
         * overload above.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off the given StAX reader. No input source is
          // opened here, so only XmlException can be raised.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /**
         * Options variant of the StAX overload; null options give the same result as the overload
         * above.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node. As with the StAX form, no input is
          // opened, so only XmlException can be raised.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /**
         * Options variant of the DOM overload; null options give the same result as the overload
         * above.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream event type. The XMLStreamReader overload reads the
          // same kind of event stream without it.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream overload; null options give the same
          // result as the overload above.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over the same events that checks them against this type as they are
          // read. Errors found that way surface while the returned stream is consumed, not when
          // this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options give the same result as the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType.type, options );
        }
        
        /**
         * Every member of the factory is static, so the constructor is private to stop instances
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
