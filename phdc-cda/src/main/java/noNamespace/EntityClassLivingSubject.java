/*
 * Gives Java access to a schema type whose value is held as a plain Object, together with a nested
 * Member type whose values are the strings LIV or PSN with int codes 1 and 2. The outer interface
 * and Member each resolve their own SchemaType handle from the same type system at initialization.
 * Each one's Factory passes its own `type` to XMLBeans, so created values carry the right type.
 * The outer value is read and written through the object-value methods, and instanceType reports
 * the value's actual schema type, which a caller can compare with Member.type before treating it
 * as a Member enumeration.
 */
package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Um elemento XML de tipo 'EntityClassLivingSubject'.
 */
public interface EntityClassLivingSubject extends org.apache.xmlbeans.XmlAnySimpleType
{
	/**
	 * Métodos de criação e análise para 'EntityClassLivingSubject'.
	 */
	final class Factory
	{
		/**
		 * Converts a Java object through the SchemaType itself; the cast throws ClassCastException
		 * if the result does not implement this interface.
		 */
		public static EntityClassLivingSubject newValue(Object obj) {
		  return (EntityClassLivingSubject) type.newValue( obj ); }
		
		public static EntityClassLivingSubject newInstance() {
		  // Null options select XMLBeans defaults; the overload below passes caller-supplied
		  // options instead.
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
		
		public static EntityClassLivingSubject newInstance(XmlOptions options) {
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static EntityClassLivingSubject parse(java.lang.String xmlAsString) throws XmlException 
		{
		  // Parses the string as a full document of the outer `type`; malformed XML raises
		  // XmlException.
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}
		public static EntityClassLivingSubject parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static EntityClassLivingSubject parse(java.io.File file) throws XmlException, java.io.IOException 
		{
		  // File, URL, InputStream and Reader overloads may also throw IOException while the
		  // loader reads the source.
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}
		public static EntityClassLivingSubject parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}
		public static EntityClassLivingSubject parse(java.net.URL u) throws XmlException, java.io.IOException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}
		public static EntityClassLivingSubject parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}
		public static EntityClassLivingSubject parse(java.io.InputStream is) throws XmlException, java.io.IOException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}
		public static EntityClassLivingSubject parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}
		public static EntityClassLivingSubject parse(java.io.Reader r) throws XmlException, java.io.IOException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}
		public static EntityClassLivingSubject parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}
		/**
		 * Reads from an existing javax.xml.stream reader, so only XmlException is declared.
		 */
		public static EntityClassLivingSubject parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}
		public static EntityClassLivingSubject parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}
		/**
		 * Builds the instance from an existing DOM node instead of raw text.
		 */
		public static EntityClassLivingSubject parse(org.w3c.dom.Node node) throws XmlException {
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}
		public static EntityClassLivingSubject parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
		{
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}
		
		/**
		 * Uses the XMLBeans stream type, whose failures arrive as its own XMLStreamException.
		 */
		public static EntityClassLivingSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}
		
		public static EntityClassLivingSubject parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (EntityClassLivingSubject) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}
		
		/**
		 * Wraps the stream so that reading from the result validates each event against the outer
		 * `type`; nothing is parsed into an object here.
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
	 * Resolved once, when the interface initializes, through this interface's class loader; every
	 * outer Factory method relies on it. Member declares its own `type`, which hides this one
	 * inside Member.
	 */
	SchemaType type = (SchemaType)
	    XmlBeans.typeSystemForClassLoader(
	        EntityClassLivingSubject.class.getClassLoader(),
	        "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
	    .resolveHandle("entityclasslivingsubject0477type");
	
	/**
	 * Gets the value as Object
	 */
	java.lang.Object getObjectValue();
	
	/**
	 * Sets the value as Object
	 */
	void setObjectValue(java.lang.Object objectVal);
	
	/**
	 * Gets (as xml) the value as Object
	 */
	java.lang.Object objectValue();
	
	/**
	 * Sets (as xml) the value as Object
	 */
	void objectSet(java.lang.Object objectVal);
	
	/**
	 * Gets the actual schema type of this value
	 */
	SchemaType instanceType();
	
	/**
	 * A member type of 'EntityClassLivingSubject'.
	 */
	public interface Member extends Cs2
	{
		/**
		 * Métodos de criação para 'Member'.
		 */
		final class Factory
		{
			/**
			 * Inside Member, the simple name `type` refers to Member.type rather than the outer
			 * field, so values made here carry the Member schema type.
			 */
			public static Member newValue(Object obj) {
			  return (Member) type.newValue( obj ); }
			
			/**
			 * Creates an empty Member with default options; the next overload differs only in
			 * taking XmlOptions.
			 */
			public static Member newInstance() {
			  return (Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
			
			public static Member newInstance(XmlOptions options) {
			  return (Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
			
			private Factory() { } // No instance of this class allowed 
		}
		
		/**
		 * Uses the same type system name as the outer type but a different handle, so Member and
		 * the outer interface have distinct SchemaType objects.
		 */
		final SchemaType type = (SchemaType)
		    XmlBeans.typeSystemForClassLoader(
		        EntityClassLivingSubject.Member.class.getClassLoader(),
		        "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
		    .resolveHandle("anon9cb2type");
		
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
		     * Returns the shared instance for an exact string; for example, forString("PSN") gives
		     * the entry with code 2.
		     */
		    public static Enum forString(String s)
		        { return (Enum) table.forString(s); }
		    /**
		     * Looks up by code: forInt(1) returns LIV.
		     */
		    public static Enum forInt(int i)
		        { return (Enum) table.forInt(i); }
		    
		    /**
		     * Private, so only the two entries in `table` exist and == comparison works.
		     */
		    private Enum(String s, int i) {
		      super( s, i );
		    }
		    
		    /**
		     * Codes start at 1 and follow table order.
		     */
		    static final int INT_LIV = 1;
		    static final int INT_PSN = 2;
		    
		    /**
		     * Populated when this Enum initializes, which the forString calls for LIV and PSN
		     * below trigger before those constants are set.
		     */
		    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
		            new Enum( "LIV", INT_LIV ),
						new Enum( "PSN", INT_PSN ),
				} );

		    /**
		     * A fixed value, so serialized instances stay readable while it is unchanged.
		     */
		    private static final long serialVersionUID = 1L;
		    /**
		     * Swaps each deserialized object for the table entry with the same code, so a
		     * deserialized LIV is identical to the LIV constant.
		     */
		    private Object readResolve() {
		        return forInt( intValue() );
		    }
		}
		/**
		 * The "LIV" value
		 */
		Enum LIV = Enum.forString( "LIV" );
		/**
		 * The "PSN" value
		 */
		Enum PSN = Enum.forString( "PSN" );
		
		/**
		 * Compile-time constants equal to Enum's codes, so they can label switch cases on
		 * enumValue().intValue().
		 */
		int INT_LIV = Enum.INT_LIV;
		int INT_PSN = Enum.INT_PSN;
	}
}
