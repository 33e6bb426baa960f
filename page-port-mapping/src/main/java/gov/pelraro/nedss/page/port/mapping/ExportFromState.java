/*
 * Represents one XML string value of its own schema type, plus static helpers to make or parse
 * such values. The type is resolved once from the same named type system that Answer, CodeSetNm
 * and DataType use, but under a different handle. Each Factory method hands that type to the
 * context type loader and casts the result to ExportFromState. A caller picks the overload that
 * matches its input source and whether it needs XmlOptions.
 */
package gov.pelraro.nedss.page.port.mapping;

public interface ExportFromState extends org.apache.xmlbeans.XmlString {
	/**
	 * Found through ExportFromState's class loader and selected by handle within the type system.
	 * All the Factory helpers below read it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(ExportFromState.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18")
			.resolveHandle("exportfromstate7eeetype");

	/**
	 * Overloads come in pairs: one sends null options, and the other forwards the caller's
	 * XmlOptions untouched.
	 */
	public static final class Factory {
		/**
		 * Turns any object into a value of this string type using the schema type itself, then
		 * casts the result.
		 */
		public static gov.pelraro.nedss.page.port.mapping.ExportFromState newValue(
				java.lang.Object obj) {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) type
					.newValue(obj);
		}

		/**
		 * Gets a new, empty ExportFromState from the thread's context type loader.
		 */
		public static gov.pelraro.nedss.page.port.mapping.ExportFromState newInstance() {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Creates an empty instance with the caller's options applied by the loader.
		 */
		public static gov.pelraro.nedss.page.port.mapping.ExportFromState newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses text as this type. Text that is not well-formed, or content the loader
			// rejects for this type, raises XmlException.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the plain string parse, with options passed through to the loader.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses a file. Failures reading the file appear as IOException, and failures in the
			// content as XmlException.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the URL's content and parses it with the same failure split as the file form.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes from the stream, leaving decoding to the loader.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters the caller has already decoded.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parses from a StAX reader. Only XmlException can result.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the value from a DOM node, read as this schema type.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes an XmlBeans XMLInputStream, which adds XMLStreamException to the possible
			// failures.
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.ExportFromState parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.page.port.mapping.ExportFromState) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that validates events against this schema type as they are
			// read, rather than parsing into a value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper as above, with the caller's options applied.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
