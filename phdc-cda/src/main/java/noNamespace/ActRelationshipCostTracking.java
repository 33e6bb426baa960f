/*
 * Defines an XML string value restricted from Cs2 to the two codes CHRG and COST, with static
 * factories for creating, converting and parsing it. The type field is resolved once by handle
 * through the interface's own class loader. Each Factory method passes that SchemaType to
 * XMLBeans: to the type itself for newValue, or to the thread's context type loader for
 * newInstance, parse and validating streams. The result is then cast to this interface. Each code
 * is a singleton Enum kept in one shared table, so enumValue results compare with == against CHRG
 * or COST and switch on INT_CHRG or INT_COST.
 */
package noNamespace;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActRelationshipCostTracking extends Cs2
{
    /**
     * Uses the same type system name as ActRelationshipConditional but its own handle; the lookup
     * runs once, when this interface is first initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActRelationshipCostTracking.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actrelationshipcosttracking7685type");
    
    /**
     * Returns the current value as its singleton Enum, the form used for == and switch
     * comparisons.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the value from an enum constant such as CHRG or COST.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);
    
    /**
     * Taken from Enum.table while the interface initializes; both strings have table entries, so
     * neither constant is null.
     */
    Enum CHRG = Enum.forString("CHRG");
    Enum COST = Enum.forString("COST");
    
    /**
     * Compile-time copies of Enum's codes, so they work as switch case labels; INT_CHRG is 1 and
     * INT_COST is 2.
     */
    int INT_CHRG = Enum.INT_CHRG;
    int INT_COST = Enum.INT_COST;
    
    /**
     * Enumeration value class for noNamespace.ActRelationshipCostTracking.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHRG
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value for an int, or null if none.
         */
        public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
        
        /**
         * Private, leaving the two entries built for table as the only Enum objects in existence.
         */
        private Enum(String s, int i)
        { super(s, i); }
        
        /**
         * Codes follow the order of entries in table, starting at 1; forInt(0) or forInt(3) finds
         * nothing and returns null.
         */
        static final int INT_CHRG = 1;
        static final int INT_COST = 2;
        
        /**
         * Backs both forString and forInt; adding a code needs a new INT_ constant, an entry here
         * and matching constants on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHRG", INT_CHRG),
                new Enum("COST", INT_COST),
            }
        );
        /**
         * Fixed serialization id, so the stream format does not depend on an id computed from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table singleton with the same int code, keeping ==
         * comparisons true; for example, a stored COST resolves through forInt(2).
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Asks the schema type itself to turn the given Java object into a value of this type.
         */
        public static noNamespace.ActRelationshipCostTracking newValue(Object obj)
          { return (ActRelationshipCostTracking) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the thread's context type loader with default options;
         * the next overload passes caller options instead of null.
         */
        public static noNamespace.ActRelationshipCostTracking newInstance()
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipCostTracking.type, null ); }
        
        public static noNamespace.ActRelationshipCostTracking newInstance(XmlOptions options)
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().newInstance( ActRelationshipCostTracking.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ActRelationshipCostTracking parse(java.lang.String xmlAsString) throws XmlException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipCostTracking.type, null ); }
        
        /**
         * Same as the single-argument string form, but forwards options to the loader; each input
         * source below comes in this same pair of overloads.
         */
        public static noNamespace.ActRelationshipCostTracking parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActRelationshipCostTracking.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ActRelationshipCostTracking parse(java.io.File file) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipCostTracking.type, null ); }
        
        /**
         * Content problems surface as XmlException and file access failures as IOException.
         */
        public static noNamespace.ActRelationshipCostTracking parse(java.io.File file, XmlOptions options) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( file, ActRelationshipCostTracking.type, options ); }
        
        /**
         * Opens and reads the URL, so failures to reach or read the resource also come back as
         * IOException.
         */
        public static noNamespace.ActRelationshipCostTracking parse(java.net.URL u) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipCostTracking.type, null ); }
        
        public static noNamespace.ActRelationshipCostTracking parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( u, ActRelationshipCostTracking.type, options ); }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static noNamespace.ActRelationshipCostTracking parse(java.io.InputStream is) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipCostTracking.type, null ); }
        
        public static noNamespace.ActRelationshipCostTracking parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( is, ActRelationshipCostTracking.type, options ); }
        
        /**
         * Reads already-decoded characters from the Reader.
         */
        public static noNamespace.ActRelationshipCostTracking parse(java.io.Reader r) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipCostTracking.type, null ); }
        
        public static noNamespace.ActRelationshipCostTracking parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( r, ActRelationshipCostTracking.type, options ); }
        
        /**
         * Builds the value from StAX events rather than from raw text.
         */
        public static noNamespace.ActRelationshipCostTracking parse(XMLStreamReader sr) throws XmlException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipCostTracking.type, null ); }
        
        public static noNamespace.ActRelationshipCostTracking parse(XMLStreamReader sr, XmlOptions options) throws XmlException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( sr, ActRelationshipCostTracking.type, options ); }
        
        /**
         * Builds the value from an existing DOM node rather than from serialized XML.
         */
        public static noNamespace.ActRelationshipCostTracking parse(Node node) throws XmlException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipCostTracking.type, null ); }
        
        public static noNamespace.ActRelationshipCostTracking parse(Node node, XmlOptions options) throws XmlException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( node, ActRelationshipCostTracking.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static noNamespace.ActRelationshipCostTracking parse(XMLInputStream xis) throws XmlException, XMLStreamException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipCostTracking.type, null ); }
        
        public static noNamespace.ActRelationshipCostTracking parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return (ActRelationshipCostTracking) XmlBeans.getContextTypeLoader().parse( xis, ActRelationshipCostTracking.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type while being read,
         * without building a value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipCostTracking.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActRelationshipCostTracking.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
