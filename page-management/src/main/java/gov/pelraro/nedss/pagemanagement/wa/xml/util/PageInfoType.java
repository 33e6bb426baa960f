package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * One page definition. Header, page and template occur once each. Question library, UI metadata,
 * NND, RDB and page rule entries repeat, with indexes from 0 to size minus 1. insertNew at i moves
 * the entry at i and those after it up by one, and remove moves them down.
 */
public interface PageInfoType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Looked up once, when the interface is first initialized, through the class loader that
	 * loaded this interface. resolveHandle returns a schema component, hence the cast to
	 * SchemaType. If the type system cannot be loaded here, initialization fails and every later
	 * use of the interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PageInfoType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9")
			.resolveHandle("pageinfotype3e1atype");

	/**
	 * Gets the "header" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType getHeader();

	/**
	 * Sets the "header" element
	 */
	void setHeader(gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType header);

	/**
	 * Appends and returns a new empty "header" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.HeaderType addNewHeader();

	/**
	 * Gets the "page" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType getPage();

	/**
	 * Sets the "page" element
	 */
	void setPage(gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType page);

	/**
	 * Appends and returns a new empty "page" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageType addNewPage();

	/**
	 * Gets the "template" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType getTemplate();

	/**
	 * Sets the "template" element
	 */
	void setTemplate(gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType template);

	/**
	 * Appends and returns a new empty "template" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageTemplateType addNewTemplate();

	/**
	 * Gets array of all "QuestionLibEntry" elements
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType[] getQuestionLibEntryArray();

	/**
	 * Gets ith "QuestionLibEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType getQuestionLibEntryArray(int i);

	/**
	 * Returns number of "QuestionLibEntry" element
	 */
	int sizeOfQuestionLibEntryArray();

	/**
	 * Sets array of all "QuestionLibEntry" element
	 */
	void setQuestionLibEntryArray(
			gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType[] questionLibEntryArray);

	/**
	 * Sets ith "QuestionLibEntry" element
	 */
	void setQuestionLibEntryArray(
			int i,
			gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType questionLibEntry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionLibEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType insertNewQuestionLibEntry(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionLibEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.QuestionLibraryType addNewQuestionLibEntry();

	/**
	 * Removes the ith "QuestionLibEntry" element
	 */
	void removeQuestionLibEntry(int i);

	/**
	 * Gets array of all "UIMetaEntry" elements
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType[] getUIMetaEntryArray();

	/**
	 * Gets ith "UIMetaEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType getUIMetaEntryArray(
			int i);

	/**
	 * Returns number of "UIMetaEntry" element
	 */
	int sizeOfUIMetaEntryArray();

	/**
	 * Sets array of all "UIMetaEntry" element
	 */
	void setUIMetaEntryArray(
			gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType[] uiMetaEntryArray);

	/**
	 * Sets ith "UIMetaEntry" element
	 */
	void setUIMetaEntryArray(
			int i,
			gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType uiMetaEntry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "UIMetaEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType insertNewUIMetaEntry(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "UIMetaEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.UserInterfaceMetadataType addNewUIMetaEntry();

	/**
	 * Removes the ith "UIMetaEntry" element
	 */
	void removeUIMetaEntry(int i);

	/**
	 * Gets array of all "NNDEntry" elements
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType[] getNNDEntryArray();

	/**
	 * Gets ith "NNDEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType getNNDEntryArray(int i);

	/**
	 * Returns number of "NNDEntry" element
	 */
	int sizeOfNNDEntryArray();

	/**
	 * Sets array of all "NNDEntry" element
	 */
	void setNNDEntryArray(
			gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType[] nndEntryArray);

	/**
	 * Sets ith "NNDEntry" element
	 */
	void setNNDEntryArray(
			int i,
			gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType nndEntry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "NNDEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType insertNewNNDEntry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "NNDEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType addNewNNDEntry();

	/**
	 * Removes the ith "NNDEntry" element
	 */
	void removeNNDEntry(int i);

	/**
	 * Gets array of all "RDBEntry" elements
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType[] getRDBEntryArray();

	/**
	 * Gets ith "RDBEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType getRDBEntryArray(int i);

	/**
	 * Returns number of "RDBEntry" element
	 */
	int sizeOfRDBEntryArray();

	/**
	 * Sets array of all "RDBEntry" element
	 */
	void setRDBEntryArray(
			gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType[] rdbEntryArray);

	/**
	 * Sets ith "RDBEntry" element
	 */
	void setRDBEntryArray(
			int i,
			gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType rdbEntry);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RDBEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType insertNewRDBEntry(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RDBEntry" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType addNewRDBEntry();

	/**
	 * Removes the ith "RDBEntry" element
	 */
	void removeRDBEntry(int i);

	/**
	 * Gets array of all "PageRule" elements
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType[] getPageRuleArray();

	/**
	 * Gets ith "PageRule" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType getPageRuleArray(int i);

	/**
	 * Returns number of "PageRule" element
	 */
	int sizeOfPageRuleArray();

	/**
	 * Sets array of all "PageRule" element
	 */
	void setPageRuleArray(
			gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType[] pageRuleArray);

	/**
	 * Sets ith "PageRule" element
	 */
	void setPageRuleArray(
			int i,
			gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType pageRule);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PageRule" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType insertNewPageRule(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PageRule" element
	 */
	gov.pelraro.nedss.pagemanagement.wa.xml.util.PageRuleType addNewPageRule();

	/**
	 * Removes the ith "PageRule" element
	 */
	void removePageRule(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options. Unlike the type field, this goes through
		 * the calling thread's context class loader, so that loader must also see these schema
		 * classes for the cast to succeed.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType newInstance() {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type, null);
		}

		/**
		 * Passing null options gives the same result as the no-argument form.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this type. Malformed XML raises XmlException. Content is not
			// checked against the schema here, so call validate() on the result when that matters.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		/**
		 * The options apply to this parse only. Null gives the same result as the one-argument
		 * form.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// A missing or unreadable file raises IOException, and malformed content raises
			// XmlException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		/**
		 * Same as the file form, with caller-supplied options.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the URL itself, so access or network failures arrive as IOException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		/**
		 * Same as the URL form, with caller-supplied options.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the encoding comes from the XML declaration or the parser's default.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the stream form, with caller-supplied options.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The characters are already decoded, so any encoding named in the XML declaration
			// plays no part in reading them.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same as the reader form, with caller-supplied options.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes a StAX reader and reports parse failures only as XmlException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the object from an existing DOM node rather than from text.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans stream type, which can also throw its own XMLStreamException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		/**
		 * Returns a stream that checks content against this type as it is read, instead of
		 * building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							null);
		}

		/**
		 * Same as above, with caller-supplied options. Null matches the one-argument form.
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
							gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
