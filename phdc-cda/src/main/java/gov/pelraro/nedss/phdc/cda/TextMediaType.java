/*
 * Binds a six-value string enumeration of text media types to Java through Apache XmlBeans. The
 * type constant resolves the schema type from the type system, Factory creates or parses instances
 * bound to that type, and the nested Enum holds the six allowed strings, each paired with a code
 * from 1 to 6. The interface constants expose both the shared instances, for identity checks, and
 * their codes, for switch statements on enumValue().intValue(). Every instance constant is looked
 * up in Enum.table, so Java class initialization builds that table before any of them is read.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TextMediaType extends Cs2
{

    /**
     * Uses the same type-system name as the other types shown here, so all of them resolve from
     * one set of schema resources on this interface's class loader; the handle names the type
     * inside that system that this interface stands for.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TextMediaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("textmediatypea46etype");
    /**
     * Each constant is fetched from Enum.table by its exact string, so TEXT_PLAIN is the very
     * object that forString("text/plain") returns and can be compared with ==.
     */
    final static Enum TEXT_HTML = Enum.forString("text/html");
    final static Enum TEXT_PLAIN = Enum.forString("text/plain");
    final static Enum TEXT_RTF = Enum.forString("text/rtf");
    final static Enum TEXT_SGML = Enum.forString("text/sgml");
    /**
     * The constant name splits the hyphens and digit apart ("text/x-hl7-ft" becomes
     * TEXT_X_HL_7_FT), so match values by string, not by guessing from the name.
     */
    final static Enum TEXT_X_HL_7_FT = Enum.forString("text/x-hl7-ft");
    final static Enum TEXT_XML = Enum.forString("text/xml");
    /**
     * Codes run from 1 to 6 in the same order as the strings, and each must equal the matching
     * code used to build the table; TEXT_RTF.intValue() is 3, which equals INT_TEXT_RTF.
     */
    final static int INT_TEXT_HTML = 1;
    final static int INT_TEXT_PLAIN = 2;
    final static int INT_TEXT_RTF = 3;
    final static int INT_TEXT_SGML = 4;
    final static int INT_TEXT_X_HL_7_FT = 5;
    final static int INT_TEXT_XML = 6;
    
    /**
     * Returns one of the six table instances, so a switch on enumValue().intValue() with cases
     * INT_TEXT_HTML through INT_TEXT_XML covers every listed value.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    /**
     * Each method passes TextMediaType.type to the XmlBeans context type loader and casts the
     * result to TextMediaType; the shorter method of each pair passes null options, so the
     * loader's defaults apply.
     */
    public static final class Factory
    {
        public static TextMediaType newValue(final Object o) {
            // Converts o through the schema type directly rather than through the context loader,
            // for example newValue("text/xml").
            return (TextMediaType)TextMediaType.type.newValue(o);
        }
        
        public static TextMediaType newInstance() {
            return (TextMediaType)XmlBeans.getContextTypeLoader().newInstance(TextMediaType.type, null);
        }
        
        public static TextMediaType newInstance(final XmlOptions options) {
            return (TextMediaType)XmlBeans.getContextTypeLoader().newInstance(TextMediaType.type, options);
        }
        
        /**
         * s must be XML markup; a bare media-type string such as "text/html" belongs with newValue
         * or Enum.forString instead.
         */
        public static TextMediaType parse(final String s) throws XmlException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(s, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final String s, final XmlOptions options) throws XmlException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(s, TextMediaType.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader forms add IOException because reading the source
         * itself can fail.
         */
        public static TextMediaType parse(final File file) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(file, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(file, TextMediaType.type, options);
        }
        
        public static TextMediaType parse(final URL url) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(url, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(url, TextMediaType.type, options);
        }
        
        public static TextMediaType parse(final InputStream inputStream) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(inputStream, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(inputStream, TextMediaType.type, options);
        }
        
        public static TextMediaType parse(final Reader reader) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(reader, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(reader, TextMediaType.type, options);
        }
        
        public static TextMediaType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TextMediaType.type, options);
        }
        
        public static TextMediaType parse(final Node node) throws XmlException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(node, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final Node node, final XmlOptions options) throws XmlException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(node, TextMediaType.type, options);
        }
        
        public static TextMediaType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextMediaType.type, null);
        }
        
        public static TextMediaType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TextMediaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextMediaType.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against TextMediaType.type while the caller reads
         * them; nothing is parsed up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextMediaType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextMediaType.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
    
    /**
     * Every instance is created in the static block below, because the constructor is private;
     * that lets the table hand out one shared object per string and code.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * These package-visible codes feed the table below and mirror the outer INT_ constants;
         * changing one without the other would make switch cases and table codes disagree.
         */
        static final int INT_TEXT_HTML = 1;
        static final int INT_TEXT_PLAIN = 2;
        static final int INT_TEXT_RTF = 3;
        static final int INT_TEXT_SGML = 4;
        static final int INT_TEXT_X_HL_7_FT = 5;
        static final int INT_TEXT_XML = 6;
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact lookup: "text/plain" gives the code-2 instance, while "TEXT/PLAIN" or an unlisted
         * type such as "text/csv" gives null.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Reverse lookup by code; forInt(5) returns the "text/x-hl7-ft" instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Called by Java serialization after reading; it replaces the new copy with the table
         * instance of the same code, so == against constants such as TEXT_XML keeps working after
         * deserialization.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Built once, on first use of Enum; each string-code pair here must match the outer
            // constants, in order from 1 to 6.
            table = new Table(new Enum[] { new Enum("text/html", INT_TEXT_HTML), new Enum("text/plain", INT_TEXT_PLAIN), new Enum("text/rtf", INT_TEXT_RTF), new Enum("text/sgml", INT_TEXT_SGML), new Enum("text/x-hl7-ft", INT_TEXT_X_HL_7_FT), new Enum("text/xml", INT_TEXT_XML) });
        }
    }
}
