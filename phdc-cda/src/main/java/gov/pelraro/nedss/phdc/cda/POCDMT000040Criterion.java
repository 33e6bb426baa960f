package gov.pelraro.nedss.phdc.cda;

/**
 * XmlBeans binding for the CDA Criterion complex type.
 */
public interface POCDMT000040Criterion extends org.apache.xmlbeans.XmlObject
 {
    /**
     * Runs once, when the interface is first initialized, because interface fields are implicitly
     * static and final. The class is looked up by name only for its class loader, where the named
     * schema type system is searched for, and the handle selects this type. POCDMT000040Consumable
     * resolves its type from the same type system name, so the two must be built from one schema
     * set. After the first lookup, the cached Class in the helper is reused.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (CriterionClassHelper.criterionClass == null ?
            (CriterionClassHelper.criterionClass = CriterionClassHelper.loadClass("gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion")) : CriterionClassHelper.criterionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("pocdmt000040criterione9eatype");


    /**
     * Gets array of all "realmCode" elements
     */
    gov.pelraro.nedss.phdc.cda.CS[] getRealmCodeArray();
    /**
     * Gets ith "realmCode" element
     */
    gov.pelraro.nedss.phdc.cda.CS getRealmCodeArray(int i);
    /**
     * Returns number of "realmCode" element
     */
    int sizeOfRealmCodeArray();
    /**
     * Sets array of all "realmCode" element
     */
    void setRealmCodeArray(gov.pelraro.nedss.phdc.cda.CS[] realmCodeArray);
    /**
     * Sets ith "realmCode" element
     */
    void setRealmCodeArray(int i, gov.pelraro.nedss.phdc.cda.CS realmCode);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realmCode" element
     */
    gov.pelraro.nedss.phdc.cda.CS insertNewRealmCode(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "realmCode" element
     */
    gov.pelraro.nedss.phdc.cda.CS addNewRealmCode();
    /**
     * Removes the ith "realmCode" element
     */
    void removeRealmCode(int i);
    /**
     * Gets the "typeId" element
     */
    gov.pelraro.nedss.phdc.cda.POCDMT000040InfrastructureRootTypeId getTypeId();
    /**
     * True if has "typeId" element
     */
    boolean isSetTypeId();
    /**
     * Sets the "typeId" element
     */
    void setTypeId(gov.pelraro.nedss.phdc.cda.POCDMT000040InfrastructureRootTypeId typeId);
    /**
     * Appends and returns a new empty value (as xml) as the "typeId" element
     */
    gov.pelraro.nedss.phdc.cda.POCDMT000040InfrastructureRootTypeId addNewTypeId();
    /**
     * Unsets the "typeId" element
     */
    void unsetTypeId();
    /**
     * Gets array of all "templateId" elements
     */
    gov.pelraro.nedss.phdc.cda.II[] getTemplateIdArray();
    /**
     * Gets ith "templateId" element
     */
    gov.pelraro.nedss.phdc.cda.II getTemplateIdArray(int i);
    /**
     * Returns number of "templateId" element
     */
    int sizeOfTemplateIdArray();
    /**
     * Sets array of all "templateId" element
     */
    void setTemplateIdArray(gov.pelraro.nedss.phdc.cda.II[] templateIdArray);
    /**
     * Sets ith "templateId" element
     */
    void setTemplateIdArray(int i, gov.pelraro.nedss.phdc.cda.II templateId);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "templateId" element
     */
    gov.pelraro.nedss.phdc.cda.II insertNewTemplateId(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "templateId" element
     */
    gov.pelraro.nedss.phdc.cda.II addNewTemplateId();
    /**
     * Removes the ith "templateId" element
     */
    void removeTemplateId(int i);
    /**
     * Gets the "code" element
     */
    gov.pelraro.nedss.phdc.cda.CD getCode();
    /**
     * True if has "code" element
     */
    boolean isSetCode();
    /**
     * Sets the "code" element
     */
    void setCode(gov.pelraro.nedss.phdc.cda.CD code);
    /**
     * Appends and returns a new empty value (as xml) as the "code" element
     */
    gov.pelraro.nedss.phdc.cda.CD addNewCode();
    /**
     * Unsets the "code" element
     */
    void unsetCode();
    /**
     * Gets the "text" element
     */
    gov.pelraro.nedss.phdc.cda.ED getText();
    /**
     * True if has "text" element
     */
    boolean isSetText();
    /**
     * Sets the "text" element
     */
    void setText(gov.pelraro.nedss.phdc.cda.ED text);
    /**
     * Appends and returns a new empty value (as xml) as the "text" element
     */
    gov.pelraro.nedss.phdc.cda.ED addNewText();
    /**
     * Unsets the "text" element
     */
    void unsetText();
    /**
     * Gets the "value" element
     */
    gov.pelraro.nedss.phdc.cda.ANY getValue();
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    /**
     * Sets the "value" element
     */
    void setValue(gov.pelraro.nedss.phdc.cda.ANY value);
    /**
     * Appends and returns a new empty value (as xml) as the "value" element
     */
    gov.pelraro.nedss.phdc.cda.ANY addNewValue();
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    /**
     * Gets the "nullFlavor" attribute
     */
    java.lang.String getNullFlavor();
    /**
     * Gets (as xml) the "nullFlavor" attribute
     */
    gov.pelraro.nedss.phdc.cda.NullFlavor xgetNullFlavor();
    /**
     * True if has "nullFlavor" attribute
     */
    boolean isSetNullFlavor();
    /**
     * Sets the "nullFlavor" attribute
     */
    void setNullFlavor(java.lang.String nullFlavor);
    /**
     * Sets (as xml) the "nullFlavor" attribute
     */
    void xsetNullFlavor(gov.pelraro.nedss.phdc.cda.NullFlavor nullFlavor);
    /**
     * Unsets the "nullFlavor" attribute
     */
    void unsetNullFlavor();
    /**
     * Gets the "classCode" attribute
     */
    java.lang.String getClassCode();
    /**
     * Gets (as xml) the "classCode" attribute
     */
    gov.pelraro.nedss.phdc.cda.ActClassObservation xgetClassCode();
    /**
     * True if has "classCode" attribute
     */
    boolean isSetClassCode();
    /**
     * Sets the "classCode" attribute
     */
    void setClassCode(java.lang.String classCode);
    /**
     * Sets (as xml) the "classCode" attribute
     */
    void xsetClassCode(gov.pelraro.nedss.phdc.cda.ActClassObservation classCode);
    /**
     * Unsets the "classCode" attribute
     */
    void unsetClassCode();
    /**
     * Gets the "moodCode" attribute
     */
    java.lang.String getMoodCode();
    /**
     * Gets (as xml) the "moodCode" attribute
     */
    gov.pelraro.nedss.phdc.cda.ActMood xgetMoodCode();
    /**
     * True if has "moodCode" attribute
     */
    boolean isSetMoodCode();
    /**
     * Sets the "moodCode" attribute
     */
    void setMoodCode(java.lang.String moodCode);
    /**
     * Sets (as xml) the "moodCode" attribute
     */
    void xsetMoodCode(gov.pelraro.nedss.phdc.cda.ActMood moodCode);
    /**
     * Unsets the "moodCode" attribute
     */
    void unsetMoodCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not parsed from any input, using default
         * options. The context type loader is based on the current thread's context class loader,
         * which may differ from the loader used to resolve type.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion newInstance() {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Same as the no-argument form, with the given options applied at creation.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses against this type, which is why the cast to POCDMT000040Criterion
          // holds. Input that cannot be parsed raises XmlException instead of returning null.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Null options give exactly the one-argument behaviour, since that overload passes null.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException; content that cannot be parsed raises
          // XmlException.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Same as parse(File), with explicit options; null gives the one-argument behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access or transport failures come out
          // as IOException.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Same as parse(URL), with explicit options; null gives the one-argument behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, leaving the parser to determine the character encoding from the
          // document. Prefer the Reader form when the text is already decoded.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Same as parse(InputStream), with explicit options; null gives the one-argument
         * behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding in the XML declaration
          // does not alter how they are read.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Same as parse(Reader), with explicit options; null gives the one-argument behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading goes through the StAX reader, so only XmlException is declared here, unlike
          // the file, URL, stream and Reader forms.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        /**
         * For input already held as a DOM tree; only XmlException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Same as parse(Node), with explicit options; null gives the one-argument behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. Read errors
          // arrive as the XmlBeans XMLStreamException declared here.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream), with explicit options; null gives the one-argument
          // behaviour.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a stream over xis that checks events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Criterion.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
