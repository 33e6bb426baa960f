/*
 * Exposes an XMLBeans schema type whose value is one of three strings, DEV, CER or MODDV, with int
 * codes 1 to 3. The Factory methods create, convert, parse or wrap input streams, and each hands
 * the shared `type` field to XMLBeans so the results belong to this schema type. `type` is looked
 * up when the interface initializes. Enum holds one canonical object per string in its table. The
 * interface constants are taken from that table and from Enum's codes, so values obtained through
 * enumValue can be compared with DEV, CER and MODDV by identity.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Um elemento XML de tipo 'EntityClassDevice'.
 */
public interface EntityClassDevice extends Cs2
{
	/**
	 * Métodos de criação e análise para 'EntityClassDevice'.
	 */
	final class Factory
	{
		/**
		 * Builds a value from a Java object through the SchemaType directly; a result that does
		 * not implement this interface fails the cast with ClassCastException.
		 */
		public static EntityClassDevice newValue(Object obj) {
		  return (EntityClassDevice) type.newValue( obj ); }
		
		public static EntityClassDevice newInstance() {
		  // A null XmlOptions argument selects default options, which is the only difference from
		  // the overload below.
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static EntityClassDevice newInstance(XmlOptions options) {
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static EntityClassDevice parse(java.lang.String xmlAsString) throws XmlException 
		{
		  // Treats the string as a complete XML document of `type`; syntax errors come back as
		  // XmlException.
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static EntityClassDevice parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static EntityClassDevice parse(java.io.File file) throws XmlException, java.io.IOException 
		{
		  // Overloads that read from a file, URL, InputStream or Reader can also fail with
		  // IOException while the loader fetches the content.
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static EntityClassDevice parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		public static EntityClassDevice parse(java.net.URL u) throws XmlException, java.io.IOException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static EntityClassDevice parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		public static EntityClassDevice parse(java.io.InputStream is) throws XmlException, java.io.IOException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static EntityClassDevice parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		public static EntityClassDevice parse(java.io.Reader r) throws XmlException, java.io.IOException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static EntityClassDevice parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		/**
		 * The javax.xml.stream reader overloads declare only XmlException, since reading goes
		 * through the given reader.
		 */
		public static EntityClassDevice parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static EntityClassDevice parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		public static EntityClassDevice parse(org.w3c.dom.Node node) throws XmlException {
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static EntityClassDevice parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
		{
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Takes the XMLBeans XMLInputStream, so read failures surface as that package's
		 * XMLStreamException.
		 */
		public static EntityClassDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static EntityClassDevice parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (EntityClassDevice) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Validates events against `type` while the caller reads from the returned stream.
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
	 * Resolved once, when the interface initializes, by loading the named type system through this
	 * interface's class loader and resolving the handle in it. All Factory methods read this
	 * field.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
	        EntityClassDevice.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
	    .resolveHandle("entityclassdevice76a2type");
	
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
	     * Returns the canonical instance for an exact string; for example, forString("CER") gives
	     * the entry built with code 2.
	     */
	    public static Enum forString(String s)
	        { return (Enum) table.forString(s); }
	    /**
	     * Indexes by code: forInt(3) returns the MODDV instance.
	     */
	    public static Enum forInt(int i)
	        { return (Enum) table.forInt(i); }
	    
	    /**
	     * Private, so the three table entries are the only instances.
	     */
	    private Enum(String s, int i) {
	      super( s, i );
	    }
	    
	    /**
	     * Codes are consecutive from 1 in the order the table lists them.
	     */
	    static final int INT_DEV = 1;
	    static final int INT_CER = 2;
	    static final int INT_MODDV = 3;
	    
	    /**
	     * Filled when Enum initializes, which the forString calls for DEV, CER and MODDV trigger,
	     * so those constants read a populated table.
	     */
	    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
	            new Enum( "DEV", INT_DEV ),
					new Enum( "CER", INT_CER ),
					new Enum( "MODDV", INT_MODDV ),
			} );

	    /**
	     * Keeps the serialized form compatible as long as this number is unchanged.
	     */
	    private static final long serialVersionUID = 1L;
	    /**
	     * Replaces each deserialized object with the table entry for its int code, so identity
	     * comparisons with DEV, CER and MODDV still hold afterwards.
	     */
	    private Object readResolve() {
	        return forInt( intValue() );
	    }
	}
	/**
	 * The "DEV" value
	 */
	Enum DEV = Enum.forString( "DEV" );
	/**
	 * The "CER" value
	 */
	Enum CER = Enum.forString( "CER" );
	/**
	 * The "MODDV" value
	 */
	Enum MODDV = Enum.forString( "MODDV" );
	
	/**
	 * Compile-time constants copied from Enum, usable as case labels when switching on
	 * enumValue().intValue().
	 */
	int INT_DEV = Enum.INT_DEV;
	int INT_CER = Enum.INT_CER;
	int INT_MODDV = Enum.INT_MODDV;
}
