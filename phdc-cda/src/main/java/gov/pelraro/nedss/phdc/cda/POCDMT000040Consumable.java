package gov.pelraro.nedss.phdc.cda;

/**
 * XmlBeans binding for the CDA Consumable complex type.
 */
public interface POCDMT000040Consumable extends org.apache.xmlbeans.XmlObject
 {
    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * first initialized. The class is looked up by name only to reach its class loader, which is
     * searched for the schema type system of that name. The handle then picks this type out of
     * that system. POCDMT000040Criterion names the same type system, so both must come from the
     * same schema set. Once the helper field is set, later reads reuse the cached Class.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            (ConsumableClassHelper.consumableClass == null ?
            (ConsumableClassHelper.consumableClass = ConsumableClassHelper.loadClass("gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable")) : ConsumableClassHelper.consumableClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("pocdmt000040consumable935etype");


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
     * Gets the "manufacturedProduct" element
     */
    gov.pelraro.nedss.phdc.cda.POCDMT000040ManufacturedProduct getManufacturedProduct();
    /**
     * Sets the "manufacturedProduct" element
     */
    void setManufacturedProduct(gov.pelraro.nedss.phdc.cda.POCDMT000040ManufacturedProduct manufacturedProduct);
    /**
     * Appends and returns a new empty value (as xml) as the "manufacturedProduct" element
     */
    gov.pelraro.nedss.phdc.cda.POCDMT000040ManufacturedProduct addNewManufacturedProduct();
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
     * Gets the "typeCode" attribute
     */
    java.lang.String getTypeCode();
    /**
     * Gets (as xml) the "typeCode" attribute
     */
    gov.pelraro.nedss.phdc.cda.ParticipationType xgetTypeCode();
    /**
     * True if has "typeCode" attribute
     */
    boolean isSetTypeCode();
    /**
     * Sets the "typeCode" attribute
     */
    void setTypeCode(java.lang.String typeCode);
    /**
     * Sets (as xml) the "typeCode" attribute
     */
    void xsetTypeCode(gov.pelraro.nedss.phdc.cda.ParticipationType typeCode);
    /**
     * Unsets the "typeCode" attribute
     */
    void unsetTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that was not parsed from any input, using default
         * options. getContextTypeLoader works from the current thread's context class loader,
         * which need not be the loader used to resolve type above.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable newInstance() {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        /**
         * Same as the no-argument form, but with the given options applied when the instance is
         * created.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type is what makes the cast to POCDMT000040Consumable hold.
          // Malformed text surfaces as XmlException rather than as a null result.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        /**
         * Passing null options is equivalent to the one-argument overload, which passes null
         * itself.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, kept separate from XmlException for
          // content that cannot be parsed.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        /**
         * Same as parse(File), with explicit options; null gives the one-argument behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so access or transport failures appear as
          // IOException before any parsing happens.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        /**
         * Same as parse(URL), with explicit options; null gives the one-argument behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document. Use
          // the Reader form when the text is already decoded.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        /**
         * Same as parse(InputStream), with explicit options; null gives the one-argument
         * behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how they are read.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        /**
         * Same as parse(Reader), with explicit options; null gives the one-argument behaviour.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Input comes through the StAX reader, so only XmlException is declared, unlike the
          // file, URL, stream and Reader forms.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        /**
         * For input already held as a DOM tree; only XmlException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XmlBeans stream interface, not javax.xml.stream. Its read errors
          // arrive as the XmlBeans XMLStreamException named in the throws clause.
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance. Instead it returns a stream over xis that checks events against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, null );
        }

        /**
         * Same as the one-argument form, with options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.POCDMT000040Consumable.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
