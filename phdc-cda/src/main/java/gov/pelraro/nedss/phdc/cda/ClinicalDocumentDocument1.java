/*
 * Binds an XML document whose root is the ClinicalDocument element to a typed Java object through
 * Apache XMLBeans. The interface exposes that root as a POCDMT000040ClinicalDocument1 through get,
 * set and add-new accessors. The nested Factory turns strings, files, URLs, byte streams,
 * character readers, StAX readers and DOM nodes into instances. Every Factory method hands the
 * shared static type to the context type loader, so creation and parsing always target this one
 * schema type. The overloads that take options differ from the others only in passing the caller's
 * XmlOptions instead of null.
 */
package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances only through Factory. Because the interface extends XmlObject, the usual
 * XmlObject operations such as saving, validating and cursor access apply to every instance as
 * well.
 */
public interface ClinicalDocumentDocument1 extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The code looks up the named schema
     * type system on this interface's class loader and then resolves the handle inside it. If that
     * lookup fails, interface initialization fails, and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClinicalDocumentDocument1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("clinicaldocumentc14fdoctype");
    
    /**
     * Gets the "ClinicalDocument" element
     */
    POCDMT000040ClinicalDocument1 getClinicalDocument();
    
    /**
     * Sets the "ClinicalDocument" element
     */
    void setClinicalDocument(POCDMT000040ClinicalDocument1 clinicalDocument);
    
    /**
     * Appends and returns a new empty "ClinicalDocument" element
     */
    POCDMT000040ClinicalDocument1 addNewClinicalDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ClinicalDocument element yet, so call
         * addNewClinicalDocument or setClinicalDocument before filling in content. Passing null
         * for options means the loader's defaults apply.
         */
        public static ClinicalDocumentDocument1 newInstance() {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except that the supplied options control how the
         * instance is created.
         */
        public static ClinicalDocumentDocument1 newInstance(XmlOptions options) {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ClinicalDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the full XML text, not a path or file name. Text that is not
          // well-formed XML raises XmlException.
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ClinicalDocumentDocument1 parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException, because reading
          // the source can fail before any XML is parsed.
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL form opens and reads the location itself and then parses what it fetched against
         * the same type.
         */
        public static ClinicalDocumentDocument1 parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ClinicalDocumentDocument1 parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ClinicalDocumentDocument1 parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The XMLStreamReader and DOM node forms declare only XmlException, since no file or
         * stream is opened here. For a node, the existing DOM tree is the input.
         */
        public static ClinicalDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ClinicalDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLInputStream forms also declare XMLStreamException, which the XMLBeans stream API
         * raises for its own read errors.
         */
        public static ClinicalDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ClinicalDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ClinicalDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through the returned
         * stream are checked against this schema type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
