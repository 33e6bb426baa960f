/*
 * Declares a schema-backed XML bean type that extends SXCMTS with two optional children: "event"
 * of type EIVLEvent and "offset" of type IVLPQ. It matches EIVLPPDTS member for member, except for
 * the offset type and the base type. The type field is looked up once and passed to every Factory
 * call, so each created or parsed bean is typed as EIVLTS. For each child, the caller can check
 * presence with isSet, replace it with set, create an empty one with addNew, or remove it with
 * unset.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean type with optional "event" and "offset" elements.
 */
public interface EIVLTS extends SXCMTS
{
    /**
     * Looked up by handle in the same named type system that EIVLPPDTS uses; this happens once,
     * when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EIVLTS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("eivltsbbfbtype");
    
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
    IVLPQ getOffset();
    
    /**
     * True if has "offset" element
     */
    boolean isSetOffset();
    
    /**
     * Sets the "offset" element
     */
    void setOffset(IVLPQ offset);
    
    /**
     * Appends and returns a new empty "offset" element
     */
    IVLPQ addNewOffset();
    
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
         * Returns a new empty bean of this type from the thread's context type loader, using
         * default options.
         */
        public static EIVLTS newInstance() {
          return (EIVLTS) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets caller-supplied options govern how the new bean is created.
         */
        public static EIVLTS newInstance(XmlOptions options) {
          return (EIVLTS) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EIVLTS parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type; malformed input throws
          // XmlException.
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse source here has two overloads: one with options and one that passes null in
         * their place.
         */
        public static EIVLTS parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EIVLTS parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from disk; I/O problems surface as IOException, distinct from parse
          // errors.
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EIVLTS parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's content before parsing, so failures to open or read it show up as
         * IOException.
         */
        public static EIVLTS parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EIVLTS parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, which the parser itself decodes into characters.
         */
        public static EIVLTS parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EIVLTS parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes text that the Reader has already decoded.
         */
        public static EIVLTS parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EIVLTS parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX stream reader instead of serialized text.
         */
        public static EIVLTS parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EIVLTS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps an existing DOM node as a bean of this type.
         */
        public static EIVLTS parse(org.w3c.dom.Node node) throws XmlException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EIVLTS parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream; stream-level failures are thrown as
         * XMLStreamException.
         */
        public static EIVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EIVLTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EIVLTS) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no bean; instead it returns a stream wrapping the given one that validates the
         * events flowing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
