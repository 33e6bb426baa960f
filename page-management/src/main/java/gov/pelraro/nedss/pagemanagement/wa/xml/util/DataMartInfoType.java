package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML DataMartInfoType.
 *
 * This is a complex type.
 */
public interface DataMartInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialised, through this
     * interface's own class loader. If the named type system cannot be found from that loader,
     * initialisation fails and every later use of the interface fails with it. Both strings are
     * lookup keys and must stay exactly as they are.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMartInfoType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle("datamartinfotype21a9type");
    
    /**
     * Gets the "dmRDBTableName" element
     */
    java.lang.String getDmRDBTableName();
    
    /**
     * Gets (as xml) the "dmRDBTableName" element
     */
    org.apache.xmlbeans.XmlString xgetDmRDBTableName();
    
    /**
     * True if has "dmRDBTableName" element
     */
    boolean isSetDmRDBTableName();
    
    /**
     * Sets the "dmRDBTableName" element
     */
    void setDmRDBTableName(java.lang.String dmRDBTableName);
    
    /**
     * Sets (as xml) the "dmRDBTableName" element
     */
    void xsetDmRDBTableName(org.apache.xmlbeans.XmlString dmRDBTableName);
    
    /**
     * Unsets the "dmRDBTableName" element
     */
    void unsetDmRDBTableName();
    
    /**
     * Gets the "dmRDBColumnName" element
     */
    java.lang.String getDmRDBColumnName();
    
    /**
     * Gets (as xml) the "dmRDBColumnName" element
     */
    org.apache.xmlbeans.XmlString xgetDmRDBColumnName();
    
    /**
     * True if has "dmRDBColumnName" element
     */
    boolean isSetDmRDBColumnName();
    
    /**
     * Sets the "dmRDBColumnName" element
     */
    void setDmRDBColumnName(java.lang.String dmRDBColumnName);
    
    /**
     * Sets (as xml) the "dmRDBColumnName" element
     */
    void xsetDmRDBColumnName(org.apache.xmlbeans.XmlString dmRDBColumnName);
    
    /**
     * Unsets the "dmRDBColumnName" element
     */
    void unsetDmRDBColumnName();
    
    /**
     * Gets the "dmUserDefinedColumnName" element
     */
    java.lang.String getDmUserDefinedColumnName();
    
    /**
     * Gets (as xml) the "dmUserDefinedColumnName" element
     */
    org.apache.xmlbeans.XmlString xgetDmUserDefinedColumnName();
    
    /**
     * True if has "dmUserDefinedColumnName" element
     */
    boolean isSetDmUserDefinedColumnName();
    
    /**
     * Sets the "dmUserDefinedColumnName" element
     */
    void setDmUserDefinedColumnName(java.lang.String dmUserDefinedColumnName);
    
    /**
     * Sets (as xml) the "dmUserDefinedColumnName" element
     */
    void xsetDmUserDefinedColumnName(org.apache.xmlbeans.XmlString dmUserDefinedColumnName);
    
    /**
     * Unsets the "dmUserDefinedColumnName" element
     */
    void unsetDmUserDefinedColumnName();
    
    /**
     * Gets the "dmReportAdminColumnName" element
     */
    java.lang.String getDmReportAdminColumnName();
    
    /**
     * Gets (as xml) the "dmReportAdminColumnName" element
     */
    org.apache.xmlbeans.XmlString xgetDmReportAdminColumnName();
    
    /**
     * True if has "dmReportAdminColumnName" element
     */
    boolean isSetDmReportAdminColumnName();
    
    /**
     * Sets the "dmReportAdminColumnName" element
     */
    void setDmReportAdminColumnName(java.lang.String dmReportAdminColumnName);
    
    /**
     * Sets (as xml) the "dmReportAdminColumnName" element
     */
    void xsetDmReportAdminColumnName(org.apache.xmlbeans.XmlString dmReportAdminColumnName);
    
    /**
     * Unsets the "dmReportAdminColumnName" element
     */
    void unsetDmReportAdminColumnName();
    
    /**
     * Gets the "dmQuestionIdentifier" element
     */
    java.lang.String getDmQuestionIdentifier();
    
    /**
     * Gets (as xml) the "dmQuestionIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetDmQuestionIdentifier();
    
    /**
     * True if has "dmQuestionIdentifier" element
     */
    boolean isSetDmQuestionIdentifier();
    
    /**
     * Sets the "dmQuestionIdentifier" element
     */
    void setDmQuestionIdentifier(java.lang.String dmQuestionIdentifier);
    
    /**
     * Sets (as xml) the "dmQuestionIdentifier" element
     */
    void xsetDmQuestionIdentifier(org.apache.xmlbeans.XmlString dmQuestionIdentifier);
    
    /**
     * Unsets the "dmQuestionIdentifier" element
     */
    void unsetDmQuestionIdentifier();
    
    /**
     * Gets the "dmVersionControllNbr" element
     */
    java.lang.String getDmVersionControllNbr();
    
    /**
     * Gets (as xml) the "dmVersionControllNbr" element
     */
    org.apache.xmlbeans.XmlString xgetDmVersionControllNbr();
    
    /**
     * True if has "dmVersionControllNbr" element
     */
    boolean isSetDmVersionControllNbr();
    
    /**
     * Sets the "dmVersionControllNbr" element
     */
    void setDmVersionControllNbr(java.lang.String dmVersionControllNbr);
    
    /**
     * Sets (as xml) the "dmVersionControllNbr" element
     */
    void xsetDmVersionControllNbr(org.apache.xmlbeans.XmlString dmVersionControllNbr);
    
    /**
     * Unsets the "dmVersionControllNbr" element
     */
    void unsetDmVersionControllNbr();
    
    /**
     * Gets the "dmRecStatusCd" element
     */
    java.lang.String getDmRecStatusCd();
    
    /**
     * Gets (as xml) the "dmRecStatusCd" element
     */
    org.apache.xmlbeans.XmlString xgetDmRecStatusCd();
    
    /**
     * True if has "dmRecStatusCd" element
     */
    boolean isSetDmRecStatusCd();
    
    /**
     * Sets the "dmRecStatusCd" element
     */
    void setDmRecStatusCd(java.lang.String dmRecStatusCd);
    
    /**
     * Sets (as xml) the "dmRecStatusCd" element
     */
    void xsetDmRecStatusCd(org.apache.xmlbeans.XmlString dmRecStatusCd);
    
    /**
     * Unsets the "dmRecStatusCd" element
     */
    void unsetDmRecStatusCd();
    
    /**
     * Gets the "dmLocalId" element
     */
    java.lang.String getDmLocalId();
    
    /**
     * Gets (as xml) the "dmLocalId" element
     */
    org.apache.xmlbeans.XmlString xgetDmLocalId();
    
    /**
     * True if has "dmLocalId" element
     */
    boolean isSetDmLocalId();
    
    /**
     * Sets the "dmLocalId" element
     */
    void setDmLocalId(java.lang.String dmLocalId);
    
    /**
     * Sets (as xml) the "dmLocalId" element
     */
    void xsetDmLocalId(org.apache.xmlbeans.XmlString dmLocalId);
    
    /**
     * Unsets the "dmLocalId" element
     */
    void unsetDmLocalId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with none of the eight elements present, so every isSet method
         * returns false until a setter runs. Uses the thread context class loader, which can
         * differ from the loader that resolved type above.
         */
        public static DataMartInfoType newInstance() {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataMartInfoType.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. The no-argument form passes null, which
         * means default options.
         */
        public static DataMartInfoType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DataMartInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DataMartInfoType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one instance of this type. Malformed XML throws
          // XmlException, but content is not checked against the schema, so a missing or
          // unexpected element goes unreported here. Call validate() on the result when that
          // matters.
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataMartInfoType.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null behaves like the one-argument form.
         */
        public static DataMartInfoType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DataMartInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DataMartInfoType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself. A file that cannot be read surfaces as IOException,
          // and badly formed content as XmlException.
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataMartInfoType.type, null );
        }
        
        /**
         * Same as parse(File) with caller options for this parse only.
         */
        public static DataMartInfoType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DataMartInfoType.type, options );
        }
        
        /**
         * Fetches the URL contents itself, so this can do network I/O and block until the read
         * finishes or fails with IOException.
         */
        public static DataMartInfoType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataMartInfoType.type, null );
        }
        
        /**
         * Same as parse(URL) with caller options.
         */
        public static DataMartInfoType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DataMartInfoType.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the XML declaration
         * rather than the platform default.
         */
        public static DataMartInfoType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataMartInfoType.type, null );
        }
        
        /**
         * Same as parse(InputStream) with caller options.
         */
        public static DataMartInfoType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DataMartInfoType.type, options );
        }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration is
         * not used to decode them.
         */
        public static DataMartInfoType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataMartInfoType.type, null );
        }
        
        /**
         * Same as parse(Reader) with caller options.
         */
        public static DataMartInfoType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DataMartInfoType.type, options );
        }
        
        /**
         * Unlike the stream, reader, file and URL forms, this declares only XmlException.
         */
        public static DataMartInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataMartInfoType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static DataMartInfoType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DataMartInfoType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no IOException is
         * declared.
         */
        public static DataMartInfoType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataMartInfoType.type, null );
        }
        
        /**
         * Same as parse(Node) with caller options.
         */
        public static DataMartInfoType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DataMartInfoType.type, options );
        }
        
        /**
         * Takes the XMLInputStream from the XMLBeans package, not the javax.xml.stream reader used
         * above. Failures in that stream surface as XMLStreamException.
         */
        public static DataMartInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataMartInfoType.type, null );
        }
        
        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static DataMartInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (DataMartInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DataMartInfoType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against this type as it is read, instead
         * of building an object. Errors appear only while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataMartInfoType.type, null );
        }
        
        /**
         * Same as the one-argument form with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataMartInfoType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
