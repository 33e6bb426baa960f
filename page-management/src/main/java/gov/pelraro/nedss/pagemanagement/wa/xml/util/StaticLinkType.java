package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML schema type for "staticlinktype".
 * 
 * This is a complex type.
 */
public interface StaticLinkType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, at interface initialization, through the class loader that loaded
	 * StaticLinkType. The type-system name and handle must match the compiled schema resources on
	 * that loader's path. The same type-system name is used by StaticCommentType and
	 * StaticInfoBarType, so the three must follow one schema. Every property is an XML string:
	 * LinkValue gets no URL checking, and Secured and Visible are not parsed as flags. isSet tells
	 * an absent value from an empty one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(StaticLinkType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9").resolveHandle(
					"staticlinktype148ftype");

	/**
	 * Gets the "DisplayLabel" property
	 */
	java.lang.String getDisplayLabel();

	/**
	 * Gets (as xml) the "DisplayLabel" property
	 */
	org.apache.xmlbeans.XmlString xgetDisplayLabel();

	/**
	 * True if has "DisplayLabel" property
	 */
	boolean isSetDisplayLabel();

	/**
	 * Sets the "DisplayLabel" property
	 */
	void setDisplayLabel(java.lang.String displayLabel);

	/**
	 * Sets (as xml) the "DisplayLabel" property
	 */
	void xsetDisplayLabel(org.apache.xmlbeans.XmlString displayLabel);

	/**
	 * Unsets the "DisplayLabel" property
	 */
	void unsetDisplayLabel();

	/**
	 * Gets the "LinkDescription" property
	 */
	java.lang.String getLinkDescription();

	/**
	 * Gets (as xml) the "LinkDescription" property
	 */
	org.apache.xmlbeans.XmlString xgetLinkDescription();

	/**
	 * True if has "LinkDescription" property
	 */
	boolean isSetLinkDescription();

	/**
	 * Sets the "LinkDescription" property
	 */
	void setLinkDescription(java.lang.String linkDescription);

	/**
	 * Sets (as xml) the "LinkDescription" property
	 */
	void xsetLinkDescription(org.apache.xmlbeans.XmlString linkDescription);

	/**
	 * Unsets the "LinkDescription" property
	 */
	void unsetLinkDescription();

	/**
	 * Gets the "LinkValue" property
	 */
	java.lang.String getLinkValue();

	/**
	 * Gets (as xml) the "LinkValue" property
	 */
	org.apache.xmlbeans.XmlString xgetLinkValue();

	/**
	 * True if has "LinkValue" property
	 */
	boolean isSetLinkValue();

	/**
	 * Sets the "LinkValue" property
	 */
	void setLinkValue(java.lang.String linkValue);

	/**
	 * Sets (as xml) the "LinkValue" property
	 */
	void xsetLinkValue(org.apache.xmlbeans.XmlString linkValue);

	/**
	 * Unsets the "LinkValue" property
	 */
	void unsetLinkValue();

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
	 * Gets the "Secured" property
	 */
	java.lang.String getSecured();

	/**
	 * Gets (as xml) the "Secured" property
	 */
	org.apache.xmlbeans.XmlString xgetSecured();

	/**
	 * True if has "Secured" property
	 */
	boolean isSetSecured();

	/**
	 * Sets the "Secured" property
	 */
	void setSecured(java.lang.String secured);

	/**
	 * Sets (as xml) the "Secured" property
	 */
	void xsetSecured(org.apache.xmlbeans.XmlString secured);

	/**
	 * Unsets the "Secured" property
	 */
	void unsetSecured();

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
		 * Creates an empty link with no properties set. It resolves through the current thread's
		 * context class loader, which must see the same schema as the loader behind type.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType newInstance() {
			// The cast holds because the instance is created for this schema type. Null options
			// means defaults.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, with the caller's options passed through.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML throws XmlException. Content is not checked against the schema during
			// parsing, so validate() the result before relying on it.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with options passed through.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Problems opening or reading the file throw IOException, separate from XmlException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened by the loader, so access failures throw IOException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From bytes, the encoding is detected from the XML declaration or byte order mark,
			// not the platform default.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies decoded characters, so a declared encoding does not alter how they
			// are read.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the reader's current position. Only XmlException is declared.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own stream interface, not StAX. Stream failures surface as
			// XMLStreamException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that each event is validated against this type as it is read. No
			// object results.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// No IOException is declared here, since the DOM is already in memory.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType.type, options);
		}

		/**
		 * Factory only holds the static creation methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
