/*
 * Defines a single-valued XML string type whose value is limited to three codes, and builds on Cs2
 * through the Apache XMLBeans library. The static type handle is resolved once from a named type
 * system. Every Factory method passes that handle to the context type loader to create, convert or
 * parse instances. The nested Enum keeps one object per code in a table keyed by both string and
 * int. The interface constants are looked up from that table, so callers can compare values by
 * identity or switch on the int.
 */
package gov.pelraro.nedss.phdc.cda;

public interface BuildingNumber extends gov.pelraro.nedss.phdc.cda.Cs2
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. Each Factory call passes this handle, which makes the loader build or parse a value
     * of this type and not of the Cs2 parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BuildingNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("buildingnumbere970type");
    
    /**
     * The result is one of the table's Enum objects, so comparing it by identity with BNR, BNN or
     * BNS works.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Passing one of the three constants below keeps the value inside the enumeration.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading these constants triggers initialisation of Enum first, so the table exists before
     * forString runs. They are the same objects the table holds, because forString returns the
     * stored instance. If the string were not in the table, forString would return null.
     */
    public static final Enum BNR = Enum.forString("BNR");
    public static final Enum BNN = Enum.forString("BNN");
    public static final Enum BNS = Enum.forString("BNS");
    
    /**
     * These copy Enum's package-private ints into public constants, so callers can switch on
     * enumValue().intValue(). For example, a value parsed from "BNN" gives 2 and matches INT_BNN.
     */
    public static final int INT_BNR = Enum.INT_BNR;
    public static final int INT_BNN = Enum.INT_BNN;
    public static final int INT_BNS = Enum.INT_BNS;
    
    /**
     * Each method here delegates to XmlBeans.getContextTypeLoader() with the type handle. The
     * one-argument forms pass null options.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "BNS", into an instance of this type by
         * going through the type handle itself, not the context loader.
         */
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber newValue(Object obj) {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) type.newValue( obj ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber newInstance() {
          // Creates an empty instance with no value set. Until set or newValue supplies a code, it
          // holds none of the three.
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML or cannot be loaded as this
          // type. The cast relies on the loader returning an object bound to the type handle.
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides the XML errors, this can throw IOException when the file
          // cannot be read.
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream, so stream errors come through as its
         * XMLStreamException, not as IOException.
         */
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gov.pelraro.nedss.phdc.cda.BuildingNumber parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gov.pelraro.nedss.phdc.cda.BuildingNumber) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Gives back a stream that checks its events against this type while they are read, so a
         * value outside the three codes is reported as it streams by, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumerated values of buildingNumber.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the only Enum objects are the three built in the table
         * below. Identity comparison depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0) or any int above 3 finds nothing and returns null.
         */
        static final int INT_BNR = 1;
        static final int INT_BNN = 2;
        static final int INT_BNS = 3;
        
        /**
         * Holds each code under both its string and its int. forString and forInt are plain
         * lookups in this table. Adding a code needs a new entry here, an int above, and matching
         * constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("BNR", INT_BNR),
                new Enum("BNN", INT_BNN),
                new Enum("BNS", INT_BNS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization, this replaces the new copy with the table's instance for the
         * same int. Without it, a deserialized value would fail identity checks against BNR, BNN
         * and BNS.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
