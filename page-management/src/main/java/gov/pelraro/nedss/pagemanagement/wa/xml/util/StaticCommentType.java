package gov.pelraro.nedss.pagemanagement.wa.xml.util;

/**
 * An XML schema type for "staticcommenttype".
 * 
 * This is a complex type.
 */
public interface StaticCommentType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when this interface is first initialized, through the class loader that
	 * loaded it. The type-system name and the handle must both match the compiled schema resources
	 * visible to that loader, or the type cannot be resolved. StaticInfoBarType and StaticLinkType
	 * use the same type-system name, so all three must stay in step with one schema. Every
	 * property below is an XML string. DisplayLength, Secured and Visible therefore get no numeric
	 * or boolean checking, and callers must convert them. Use isSet to tell an absent value from
	 * one that is present but empty.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					StaticCommentType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9")
			.resolveHandle("staticcommenttype8e98type");

	/**
	 * Gets the "CommentText" property
	 */
	java.lang.String getCommentText();

	/**
	 * Gets (as xml) the "CommentText" property
	 */
	org.apache.xmlbeans.XmlString xgetCommentText();

	/**
	 * True if has "CommentText" property
	 */
	boolean isSetCommentText();

	/**
	 * Sets the "CommentText" property
	 */
	void setCommentText(java.lang.String commentText);

	/**
	 * Sets (as xml) the "CommentText" property
	 */
	void xsetCommentText(org.apache.xmlbeans.XmlString commentText);

	/**
	 * Unsets the "CommentText" property
	 */
	void unsetCommentText();

	/**
	 * Gets the "CommentDescription" property
	 */
	java.lang.String getCommentDescription();

	/**
	 * Gets (as xml) the "CommentDescription" property
	 */
	org.apache.xmlbeans.XmlString xgetCommentDescription();

	/**
	 * True if has "CommentDescription" property
	 */
	boolean isSetCommentDescription();

	/**
	 * Sets the "CommentDescription" property
	 */
	void setCommentDescription(java.lang.String commentDescription);

	/**
	 * Sets (as xml) the "CommentDescription" property
	 */
	void xsetCommentDescription(org.apache.xmlbeans.XmlString commentDescription);

	/**
	 * Unsets the "CommentDescription" property
	 */
	void unsetCommentDescription();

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
		 * Creates an empty instance with no properties set. It goes through the loader tied to the
		 * current thread's context class loader, not the loader used to resolve type above, so
		 * both must be able to see the same schema.
		 */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType newInstance() {
			// The cast holds because the instance is created for this exact schema type. Null
			// options means library defaults.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, with the caller's options passed straight through.
			// Null behaves like the no-argument form.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Malformed XML throws XmlException. Well-formed content is not checked against the
			// schema here, so call validate() on the result before relying on property values.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same as the single-argument form, with options passed through.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access failures throw IOException, kept apart from XmlException for bad
			// content.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader, so access or network failures throw
			// IOException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// From a byte stream, the character encoding comes from the XML declaration or byte
			// order mark, not from the platform default.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so an encoding named in the
			// XML declaration does not change how they are read.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reading starts at the reader's current position. Only XmlException is declared,
			// because the reader does its own I/O.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own streaming interface rather than StAX. Stream errors surface
			// as XMLStreamException.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that its events are checked against this type as they are read.
			// No object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM is already in memory, so only XmlException can be thrown.
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, null);
		}

		public static gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType.type, options);
		}

		/**
		 * The class only holds the static creation methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
