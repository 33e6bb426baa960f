/*
 * Declares the XMLBeans binding for a schema list type whose value is a java.util.List, resolving
 * its SchemaType once into the shared type field from the compiled type system found through this
 * interface's own class loader. The nested Factory turns input into instances: newValue converts a
 * Java object, newInstance makes an empty value, and each parse overload reads XML from one kind
 * of source, all passing type as the expected schema type. Every one-argument overload passes null
 * options so library defaults apply, while each two-argument overload forwards the caller's
 * XmlOptions unchanged.
 */
package gov.pelraro.nedss.phdc.cda;

/**
 * An XML SetEntityNamePartQualifier.
 *
 * This is a list type.
 */
public interface SetEntityNamePartQualifier extends org.apache.xmlbeans.XmlAnySimpleType {
    /** The schema type of this interface, resolved from the compiled type system. */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SetEntityNamePartQualifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("setentitynamepartqualifier7f33type");
    
    /**
     * Gets the list value
     */
    java.util.List getListValue();
    
    /**
     * Gets the list value (as xml)
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the list value
     */
    void setListValue(java.util.List listValue);
    
    /**
     * Gets the list value
     */
    java.util.List listValue();
    
    /**
     * Gets the list value (as xml)
     */
    java.util.List xlistValue();
    
    /**
     * Sets the list value
     */
    void set(java.util.List value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the value through the schema type itself rather than a type loader, so no XML
         * parsing happens; for this list type a java.util.List of items is the natural argument,
         * and under XML Schema list rules the items are whitespace-separated in lexical form, so a
         * two-item list [a, b] reads as "a b".
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier newValue(java.lang.Object obj) {
            return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) type.newValue( obj ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier newInstance() {
          // The context type loader follows the calling thread's context class loader, while type
          // came from this interface's own class loader; passing type explicitly fixes the schema
          // type of the new instance whichever loader runs the call.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards options; passing null here behaves exactly like the
         * no-argument form.
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, and the cast relies on the loader returning an
          // instance of type; text that can't be parsed is reported as XmlException.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL overloads add IOException for read failures, kept apart from XmlException
          // for content that can't be parsed.
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Raw bytes go to the parser, which works out the character encoding from the document
         * itself.
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Unlike the InputStream form, characters are already decoded by the Reader, so the caller
         * owns the choice of charset.
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pull-parser input from the standard StAX API; no IOException or XMLStreamException is
         * declared here, only XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing W3C DOM node rather than from serialized text.
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, so that library's own XMLStreamException is
         * declared alongside XmlException.
         */
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.SetEntityNamePartQualifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around xis that checks its events against type as they are read,
         * instead of producing a bound value, so nothing is checked until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static and works off the interface's shared type field, so there is no
         * Factory state to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
