/*
 * Maps a string-valued XML schema type onto a Java interface and provides a static Factory for
 * making values of it: conversion from a Java object, empty instances, parsing from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams, and
 * validating input streams. The type constant is looked up once, when the interface is first
 * initialized, and is the one piece of state every Factory method reads. All methods except
 * newValue delegate to the type loader tied to the current thread's context class loader, passing
 * type so the outcome is this schema type. Overloads lacking options pass null, and object results
 * are cast back to the interface.
 */
package gov.pelraro.nedss.page.port.mapping;

/**
 * Inherits string content and the XmlString accessors, such as getStringValue and setStringValue;
 * the only additions are the type constant and the Factory.
 */
public interface QuestionAnswerMapped extends org.apache.xmlbeans.XmlString
{
    /**
     * Fetches the named type system through the class loader of this interface and picks this type
     * out by its handle. Since any Factory method reads this field, the first such call
     * initializes the interface, and a failed lookup would surface there as an initialization
     * error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuestionAnswerMapped.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18").resolveHandle("questionanswermappedb018type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object to a value of this type by calling newValue on the schema type
         * directly; this is the one factory path that skips the context type loader.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped newValue(java.lang.Object obj) {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type.newValue( obj ); }
        
        /**
         * Returns a new, empty instance of this type to be filled via the XmlString setters;
         * identical to calling the options overload with null.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped newInstance() {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        /**
         * Variant that hands the caller's options to the loader as given.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string, throwing XmlException on malformed input. Because
          // the result is cast to this interface, a loader result of another class would raise
          // ClassCastException.
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        /**
         * String parse with explicit options; the single-argument form is this with null.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; I/O failures come back as IOException and XML problems as XmlException.
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        /**
         * File parse forwarding the caller's options unchanged.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * Reads the document at the URL, separating retrieval failures (IOException) from content
         * failures (XmlException).
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * Parses bytes from an input stream, leaving the choice of character encoding to the XML
         * parser.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * Parses from a Reader that has already decoded its characters, so the reader decides the
         * character set.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared because reading is
         * left to the reader.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * Produces an instance from a DOM node rather than from serialized XML.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which may also throw XMLStreamException.
         */
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        public static gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * Gives back an input stream that the loader validates against this type while it is read,
         * instead of a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, null ); }
        
        /**
         * Validating stream variant that forwards the caller's options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped.type, options ); }
        
        /**
         * With the final modifier on the class, this keeps Factory a container of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
