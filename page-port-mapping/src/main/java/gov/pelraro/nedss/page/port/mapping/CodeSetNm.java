/*
 * Represents a single XML string value bound to its own schema type, with static helpers to build
 * or parse one. It uses the same type system name as Answer, DataType and ExportFromState but a
 * different handle, so it resolves to a different type. Every Factory method passes the resolved
 * type to the context type loader and casts the result to CodeSetNm. No instances of Factory are
 * made; its methods are the only entry points.
 */
package gov.pelraro.nedss.page.port.mapping;

public interface CodeSetNm extends org.apache.xmlbeans.XmlString {
	/**
	 * The lookup runs through CodeSetNm's own class loader, and the handle picks this interface's
	 * type within the type system. All the Factory methods below depend on this one shared field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(CodeSetNm.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18")
			.resolveHandle("codesetnmc32dtype");

	/**
	 * Overloads come in pairs. One passes null options, and the other passes the caller's
	 * XmlOptions on to the loader as given.
	 */
	public static final class Factory {
		/**
		 * Converts an arbitrary object into a value of this string type through the schema type
		 * itself, then casts the result to CodeSetNm.
		 */
		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm newValue(
				java.lang.Object obj) {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) type
					.newValue(obj);
		}

		/**
		 * Produces a fresh, empty CodeSetNm from the thread's context type loader.
		 */
		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm newInstance() {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Lets the caller supply XmlOptions that the loader applies during creation.
		 */
		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text against this type. The result comes back cast to CodeSetNm, and
			// parse problems are raised as XmlException.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the plain string form, but the loader applies the caller's options while
			// parsing.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the XML from a file. Trouble reading the file shows up as IOException, while
			// trouble with the content shows up as XmlException.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Pulls the document from a URL and parses it, with the same split between IOException
			// and XmlException as the file form.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Leaves decoding of the byte stream to the loader.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts text from a Reader that has already been decoded into characters.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader, and declares only XmlException.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Reads an existing DOM node as this schema type.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans streaming type, which brings in its own XMLStreamException.
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.CodeSetNm parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.page.port.mapping.CodeSetNm) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the caller's stream so that events read through it are validated against this
			// type. The wrapper is returned, not a parsed value.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same wrapping as above, with caller options applied to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
