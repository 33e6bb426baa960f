/*
 * Binds an XML complex type to Java through Apache XMLBeans, extending CE with a codeSystem and a
 * codeSystemName attribute. The static type field is resolved once, when the interface is
 * initialized, through the helper's cached Class, that class's loader, a named type system and a
 * type handle. Each attribute has a plain String accessor and an x-accessor that works with the
 * schema-typed object (Uid or St2), plus an isSet test and an unset. The nested Factory creates,
 * parses and validating-wraps documents against that type.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Either attribute may be left unset, so isSetCodeSystem and isSetCodeSystemName tell an absent
 * attribute apart from one that holds a value.
 */
public interface EIVLEvent extends CE {
	/**
	 * The helper's cached Class is filled on first use. If the load fails, interface
	 * initialization ends with an error, and both type and the Factory are then unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((EIVLEventClassHelper.eivlEventClass == null ? (EIVLEventClassHelper.eivlEventClass = EIVLEventClassHelper.classForName("noNamespace.EIVLEvent")) : EIVLEventClassHelper.eivlEventClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("eivlevent092ftype");

	/**
	 * Gets the "codeSystem" attribute
	 */
	String getCodeSystem();

	/**
	 * Gets (as xml) the "codeSystem" attribute
	 */
	Uid xgetCodeSystem();

	/**
	 * True if has "codeSystem" attribute
	 */
	boolean isSetCodeSystem();

	/**
	 * Sets the "codeSystem" attribute
	 */
	void setCodeSystem(String codeSystem);

	/**
	 * Sets (as xml) the "codeSystem" attribute
	 */
	void xsetCodeSystem(Uid codeSystem);

	/**
	 * Unsets the "codeSystem" attribute
	 */
	void unsetCodeSystem();

	/**
	 * Gets the "codeSystemName" attribute
	 */
	String getCodeSystemName();

	/**
	 * Gets (as xml) the "codeSystemName" attribute
	 */
	St2 xgetCodeSystemName();

	/**
	 * True if has "codeSystemName" attribute
	 */
	boolean isSetCodeSystemName();

	/**
	 * Sets the "codeSystemName" attribute
	 */
	void setCodeSystemName(String codeSystemName);

	/**
	 * Sets (as xml) the "codeSystemName" attribute
	 */
	void xsetCodeSystemName(St2 codeSystemName);

	/**
	 * Unsets the "codeSystemName" attribute
	 */
	void unsetCodeSystemName();

	/**
	 * Each method passes EIVLEvent.type to the context type loader and casts the result; null
	 * options mean default behaviour.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this type, with neither attribute set.
		 */
		public static EIVLEvent newInstance() {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().newInstance(EIVLEvent.type, null);
		}

		public static EIVLEvent newInstance(XmlOptions options) {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().newInstance(EIVLEvent.type, options);
		}

		/**
		 * Parse errors surface as XmlException; the cast expects the document's type to be
		 * EIVLEvent.
		 */
		public static EIVLEvent parse(String xmlAsString) throws XmlException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(xmlAsString, EIVLEvent.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also throw IOException when reading the
		 * source fails.
		 */
		public static EIVLEvent parse(File file) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(file, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(file, EIVLEvent.type, options);
		}

		public static EIVLEvent parse(URL u) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(u, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(u, EIVLEvent.type, options);
		}

		public static EIVLEvent parse(InputStream is) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(is, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(is, EIVLEvent.type, options);
		}

		public static EIVLEvent parse(Reader r) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(r, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(r, EIVLEvent.type, options);
		}

		/**
		 * The XMLStreamReader and Node overloads read from a source that is already open, so they
		 * declare only XmlException.
		 */
		public static EIVLEvent parse(XMLStreamReader sr) throws XmlException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(sr, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(sr, EIVLEvent.type, options);
		}

		public static EIVLEvent parse(Node node) throws XmlException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(node, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(Node node, XmlOptions options) throws XmlException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(node, EIVLEvent.type, options);
		}

		/**
		 * The XMLInputStream overloads also declare XMLStreamException, which comes from the
		 * stream itself.
		 */
		public static EIVLEvent parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(xis, EIVLEvent.type, null);
		}

		public static EIVLEvent parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EIVLEvent) XmlBeans.getContextTypeLoader().parse(xis, EIVLEvent.type, options);
		}

		/**
		 * Returns a wrapping stream that validates against this type as it is read, instead of
		 * building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EIVLEvent.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EIVLEvent.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
