/*
 * Binds a one-value string enumeration to Java through Apache XmlBeans. The type constant locates
 * the schema type. Factory turns strings, files, URLs, streams, readers, DOM nodes or a fresh
 * blank instance into TemporallyPertains objects of that type. The nested Enum holds the single
 * allowed value with its integer code. Callers read and write the value through enumValue and set,
 * and compare it against SAS or switch on INT_SAS; the SAS constant needs Enum's static table to
 * exist first, and Java class initialization builds it when Enum.forString is first called.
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

public interface TemporallyPertains extends Cs2
{

    /**
     * Loads the type system by name from the class loader that loaded this interface, so the
     * schema resources must be visible to that loader; resolveHandle then picks out the one schema
     * type that every Factory method and the validating stream hand to the loader.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TemporallyPertains.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("temporallypertainsa19atype");
    /**
     * Holds the same object stored in Enum.table, so SAS == Enum.forString("SAS") is true and
     * identity comparison works; the lookup is exact, so "sas" would give null instead.
     */
    final static Enum SAS = Enum.forString("SAS");
    /**
     * Must equal Enum.INT_SAS and the code used when the table entry is built, because code that
     * switches on enumValue().intValue() compares against this value; SAS.intValue() is 1.
     */
    final static int INT_SAS = 1;
    
    /**
     * Returns the current value as a table instance, which can be compared with SAS by identity or
     * turned into its code with intValue.
     */
    StringEnumAbstractBase enumValue();
    
    void set(StringEnumAbstractBase value);
    
    /**
     * Holds only static methods; each one forwards to the XmlBeans context type loader, or to type
     * itself for newValue, passing this interface's schema type and casting the result to
     * TemporallyPertains. The overloads without options pass null, so the loader's defaults apply.
     */
    public static final class Factory
    {
        public static TemporallyPertains newValue(final Object o) {
            // Builds a value through the schema type itself rather than through the context
            // loader, for example newValue("SAS").
            return (TemporallyPertains)TemporallyPertains.type.newValue(o);
        }
        
        public static TemporallyPertains newInstance() {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().newInstance(TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains newInstance(final XmlOptions options) {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().newInstance(TemporallyPertains.type, options);
        }
        
        /**
         * s is parsed as XML markup, not as the bare string "SAS"; for the bare string use
         * newValue or Enum.forString.
         */
        public static TemporallyPertains parse(final String s) throws XmlException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(s, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final String s, final XmlOptions options) throws XmlException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(s, TemporallyPertains.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * the source can fail before any XML is seen.
         */
        public static TemporallyPertains parse(final File file) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(file, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(file, TemporallyPertains.type, options);
        }
        
        public static TemporallyPertains parse(final URL url) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(url, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(url, TemporallyPertains.type, options);
        }
        
        public static TemporallyPertains parse(final InputStream inputStream) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(inputStream, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(inputStream, TemporallyPertains.type, options);
        }
        
        public static TemporallyPertains parse(final Reader reader) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(reader, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(reader, TemporallyPertains.type, options);
        }
        
        public static TemporallyPertains parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TemporallyPertains.type, options);
        }
        
        public static TemporallyPertains parse(final Node node) throws XmlException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(node, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final Node node, final XmlOptions options) throws XmlException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(node, TemporallyPertains.type, options);
        }
        
        /**
         * These overloads take XmlBeans' own event stream and so declare its XMLStreamException,
         * unlike the StAX XMLStreamReader overloads above.
         */
        public static TemporallyPertains parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporallyPertains.type, null);
        }
        
        public static TemporallyPertains parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (TemporallyPertains)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TemporallyPertains.type, options);
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporallyPertains.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TemporallyPertains.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Pairs each allowed string with an int code on top of the XmlBeans string-enum base; the
     * constructor is private, so the table below is the only place instances come from.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_SAS = 1;
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Looks the string up in the table; a string that isn't listed returns null rather than
         * throwing.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Maps a code back to its instance; code 1 gives the SAS instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * Java serialization calls this after reading an object and swaps the new copy for the
         * table instance with the same code, so == against SAS still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // Runs once when Enum is first initialized; the string and code here must match the
            // outer constants, because SAS is found by string and INT_SAS is compared by code.
            table = new Table(new Enum[] { new Enum("SAS", INT_SAS) });
        }
    }
}
