/*
 * Gives Java access to an XMLBeans schema type whose value is one of two strings, CONT or HOLD,
 * each paired with an int code. The static `type` field resolves the schema type once, when the
 * interface initializes. Every Factory method passes that type to the XMLBeans context type
 * loader, or to the type itself in newValue, so created or parsed objects carry it. Enum keeps the
 * canonical value objects in one table. The interface constants read from that table and from
 * Enum's int codes, and enumValue/set move those objects into and out of an instance.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Um elemento XML de tipo 'EntityClassContainer'.
 */
public interface EntityClassContainer extends Cs2
{
	/**
	 * Métodos de criação e análise para 'EntityClassContainer'.
	 */
	final class Factory
	{
		/**
		 * Converts an arbitrary Java object through the SchemaType itself rather than the context
		 * type loader; if the result does not implement this interface, the cast throws
		 * ClassCastException.
		 */
		public static EntityClassContainer newValue(Object obj) {
		  return (EntityClassContainer) type.newValue( obj ); }
		
		public static EntityClassContainer newInstance() {
		  // Passing null options means default options; each no-options overload here differs from
		  // its XmlOptions twin only in that argument.
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static EntityClassContainer newInstance(XmlOptions options) {
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static EntityClassContainer parse(java.lang.String xmlAsString) throws XmlException 
		{
		  // Parses the whole string as a document of `type`; malformed XML surfaces as
		  // XmlException.
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static EntityClassContainer parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static EntityClassContainer parse(java.io.File file) throws XmlException, java.io.IOException 
		{
		  // File, URL, stream and reader overloads also declare IOException because the loader
		  // reads the source itself.
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static EntityClassContainer parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		public static EntityClassContainer parse(java.net.URL u) throws XmlException, java.io.IOException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static EntityClassContainer parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		public static EntityClassContainer parse(java.io.InputStream is) throws XmlException, java.io.IOException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static EntityClassContainer parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		public static EntityClassContainer parse(java.io.Reader r) throws XmlException, java.io.IOException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static EntityClassContainer parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		public static EntityClassContainer parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static EntityClassContainer parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		public static EntityClassContainer parse(org.w3c.dom.Node node) throws XmlException {
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static EntityClassContainer parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
		{
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		public static EntityClassContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static EntityClassContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (EntityClassContainer) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Returns a wrapping stream whose events are checked against `type` as they are read, not
		 * a parsed object, so no cast is needed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}
		
		private Factory() { } // No instance of this class allowed 
	}
	
	/**
	 * Interface fields are implicitly public static final, so this lookup runs once, at interface
	 * initialization. It finds the named type system through this interface's own class loader and
	 * then resolves the handle; every Factory method depends on the result.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
	        EntityClassContainer.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
	    .resolveHandle("entityclasscontainer80b5type");
	
	/**
	 * Gets the enumeration value
	 */
	StringEnumAbstractBase enumValue();
	
	/**
	 * Sets the enumeration value
	 */
	void set(StringEnumAbstractBase enumValue);
	
	/**
	 * The allowed values of this enumeration type.
	 */
	final class Enum extends StringEnumAbstractBase
	{
	    /**
	     * Looks up the shared instance by its exact string through `table`; for example,
	     * forString("HOLD") returns the object built with code 2.
	     */
	    public static Enum forString(String s)
	        { return (Enum) table.forString(s); }
	    /**
	     * Looks up by int code: forInt(1) gives the CONT instance and forInt(2) gives the HOLD
	     * one.
	     */
	    public static Enum forInt(int i)
	        { return (Enum) table.forInt(i); }
	    
	    /**
	     * Private, so the only instances are the ones placed in `table`, which lets callers
	     * compare values with ==.
	     */
	    private Enum(String s, int i) {
	      super( s, i );
	    }
	    
	    /**
	     * Codes start at 1 and rise by one in table order.
	     */
	    static final int INT_CONT = 1;
	    static final int INT_HOLD = 2;
	    
	    /**
	     * Initialized with Enum itself, so it is populated before any forString or forInt call can
	     * run, including the ones that set CONT and HOLD below.
	     */
	    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
	            new Enum( "CONT", INT_CONT ),
					new Enum( "HOLD", INT_HOLD ),
			} );

	    private static final long serialVersionUID = 1L;
	    /**
	     * Java serialization calls this after reading an instance and substitutes the table entry
	     * with the same int code, so a deserialized HOLD is the same object as the HOLD constant.
	     */
	    private Object readResolve() {
	        return forInt( intValue() );
	    }
	}
	/**
	 * The "CONT" value
	 */
	Enum CONT = Enum.forString( "CONT" );
	/**
	 * The "HOLD" value
	 */
	Enum HOLD = Enum.forString( "HOLD" );
	
	/**
	 * Compile-time constants equal to Enum's codes, so a switch on enumValue().intValue() can use
	 * them as case labels.
	 */
	int INT_CONT = Enum.INT_CONT;
	int INT_HOLD = Enum.INT_HOLD;
}
