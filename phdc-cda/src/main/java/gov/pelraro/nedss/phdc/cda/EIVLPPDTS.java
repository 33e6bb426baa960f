/*
 * Declares an SXCMPPDTS subtype with two optional child elements: event, which holds an EIVLEvent,
 * and offset, which holds an IVLPPDPQ. Each child can be read with get, tested with isSet,
 * replaced with set and removed with unset. It can also be created in place with addNew, which
 * appends an empty child and returns it for the caller to fill. The static type field ties the
 * interface to its SchemaType, and the Factory methods pass that type to the context type loader
 * to create or parse instances. To supply an event, a caller either fills the result of
 * addNewEvent or builds an EIVLEvent through its own Factory and passes it to setEvent.
 */
package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: gov.pelraro.nedss.phdc.cda.EIVLPPDTS
 */
public interface EIVLPPDTS extends SXCMPPDTS {
    /**
     * Looked up once while the interface initialises, in the same way as EIVLEvent.type. The class
     * cached in EIVLPPDTSClassHelper is used if one is present; otherwise loadClass fetches it by
     * name and stores it. That class's loader then supplies the type system, from which
     * resolveHandle selects this type. A missing class becomes a NoClassDefFoundError carrying the
     * ClassNotFoundException, thrown from the first use of EIVLPPDTS.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EIVLPPDTSClassHelper.eivlppdtsClass
            == null
            ? (EIVLPPDTSClassHelper.eivlppdtsClass = EIVLPPDTSClassHelper.loadClass("gov.pelraro.nedss.phdc.cda.EIVLPPDTS"))
            : EIVLPPDTSClassHelper.eivlppdtsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("eivlppdts0380type");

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
    void setEvent(gov.pelraro.nedss.phdc.cda.EIVLEvent event);

    /**
     * Appends and returns a new empty "event" element
     */
    gov.pelraro.nedss.phdc.cda.EIVLEvent addNewEvent();

    /**
     * Unsets the "event" element
     */
    void unsetEvent();

    /**
     * Gets the "offset" element
     */
    gov.pelraro.nedss.phdc.cda.IVLPPDPQ getOffset();

    /**
     * True if has "offset" element
     */
    boolean isSetOffset();

    /**
     * Sets the "offset" element
     */
    void setOffset(gov.pelraro.nedss.phdc.cda.IVLPPDPQ offset);

    /**
     * Appends and returns a new empty "offset" element
     */
    gov.pelraro.nedss.phdc.cda.IVLPPDPQ addNewOffset();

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
         * Returns a new, empty EIVLPPDTS with neither event nor offset set, and null options
         * select the loader's defaults.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS newInstance() {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        /**
         * Passes the caller's options to the loader in place of null, and otherwise matches the
         * form above.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and casts the loader's result to EIVLPPDTS, and content that
          // cannot be parsed raises an XmlException. The options overload that follows differs
          // only in passing options instead of null, and the same holds for every pair below.
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException for failures in
          // reading the source, separate from the XmlException raised for its content.
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * The loader itself fetches the content behind the URL.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * The bytes of the stream go to the loader unchanged, together with this type.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * A Reader already supplies decoded characters, whereas the InputStream overloads give the
         * loader raw bytes.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * Takes its events from a StAX XMLStreamReader, and since no java.io access is involved,
         * only XmlException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from serialized text, and again
         * only XmlException is declared.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * These XMLInputStream overloads also declare XMLStreamException, which comes from the
         * stream as the loader reads it.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLPPDTS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EIVLPPDTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * Returns a wrapped stream instead of a parsed object, and events read through that stream
         * are validated against EIVLPPDTS.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EIVLPPDTS.type, options );
        }

        /**
         * With only this private constructor, Factory cannot be instantiated from outside, so all
         * use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
