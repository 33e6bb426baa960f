/*
 * Gives a typed XmlBeans view of one message document: a root element holding a repeatable list of
 * message elements, each carrying question identifiers and labels, optional grouping and mapping
 * strings, and one required data element. That data element holds a required data-type string plus
 * fourteen optional value holders, each made of its own string, date or time parts. Reading runs
 * from the document Factory's parse overloads through getNBSNNDIntermediaryMessage,
 * getMessageElementArray and getDataElement to a holder's isSet and get methods; building follows
 * the same path with newInstance and addNew methods. Every nested type resolves its static type
 * field from one compiled type system.
 */
package gov.pelraro.nedss.nnd.intermediarymessage;

/**
 * An XML document type.
 * Java type: gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument
 *
 * Automatically generated - do not modify.
 */
public interface NBSNNDIntermediaryMessageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, resolved once when this interface is first initialized.
     * typeSystemForClassLoader loads the named compiled type system through this interface's own
     * class loader, and resolveHandle selects this type's component from it. resolveHandle is
     * declared to return a general schema component, which is why the result is cast to
     * SchemaType. Every Factory method of the document passes this value to the type loader, so
     * parse and newInstance produce objects of this document type. If the lookup throws, Java
     * reports it as ExceptionInInitializerError at the first access of the field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("nbsnndintermediarymessage11dcdoctype");
    
    /**
     * An XML element.
     */
    public interface NBSNNDIntermediaryMessage extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the root element, taken from the same type system as the document type
         * under its own handle. The root holds only a repeatable MessageElement list managed by
         * index: with three entries, insertNewMessageElement(1) puts an empty entry at index 1 and
         * moves the old entries 1 and 2 to indices 2 and 3, so sizeOfMessageElementArray() then
         * returns 4; removeMessageElement(0) afterwards shifts every remaining entry down by one.
         * addNewMessageElement appends at the end, so building entries in the wanted order keeps
         * that order in the document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("nbsnndintermediarymessagec25delemtype");
        
        /**
         * An XML element.
         */
        public interface MessageElement extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type of one MessageElement, which pairs question metadata with a value. Going
             * by the accessors, QuestionIdentifierNND, QuestionLabelNND, QuestionOID and
             * DataElement are required, having no isSet or unset, while QuestionIdentifier,
             * QuestionLabel, Hl7SegmentField, OrderGroupId, ObservationSubID, QuestionGroupSeqNbr,
             * RepeatGroupSeqNbr, QuestionMap and IndicatorCd are optional. All of its string
             * fields are plain XmlString text, so sequence numbers compare as text:
             * "10".compareTo("9") is negative, and code that orders groups must parse them to
             * integers first.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("messageelementba4celemtype");
            
            /**
             * An XML element.
             */
            public interface DataElement extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Schema type of the DataElement that each MessageElement holds once. Its one
                 * required field is the QuestionDataTypeNND string; beside it sit fourteen
                 * optional value holders, each reached through the same five methods: get, isSet,
                 * set, addNew and unset. The interface offers no single accessor that names the
                 * holder present, so a reader probes the isSet methods one by one, and a writer
                 * calls addNew on the chosen holder and fills the returned object in place.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("dataelement560aelemtype");
                
                /**
                 * An XML element.
                 */
                public interface XpnDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the XpnDataType holder. FamilyName and GivenName are both
                     * required, with no isSet or unset, and each has its own nested string type,
                     * so xsetFamilyName accepts only a FamilyName value and a GivenName object
                     * cannot be handed to it by mistake. The String forms, getFamilyName and
                     * setGivenName and their partners, bypass those nested types and work with
                     * plain text.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("xpndatatype09f0elemtype");
                    
                    /**
                     * Gets the "FamilyName" element
                     */
                    java.lang.String getFamilyName();
                    
                    /**
                     * Gets (as xml) the "FamilyName" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName xgetFamilyName();
                    
                    /**
                     * Sets the "FamilyName" element
                     */
                    void setFamilyName(java.lang.String familyName);
                    
                    /**
                     * Sets (as xml) the "FamilyName" element
                     */
                    void xsetFamilyName(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName familyName);
                    
                    /**
                     * Gets the "GivenName" element
                     */
                    java.lang.String getGivenName();
                    
                    /**
                     * Gets (as xml) the "GivenName" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName xgetGivenName();
                    
                    /**
                     * Sets the "GivenName" element
                     */
                    void setGivenName(java.lang.String givenName);
                    
                    /**
                     * Sets (as xml) the "GivenName" element
                     */
                    void xsetGivenName(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName givenName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty XpnDataType that belongs to no data element yet; attach
                         * it with DataElement.setXpnDataType, or skip this step and call
                         * addNewXpnDataType on the data element to get one already in place. Set
                         * both names before attaching, since neither has an isSet a reader could
                         * test.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType newInstance() {
                          // The context type loader is the one tied to the calling thread's
                          // context class loader, not the class loader that resolved the type
                          // field above; null options selects the defaults. newInstance is
                          // declared to return XmlObject, so the cast narrows it to the type that
                          // was requested.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.type, null ); }
                        
                        /**
                         * Same as the no-argument form, but hands the caller's XmlOptions to the
                         * type loader so creation-time settings can be chosen.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // Only the options argument differs from the default form; the schema
                          // type and the cast are the same.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface GivenName extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the GivenName value. Its interface extends XmlString, yet
                         * it has a handle and so a definition of its own, separate from
                         * FamilyName's, and an object of this type is checked against that
                         * definition when validate() is called on it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("givennamea2e4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a GivenName from a Java object, such as a String, by asking
                             * the schema type to convert it; the result suits xsetGivenName.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName newValue(java.lang.Object obj) {
                              // Calls newValue on GivenName.type directly, so unlike the
                              // newInstance forms below it does not go through the thread's
                              // context type loader. SchemaType.newValue is declared with a
                              // general XmlAnySimpleType result, hence the cast.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty GivenName; give it text with setStringValue,
                             * inherited through XmlString, before passing it to xsetGivenName.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName.type, null ); }
                            
                            /**
                             * Options variant of the empty GivenName factory; the XmlOptions go to
                             * the context type loader along with the schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.GivenName.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface FamilyName extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the FamilyName value, with a handle of its own in the
                         * shared type system. Because xgetFamilyName returns this type rather than
                         * plain XmlString, the object it returns can be checked with validate()
                         * against FamilyName's own definition.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("familyname20fbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object, for instance the String returned by another
                             * record's getFamilyName, into a FamilyName through the schema type's
                             * own newValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName newValue(java.lang.Object obj) {
                              // Goes straight to FamilyName.type rather than the context type
                              // loader; the cast narrows the XmlAnySimpleType that newValue is
                              // declared to return.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty FamilyName, to be filled with setStringValue before
                             * it is handed to xsetFamilyName.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName.type, null ); }
                            
                            /**
                             * Same as the default form, with caller-supplied XmlOptions forwarded
                             * to the context type loader.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType.FamilyName.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface XtnDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the XtnDataType holder. TelecommunicationUseCode and
                     * TelecommunicationEquipmentType are required, with no isSet or unset, while
                     * EmailAddress, AreaOrCityCode and PhoneNumber are optional; a holder written
                     * with only an email sets both codes plus EmailAddress, and then
                     * isSetPhoneNumber() and isSetAreaOrCityCode() both return false. Area code
                     * and number are separate strings, so code that needs them as one string joins
                     * them itself.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("xtndatatype346celemtype");
                    
                    /**
                     * Gets the "TelecommunicationUseCode" element
                     */
                    java.lang.String getTelecommunicationUseCode();
                    
                    /**
                     * Gets (as xml) the "TelecommunicationUseCode" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode xgetTelecommunicationUseCode();
                    
                    /**
                     * Sets the "TelecommunicationUseCode" element
                     */
                    void setTelecommunicationUseCode(java.lang.String telecommunicationUseCode);
                    
                    /**
                     * Sets (as xml) the "TelecommunicationUseCode" element
                     */
                    void xsetTelecommunicationUseCode(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode telecommunicationUseCode);
                    
                    /**
                     * Gets the "TelecommunicationEquipmentType" element
                     */
                    java.lang.String getTelecommunicationEquipmentType();
                    
                    /**
                     * Gets (as xml) the "TelecommunicationEquipmentType" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType xgetTelecommunicationEquipmentType();
                    
                    /**
                     * Sets the "TelecommunicationEquipmentType" element
                     */
                    void setTelecommunicationEquipmentType(java.lang.String telecommunicationEquipmentType);
                    
                    /**
                     * Sets (as xml) the "TelecommunicationEquipmentType" element
                     */
                    void xsetTelecommunicationEquipmentType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType telecommunicationEquipmentType);
                    
                    /**
                     * Gets the "EmailAddress" element
                     */
                    java.lang.String getEmailAddress();
                    
                    /**
                     * Gets (as xml) the "EmailAddress" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress xgetEmailAddress();
                    
                    /**
                     * True if has "EmailAddress" element
                     */
                    boolean isSetEmailAddress();
                    
                    /**
                     * Sets the "EmailAddress" element
                     */
                    void setEmailAddress(java.lang.String emailAddress);
                    
                    /**
                     * Sets (as xml) the "EmailAddress" element
                     */
                    void xsetEmailAddress(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress emailAddress);
                    
                    /**
                     * Unsets the "EmailAddress" element
                     */
                    void unsetEmailAddress();
                    
                    /**
                     * Gets the "AreaOrCityCode" element
                     */
                    java.lang.String getAreaOrCityCode();
                    
                    /**
                     * Gets (as xml) the "AreaOrCityCode" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode xgetAreaOrCityCode();
                    
                    /**
                     * True if has "AreaOrCityCode" element
                     */
                    boolean isSetAreaOrCityCode();
                    
                    /**
                     * Sets the "AreaOrCityCode" element
                     */
                    void setAreaOrCityCode(java.lang.String areaOrCityCode);
                    
                    /**
                     * Sets (as xml) the "AreaOrCityCode" element
                     */
                    void xsetAreaOrCityCode(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode areaOrCityCode);
                    
                    /**
                     * Unsets the "AreaOrCityCode" element
                     */
                    void unsetAreaOrCityCode();
                    
                    /**
                     * Gets the "PhoneNumber" element
                     */
                    java.lang.String getPhoneNumber();
                    
                    /**
                     * Gets (as xml) the "PhoneNumber" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber xgetPhoneNumber();
                    
                    /**
                     * True if has "PhoneNumber" element
                     */
                    boolean isSetPhoneNumber();
                    
                    /**
                     * Sets the "PhoneNumber" element
                     */
                    void setPhoneNumber(java.lang.String phoneNumber);
                    
                    /**
                     * Sets (as xml) the "PhoneNumber" element
                     */
                    void xsetPhoneNumber(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber phoneNumber);
                    
                    /**
                     * Unsets the "PhoneNumber" element
                     */
                    void unsetPhoneNumber();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty XtnDataType outside any data element; fill in the two
                         * required codes, which have no isSet for a reader to test later, before
                         * attaching it with DataElement.setXtnDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType newInstance() {
                          // Built by the thread's context type loader with default options; the
                          // cast to XtnDataType matches the schema type passed in.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.type, null ); }
                        
                        /**
                         * Variant taking XmlOptions for the new holder; otherwise identical to the
                         * default form.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface PhoneNumber extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of PhoneNumber, an optional string part of XtnDataType with
                         * its own definition in the shared type system; isSetPhoneNumber reports
                         * whether it is present.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("phonenumberb94felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Makes a PhoneNumber from a Java object through the schema type's
                             * conversion, for use with xsetPhoneNumber; unsetPhoneNumber removes
                             * the element when there is no number to send.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty PhoneNumber to be filled with setStringValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber.type, null ); }
                            
                            /**
                             * Options form of the empty PhoneNumber factory.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.PhoneNumber.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface AreaOrCityCode extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of AreaOrCityCode, an optional string part of XtnDataType
                         * kept apart from PhoneNumber; each has its own isSet, so according to
                         * these accessors either may appear without the other.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("areaorcitycode4790elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object, usually a String, into an AreaOrCityCode
                             * through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode newValue(java.lang.Object obj) {
                              // The cast narrows the XmlAnySimpleType that SchemaType.newValue
                              // returns to this element's own interface.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty AreaOrCityCode through the context type loader with
                             * default options.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode.type, null ); }
                            
                            /**
                             * Options form; the XmlOptions pass through to newInstance.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.AreaOrCityCode.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface EmailAddress extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of EmailAddress, the optional address text of XtnDataType.
                         * It is a string type of its own, so any format rule it carries is
                         * whatever its schema definition states, applied when validate() is
                         * called.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("emailaddress64e0elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds an EmailAddress from a Java object by the schema type's
                             * conversion, ready for xsetEmailAddress.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty EmailAddress; once it is filled and set with
                             * xsetEmailAddress, isSetEmailAddress() returns true.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress.type, null ); }
                            
                            /**
                             * Same with caller options passed to the context type loader.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.EmailAddress.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface TelecommunicationEquipmentType extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of TelecommunicationEquipmentType, one of the two required
                         * code strings of XtnDataType, defined apart from
                         * TelecommunicationUseCode.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("telecommunicationequipmenttypec204elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Turns a Java object into a TelecommunicationEquipmentType value
                             * through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType newValue(java.lang.Object obj) {
                              // Unlike newInstance, this goes to the schema type object itself, so
                              // the calling thread's context class loader plays no part.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty TelecommunicationEquipmentType, filled later with
                             * setStringValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType.type, null ); }
                            
                            /**
                             * Options form of that factory.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationEquipmentType.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface TelecommunicationUseCode extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of TelecommunicationUseCode, the other required code string
                         * of XtnDataType; as its type differs from the equipment type's, the two
                         * values cannot be swapped through the xset methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("telecommunicationusecode2e30elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a TelecommunicationUseCode from a Java object via
                             * schema-type conversion.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode.type.newValue( obj ); }
                            
                            /**
                             * Empty TelecommunicationUseCode created by the context type loader
                             * with default options.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode.type, null ); }
                            
                            /**
                             * Options form, forwarding the XmlOptions to the loader.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType.TelecommunicationUseCode.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface NmDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the NmDataType holder, whose single required part is Num. Num
                     * is carried as a string, so a value such as "12.50" keeps its trailing zero;
                     * code that needs arithmetic converts it, for example with new
                     * java.math.BigDecimal(getNum()), which throws NumberFormatException for text
                     * that is not a number.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("nmdatatype4729elemtype");
                    
                    /**
                     * Gets the "Num" element
                     */
                    java.lang.String getNum();
                    
                    /**
                     * Gets (as xml) the "Num" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num xgetNum();
                    
                    /**
                     * Sets the "Num" element
                     */
                    void setNum(java.lang.String num);
                    
                    /**
                     * Sets (as xml) the "Num" element
                     */
                    void xsetNum(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num num);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty NmDataType; set Num before attaching it with
                         * DataElement.setNmDataType, since Num has no isSet for a reader to check.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType newInstance() {
                          // Default options (null) and the context type loader; the cast matches
                          // NmDataType.type.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.type, null ); }
                        
                        /**
                         * Options form of the NmDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Num extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of Num, the required string inside NmDataType, with its own
                         * definition in the shared type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("numb397elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object, such as a String, into a Num value through
                             * the schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Num value to fill and pass to xsetNum.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num.type, null ); }
                            
                            /**
                             * Options form of the empty Num factory.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType.Num.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface DtDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the DtDataType holder. Both of its parts are optional: Year
                     * is a string with its own type, while Date is read and written as a
                     * java.util.Calendar and viewed as XmlDate, the XML date type. These accessors
                     * allow any mix of the two, so a reader checks isSetYear() and isSetDate()
                     * separately rather than assuming one implies the other.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("dtdatatypea37aelemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    java.lang.String getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year xgetYear();
                    
                    /**
                     * True if has "Year" element
                     */
                    boolean isSetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(java.lang.String year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year year);
                    
                    /**
                     * Unsets the "Year" element
                     */
                    void unsetYear();
                    
                    /**
                     * Gets the "Date" element
                     */
                    java.util.Calendar getDate();
                    
                    /**
                     * Gets (as xml) the "Date" element
                     */
                    org.apache.xmlbeans.XmlDate xgetDate();
                    
                    /**
                     * True if has "Date" element
                     */
                    boolean isSetDate();
                    
                    /**
                     * Sets the "Date" element
                     */
                    void setDate(java.util.Calendar date);
                    
                    /**
                     * Sets (as xml) the "Date" element
                     */
                    void xsetDate(org.apache.xmlbeans.XmlDate date);
                    
                    /**
                     * Unsets the "Date" element
                     */
                    void unsetDate();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty DtDataType; with nothing set yet, both isSetYear() and
                         * isSetDate() return false.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType newInstance() {
                          // Context type loader and default options; the cast matches
                          // DtDataType.type.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.type, null ); }
                        
                        /**
                         * Options form of the DtDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Year extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of DtDataType's Year. It is a different type from
                         * TsDataType's Year even though both are strings, so an xgetYear() result
                         * from one holder is not accepted by the other's xsetYear; copy through
                         * getYear and setYear instead.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("year14a1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a DtDataType Year value from a Java object through its schema
                             * type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Year value for DtDataType, to be filled with
                             * setStringValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType.Year.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface TsDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the TsDataType holder. Its Year is an optional string and its
                     * Time an optional java.util.Calendar viewed as XmlDateTime, so Time carries a
                     * full date and time of day, unlike the date-only Date of DtDataType. Presence
                     * of each part is tested separately with isSetYear() and isSetTime().
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("tsdatatype67e9elemtype");
                    
                    /**
                     * Gets the "Year" element
                     */
                    java.lang.String getYear();
                    
                    /**
                     * Gets (as xml) the "Year" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year xgetYear();
                    
                    /**
                     * True if has "Year" element
                     */
                    boolean isSetYear();
                    
                    /**
                     * Sets the "Year" element
                     */
                    void setYear(java.lang.String year);
                    
                    /**
                     * Sets (as xml) the "Year" element
                     */
                    void xsetYear(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year year);
                    
                    /**
                     * Unsets the "Year" element
                     */
                    void unsetYear();
                    
                    /**
                     * Gets the "Time" element
                     */
                    java.util.Calendar getTime();
                    
                    /**
                     * Gets (as xml) the "Time" element
                     */
                    org.apache.xmlbeans.XmlDateTime xgetTime();
                    
                    /**
                     * True if has "Time" element
                     */
                    boolean isSetTime();
                    
                    /**
                     * Sets the "Time" element
                     */
                    void setTime(java.util.Calendar time);
                    
                    /**
                     * Sets (as xml) the "Time" element
                     */
                    void xsetTime(org.apache.xmlbeans.XmlDateTime time);
                    
                    /**
                     * Unsets the "Time" element
                     */
                    void unsetTime();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty TsDataType; nothing is present until setYear or setTime
                         * is called.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType newInstance() {
                          // Same creation path as the other holders: the context type loader, null
                          // options and a cast to TsDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.type, null ); }
                        
                        /**
                         * Options form of the TsDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Year extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of TsDataType's Year, kept separate from DtDataType's Year
                         * in the shared type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("yeard910elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into a TsDataType Year via the schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty TsDataType Year value.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType.Year.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface CeDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the CeDataType holder. CeCodedValue and
                     * CeCodedValueCodingSystem are required, with no isSet or unset;
                     * CeCodedValueDescription and the three CeLocal parts (value, description and
                     * coding system) are optional. A minimal holder therefore sets two strings,
                     * and a reader checks isSetCeLocalCodedValue() before relying on any local
                     * part. Each part has its own nested string type, distinct from the same-named
                     * parts of SnunitDataType.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cedatatype664celemtype");
                    
                    /**
                     * Gets the "CeCodedValue" element
                     */
                    java.lang.String getCeCodedValue();
                    
                    /**
                     * Gets (as xml) the "CeCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue xgetCeCodedValue();
                    
                    /**
                     * Sets the "CeCodedValue" element
                     */
                    void setCeCodedValue(java.lang.String ceCodedValue);
                    
                    /**
                     * Sets (as xml) the "CeCodedValue" element
                     */
                    void xsetCeCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue ceCodedValue);
                    
                    /**
                     * Gets the "CeCodedValueDescription" element
                     */
                    java.lang.String getCeCodedValueDescription();
                    
                    /**
                     * Gets (as xml) the "CeCodedValueDescription" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription xgetCeCodedValueDescription();
                    
                    /**
                     * True if has "CeCodedValueDescription" element
                     */
                    boolean isSetCeCodedValueDescription();
                    
                    /**
                     * Sets the "CeCodedValueDescription" element
                     */
                    void setCeCodedValueDescription(java.lang.String ceCodedValueDescription);
                    
                    /**
                     * Sets (as xml) the "CeCodedValueDescription" element
                     */
                    void xsetCeCodedValueDescription(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription ceCodedValueDescription);
                    
                    /**
                     * Unsets the "CeCodedValueDescription" element
                     */
                    void unsetCeCodedValueDescription();
                    
                    /**
                     * Gets the "CeCodedValueCodingSystem" element
                     */
                    java.lang.String getCeCodedValueCodingSystem();
                    
                    /**
                     * Gets (as xml) the "CeCodedValueCodingSystem" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem xgetCeCodedValueCodingSystem();
                    
                    /**
                     * Sets the "CeCodedValueCodingSystem" element
                     */
                    void setCeCodedValueCodingSystem(java.lang.String ceCodedValueCodingSystem);
                    
                    /**
                     * Sets (as xml) the "CeCodedValueCodingSystem" element
                     */
                    void xsetCeCodedValueCodingSystem(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem ceCodedValueCodingSystem);
                    
                    /**
                     * Gets the "CeLocalCodedValue" element
                     */
                    java.lang.String getCeLocalCodedValue();
                    
                    /**
                     * Gets (as xml) the "CeLocalCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue xgetCeLocalCodedValue();
                    
                    /**
                     * True if has "CeLocalCodedValue" element
                     */
                    boolean isSetCeLocalCodedValue();
                    
                    /**
                     * Sets the "CeLocalCodedValue" element
                     */
                    void setCeLocalCodedValue(java.lang.String ceLocalCodedValue);
                    
                    /**
                     * Sets (as xml) the "CeLocalCodedValue" element
                     */
                    void xsetCeLocalCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue ceLocalCodedValue);
                    
                    /**
                     * Unsets the "CeLocalCodedValue" element
                     */
                    void unsetCeLocalCodedValue();
                    
                    /**
                     * Gets the "CeLocalCodedValueDescription" element
                     */
                    java.lang.String getCeLocalCodedValueDescription();
                    
                    /**
                     * Gets (as xml) the "CeLocalCodedValueDescription" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription xgetCeLocalCodedValueDescription();
                    
                    /**
                     * True if has "CeLocalCodedValueDescription" element
                     */
                    boolean isSetCeLocalCodedValueDescription();
                    
                    /**
                     * Sets the "CeLocalCodedValueDescription" element
                     */
                    void setCeLocalCodedValueDescription(java.lang.String ceLocalCodedValueDescription);
                    
                    /**
                     * Sets (as xml) the "CeLocalCodedValueDescription" element
                     */
                    void xsetCeLocalCodedValueDescription(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription ceLocalCodedValueDescription);
                    
                    /**
                     * Unsets the "CeLocalCodedValueDescription" element
                     */
                    void unsetCeLocalCodedValueDescription();
                    
                    /**
                     * Gets the "CeLocalCodedValueCodingSystem" element
                     */
                    java.lang.String getCeLocalCodedValueCodingSystem();
                    
                    /**
                     * Gets (as xml) the "CeLocalCodedValueCodingSystem" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem xgetCeLocalCodedValueCodingSystem();
                    
                    /**
                     * True if has "CeLocalCodedValueCodingSystem" element
                     */
                    boolean isSetCeLocalCodedValueCodingSystem();
                    
                    /**
                     * Sets the "CeLocalCodedValueCodingSystem" element
                     */
                    void setCeLocalCodedValueCodingSystem(java.lang.String ceLocalCodedValueCodingSystem);
                    
                    /**
                     * Sets (as xml) the "CeLocalCodedValueCodingSystem" element
                     */
                    void xsetCeLocalCodedValueCodingSystem(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem ceLocalCodedValueCodingSystem);
                    
                    /**
                     * Unsets the "CeLocalCodedValueCodingSystem" element
                     */
                    void unsetCeLocalCodedValueCodingSystem();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty CeDataType; set its two required strings before
                         * attaching it with DataElement.setCeDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType newInstance() {
                          // Created by the context type loader with default options and cast to
                          // CeDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.type, null ); }
                        
                        /**
                         * Options form of the CeDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeLocalCodedValueCodingSystem extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeLocalCodedValueCodingSystem string of
                         * CeDataType, tested with isSetCeLocalCodedValueCodingSystem().
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("celocalcodedvaluecodingsystem1284elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CeLocalCodedValueCodingSystem from a Java object through
                             * its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type, to be filled and passed to the
                             * matching xset method.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueCodingSystem.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeLocalCodedValueDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeLocalCodedValueDescription string of
                         * CeDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("celocalcodedvaluedescription1bd7elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this description type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription newValue(java.lang.Object obj) {
                              // The cast narrows the general XmlAnySimpleType result of
                              // SchemaType.newValue.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CeLocalCodedValueDescription.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValueDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeLocalCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeLocalCodedValue string of CeDataType, kept
                         * separate from CeCodedValue so the two cannot be mixed up through the
                         * xset methods.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("celocalcodedvalue623delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CeLocalCodedValue from a Java object via schema-type
                             * conversion.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CeLocalCodedValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeLocalCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeCodedValueCodingSystem extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of CeCodedValueCodingSystem, one of the two required strings
                         * of CeDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cecodedvaluecodingsystemf8bbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CeCodedValueCodingSystem from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem newValue(java.lang.Object obj) {
                              // Works on the schema type directly, not through the context type
                              // loader.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueCodingSystem.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeCodedValueDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeCodedValueDescription string of
                         * CeDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cecodedvaluedescription12c0elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CeCodedValueDescription from a Java object through its
                             * schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description value.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValueDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of CeCodedValue, the required coded string of CeDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cecodedvaluea2f4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CeCodedValue from a Java object via the schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CeCodedValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType.CeCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface IsDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the IsDataType holder, whose only part is the required
                     * IsCodedValue string; unlike CeDataType it carries no description or coding
                     * system, so a reader gets just the code.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("isdatatypeb314elemtype");
                    
                    /**
                     * Gets the "IsCodedValue" element
                     */
                    java.lang.String getIsCodedValue();
                    
                    /**
                     * Gets (as xml) the "IsCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue xgetIsCodedValue();
                    
                    /**
                     * Sets the "IsCodedValue" element
                     */
                    void setIsCodedValue(java.lang.String isCodedValue);
                    
                    /**
                     * Sets (as xml) the "IsCodedValue" element
                     */
                    void xsetIsCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue isCodedValue);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty IsDataType; set IsCodedValue before attaching it with
                         * DataElement.setIsDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType newInstance() {
                          // Context type loader, default options, cast to IsDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.type, null ); }
                        
                        /**
                         * Options form of the IsDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface IsCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of IsCodedValue, the string inside IsDataType, with its own
                         * definition in the shared type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("iscodedvalue79f4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into an IsCodedValue through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty IsCodedValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType.IsCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface CweDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the CweDataType holder. It follows the shape of CeDataType,
                     * with required CweCodedValue and CweCodedValueCodingSystem and optional
                     * CweCodedValueDescription and three CweLocal parts, and adds an optional
                     * CweOriginalText. None of its nested types are shared with CeDataType, so
                     * moving data between the two holders means copying strings with get and set.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cwedatatype406belemtype");
                    
                    /**
                     * Gets the "CweCodedValue" element
                     */
                    java.lang.String getCweCodedValue();
                    
                    /**
                     * Gets (as xml) the "CweCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue xgetCweCodedValue();
                    
                    /**
                     * Sets the "CweCodedValue" element
                     */
                    void setCweCodedValue(java.lang.String cweCodedValue);
                    
                    /**
                     * Sets (as xml) the "CweCodedValue" element
                     */
                    void xsetCweCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue cweCodedValue);
                    
                    /**
                     * Gets the "CweCodedValueDescription" element
                     */
                    java.lang.String getCweCodedValueDescription();
                    
                    /**
                     * Gets (as xml) the "CweCodedValueDescription" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription xgetCweCodedValueDescription();
                    
                    /**
                     * True if has "CweCodedValueDescription" element
                     */
                    boolean isSetCweCodedValueDescription();
                    
                    /**
                     * Sets the "CweCodedValueDescription" element
                     */
                    void setCweCodedValueDescription(java.lang.String cweCodedValueDescription);
                    
                    /**
                     * Sets (as xml) the "CweCodedValueDescription" element
                     */
                    void xsetCweCodedValueDescription(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription cweCodedValueDescription);
                    
                    /**
                     * Unsets the "CweCodedValueDescription" element
                     */
                    void unsetCweCodedValueDescription();
                    
                    /**
                     * Gets the "CweCodedValueCodingSystem" element
                     */
                    java.lang.String getCweCodedValueCodingSystem();
                    
                    /**
                     * Gets (as xml) the "CweCodedValueCodingSystem" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem xgetCweCodedValueCodingSystem();
                    
                    /**
                     * Sets the "CweCodedValueCodingSystem" element
                     */
                    void setCweCodedValueCodingSystem(java.lang.String cweCodedValueCodingSystem);
                    
                    /**
                     * Sets (as xml) the "CweCodedValueCodingSystem" element
                     */
                    void xsetCweCodedValueCodingSystem(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem cweCodedValueCodingSystem);
                    
                    /**
                     * Gets the "CweLocalCodedValue" element
                     */
                    java.lang.String getCweLocalCodedValue();
                    
                    /**
                     * Gets (as xml) the "CweLocalCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue xgetCweLocalCodedValue();
                    
                    /**
                     * True if has "CweLocalCodedValue" element
                     */
                    boolean isSetCweLocalCodedValue();
                    
                    /**
                     * Sets the "CweLocalCodedValue" element
                     */
                    void setCweLocalCodedValue(java.lang.String cweLocalCodedValue);
                    
                    /**
                     * Sets (as xml) the "CweLocalCodedValue" element
                     */
                    void xsetCweLocalCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue cweLocalCodedValue);
                    
                    /**
                     * Unsets the "CweLocalCodedValue" element
                     */
                    void unsetCweLocalCodedValue();
                    
                    /**
                     * Gets the "CweLocalCodedValueDescription" element
                     */
                    java.lang.String getCweLocalCodedValueDescription();
                    
                    /**
                     * Gets (as xml) the "CweLocalCodedValueDescription" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription xgetCweLocalCodedValueDescription();
                    
                    /**
                     * True if has "CweLocalCodedValueDescription" element
                     */
                    boolean isSetCweLocalCodedValueDescription();
                    
                    /**
                     * Sets the "CweLocalCodedValueDescription" element
                     */
                    void setCweLocalCodedValueDescription(java.lang.String cweLocalCodedValueDescription);
                    
                    /**
                     * Sets (as xml) the "CweLocalCodedValueDescription" element
                     */
                    void xsetCweLocalCodedValueDescription(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription cweLocalCodedValueDescription);
                    
                    /**
                     * Unsets the "CweLocalCodedValueDescription" element
                     */
                    void unsetCweLocalCodedValueDescription();
                    
                    /**
                     * Gets the "CweLocalCodedValueCodingSystem" element
                     */
                    java.lang.String getCweLocalCodedValueCodingSystem();
                    
                    /**
                     * Gets (as xml) the "CweLocalCodedValueCodingSystem" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem xgetCweLocalCodedValueCodingSystem();
                    
                    /**
                     * True if has "CweLocalCodedValueCodingSystem" element
                     */
                    boolean isSetCweLocalCodedValueCodingSystem();
                    
                    /**
                     * Sets the "CweLocalCodedValueCodingSystem" element
                     */
                    void setCweLocalCodedValueCodingSystem(java.lang.String cweLocalCodedValueCodingSystem);
                    
                    /**
                     * Sets (as xml) the "CweLocalCodedValueCodingSystem" element
                     */
                    void xsetCweLocalCodedValueCodingSystem(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem cweLocalCodedValueCodingSystem);
                    
                    /**
                     * Unsets the "CweLocalCodedValueCodingSystem" element
                     */
                    void unsetCweLocalCodedValueCodingSystem();
                    
                    /**
                     * Gets the "CweOriginalText" element
                     */
                    java.lang.String getCweOriginalText();
                    
                    /**
                     * Gets (as xml) the "CweOriginalText" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText xgetCweOriginalText();
                    
                    /**
                     * True if has "CweOriginalText" element
                     */
                    boolean isSetCweOriginalText();
                    
                    /**
                     * Sets the "CweOriginalText" element
                     */
                    void setCweOriginalText(java.lang.String cweOriginalText);
                    
                    /**
                     * Sets (as xml) the "CweOriginalText" element
                     */
                    void xsetCweOriginalText(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText cweOriginalText);
                    
                    /**
                     * Unsets the "CweOriginalText" element
                     */
                    void unsetCweOriginalText();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty CweDataType; set the required code and coding system
                         * before attaching it with DataElement.setCweDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType newInstance() {
                          // Built by the context type loader with null options and cast to
                          // CweDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.type, null ); }
                        
                        /**
                         * Options form of the CweDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CweOriginalText extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CweOriginalText string, which among the
                         * coded holders only CweDataType has.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cweoriginaltext50a6elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CweOriginalText from a Java object through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CweOriginalText.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweOriginalText.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CweLocalCodedValueCodingSystem extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CweLocalCodedValueCodingSystem string of
                         * CweDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cwelocalcodedvaluecodingsystem40f4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this coding system type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueCodingSystem.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CweLocalCodedValueDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CweLocalCodedValueDescription string of
                         * CweDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cwelocalcodedvaluedescriptionda5felemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CweLocalCodedValueDescription from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription newValue(java.lang.Object obj) {
                              // Delegates to the schema type's newValue and narrows its
                              // XmlAnySimpleType result.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CweLocalCodedValueDescription.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValueDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CweLocalCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CweLocalCodedValue string of CweDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cwelocalcodedvaluec1dbelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CweLocalCodedValue from a Java object via schema-type
                             * conversion.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CweLocalCodedValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweLocalCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CweCodedValueCodingSystem extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of CweCodedValueCodingSystem, one of the two required
                         * strings of CweDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cwecodedvaluecodingsystem817belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CweCodedValueCodingSystem from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueCodingSystem.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CweCodedValueDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CweCodedValueDescription string of
                         * CweDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cwecodedvaluedescriptionecf8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into a CweCodedValueDescription.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty description value.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValueDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CweCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of CweCodedValue, the required coded string of CweDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cwecodedvalue54e2elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CweCodedValue from a Java object through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue newValue(java.lang.Object obj) {
                              // Uses CweCodedValue.type directly, with no context type loader
                              // involved.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty CweCodedValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType.CweCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface IdDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the IdDataType holder, which carries a single required
                     * IdCodedValue string and nothing else.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("iddatatype4085elemtype");
                    
                    /**
                     * Gets the "IdCodedValue" element
                     */
                    java.lang.String getIdCodedValue();
                    
                    /**
                     * Gets (as xml) the "IdCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue xgetIdCodedValue();
                    
                    /**
                     * Sets the "IdCodedValue" element
                     */
                    void setIdCodedValue(java.lang.String idCodedValue);
                    
                    /**
                     * Sets (as xml) the "IdCodedValue" element
                     */
                    void xsetIdCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue idCodedValue);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty IdDataType; set IdCodedValue before attaching it with
                         * DataElement.setIdDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType newInstance() {
                          // Context type loader, default options, cast to IdDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.type, null ); }
                        
                        /**
                         * Options form of the IdDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface IdCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of IdCodedValue, the string inside IdDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("idcodedvaluec9d4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into an IdCodedValue through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty IdCodedValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType.IdCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface CxDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the CxDataType holder. Its required CxData is typed as plain
                     * XmlString rather than a nested type, which is why this holder has no nested
                     * string interfaces and its Factory offers only newInstance; any structure
                     * inside the text is left to the code that reads it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cxdatatype6edfelemtype");
                    
                    /**
                     * Gets the "CxData" element
                     */
                    java.lang.String getCxData();
                    
                    /**
                     * Gets (as xml) the "CxData" element
                     */
                    org.apache.xmlbeans.XmlString xgetCxData();
                    
                    /**
                     * Sets the "CxData" element
                     */
                    void setCxData(java.lang.String cxData);
                    
                    /**
                     * Sets (as xml) the "CxData" element
                     */
                    void xsetCxData(org.apache.xmlbeans.XmlString cxData);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty CxDataType; set CxData before attaching it with
                         * DataElement.setCxDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType newInstance() {
                          // Context type loader, default options, cast to CxDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType.type, null ); }
                        
                        /**
                         * Options form of the CxDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface TxDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the TxDataType holder, whose required TextData, like CxData,
                     * uses plain XmlString, so xsetTextData accepts any XmlString, including one
                     * made by XmlString.Factory.newValue.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("txdatatypee36eelemtype");
                    
                    /**
                     * Gets the "TextData" element
                     */
                    java.lang.String getTextData();
                    
                    /**
                     * Gets (as xml) the "TextData" element
                     */
                    org.apache.xmlbeans.XmlString xgetTextData();
                    
                    /**
                     * Sets the "TextData" element
                     */
                    void setTextData(java.lang.String textData);
                    
                    /**
                     * Sets (as xml) the "TextData" element
                     */
                    void xsetTextData(org.apache.xmlbeans.XmlString textData);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty TxDataType; set TextData before attaching it with
                         * DataElement.setTxDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType newInstance() {
                          // Built by the context type loader with null options and cast to
                          // TxDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType.type, null ); }
                        
                        /**
                         * Options form of the TxDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface StDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the StDataType holder. Its required StringData has a nested
                     * type of its own, unlike TextData in TxDataType, so xsetStringData accepts
                     * only a StringData value.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("stdatatype82cbelemtype");
                    
                    /**
                     * Gets the "StringData" element
                     */
                    java.lang.String getStringData();
                    
                    /**
                     * Gets (as xml) the "StringData" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData xgetStringData();
                    
                    /**
                     * Sets the "StringData" element
                     */
                    void setStringData(java.lang.String stringData);
                    
                    /**
                     * Sets (as xml) the "StringData" element
                     */
                    void xsetStringData(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData stringData);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty StDataType; set StringData before attaching it with
                         * DataElement.setStDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType newInstance() {
                          // Context type loader, default options, cast to StDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.type, null ); }
                        
                        /**
                         * Options form of the StDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface StringData extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of StringData, the required string inside StDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("stringdata5094elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a StringData from a Java object through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty StringData to be filled with setStringValue.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType.StringData.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface SnunitDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the SnunitDataType holder, which combines the four optional
                     * parts of SnDataType (Comparator, Num1, SeparatorSuffix, Num2) with a code
                     * set like CeDataType's: required CeCodedValue and CeCodedValueCodingSystem,
                     * optional CeCodedValueDescription and CeLocal value, description and coding
                     * system. All ten parts are strings with types of their own, none shared with
                     * SnDataType or CeDataType, so copying between holders goes through the String
                     * get and set methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("snunitdatatypecfc9elemtype");
                    
                    /**
                     * Gets the "Comparator" element
                     */
                    java.lang.String getComparator();
                    
                    /**
                     * Gets (as xml) the "Comparator" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator xgetComparator();
                    
                    /**
                     * True if has "Comparator" element
                     */
                    boolean isSetComparator();
                    
                    /**
                     * Sets the "Comparator" element
                     */
                    void setComparator(java.lang.String comparator);
                    
                    /**
                     * Sets (as xml) the "Comparator" element
                     */
                    void xsetComparator(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator comparator);
                    
                    /**
                     * Unsets the "Comparator" element
                     */
                    void unsetComparator();
                    
                    /**
                     * Gets the "Num1" element
                     */
                    java.lang.String getNum1();
                    
                    /**
                     * Gets (as xml) the "Num1" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1 xgetNum1();
                    
                    /**
                     * True if has "Num1" element
                     */
                    boolean isSetNum1();
                    
                    /**
                     * Sets the "Num1" element
                     */
                    void setNum1(java.lang.String num1);
                    
                    /**
                     * Sets (as xml) the "Num1" element
                     */
                    void xsetNum1(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1 num1);
                    
                    /**
                     * Unsets the "Num1" element
                     */
                    void unsetNum1();
                    
                    /**
                     * Gets the "SeparatorSuffix" element
                     */
                    java.lang.String getSeparatorSuffix();
                    
                    /**
                     * Gets (as xml) the "SeparatorSuffix" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix xgetSeparatorSuffix();
                    
                    /**
                     * True if has "SeparatorSuffix" element
                     */
                    boolean isSetSeparatorSuffix();
                    
                    /**
                     * Sets the "SeparatorSuffix" element
                     */
                    void setSeparatorSuffix(java.lang.String separatorSuffix);
                    
                    /**
                     * Sets (as xml) the "SeparatorSuffix" element
                     */
                    void xsetSeparatorSuffix(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix separatorSuffix);
                    
                    /**
                     * Unsets the "SeparatorSuffix" element
                     */
                    void unsetSeparatorSuffix();
                    
                    /**
                     * Gets the "Num2" element
                     */
                    java.lang.String getNum2();
                    
                    /**
                     * Gets (as xml) the "Num2" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2 xgetNum2();
                    
                    /**
                     * True if has "Num2" element
                     */
                    boolean isSetNum2();
                    
                    /**
                     * Sets the "Num2" element
                     */
                    void setNum2(java.lang.String num2);
                    
                    /**
                     * Sets (as xml) the "Num2" element
                     */
                    void xsetNum2(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2 num2);
                    
                    /**
                     * Unsets the "Num2" element
                     */
                    void unsetNum2();
                    
                    /**
                     * Gets the "CeCodedValue" element
                     */
                    java.lang.String getCeCodedValue();
                    
                    /**
                     * Gets (as xml) the "CeCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue xgetCeCodedValue();
                    
                    /**
                     * Sets the "CeCodedValue" element
                     */
                    void setCeCodedValue(java.lang.String ceCodedValue);
                    
                    /**
                     * Sets (as xml) the "CeCodedValue" element
                     */
                    void xsetCeCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue ceCodedValue);
                    
                    /**
                     * Gets the "CeCodedValueDescription" element
                     */
                    java.lang.String getCeCodedValueDescription();
                    
                    /**
                     * Gets (as xml) the "CeCodedValueDescription" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription xgetCeCodedValueDescription();
                    
                    /**
                     * True if has "CeCodedValueDescription" element
                     */
                    boolean isSetCeCodedValueDescription();
                    
                    /**
                     * Sets the "CeCodedValueDescription" element
                     */
                    void setCeCodedValueDescription(java.lang.String ceCodedValueDescription);
                    
                    /**
                     * Sets (as xml) the "CeCodedValueDescription" element
                     */
                    void xsetCeCodedValueDescription(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription ceCodedValueDescription);
                    
                    /**
                     * Unsets the "CeCodedValueDescription" element
                     */
                    void unsetCeCodedValueDescription();
                    
                    /**
                     * Gets the "CeCodedValueCodingSystem" element
                     */
                    java.lang.String getCeCodedValueCodingSystem();
                    
                    /**
                     * Gets (as xml) the "CeCodedValueCodingSystem" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem xgetCeCodedValueCodingSystem();
                    
                    /**
                     * Sets the "CeCodedValueCodingSystem" element
                     */
                    void setCeCodedValueCodingSystem(java.lang.String ceCodedValueCodingSystem);
                    
                    /**
                     * Sets (as xml) the "CeCodedValueCodingSystem" element
                     */
                    void xsetCeCodedValueCodingSystem(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem ceCodedValueCodingSystem);
                    
                    /**
                     * Gets the "CeLocalCodedValue" element
                     */
                    java.lang.String getCeLocalCodedValue();
                    
                    /**
                     * Gets (as xml) the "CeLocalCodedValue" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue xgetCeLocalCodedValue();
                    
                    /**
                     * True if has "CeLocalCodedValue" element
                     */
                    boolean isSetCeLocalCodedValue();
                    
                    /**
                     * Sets the "CeLocalCodedValue" element
                     */
                    void setCeLocalCodedValue(java.lang.String ceLocalCodedValue);
                    
                    /**
                     * Sets (as xml) the "CeLocalCodedValue" element
                     */
                    void xsetCeLocalCodedValue(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue ceLocalCodedValue);
                    
                    /**
                     * Unsets the "CeLocalCodedValue" element
                     */
                    void unsetCeLocalCodedValue();
                    
                    /**
                     * Gets the "CeLocalCodedValueDescription" element
                     */
                    java.lang.String getCeLocalCodedValueDescription();
                    
                    /**
                     * Gets (as xml) the "CeLocalCodedValueDescription" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription xgetCeLocalCodedValueDescription();
                    
                    /**
                     * True if has "CeLocalCodedValueDescription" element
                     */
                    boolean isSetCeLocalCodedValueDescription();
                    
                    /**
                     * Sets the "CeLocalCodedValueDescription" element
                     */
                    void setCeLocalCodedValueDescription(java.lang.String ceLocalCodedValueDescription);
                    
                    /**
                     * Sets (as xml) the "CeLocalCodedValueDescription" element
                     */
                    void xsetCeLocalCodedValueDescription(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription ceLocalCodedValueDescription);
                    
                    /**
                     * Unsets the "CeLocalCodedValueDescription" element
                     */
                    void unsetCeLocalCodedValueDescription();
                    
                    /**
                     * Gets the "CeLocalCodedValueCodingSystem" element
                     */
                    java.lang.String getCeLocalCodedValueCodingSystem();
                    
                    /**
                     * Gets (as xml) the "CeLocalCodedValueCodingSystem" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem xgetCeLocalCodedValueCodingSystem();
                    
                    /**
                     * True if has "CeLocalCodedValueCodingSystem" element
                     */
                    boolean isSetCeLocalCodedValueCodingSystem();
                    
                    /**
                     * Sets the "CeLocalCodedValueCodingSystem" element
                     */
                    void setCeLocalCodedValueCodingSystem(java.lang.String ceLocalCodedValueCodingSystem);
                    
                    /**
                     * Sets (as xml) the "CeLocalCodedValueCodingSystem" element
                     */
                    void xsetCeLocalCodedValueCodingSystem(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem ceLocalCodedValueCodingSystem);
                    
                    /**
                     * Unsets the "CeLocalCodedValueCodingSystem" element
                     */
                    void unsetCeLocalCodedValueCodingSystem();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty SnunitDataType; set its two required code strings
                         * before attaching it with DataElement.setSnunitDataType.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType newInstance() {
                          // Context type loader with null options; the cast matches
                          // SnunitDataType.type.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.type, null ); }
                        
                        /**
                         * Options form of the SnunitDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeLocalCodedValueCodingSystem extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeLocalCodedValueCodingSystem string of
                         * SnunitDataType, distinct from the same-named type in CeDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("celocalcodedvaluecodingsystema001elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this coding system type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueCodingSystem.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeLocalCodedValueDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeLocalCodedValueDescription string of
                         * SnunitDataType, separate from CeDataType's type of the same name.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("celocalcodedvaluedescriptionc7d4elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds this description type from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValueDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeLocalCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeLocalCodedValue string of SnunitDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("celocalcodedvalue6b3aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a CeLocalCodedValue for SnunitDataType from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeLocalCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeCodedValueCodingSystem extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of CeCodedValueCodingSystem, one of the two required strings
                         * of SnunitDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cecodedvaluecodingsystem92b8elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this coding system type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem newValue(java.lang.Object obj) {
                              // Uses the schema type directly and narrows the XmlAnySimpleType
                              // result.
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueCodingSystem.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeCodedValueDescription extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional CeCodedValueDescription string of
                         * SnunitDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cecodedvaluedescription223delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds this description type from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValueDescription.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface CeCodedValue extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of CeCodedValue, the required code of SnunitDataType; an
                         * xgetCeCodedValue() result from CeDataType is of another type and is not
                         * accepted by this holder's xset.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("cecodedvalue7871elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds this CeCodedValue type from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.CeCodedValue.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Num2 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional Num2 string of SnunitDataType. Being text,
                         * it needs parsing for arithmetic, for example Integer.parseInt(getNum2())
                         * after isSetNum2() is true, which throws NumberFormatException for text
                         * like "1.5".
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("num2aaa1elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this Num2 type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2 newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2 newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface SeparatorSuffix extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional SeparatorSuffix string of SnunitDataType,
                         * stored as text between Num1 and Num2 in the holder's accessor order.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("separatorsuffix0027elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a SeparatorSuffix from a Java object through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.SeparatorSuffix.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Num1 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional Num1 string of SnunitDataType; as with Num2,
                         * callers parse it themselves when they need a number.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("num1ef02elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this Num1 type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1 newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1 newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Num1.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Comparator extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional Comparator string of SnunitDataType,
                         * distinct from SnDataType's Comparator type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("comparator5d77elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds a Comparator from a Java object through its schema type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType.Comparator.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML element.
                 */
                public interface SnDataType extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Schema type of the SnDataType holder, made of four optional strings:
                     * Comparator, Num1, SeparatorSuffix and Num2. A new holder has none of them,
                     * and each is tested with its own isSet, so a value with only Num1 set reports
                     * isSetComparator(), isSetSeparatorSuffix() and isSetNum2() all false.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("sndatatype21c5elemtype");
                    
                    /**
                     * Gets the "Comparator" element
                     */
                    java.lang.String getComparator();
                    
                    /**
                     * Gets (as xml) the "Comparator" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator xgetComparator();
                    
                    /**
                     * True if has "Comparator" element
                     */
                    boolean isSetComparator();
                    
                    /**
                     * Sets the "Comparator" element
                     */
                    void setComparator(java.lang.String comparator);
                    
                    /**
                     * Sets (as xml) the "Comparator" element
                     */
                    void xsetComparator(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator comparator);
                    
                    /**
                     * Unsets the "Comparator" element
                     */
                    void unsetComparator();
                    
                    /**
                     * Gets the "Num1" element
                     */
                    java.lang.String getNum1();
                    
                    /**
                     * Gets (as xml) the "Num1" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1 xgetNum1();
                    
                    /**
                     * True if has "Num1" element
                     */
                    boolean isSetNum1();
                    
                    /**
                     * Sets the "Num1" element
                     */
                    void setNum1(java.lang.String num1);
                    
                    /**
                     * Sets (as xml) the "Num1" element
                     */
                    void xsetNum1(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1 num1);
                    
                    /**
                     * Unsets the "Num1" element
                     */
                    void unsetNum1();
                    
                    /**
                     * Gets the "SeparatorSuffix" element
                     */
                    java.lang.String getSeparatorSuffix();
                    
                    /**
                     * Gets (as xml) the "SeparatorSuffix" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix xgetSeparatorSuffix();
                    
                    /**
                     * True if has "SeparatorSuffix" element
                     */
                    boolean isSetSeparatorSuffix();
                    
                    /**
                     * Sets the "SeparatorSuffix" element
                     */
                    void setSeparatorSuffix(java.lang.String separatorSuffix);
                    
                    /**
                     * Sets (as xml) the "SeparatorSuffix" element
                     */
                    void xsetSeparatorSuffix(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix separatorSuffix);
                    
                    /**
                     * Unsets the "SeparatorSuffix" element
                     */
                    void unsetSeparatorSuffix();
                    
                    /**
                     * Gets the "Num2" element
                     */
                    java.lang.String getNum2();
                    
                    /**
                     * Gets (as xml) the "Num2" element
                     */
                    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2 xgetNum2();
                    
                    /**
                     * True if has "Num2" element
                     */
                    boolean isSetNum2();
                    
                    /**
                     * Sets the "Num2" element
                     */
                    void setNum2(java.lang.String num2);
                    
                    /**
                     * Sets (as xml) the "Num2" element
                     */
                    void xsetNum2(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2 num2);
                    
                    /**
                     * Unsets the "Num2" element
                     */
                    void unsetNum2();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty SnDataType with none of its four parts present.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType newInstance() {
                          // Context type loader, default options, cast to SnDataType.
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.type, null ); }
                        
                        /**
                         * Options form of the SnDataType factory.
                         */
                        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Num2 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional Num2 string of SnDataType, separate from
                         * SnunitDataType's Num2.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("num2289delemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this Num2 type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2 newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2 newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num2.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface SeparatorSuffix extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional SeparatorSuffix string of SnDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("separatorsuffix3123elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds this SeparatorSuffix type from a Java object.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.SeparatorSuffix.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Num1 extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional Num1 string of SnDataType; it holds text, so
                         * numeric use requires parsing by the caller.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("num1c57eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Converts a Java object into this Num1 type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1 newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1 newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Num1.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML element of string type.
                     */
                    public interface Comparator extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * Schema type of the optional Comparator string of SnDataType.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s53AE56E27A520DEE0890D39B43550CFC").resolveHandle("comparatorb673elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds this Comparator type from a Java object through its schema
                             * type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator newValue(java.lang.Object obj) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator) gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator.type.newValue( obj ); }
                            
                            /**
                             * Creates an empty value of this type.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator newInstance() {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator.type, null ); }
                            
                            /**
                             * Options form.
                             */
                            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType.Comparator.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Gets the "QuestionDataTypeNND" element
                 */
                java.lang.String getQuestionDataTypeNND();
                
                /**
                 * Gets (as xml) the "QuestionDataTypeNND" element
                 */
                org.apache.xmlbeans.XmlString xgetQuestionDataTypeNND();
                
                /**
                 * Sets the "QuestionDataTypeNND" element
                 */
                void setQuestionDataTypeNND(java.lang.String questionDataTypeNND);
                
                /**
                 * Sets (as xml) the "QuestionDataTypeNND" element
                 */
                void xsetQuestionDataTypeNND(org.apache.xmlbeans.XmlString questionDataTypeNND);
                
                /**
                 * Returns the SnDataType holder with its four optional parts; the holder is itself
                 * optional, so test isSetSnDataType() before reading it.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType getSnDataType();
                
                /**
                 * True when this data element contains an SnDataType holder; readers use checks
                 * like this to find which of the fourteen holders is present.
                 */
                boolean isSetSnDataType();
                
                /**
                 * Sets the SnDataType holder from an object built elsewhere, for example by
                 * SnDataType.Factory.newInstance().
                 */
                void setSnDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType snDataType);
                
                /**
                 * Creates an empty SnDataType holder inside this data element and returns it, so
                 * values set on the result land in this element; these accessors handle a single
                 * such holder, so call it when isSetSnDataType() is false.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnDataType addNewSnDataType();
                
                /**
                 * Removes the SnDataType holder, after which isSetSnDataType() returns false.
                 */
                void unsetSnDataType();
                
                /**
                 * Returns the SnunitDataType holder with its ten string parts; check
                 * isSetSnunitDataType() first, as the holder is optional.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType getSnunitDataType();
                
                /**
                 * True when this data element contains an SnunitDataType holder.
                 */
                boolean isSetSnunitDataType();
                
                /**
                 * Sets the SnunitDataType holder from one built separately, such as by
                 * SnunitDataType.Factory.newInstance().
                 */
                void setSnunitDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType snunitDataType);
                
                /**
                 * Creates and returns an empty SnunitDataType already attached here; its required
                 * CeCodedValue and CeCodedValueCodingSystem still need setting.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.SnunitDataType addNewSnunitDataType();
                
                /**
                 * Removes the SnunitDataType holder; isSetSnunitDataType() returns false
                 * afterwards.
                 */
                void unsetSnunitDataType();
                
                /**
                 * Returns the StDataType holder, whose one part is StringData; check
                 * isSetStDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType getStDataType();
                
                /**
                 * True when this data element contains an StDataType holder.
                 */
                boolean isSetStDataType();
                
                /**
                 * Sets the StDataType holder from one built separately.
                 */
                void setStDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType stDataType);
                
                /**
                 * Creates and returns an empty, attached StDataType, whose required StringData
                 * still needs setting.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.StDataType addNewStDataType();
                
                /**
                 * Removes the StDataType holder.
                 */
                void unsetStDataType();
                
                /**
                 * Returns the TxDataType holder, whose one part is the TextData string; check
                 * isSetTxDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType getTxDataType();
                
                /**
                 * True when this data element contains a TxDataType holder.
                 */
                boolean isSetTxDataType();
                
                /**
                 * Sets the TxDataType holder from one built separately.
                 */
                void setTxDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType txDataType);
                
                /**
                 * Creates and returns an empty, attached TxDataType; follow with setTextData,
                 * since TextData is required.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TxDataType addNewTxDataType();
                
                /**
                 * Removes the TxDataType holder.
                 */
                void unsetTxDataType();
                
                /**
                 * Returns the CxDataType holder, whose one part is the CxData string; check
                 * isSetCxDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType getCxDataType();
                
                /**
                 * True when this data element contains a CxDataType holder.
                 */
                boolean isSetCxDataType();
                
                /**
                 * Sets the CxDataType holder from one built separately.
                 */
                void setCxDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType cxDataType);
                
                /**
                 * Creates and returns an empty, attached CxDataType; follow with setCxData, as
                 * CxData is required.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CxDataType addNewCxDataType();
                
                /**
                 * Removes the CxDataType holder.
                 */
                void unsetCxDataType();
                
                /**
                 * Returns the IdDataType holder, whose one part is IdCodedValue; check
                 * isSetIdDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType getIdDataType();
                
                /**
                 * True when this data element contains an IdDataType holder.
                 */
                boolean isSetIdDataType();
                
                /**
                 * Sets the IdDataType holder from one built separately.
                 */
                void setIdDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType idDataType);
                
                /**
                 * Creates and returns an empty, attached IdDataType; its IdCodedValue is required
                 * and still needs setting.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IdDataType addNewIdDataType();
                
                /**
                 * Removes the IdDataType holder.
                 */
                void unsetIdDataType();
                
                /**
                 * Returns the IsDataType holder, whose one part is IsCodedValue; check
                 * isSetIsDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType getIsDataType();
                
                /**
                 * True when this data element contains an IsDataType holder.
                 */
                boolean isSetIsDataType();
                
                /**
                 * Sets the IsDataType holder from one built separately.
                 */
                void setIsDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType isDataType);
                
                /**
                 * Creates and returns an empty, attached IsDataType; its IsCodedValue is required
                 * and still needs setting.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.IsDataType addNewIsDataType();
                
                /**
                 * Removes the IsDataType holder.
                 */
                void unsetIsDataType();
                
                /**
                 * Returns the CweDataType holder with its code, coding system, local parts and
                 * original text; check isSetCweDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType getCweDataType();
                
                /**
                 * True when this data element contains a CweDataType holder.
                 */
                boolean isSetCweDataType();
                
                /**
                 * Sets the CweDataType holder from one built separately, such as by
                 * CweDataType.Factory.newInstance().
                 */
                void setCweDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType cweDataType);
                
                /**
                 * Creates and returns an empty, attached CweDataType; set CweCodedValue and
                 * CweCodedValueCodingSystem on it, as both are required.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CweDataType addNewCweDataType();
                
                /**
                 * Removes the CweDataType holder; isSetCweDataType() then returns false.
                 */
                void unsetCweDataType();
                
                /**
                 * Returns the CeDataType holder with its code, coding system and optional local
                 * parts; check isSetCeDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType getCeDataType();
                
                /**
                 * True when this data element contains a CeDataType holder.
                 */
                boolean isSetCeDataType();
                
                /**
                 * Sets the CeDataType holder from one built separately.
                 */
                void setCeDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType ceDataType);
                
                /**
                 * Creates and returns an empty, attached CeDataType; set CeCodedValue and
                 * CeCodedValueCodingSystem on it, as both are required.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.CeDataType addNewCeDataType();
                
                /**
                 * Removes the CeDataType holder.
                 */
                void unsetCeDataType();
                
                /**
                 * Returns the TsDataType holder with its optional Year and date-time Time; check
                 * isSetTsDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType getTsDataType();
                
                /**
                 * True when this data element contains a TsDataType holder.
                 */
                boolean isSetTsDataType();
                
                /**
                 * Sets the TsDataType holder from one built separately.
                 */
                void setTsDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType tsDataType);
                
                /**
                 * Creates and returns an empty, attached TsDataType; it has no required parts, so
                 * it stays valid-shaped even before setYear or setTime.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.TsDataType addNewTsDataType();
                
                /**
                 * Removes the TsDataType holder.
                 */
                void unsetTsDataType();
                
                /**
                 * Returns the DtDataType holder with its optional Year and date-only Date; check
                 * isSetDtDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType getDtDataType();
                
                /**
                 * True when this data element contains a DtDataType holder.
                 */
                boolean isSetDtDataType();
                
                /**
                 * Sets the DtDataType holder from one built separately.
                 */
                void setDtDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType dtDataType);
                
                /**
                 * Creates and returns an empty, attached DtDataType, to be filled with setYear,
                 * setDate or both.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.DtDataType addNewDtDataType();
                
                /**
                 * Removes the DtDataType holder.
                 */
                void unsetDtDataType();
                
                /**
                 * Returns the NmDataType holder, whose one part is the Num string; check
                 * isSetNmDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType getNmDataType();
                
                /**
                 * True when this data element contains an NmDataType holder.
                 */
                boolean isSetNmDataType();
                
                /**
                 * Sets the NmDataType holder from one built separately.
                 */
                void setNmDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType nmDataType);
                
                /**
                 * Creates and returns an empty, attached NmDataType; follow with setNum, since Num
                 * is required.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.NmDataType addNewNmDataType();
                
                /**
                 * Removes the NmDataType holder.
                 */
                void unsetNmDataType();
                
                /**
                 * Returns the XtnDataType holder with its two required codes and optional email,
                 * area code and number; check isSetXtnDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType getXtnDataType();
                
                /**
                 * True when this data element contains an XtnDataType holder.
                 */
                boolean isSetXtnDataType();
                
                /**
                 * Sets the XtnDataType holder from one built separately.
                 */
                void setXtnDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType xtnDataType);
                
                /**
                 * Creates and returns an empty, attached XtnDataType; set both required codes on
                 * it before any optional part.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XtnDataType addNewXtnDataType();
                
                /**
                 * Removes the XtnDataType holder.
                 */
                void unsetXtnDataType();
                
                /**
                 * Returns the XpnDataType holder with its required FamilyName and GivenName; check
                 * isSetXpnDataType() first.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType getXpnDataType();
                
                /**
                 * True when this data element contains an XpnDataType holder.
                 */
                boolean isSetXpnDataType();
                
                /**
                 * Sets the XpnDataType holder from one built separately.
                 */
                void setXpnDataType(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType xpnDataType);
                
                /**
                 * Creates and returns an empty, attached XpnDataType; both names are required and
                 * still need setting.
                 */
                gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.XpnDataType addNewXpnDataType();
                
                /**
                 * Removes the XpnDataType holder; isSetXpnDataType() returns false afterwards.
                 */
                void unsetXpnDataType();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty, free-standing DataElement; MessageElement.setDataElement
                     * attaches such an object, while MessageElement.addNewDataElement creates one
                     * already attached. A new one has no QuestionDataTypeNND and no holder.
                     */
                    public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement newInstance() {
                      // Context type loader, default options, cast to DataElement.
                      return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.type, null ); }
                    
                    /**
                     * Options form of the DataElement factory.
                     */
                    public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Gets the "QuestionIdentifierNND" element
             */
            java.lang.String getQuestionIdentifierNND();
            
            /**
             * Gets (as xml) the "QuestionIdentifierNND" element
             */
            org.apache.xmlbeans.XmlString xgetQuestionIdentifierNND();
            
            /**
             * Sets the "QuestionIdentifierNND" element
             */
            void setQuestionIdentifierNND(java.lang.String questionIdentifierNND);
            
            /**
             * Sets (as xml) the "QuestionIdentifierNND" element
             */
            void xsetQuestionIdentifierNND(org.apache.xmlbeans.XmlString questionIdentifierNND);
            
            /**
             * Gets the "QuestionLabelNND" element
             */
            java.lang.String getQuestionLabelNND();
            
            /**
             * Gets (as xml) the "QuestionLabelNND" element
             */
            org.apache.xmlbeans.XmlString xgetQuestionLabelNND();
            
            /**
             * Sets the "QuestionLabelNND" element
             */
            void setQuestionLabelNND(java.lang.String questionLabelNND);
            
            /**
             * Sets (as xml) the "QuestionLabelNND" element
             */
            void xsetQuestionLabelNND(org.apache.xmlbeans.XmlString questionLabelNND);
            
            /**
             * Gets the "QuestionOID" element
             */
            java.lang.String getQuestionOID();
            
            /**
             * Gets (as xml) the "QuestionOID" element
             */
            org.apache.xmlbeans.XmlString xgetQuestionOID();
            
            /**
             * Sets the "QuestionOID" element
             */
            void setQuestionOID(java.lang.String questionOID);
            
            /**
             * Sets (as xml) the "QuestionOID" element
             */
            void xsetQuestionOID(org.apache.xmlbeans.XmlString questionOID);
            
            /**
             * Gets the "QuestionIdentifier" element
             */
            java.lang.String getQuestionIdentifier();
            
            /**
             * Gets (as xml) the "QuestionIdentifier" element
             */
            org.apache.xmlbeans.XmlString xgetQuestionIdentifier();
            
            /**
             * True if has "QuestionIdentifier" element
             */
            boolean isSetQuestionIdentifier();
            
            /**
             * Sets the "QuestionIdentifier" element
             */
            void setQuestionIdentifier(java.lang.String questionIdentifier);
            
            /**
             * Sets (as xml) the "QuestionIdentifier" element
             */
            void xsetQuestionIdentifier(org.apache.xmlbeans.XmlString questionIdentifier);
            
            /**
             * Unsets the "QuestionIdentifier" element
             */
            void unsetQuestionIdentifier();
            
            /**
             * Gets the "QuestionLabel" element
             */
            java.lang.String getQuestionLabel();
            
            /**
             * Gets (as xml) the "QuestionLabel" element
             */
            org.apache.xmlbeans.XmlString xgetQuestionLabel();
            
            /**
             * True if has "QuestionLabel" element
             */
            boolean isSetQuestionLabel();
            
            /**
             * Sets the "QuestionLabel" element
             */
            void setQuestionLabel(java.lang.String questionLabel);
            
            /**
             * Sets (as xml) the "QuestionLabel" element
             */
            void xsetQuestionLabel(org.apache.xmlbeans.XmlString questionLabel);
            
            /**
             * Unsets the "QuestionLabel" element
             */
            void unsetQuestionLabel();
            
            /**
             * Gets the "Hl7SegmentField" element
             */
            java.lang.String getHl7SegmentField();
            
            /**
             * Gets (as xml) the "Hl7SegmentField" element
             */
            org.apache.xmlbeans.XmlString xgetHl7SegmentField();
            
            /**
             * True if has "Hl7SegmentField" element
             */
            boolean isSetHl7SegmentField();
            
            /**
             * Sets the "Hl7SegmentField" element
             */
            void setHl7SegmentField(java.lang.String hl7SegmentField);
            
            /**
             * Sets (as xml) the "Hl7SegmentField" element
             */
            void xsetHl7SegmentField(org.apache.xmlbeans.XmlString hl7SegmentField);
            
            /**
             * Unsets the "Hl7SegmentField" element
             */
            void unsetHl7SegmentField();
            
            /**
             * Gets the "OrderGroupId" element
             */
            java.lang.String getOrderGroupId();
            
            /**
             * Gets (as xml) the "OrderGroupId" element
             */
            org.apache.xmlbeans.XmlString xgetOrderGroupId();
            
            /**
             * True if has "OrderGroupId" element
             */
            boolean isSetOrderGroupId();
            
            /**
             * Sets the "OrderGroupId" element
             */
            void setOrderGroupId(java.lang.String orderGroupId);
            
            /**
             * Sets (as xml) the "OrderGroupId" element
             */
            void xsetOrderGroupId(org.apache.xmlbeans.XmlString orderGroupId);
            
            /**
             * Unsets the "OrderGroupId" element
             */
            void unsetOrderGroupId();
            
            /**
             * Gets the "ObservationSubID" element
             */
            java.lang.String getObservationSubID();
            
            /**
             * Gets (as xml) the "ObservationSubID" element
             */
            org.apache.xmlbeans.XmlString xgetObservationSubID();
            
            /**
             * True if has "ObservationSubID" element
             */
            boolean isSetObservationSubID();
            
            /**
             * Sets the "ObservationSubID" element
             */
            void setObservationSubID(java.lang.String observationSubID);
            
            /**
             * Sets (as xml) the "ObservationSubID" element
             */
            void xsetObservationSubID(org.apache.xmlbeans.XmlString observationSubID);
            
            /**
             * Unsets the "ObservationSubID" element
             */
            void unsetObservationSubID();
            
            /**
             * Gets the "QuestionGroupSeqNbr" element
             */
            java.lang.String getQuestionGroupSeqNbr();
            
            /**
             * Gets (as xml) the "QuestionGroupSeqNbr" element
             */
            org.apache.xmlbeans.XmlString xgetQuestionGroupSeqNbr();
            
            /**
             * True if has "QuestionGroupSeqNbr" element
             */
            boolean isSetQuestionGroupSeqNbr();
            
            /**
             * Sets the "QuestionGroupSeqNbr" element
             */
            void setQuestionGroupSeqNbr(java.lang.String questionGroupSeqNbr);
            
            /**
             * Sets (as xml) the "QuestionGroupSeqNbr" element
             */
            void xsetQuestionGroupSeqNbr(org.apache.xmlbeans.XmlString questionGroupSeqNbr);
            
            /**
             * Unsets the "QuestionGroupSeqNbr" element
             */
            void unsetQuestionGroupSeqNbr();
            
            /**
             * Gets the "RepeatGroupSeqNbr" element
             */
            java.lang.String getRepeatGroupSeqNbr();
            
            /**
             * Gets (as xml) the "RepeatGroupSeqNbr" element
             */
            org.apache.xmlbeans.XmlString xgetRepeatGroupSeqNbr();
            
            /**
             * True if has "RepeatGroupSeqNbr" element
             */
            boolean isSetRepeatGroupSeqNbr();
            
            /**
             * Sets the "RepeatGroupSeqNbr" element
             */
            void setRepeatGroupSeqNbr(java.lang.String repeatGroupSeqNbr);
            
            /**
             * Sets (as xml) the "RepeatGroupSeqNbr" element
             */
            void xsetRepeatGroupSeqNbr(org.apache.xmlbeans.XmlString repeatGroupSeqNbr);
            
            /**
             * Unsets the "RepeatGroupSeqNbr" element
             */
            void unsetRepeatGroupSeqNbr();
            
            /**
             * Gets the "QuestionMap" element
             */
            java.lang.String getQuestionMap();
            
            /**
             * Gets (as xml) the "QuestionMap" element
             */
            org.apache.xmlbeans.XmlString xgetQuestionMap();
            
            /**
             * True if has "QuestionMap" element
             */
            boolean isSetQuestionMap();
            
            /**
             * Sets the "QuestionMap" element
             */
            void setQuestionMap(java.lang.String questionMap);
            
            /**
             * Sets (as xml) the "QuestionMap" element
             */
            void xsetQuestionMap(org.apache.xmlbeans.XmlString questionMap);
            
            /**
             * Unsets the "QuestionMap" element
             */
            void unsetQuestionMap();
            
            /**
             * Gets the "IndicatorCd" element
             */
            java.lang.String getIndicatorCd();
            
            /**
             * Gets (as xml) the "IndicatorCd" element
             */
            org.apache.xmlbeans.XmlString xgetIndicatorCd();
            
            /**
             * True if has "IndicatorCd" element
             */
            boolean isSetIndicatorCd();
            
            /**
             * Sets the "IndicatorCd" element
             */
            void setIndicatorCd(java.lang.String indicatorCd);
            
            /**
             * Sets (as xml) the "IndicatorCd" element
             */
            void xsetIndicatorCd(org.apache.xmlbeans.XmlString indicatorCd);
            
            /**
             * Unsets the "IndicatorCd" element
             */
            void unsetIndicatorCd();
            
            /**
             * Gets the "DataElement" element
             */
            gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement getDataElement();
            
            /**
             * Sets the "DataElement" element
             */
            void setDataElement(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement dataElement);
            
            /**
             * Appends and returns a new empty "DataElement" element
             */
            gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement addNewDataElement();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty MessageElement outside any root; setMessageElementArray(i, ...)
                 * on the root places it at an existing index, while addNewMessageElement and
                 * insertNewMessageElement create entries directly in the list.
                 */
                public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement newInstance() {
                  // Context type loader, default options, cast to MessageElement.
                  return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.type, null ); }
                
                /**
                 * Options form of the MessageElement factory.
                 */
                public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Gets array of all "MessageElement" elements
         */
        gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement[] getMessageElementArray();
        
        /**
         * Gets ith "MessageElement" element
         */
        gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement getMessageElementArray(int i);
        
        /**
         * Returns number of "MessageElement" element
         */
        int sizeOfMessageElementArray();
        
        /**
         * Sets array of all "MessageElement" element
         */
        void setMessageElementArray(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement[] messageElementArray);
        
        /**
         * Sets ith "MessageElement" element
         */
        void setMessageElementArray(int i, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement messageElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MessageElement" element
         */
        gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement insertNewMessageElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MessageElement" element
         */
        gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement addNewMessageElement();
        
        /**
         * Removes the ith "MessageElement" element
         */
        void removeMessageElement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty root element not bound to any document; pass it to
             * setNBSNNDIntermediaryMessage on a document, or call addNewNBSNNDIntermediaryMessage
             * there instead. It starts with sizeOfMessageElementArray() equal to 0.
             */
            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage newInstance() {
              // Context type loader, default options, cast to the root element type.
              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.type, null ); }
            
            /**
             * Options form of the root element factory.
             */
            public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "NBSNNDIntermediaryMessage" element
     */
    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage getNBSNNDIntermediaryMessage();
    
    /**
     * Sets the "NBSNNDIntermediaryMessage" element
     */
    void setNBSNNDIntermediaryMessage(gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage nbsnndIntermediaryMessage);
    
    /**
     * Appends and returns a new empty "NBSNNDIntermediaryMessage" element
     */
    gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage addNewNBSNNDIntermediaryMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the usual next step is
         * addNewNBSNNDIntermediaryMessage(), after which getNBSNNDIntermediaryMessage() returns
         * that root.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument newInstance() {
          // Passes the document schema type and null options to the context type loader; the cast
          // holds because the instance is created for that type.
          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        
        /**
         * Options form of the empty-document factory.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Only the options argument differs from the default form.
          return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * Parses XML text held in a String, with the caller's options. XmlException reports text
         * that is not well-formed or whose root does not match this document type. Parsing alone
         * does not check the content against the schema, so call validate() on the result where
         * that matters.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * Reads and parses a file with the caller's options; the parser works out the character
         * encoding from the bytes and the XML declaration, and IOException reports read failures.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it with default options; I/O failures
         * raise IOException and bad XML raises XmlException.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /**
         * Parses a byte stream with default options; the encoding is decided from the bytes and
         * the XML declaration.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /**
         * Parses from a Reader with default options; the Reader already supplies characters, so an
         * encoding named in the XML declaration does not govern decoding.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader with default options; only XmlException
         * is declared, as the reader itself handles the underlying source.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so only XmlException is declared.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type; besides XmlException, reading that stream
         * can raise XMLStreamException.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        /**
         * Wraps an XMLInputStream so its events are validated against this document type as they
         * are read; the result is another stream, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, null ); }
        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
