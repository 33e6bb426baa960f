package gov.pelraro.nedss.page.port.mapping;

/**
 * Document wrapper whose single root element is mapping. The Mapping inside carries the mapping
 * name, the from and to page form codes, the exporting state, the export time and the ordered
 * mappedElement entries. Read a mapping through MappingDocument.Factory.parse and then getMapping,
 * because Mapping.Factory offers no parse methods. On a new document getMapping returns null until
 * addNewMapping or setMapping is called.
 */
public interface MappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Names the same type system as MappedElement and MappingName, so all three resolve against
     * one set of schema classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MappingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("mapping9cc3doctype");
    
    /**
     * Gets the "mapping" element
     */
    gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping getMapping();
    
    /**
     * Sets the "mapping" element
     */
    void setMapping(gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping mapping);
    
    /**
     * Appends and returns a new empty "mapping" element
     */
    gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping addNewMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no mapping element yet, so call addNewMapping before filling it in.
         */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument newInstance() {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException  {
          // Because this is a document type, the root element of the input has to be mapping,
          // otherwise XmlException is thrown. Values inside are not checked against the schema
          // until validate() is called. A missing mappingName or an out-of-range page form code
          // therefore still loads.
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same split as elsewhere: only the File, URL, InputStream and Reader forms add
          // IOException.
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream forms; prefer the XMLStreamReader overloads.
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static gov.pelraro.nedss.page.port.mapping.MappingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.page.port.mapping.MappingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Checks the stream against the document type while the caller consumes it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.MappingDocument.type, options );
        }
        
        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML mapping element.
     *
     * This is a complex type.
     */
    public interface Mapping extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the mapping element inside the document. mappingName, both page form codes,
         * exportFromState and exportDateTime have no isSet or unset here. Their presence cannot be
         * tested through this interface, and their getters return null when absent. The indexed
         * get and set for mappedElement throw IndexOutOfBoundsException outside 0 to
         * sizeOfMappedElementArray() - 1. Removing shifts later entries down by one, so remove
         * several from the highest index first. With three entries, removing index 0 and then
         * index 1 deletes the original first and third.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("mapping2669elemtype");
        
        /**
         * Gets the "mappingName" element
         */
        java.lang.String getMappingName();
        
        /**
         * Gets (as xml) the "mappingName" element
         */
        org.apache.xmlbeans.XmlString xgetMappingName();
        
        /**
         * Sets the "mappingName" element
         */
        void setMappingName(java.lang.String mappingName);
        
        /**
         * Sets (as xml) the "mappingName" element
         */
        void xsetMappingName(org.apache.xmlbeans.XmlString mappingName);
        
        /**
         * Gets the "fromPageFormCd" element
         */
        java.lang.String getFromPageFormCd();
        
        /**
         * Gets (as xml) the "fromPageFormCd" element
         */
        gov.pelraro.nedss.page.port.mapping.PageFormCd xgetFromPageFormCd();
        
        /**
         * Sets the "fromPageFormCd" element
         */
        void setFromPageFormCd(java.lang.String fromPageFormCd);
        
        /**
         * Sets (as xml) the "fromPageFormCd" element
         */
        void xsetFromPageFormCd(gov.pelraro.nedss.page.port.mapping.PageFormCd fromPageFormCd);
        
        /**
         * Gets the "toPageFormCd" element
         */
        java.lang.String getToPageFormCd();
        
        /**
         * Gets (as xml) the "toPageFormCd" element
         */
        gov.pelraro.nedss.page.port.mapping.PageFormCd xgetToPageFormCd();
        
        /**
         * Sets the "toPageFormCd" element
         */
        void setToPageFormCd(java.lang.String toPageFormCd);
        
        /**
         * Sets (as xml) the "toPageFormCd" element
         */
        void xsetToPageFormCd(gov.pelraro.nedss.page.port.mapping.PageFormCd toPageFormCd);
        
        /**
         * Gets the "exportFromState" element
         */
        java.lang.String getExportFromState();
        
        /**
         * Gets (as xml) the "exportFromState" element
         */
        gov.pelraro.nedss.page.port.mapping.ExportFromState xgetExportFromState();
        
        /**
         * Sets the "exportFromState" element
         */
        void setExportFromState(java.lang.String exportFromState);
        
        /**
         * Sets (as xml) the "exportFromState" element
         */
        void xsetExportFromState(gov.pelraro.nedss.page.port.mapping.ExportFromState exportFromState);
        
        /**
         * Gets the "exportDateTime" element
         */
        java.util.Calendar getExportDateTime();
        
        /**
         * Gets (as xml) the "exportDateTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExportDateTime();
        
        /**
         * Sets the "exportDateTime" element
         */
        void setExportDateTime(java.util.Calendar exportDateTime);
        
        /**
         * Sets (as xml) the "exportDateTime" element
         */
        void xsetExportDateTime(org.apache.xmlbeans.XmlDateTime exportDateTime);
        
        /**
         * Gets array of all "mappedElement" elements
         */
        gov.pelraro.nedss.page.port.mapping.MappedElement[] getMappedElementArray();
        
        /**
         * Gets ith "mappedElement" element
         */
        gov.pelraro.nedss.page.port.mapping.MappedElement getMappedElementArray(int i);
        
        /**
         * Returns number of "mappedElement" element
         */
        int sizeOfMappedElementArray();
        
        /**
         * Sets array of all "mappedElement" element
         */
        void setMappedElementArray(gov.pelraro.nedss.page.port.mapping.MappedElement[] mappedElementArray);
        
        /**
         * Sets ith "mappedElement" element
         */
        void setMappedElementArray(int i, gov.pelraro.nedss.page.port.mapping.MappedElement mappedElement);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "mappedElement" element
         */
        gov.pelraro.nedss.page.port.mapping.MappedElement insertNewMappedElement(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "mappedElement" element
         */
        gov.pelraro.nedss.page.port.mapping.MappedElement addNewMappedElement();
        
        /**
         * Removes the ith "mappedElement" element
         */
        void removeMappedElement(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone Mapping outside any document. To get one already placed in a
             * document, use MappingDocument.addNewMapping.
             */
            public static gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping newInstance() {
              return (gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping.type, null );
            }
            
            public static gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.MappingDocument.Mapping.type, options );
            }
            
            /**
             * Private constructor keeps the factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
