package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML schema type for "staticinfobartype".
 * 
 * This is a complex type.
 */
public interface StaticInfoBarType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The type-system name and handle must match the compiled schema resources that
	 * loader can see. The name is shared with StaticCommentType and StaticLinkType, so all three
	 * must follow one schema. All properties are XML strings, so DisplayLength and Visible are not
	 * checked as numbers or flags; callers convert them. Unlike StaticCommentType, this type has
	 * no Secured property. isSet separates an absent value from an empty one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StaticInfoBarType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9")
			.resolveHandle("staticinfobartype1632type");

	/**
	 * Gets the "InfoBarText" property
	 */
	java.lang.String getInfoBarText();

	/**
	 * Gets (as xml) the "InfoBarText" property
	 */
	org.apache.xmlbeans.XmlString xgetInfoBarText();

	/**
	 * True if has "InfoBarText" property
	 */
	boolean isSetInfoBarText();

	/**
	 * Sets the "InfoBarText" property
	 */
	void setInfoBarText(java.lang.String infoBarText);

	/**
	 * Sets (as xml) the "InfoBarText" property
	 */
	void xsetInfoBarText(org.apache.xmlbeans.XmlString infoBarText);

	/**
	 * Unsets the "InfoBarText" property
	 */
	void unsetInfoBarText();

	/**
	 * Gets the "InfoBarDescription" property
	 */
	java.lang.String getInfoBarDescription();

	/**
	 * Gets (as xml) the "InfoBarDescription" property
	 */
	org.apache.xmlbeans.XmlString xgetInfoBarDescription();

	/**
	 * True if has "InfoBarDescription" property
	 */
	boolean isSetInfoBarDescription();

	/**
	 * Sets the "InfoBarDescription" property
	 */
	void setInfoBarDescription(java.lang.String infoBarDescription);

	/**
	 * Sets (as xml) the "InfoBarDescription" property
	 */
	void xsetInfoBarDescription(org.apache.xmlbeans.XmlString infoBarDescription);

	/**
	 * Unsets the "InfoBarDescription" property
	 */
	void unsetInfoBarDescription();

	/**
	 * Gets the "DisplayLength" property
	 */
	java.lang.String getDisplayLength();

	/**
	 * Gets (as xml) the "DisplayLength" property
	 */
	org.apache.xmlbeans.XmlString xgetDisplayLength();

	/**
	 * True if has "DisplayLength" property
	 */
	boolean isSetDisplayLength();

	/**
	 * Sets the "DisplayLength" property
	 */
	void setDisplayLength(java.lang.String displayLength);

	/**
	 * Sets (as xml) the "DisplayLength" property
	 */
	void xsetDisplayLength(org.apache.xmlbeans.XmlString displayLength);

	/**
	 * Unsets the "DisplayLength" property
	 */
	void unsetDisplayLength();

	/**
	 * Gets the "ControlType" property
	 */
	java.lang.String getControlType();

	/**
	 * Gets (as xml) the "ControlType" property
	 */
	org.apache.xmlbeans.XmlString xgetControlType();

	/**
	 * True if has "ControlType" property
	 */
	boolean isSetControlType();

	/**
	 * Sets the "ControlType" property
	 */
	void setControlType(java.lang.String controlType);

	/**
	 * Sets (as xml) the "ControlType" property
	 */
	void xsetControlType(org.apache.xmlbeans.XmlString controlType);

	/**
	 * Unsets the "ControlType" property
	 */
	void unsetControlType();

	/**
	 * Gets the "ToolTip" property
	 */
	java.lang.String getToolTip();

	/**
	 * Gets (as xml) the "ToolTip" property
	 */
	org.apache.xmlbeans.XmlString xgetToolTip();

	/**
	 * True if has "ToolTip" property
	 */
	boolean isSetToolTip();

	/**
	 * Sets the "ToolTip" property
	 */
	void setToolTip(java.lang.String toolTip);

	/**
	 * Sets (as xml) the "ToolTip" property
	 */
	void xsetToolTip(org.apache.xmlbeans.XmlString toolTip);

	/**
	 * Unsets the "ToolTip" property
	 */
	void unsetToolTip();

	/**
	 * Gets the "Visible" property
	 */
	java.lang.String getVisible();

	/**
	 * Gets (as xml) the "Visible" property
	 */
	org.apache.xmlbeans.XmlString xgetVisible();

	/**
	 * True if has "Visible" property
	 */
	boolean isSetVisible();

	/**
	 * Sets the "Visible" property
	 */
	void setVisible(java.lang.String visible);

	/**
	 * Sets (as xml) the "Visible" property
	 */
	void xsetVisible(org.apache.xmlbeans.XmlString visible);

	/**
	 * Unsets the "Visible" property
	 */
	void unsetVisible();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with nothing set. It uses the loader bound to the current
		 * thread's context class loader, which must see the same schema as the loader that
		 * resolved type.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType newInstance() {
			// The cast holds because the instance is made for this exact schema type. Null options
			// means defaults.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, with the caller's options passed through unchanged.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML throws XmlException. Schema rules are not enforced while parsing, so
			// call validate() on the result before trusting its values.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with options passed through.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// I/O failures reading the file throw IOException, distinct from XmlException for bad
			// content.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so access or network failures throw IOException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// With raw bytes, the encoding is taken from the XML declaration or byte order mark,
			// not the platform default.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader hands over decoded characters, so a declared encoding has no effect on how
			// they are read.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position. Only XmlException is declared,
			// since the reader owns the I/O.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own stream interface rather than StAX. Read errors come back as
			// XMLStreamException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are validated against this type while they are
			// consumed. No instance is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Only XmlException is possible, because the DOM tree is already loaded.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType.type, options);
		}

		/**
		 * Factory exists only to hold the static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
