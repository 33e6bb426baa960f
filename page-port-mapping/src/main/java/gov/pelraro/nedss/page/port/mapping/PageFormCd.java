/*
 * Binds a string-valued XML schema type to a Java interface and groups the ways to obtain values
 * of it in a static Factory: direct conversion, empty creation, parsing from many input sources,
 * and validating streams. The shared type constant is resolved once, on first initialization of
 * the interface, and each Factory method passes it on so results belong to this schema type. Apart
 * from newValue, which calls the schema type directly, the methods delegate to the type loader of
 * the current thread's context class loader. Each pair of overloads differs only in whether caller
 * options or null reach that loader.
 */
package gov.pelraro.nedss.page.port.mapping;

/**
 * As an XmlString subtype, an instance holds its value as a string and gains the XmlString getters
 * and setters; only type and Factory are declared here.
 */
public interface PageFormCd extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved through this interface's class loader and the named type system, then narrowed to
	 * one type by its handle. Reading it from any Factory method first initializes the interface,
	 * so a failure in this lookup appears as an initialization error at that point.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader (gov.pelraro.nedss.page.port.mapping.PageFormCd.class.getClassLoader (), "schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18")
			.resolveHandle ("pageformcdf0dbtype");

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Turns a plain Java object into a value of this type through the schema type's own
		 * newValue, bypassing the context type loader that the other methods use.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd newValue (java.lang.Object obj) {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) gov.pelraro.nedss.page.port.mapping.PageFormCd.type.newValue (obj);
		}

		/**
		 * Produces a fresh instance of this type with no content, ready to be filled through the
		 * XmlString setters; equal to the options overload called with null.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd newInstance () {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		/**
		 * Options-taking form of newInstance; the options go to the loader untouched.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd newInstance (org.apache.xmlbeans.XmlOptions options) {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newInstance (
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text from a string; malformed input raises XmlException. The cast means a
			// loader result of any other class fails with ClassCastException.
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		/**
		 * Same string parse with caller options; the one-argument form passes null here.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xmlAsString,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses a file from disk, reporting I/O trouble as IOException and bad XML as
			// XmlException.
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		/**
		 * File parse with caller options forwarded unchanged.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (file,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Fetches and parses the document behind the URL; retrieval errors are IOException,
		 * content errors XmlException.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (u,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Parses a byte stream, so the XML parser itself works out the character encoding.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (is,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Parses from a Reader whose characters are already decoded, so the reader's character set
		 * is the one that counts.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (r,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared since reading is the reader's
		 * concern.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (sr,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Builds an instance from a DOM node rather than from serialized text.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (node,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
		 */
		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.PageFormCd parse (org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.page.port.mapping.PageFormCd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().parse (xis,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Wraps the input in a stream that the loader validates against this type as events are
		 * read; nothing is parsed into an object here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, null);
		}

		/**
		 * Validating stream with caller options passed through instead of null.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader ().newValidatingXMLInputStream (xis,
					gov.pelraro.nedss.page.port.mapping.PageFormCd.type, options);
		}

		/**
		 * Along with the class being final, this leaves Factory usable only through its static
		 * methods.
		 */
		private Factory () {
		} // No instance of this class allowed
	}
}
