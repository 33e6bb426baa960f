package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML SectionType.
 *
 * This is a complex type.
 */
public interface SectionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, from this interface's class loader, against the same type system that
     * ParticipationQuestionType uses. If that system cannot be loaded here, initializing the
     * interface fails and no Factory method can run. Every attribute, SectionIndex included, is
     * exposed as a string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("sectiontypeeb04type");

    /**
     * Gets the "SectionName" attribute
     */
    java.lang.String getSectionName();

    /**
     * Gets (as xml) the "SectionName" attribute
     */
    org.apache.xmlbeans.XmlString xgetSectionName();

    /**
     * Sets the "SectionName" attribute
     */
    void setSectionName(java.lang.String sectionName);

    /**
     * Sets (as xml) the "SectionName" attribute
     */
    void xsetSectionName(org.apache.xmlbeans.XmlString sectionName);

    /**
     * Gets the "SectionIndex" attribute
     */
    java.lang.String getSectionIndex();

    /**
     * Gets (as xml) the "SectionIndex" attribute
     */
    org.apache.xmlbeans.XmlString xgetSectionIndex();

    /**
     * True if has "SectionIndex" attribute
     */
    boolean isSetSectionIndex();

    /**
     * Sets the "SectionIndex" attribute
     */
    void setSectionIndex(java.lang.String sectionIndex);

    /**
     * Sets (as xml) the "SectionIndex" attribute
     */
    void xsetSectionIndex(org.apache.xmlbeans.XmlString sectionIndex);

    /**
     * Unsets the "SectionIndex" attribute
     */
    void unsetSectionIndex();

    /**
     * Gets the "SectionClassType" attribute
     */
    java.lang.String getSectionClassType();

    /**
     * Gets (as xml) the "SectionClassType" attribute
     */
    org.apache.xmlbeans.XmlString xgetSectionClassType();

    /**
     * True if has "SectionClassType" attribute
     */
    boolean isSetSectionClassType();

    /**
     * Sets the "SectionClassType" attribute
     */
    void setSectionClassType(java.lang.String sectionClassType);

    /**
     * Sets (as xml) the "SectionClassType" attribute
     */
    void xsetSectionClassType(org.apache.xmlbeans.XmlString sectionClassType);

    /**
     * Unsets the "SectionClassType" attribute
     */
    void unsetSectionClassType();

    /**
     * Gets the "SectionDescription" attribute
     */
    java.lang.String getSectionDescription();

    /**
     * Gets (as xml) the "SectionDescription" attribute
     */
    org.apache.xmlbeans.XmlString xgetSectionDescription();

    /**
     * True if has "SectionDescription" attribute
     */
    boolean isSetSectionDescription();

    /**
     * Sets the "SectionDescription" attribute
     */
    void setSectionDescription(java.lang.String sectionDescription);

    /**
     * Sets (as xml) the "SectionDescription" attribute
     */
    void xsetSectionDescription(org.apache.xmlbeans.XmlString sectionDescription);

    /**
     * Unsets the "SectionDescription" attribute
     */
    void unsetSectionDescription();

    /**
     * Gets the "SectionTemplateUsed" attribute
     */
    java.lang.String getSectionTemplateUsed();

    /**
     * Gets (as xml) the "SectionTemplateUsed" attribute
     */
    org.apache.xmlbeans.XmlString xgetSectionTemplateUsed();

    /**
     * True if has "SectionTemplateUsed" attribute
     */
    boolean isSetSectionTemplateUsed();

    /**
     * Sets the "SectionTemplateUsed" attribute
     */
    void setSectionTemplateUsed(java.lang.String sectionTemplateUsed);

    /**
     * Sets (as xml) the "SectionTemplateUsed" attribute
     */
    void xsetSectionTemplateUsed(org.apache.xmlbeans.XmlString sectionTemplateUsed);

    /**
     * Unsets the "SectionTemplateUsed" attribute
     */
    void unsetSectionTemplateUsed();

    /**
     * Gets the "Visible" attribute
     */
    java.lang.String getVisible();

    /**
     * Gets (as xml) the "Visible" attribute
     */
    org.apache.xmlbeans.XmlString xgetVisible();

    /**
     * True if has "Visible" attribute
     */
    boolean isSetVisible();

    /**
     * Sets the "Visible" attribute
     */
    void setVisible(java.lang.String visible);

    /**
     * Sets (as xml) the "Visible" attribute
     */
    void xsetVisible(org.apache.xmlbeans.XmlString visible);

    /**
     * Unsets the "Visible" attribute
     */
    void unsetVisible();

    /**
     * Gets array of all "SubSection" elements
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.SubSectionType[] getSubSectionArray();

    /**
     * Gets ith "SubSection" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.SubSectionType getSubSectionArray(int i);

    /**
     * Returns number of "SubSection" element
     */
    int sizeOfSubSectionArray();

    /**
     * Sets array of all "SubSection" element
     */
    void setSubSectionArray(gov.pelraro.nedss.pagemanagement.wa.xml.util.SubSectionType[] subSectionArray);

    /**
     * Sets ith "SubSection" element
     */
    void setSubSectionArray(int i, gov.pelraro.nedss.pagemanagement.wa.xml.util.SubSectionType subSection);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubSection" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.SubSectionType insertNewSubSection(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SubSection" element
     */
    gov.pelraro.nedss.pagemanagement.wa.xml.util.SubSectionType addNewSubSection();

    /**
     * Removes the ith "SubSection" element
     */
    void removeSubSection(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty section: no attributes are present and sizeOfSubSectionArray() returns
         * 0. SectionName has no isSet or unset method, so it must be set before the section will
         * validate. Null options select the library defaults.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType newInstance() {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        /**
         * Applies the given options while creating the empty section. Null options behave like the
         * no-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this schema type makes the result a SectionType, which the cast relies on.
          // Malformed text throws XmlException. A missing SectionName or an invalid SubSection is
          // not reported here; it appears only through validate(). Because SectionIndex is a
          // string, a non-numeric index is kept as text and never rejected as a number.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        /**
         * String form with caller-supplied load options; null options behave like the
         * single-argument form.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that is absent or unreadable surfaces as IOException, and malformed content as
          // XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /**
         * The URL is opened and read during this call, so access failures surface as IOException.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /**
         * The encoding of the byte stream is taken from the XML declaration or byte-order mark.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /**
         * The Reader supplies decoded characters, so the declared encoding is not used to decode
         * them.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /**
         * Builds the section from StAX events. Only XmlException is declared, since this method
         * opens no I/O itself.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /**
         * Builds the section from an existing DOM node; no I/O is involved.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /**
         * Uses the library's own XMLInputStream API, whose XMLStreamException differs from the
         * javax.xml.stream type.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against SectionType as they are read. Errors
         * appear while the caller consumes the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
