/*
 * Binds the RTO MO/PQ schema type, a QTY subtype that holds a numerator of type MO and a
 * denominator of type PQ. Each part has three accessors: a getter, a setter that takes an existing
 * object, and an addNew method that creates a fresh empty part in place and returns it for the
 * caller to fill in. Unlike RTO, which extends RTOQTYQTY, this type extends QTY directly. The
 * constant type is resolved once through RTOMOPQ's class loader. Each public Factory method passes
 * it to the thread's context type loader, so new and parsed objects come back as RTOMOPQ.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * XmlBeans interface for the RTO MO/PQ schema type.
 */
public interface RTOMOPQ extends gov.pelraro.nedss.phdc.cda.QTY
{
    /**
     * Hides QTY.type inside this interface, so RTOMOPQ's Factory builds and parses RTOMOPQ
     * objects. The field is set when the interface initializes; if loading the type system throws
     * at that point, every later use of RTOMOPQ fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(gov.pelraro.nedss.phdc.cda.RTOMOPQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("rtomopqa0b3type");
    
    /**
     * Gets the numerator
     */
    gov.pelraro.nedss.phdc.cda.MO getNumerator();
    
    /**
     * Sets the numerator
     */
    void setNumerator(gov.pelraro.nedss.phdc.cda.MO numerator);
    
    /**
     * Appends and returns a new empty numerator
     */
    gov.pelraro.nedss.phdc.cda.MO addNewNumerator();
    
    /**
     * Gets the denominator
     */
    gov.pelraro.nedss.phdc.cda.PQ getDenominator();
    
    /**
     * Sets the denominator
     */
    void setDenominator(gov.pelraro.nedss.phdc.cda.PQ denominator);
    
    /**
     * Appends and returns a new empty denominator
     */
    gov.pelraro.nedss.phdc.cda.PQ addNewDenominator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty RTOMOPQ with no numerator or denominator content. To build a ratio, a
         * caller can next call addNewNumerator() and addNewDenominator() and fill in the MO and PQ
         * objects they return.
         */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ newInstance() {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions to the loader unchanged; the form without options
         * passes null instead.
         */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text rather than treating it as a path. Malformed XML raises
          // XmlException, and a returned object that is not an RTOMOPQ makes the cast throw
          // ClassCastException.
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content; a missing or unreadable file raises IOException.
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /**
         * Retrieves the content the URL points to, then parses it; access failures raise
         * IOException and bad XML raises XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /**
         * Given raw bytes, the parser takes the encoding from the XML content. The Reader form
         * that follows works on characters that are already decoded, so any encoding declaration
         * in the XML is not used there.
         */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader the caller owns, declaring only XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /**
         * Turns an in-memory DOM node into an RTOMOPQ, with no text source or I/O exception
         * involved.
         */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /**
         * Reads an XmlBeans XMLInputStream; stream errors raise XMLStreamException alongside
         * XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.RTOMOPQ parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.RTOMOPQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /**
         * Returns a stream, not an RTOMOPQ. The wrapper checks each event against RTOMOPQ.type as
         * it is read, so nothing is checked until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.RTOMOPQ.type, options ); }
        
        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
