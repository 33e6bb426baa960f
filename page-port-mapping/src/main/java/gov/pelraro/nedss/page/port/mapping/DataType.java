/*
 * Holds one XML string value typed by a named schema type and gives static ways to create or load
 * it. The type field is filled once from the shared type system and is the only state involved.
 * Each Factory method passes that type, plus null or the caller's options, to the context type
 * loader and casts the result to DataType. Input can come from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XmlBeans input streams.
 */
package gov.pelraro.nedss.page.port.mapping;

public interface DataType extends org.apache.xmlbeans.XmlString {
	/**
	 * Looked up by type system name through DataType's class loader, then narrowed to one type by
	 * its handle. Every method in Factory reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(DataType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6DB76A9851251D2306F819B403670E18")
			.resolveHandle("datatype0a4btype");

	/**
	 * Holds only static methods. Methods without options pass null, and the others pass the
	 * caller's XmlOptions to the loader.
	 */
	public static final class Factory {
		/**
		 * Makes a value from an object using the schema type directly instead of the context
		 * loader.
		 */
		public static gov.pelraro.nedss.page.port.mapping.DataType newValue(
				java.lang.Object obj) {
			return (gov.pelraro.nedss.page.port.mapping.DataType) type
					.newValue(obj);
		}

		/**
		 * Returns a blank DataType made by the context type loader with no options.
		 */
		public static gov.pelraro.nedss.page.port.mapping.DataType newInstance() {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Like the no-argument version, but the loader applies the given options.
		 */
		public static gov.pelraro.nedss.page.port.mapping.DataType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads XML text as this schema type and casts the result. Text that cannot be read
			// this way raises XmlException.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options-taking version of the string parse above.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the contents of a file. I/O failures raise IOException, and content failures
			// raise XmlException.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL, reads the document and parses it the same way as the file form.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Sends raw bytes to the loader, which decodes them.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, unlike the byte stream form.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX XMLStreamReader, and declares no IOException.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Treats an existing DOM node as the source and reads it as this type.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts an XmlBeans XMLInputStream, so its XMLStreamException can also escape.
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static gov.pelraro.nedss.page.port.mapping.DataType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.page.port.mapping.DataType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Gives back a stream that checks events against this schema type as they are read. No
			// DataType is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as above, with the caller's options applied to the validating stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
