/*
 * Declares a schema-backed XML bean type that extends SXCMPPDTS with two optional children:
 * "event" of type EIVLEvent and "offset" of type IVLPPDPQ. The static type field looks up this
 * schema type once, and every Factory method hands that same type to the context type loader, so
 * each created or parsed bean comes back typed as EIVLPPDTS. Each child has the same set of calls:
 * isSet reports whether it is present, set stores a value, addNew inserts an empty one for the
 * caller to fill in, and unset removes it.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean type with optional "event" and "offset" elements.
 */
public interface EIVLPPDTS extends SXCMPPDTS
{
    /**
     * Resolved during interface initialization from a type system found through this interface's
     * own class loader. EIVLTS resolves a different handle from the same type system name, so both
     * types come from one schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EIVLPPDTS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("eivlppdtsf5d6type");
    
    /**
     * Gets the "event" element
     */
    EIVLEvent getEvent();
    
    /**
     * True if has "event" element
     */
    boolean isSetEvent();
    
    /**
     * Sets the "event" element
     */
    void setEvent(EIVLEvent event);
    
    /**
     * Appends and returns a new empty "event" element
     */
    EIVLEvent addNewEvent();
    
    /**
     * Unsets the "event" element
     */
    void unsetEvent();
    
    /**
     * Gets the "offset" element
     */
    IVLPPDPQ getOffset();
    
    /**
     * True if has "offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(IVLPPDPQ offset);
    
    /**
     * Appends and returns a new empty "offset" element
     */
    IVLPPDPQ addNewOffset();
    
    /**
     * Unsets the "offset" element
     */
    void unsetOffset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty bean of this type through the thread's context type loader; null
         * options means the loader's defaults apply.
         */
        public static EIVLPPDTS newInstance() {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but caller-supplied options control how the bean is
         * created.
         */
        public static EIVLPPDTS newInstance(XmlOptions options) {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EIVLPPDTS parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type; content that cannot be parsed
          // surfaces as XmlException.
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Every parse source below comes as a pair like this one, where the one-argument form
         * simply passes null options.
         */
        public static EIVLPPDTS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EIVLPPDTS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents before parsing; read failures propagate as IOException,
          // separately from XmlException for bad content.
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EIVLPPDTS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL first, so access or network errors come back as
         * IOException.
         */
        public static EIVLPPDTS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EIVLPPDTS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, which leaves character decoding to the parser.
         */
        public static EIVLPPDTS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EIVLPPDTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded.
         */
        public static EIVLPPDTS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EIVLPPDTS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the bean from a StAX reader rather than from raw text.
         */
        public static EIVLPPDTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EIVLPPDTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static EIVLPPDTS parse(org.w3c.dom.Node node) throws XmlException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EIVLPPDTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the XmlBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException.
         */
        public static EIVLPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EIVLPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EIVLPPDTS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no bean; instead it wraps the given stream in one that validates what it passes
         * on against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
