/*
 * Declares a CE subtype that adds two attributes, codeSystem and codeSystemName. Each attribute
 * can be read as a plain String through get/set or as a schema-typed value (Uid or St2) through
 * xget/xset, and isSet and unset test for it or remove it. The static type field binds the
 * interface to its SchemaType, and every Factory method hands that type to the context type
 * loader, so created or parsed objects come back as EIVLEvent. Because each Factory method reads
 * EIVLEvent.type, the type must resolve before any of them can succeed, and that happens when the
 * interface is first used. EIVLPPDTS uses this type for its event element.
 */
package gov.pelraro.nedss.phdc.cda;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML schema type.
 * Java type: gov.pelraro.nedss.phdc.cda.EIVLEvent
 */
public interface EIVLEvent extends CE {
    /**
     * Resolved once, when the interface is initialised. If EIVLEventClassHelper already holds a
     * class, that class is reused; otherwise loadClass finds this interface by name and stores it
     * in the helper. That class's loader locates the named type system, and resolveHandle picks
     * this type out of it. A ClassNotFoundException surfaces as a NoClassDefFoundError with the
     * original exception as its cause, so a classpath problem shows up on the first touch of
     * EIVLEvent, including any Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EIVLEventClassHelper.eivlEventClass
            == null
            ? (EIVLEventClassHelper.eivlEventClass = EIVLEventClassHelper.loadClass("gov.pelraro.nedss.phdc.cda.EIVLEvent"))
            : EIVLEventClassHelper.eivlEventClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("eivleventb307type");

    /**
     * Gets the "codeSystem" attribute
     */
    java.lang.String getCodeSystem();

    /**
     * Gets (as xml) the "codeSystem" attribute
     */
    gov.pelraro.nedss.phdc.cda.Uid xgetCodeSystem();

    /**
     * True if has "codeSystem" attribute
     */
    boolean isSetCodeSystem();

    /**
     * Sets the "codeSystem" attribute
     */
    void setCodeSystem(java.lang.String codeSystem);

    /**
     * Sets (as xml) the "codeSystem" attribute
     */
    void xsetCodeSystem(gov.pelraro.nedss.phdc.cda.Uid codeSystem);

    /**
     * Unsets the "codeSystem" attribute
     */
    void unsetCodeSystem();

    /**
     * Gets the "codeSystemName" attribute
     */
    java.lang.String getCodeSystemName();

    /**
     * Gets (as xml) the "codeSystemName" attribute
     */
    gov.pelraro.nedss.phdc.cda.St2 xgetCodeSystemName();

    /**
     * True if has "codeSystemName" attribute
     */
    boolean isSetCodeSystemName();

    /**
     * Sets the "codeSystemName" attribute
     */
    void setCodeSystemName(java.lang.String codeSystemName);

    /**
     * Sets (as xml) the "codeSystemName" attribute
     */
    void xsetCodeSystemName(gov.pelraro.nedss.phdc.cda.St2 codeSystemName);

    /**
     * Unsets the "codeSystemName" attribute
     */
    void unsetCodeSystemName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty EIVLEvent that is not attached to any parent, and passing null options
         * makes the loader use its defaults. Such an object can be filled in and then passed to
         * EIVLPPDTS.setEvent.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent newInstance() {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        /**
         * Works like the no-argument form but forwards the caller's options to the loader instead
         * of null.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the source and this type go to the context
          // type loader, which reads the XML, and the returned object is cast to EIVLEvent. XML
          // that cannot be parsed is reported as an XmlException.
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        /**
         * Differs from the single-argument form only in forwarding options instead of null, and
         * each paired overload below differs from its partner in the same way.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading a File, URL, InputStream or Reader surface as IOException, kept
          // apart from the XmlException raised for bad content.
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /**
         * The loader opens and reads the URL itself, and this method adds nothing beyond the cast.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, unlike the InputStream overloads
         * above, which give the loader raw bytes.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /**
         * Only XmlException is declared here, because this StAX source and the DOM source below
         * need no java.io reading.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of reading serialized text.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which comes from that
         * stream while the loader pulls events from it.
         */
        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static gov.pelraro.nedss.phdc.cda.EIVLEvent parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.EIVLEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /**
         * Does not build an EIVLEvent. It wraps xis in a stream that validates the events read
         * through it against this type, and returns that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.phdc.cda.EIVLEvent.type, options );
        }

        /**
         * Factory holds no state, so each method above works only through EIVLEvent.type and the
         * context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
