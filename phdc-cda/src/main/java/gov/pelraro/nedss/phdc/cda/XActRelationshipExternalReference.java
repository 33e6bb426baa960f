/*
 * Defines an XML simple type, built on XmlBeans, whose values are limited to six string codes. The
 * schema type is resolved once when the interface is initialized. Every Factory method hands that
 * type to the context type loader, so both new and parsed instances are of this type. The nested
 * Enum holds one fixed table that pairs each code with an int. The public constants and their int
 * copies both come from that table, so code can compare values by identity or switch on the ints.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface XActRelationshipExternalReference extends
		Cs2 {
	/**
	 * The class loader of this interface loads the named type system, and the handle then picks
	 * this type out of it. cachedClass is filled on first use and reused after that. If the class
	 * cannot be found, the lookup ends in NoClassDefFoundError.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(ClassLiteralHelper.cachedClass == null ? (ClassLiteralHelper.cachedClass = ClassLiteralHelper
							.classForName("gov.pelraro.nedss.phdc.cda.XActRelationshipExternalReference"))
							: ClassLiteralHelper.cachedClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
					.resolveHandle("xactrelationshipexternalreference3f30type");

	/**
	 * Callers can compare the intValue() of the result with the INT_ constants below.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table rather than constructed, so it is the very instance
	 * stored there, and == against values from forString or forInt holds.
	 */
	public static final Enum XCRPT = Enum
			.forString("XCRPT");
	public static final Enum RPLC = Enum
			.forString("RPLC");
	public static final Enum SPRT = Enum
			.forString("SPRT");
	public static final Enum ELNK = Enum
			.forString("ELNK");
	public static final Enum REFR = Enum
			.forString("REFR");
	public static final Enum SUBJ = Enum
			.forString("SUBJ");

	/**
	 * These copy the nested ints, which are compile-time constants, so they can serve as case
	 * labels in a switch on intValue() without naming the nested class.
	 */
	static final int INT_XCRPT = Enum.INT_XCRPT;
	static final int INT_RPLC = Enum.INT_RPLC;
	static final int INT_SPRT = Enum.INT_SPRT;
	static final int INT_ELNK = Enum.INT_ELNK;
	static final int INT_REFR = Enum.INT_REFR;
	static final int INT_SUBJ = Enum.INT_SUBJ;

	public static final class Enum extends StringEnumAbstractBase {
		private static final long serialVersionUID = 1L;

		// Enum constants corresponding to XML values

		static final int INT_XCRPT = 1;
		static final int INT_RPLC = 2;
		static final int INT_SPRT = 3;
		static final int INT_ELNK = 4;
		static final int INT_REFR = 5;
		static final int INT_SUBJ = 6;

		/**
		 * This is the only table of allowed values. The ints run 1 through 6, so forInt(4) yields
		 * the ELNK entry and forString("REFR") yields the entry with int 5.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new Enum[] { new Enum("XCRPT", INT_XCRPT),
						new Enum("RPLC", INT_RPLC), new Enum("SPRT", INT_SPRT),
						new Enum("ELNK", INT_ELNK), new Enum("REFR", INT_REFR),
						new Enum("SUBJ", INT_SUBJ), });

		/**
		 * Looks the text up in the table by exact match, so a string outside the six codes, such
		 * as a lower-case "rplc", gives null.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the table entry stored under the given int; for example, 1 gives XCRPT and 6
		 * gives SUBJ.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the six instances built for the table are the only ones and every lookup
		 * returns one of them.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading an instance. It swaps the fresh copy for the
		 * table entry with the same int, so identity comparisons still hold after deserialization.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * Static entry points for building values of this type. Each passes the resolved type to the
	 * context type loader, and the forms without options pass null, so library defaults apply.
	 */
	public static final class Factory {
		/**
		 * Converts the given object into a value of this type through the schema type itself, not
		 * through the type loader.
		 */
		public static XActRelationshipExternalReference newValue(Object obj) {
			return (XActRelationshipExternalReference) type.newValue(obj);
		}

		/**
		 * Creates a new, empty instance that is not read from any XML source.
		 */
		public static XActRelationshipExternalReference newInstance() {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static XActRelationshipExternalReference newInstance(
				XmlOptions options) {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static XActRelationshipExternalReference parse(String xmlAsString)
				throws XmlException {
			// Malformed XML raises XmlException. The other parse overloads follow the same pattern
			// for files, URLs, streams, readers and DOM nodes, and add IOException where input is
			// read from an outside source.
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static XActRelationshipExternalReference parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static XActRelationshipExternalReference parse(File file)
				throws XmlException, IOException {
			// A missing or unreadable file shows up as IOException, not as XmlException.
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static XActRelationshipExternalReference parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static XActRelationshipExternalReference parse(java.net.URL u)
				throws XmlException, IOException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static XActRelationshipExternalReference parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/** @param is
		 *            InputStream to load the xml document from */
		public static XActRelationshipExternalReference parse(
				java.io.InputStream is) throws XmlException, IOException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static XActRelationshipExternalReference parse(
				java.io.InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/** @param r
		 *            a Reader to load the xml document from */
		public static XActRelationshipExternalReference parse(java.io.Reader r)
				throws XmlException, IOException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static XActRelationshipExternalReference parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static XActRelationshipExternalReference parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared here, unlike the stream, file and reader forms.
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static XActRelationshipExternalReference parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static XActRelationshipExternalReference parse(org.w3c.dom.Node node)
				throws XmlException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static XActRelationshipExternalReference parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static XActRelationshipExternalReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream, which can also raise its XMLStreamException.
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static XActRelationshipExternalReference parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (XActRelationshipExternalReference) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that the events passing through it are checked against this
			// type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
