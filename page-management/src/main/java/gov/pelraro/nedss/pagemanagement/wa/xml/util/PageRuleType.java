/*
 * Binds one schema complex type, a rule record with five optional string elements (RuleCode,
 * QuestionIdentifier, JavascriptFunctionName, ErrorMessage and JavascriptFunction), to a typed
 * XMLBeans view. The static type handle is resolved once, when the interface is first used, and
 * every Factory method passes that same handle to the context type loader, so new instances,
 * parsed documents and validating streams all carry this schema type. Callers obtain an instance
 * only through Factory, then read or change elements through the accessors, which act directly on
 * the underlying XML store.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * Each of the five elements has the same six accessors: plain get and set convert to and from
 * java.lang.String, xget and xset work on the XmlString node, isSet reports whether the element is
 * present, and unset removes it. Because the elements are optional, test isSet before trusting
 * get, since XMLBeans returns null for an absent element rather than an empty string.
 */
public interface PageRuleType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the schema type system found through this interface's own class loader, so it
	 * stays valid even when the thread context loader that Factory uses differs. If the named type
	 * system or handle cannot be found, class initialisation fails and every later use of this
	 * interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PageRuleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9")
			.resolveHandle("pageruletype4e8ctype");

	/**
	 * Gets the "RuleCode" element
	 */
	java.lang.String getRuleCode();

	/**
	 * Gets (as xml) the "RuleCode" element
	 */
	org.apache.xmlbeans.XmlString xgetRuleCode();

	/**
	 * True if has "RuleCode" element
	 */
	boolean isSetRuleCode();

	/**
	 * Sets the "RuleCode" element
	 */
	void setRuleCode(java.lang.String ruleCode);

	/**
	 * Sets (as xml) the "RuleCode" element
	 */
	void xsetRuleCode(org.apache.xmlbeans.XmlString ruleCode);

	/**
	 * Unsets the "RuleCode" element
	 */
	void unsetRuleCode();

	/**
	 * Gets the "QuestionIdentifier" element
	 */
	java.lang.String getQuestionIdentifier();

	/**
	 * Gets (as xml) the "QuestionIdentifier" element
	 */
	org.apache.xmlbeans.XmlString xgetQuestionIdentifier();

	/**
	 * True if has "QuestionIdentifier" element
	 */
	boolean isSetQuestionIdentifier();

	/**
	 * Sets the "QuestionIdentifier" element
	 */
	void setQuestionIdentifier(java.lang.String questionIdentifier);

	/**
	 * Sets (as xml) the "QuestionIdentifier" element
	 */
	void xsetQuestionIdentifier(org.apache.xmlbeans.XmlString questionIdentifier);

	/**
	 * Unsets the "QuestionIdentifier" element
	 */
	void unsetQuestionIdentifier();

	/**
	 * Gets the "JavascriptFunctionName" element
	 */
	java.lang.String getJavascriptFunctionName();

	/**
	 * Gets (as xml) the "JavascriptFunctionName" element
	 */
	org.apache.xmlbeans.XmlString xgetJavascriptFunctionName();

	/**
	 * True if has "JavascriptFunctionName" element
	 */
	boolean isSetJavascriptFunctionName();

	/**
	 * Sets the "JavascriptFunctionName" element
	 */
	void setJavascriptFunctionName(java.lang.String javascriptFunctionName);

	/**
	 * Sets (as xml) the "JavascriptFunctionName" element
	 */
	void xsetJavascriptFunctionName(
			org.apache.xmlbeans.XmlString javascriptFunctionName);

	/**
	 * Unsets the "JavascriptFunctionName" element
	 */
	void unsetJavascriptFunctionName();

	/**
	 * Gets the "ErrorMessage" element
	 */
	java.lang.String getErrorMessage();

	/**
	 * Gets (as xml) the "ErrorMessage" element
	 */
	org.apache.xmlbeans.XmlString xgetErrorMessage();

	/**
	 * True if has "ErrorMessage" element
	 */
	boolean isSetErrorMessage();

	/**
	 * Sets the "ErrorMessage" element
	 */
	void setErrorMessage(java.lang.String errorMessage);

	/**
	 * Sets (as xml) the "ErrorMessage" element
	 */
	void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);

	/**
	 * Unsets the "ErrorMessage" element
	 */
	void unsetErrorMessage();

	/**
	 * Gets the "JavascriptFunction" element
	 */
	java.lang.String getJavascriptFunction();

	/**
	 * Gets (as xml) the "JavascriptFunction" element
	 */
	org.apache.xmlbeans.XmlString xgetJavascriptFunction();

	/**
	 * True if has "JavascriptFunction" element
	 */
	boolean isSetJavascriptFunction();

	/**
	 * Sets the "JavascriptFunction" element
	 */
	void setJavascriptFunction(java.lang.String javascriptFunction);

	/**
	 * Sets (as xml) the "JavascriptFunction" element
	 */
	void xsetJavascriptFunction(org.apache.xmlbeans.XmlString javascriptFunction);

	/**
	 * Unsets the "JavascriptFunction" element
	 */
	void unsetJavascriptFunction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance of this type with default options; no elements are
		 * set, so every isSet accessor returns false until the caller fills them.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType newInstance() {
			// The loader returns a plain XmlObject, and the cast succeeds only because the
			// requested SchemaType is this interface's own type.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		/**
		 * Same as the default form but forwards the caller's XmlOptions, for example a document
		 * type or character encoding, to the type loader unchanged.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Passing null options selects the loader's defaults, and XMLBeans does not validate
			// while parsing, so a well-formed but schema-invalid string still yields an instance
			// and only an XmlException for bad XML is thrown here.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		/**
		 * The options object is handed through unchanged, which is how a caller can, for example,
		 * turn on line numbers or substitute a document element when the root name differs from
		 * this type.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file into a new XML store; an IOException means the file could not
			// be read, while an XmlException means its contents are not acceptable XML for this
			// type.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens and reads the resource at the given URL through the loader, so network or file
			// access errors surface as IOException and parse errors as XmlException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes from the stream and detects the character encoding from the XML
			// declaration, unlike the Reader overload, which receives characters that are already
			// decoded.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so any encoding named in the XML
			// declaration is not used to decode the input.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the StAX reader's events starting at its current position,
			// which lets a caller parse this type out of a larger stream it is already reading.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Copies the content of the DOM node into a new XMLBeans store, so later changes to
			// the returned object do not alter the original DOM tree, and changes to the DOM do
			// not show here.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XMLBeans streaming input type, and reading it can raise
			// XMLStreamException in addition to the usual XmlException for content errors.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		/**
		 * Returns a stream that passes events through while checking them against this schema type
		 * as they are read; with null options the loader's default validation settings apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							null);
		}

		/**
		 * The options here are how a caller collects validation errors into a list, for example
		 * through an error-listener option, instead of receiving them only as thrown exceptions.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType.type,
							options);
		}

		/**
		 * Factory holds only static methods, so the private constructor keeps callers from
		 * creating it or extending it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
