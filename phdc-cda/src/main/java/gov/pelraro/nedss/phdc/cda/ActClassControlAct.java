/*
 * Binds an enumerated Cs2-based XML type with four allowed strings to XMLBeans. The static type
 * handle is resolved once through a Class object cached in ActClassControlActSupport. Factory
 * methods feed that handle to the context type loader for creation, parsing and validating
 * streams. Named constants come from the nested Enum's table, whose static block must run before
 * any lookup; the first forString call triggers it.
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

public interface ActClassControlAct extends Cs2
{
    /**
     * Evaluated at interface initialization. The cached Class supplies the class loader that finds
     * the named type system, and resolveHandle then selects this type; a missing class ends
     * initialization with NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ActClassControlActSupport.actClassControlActClass == null) ? (ActClassControlActSupport.actClassControlActClass = ActClassControlActSupport.classForName("gov.pelraro.nedss.phdc.cda.ActClassControlAct")) : ActClassControlActSupport.actClassControlActClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actclasscontrolactc2b2type");
    /**
     * forString initializes Enum and returns the table's own instance, so these constants are
     * identical to values read back from XML and can be compared with ==.
     */
    public static final Enum CACT = Enum.forString("CACT");
    public static final Enum ACTN = Enum.forString("ACTN");
    public static final Enum INFO = Enum.forString("INFO");
    public static final Enum STC = Enum.forString("STC");
    /**
     * The codes run 1 to 4 and must equal the package-private copies in Enum, e.g. INT_STC and
     * Enum.INT_STC are both 4.
     */
    public static final int INT_CACT = 1;
    public static final int INT_ACTN = 2;
    public static final int INT_INFO = 3;
    public static final int INT_STC = 4;
    
    StringEnumAbstractBase enumValue();
    
    void set(final StringEnumAbstractBase value);
    
    /**
     * All methods pass ActClassControlAct.type and cast the loader's result to this interface;
     * omitting XmlOptions passes null for defaults.
     */
    public static final class Factory
    {
        /**
         * Conversion goes through the SchemaType directly instead of the context type loader.
         */
        public static ActClassControlAct newValue(final Object o) {
            return (ActClassControlAct)ActClassControlAct.type.newValue(o);
        }
        
        public static ActClassControlAct newInstance() {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().newInstance(ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct newInstance(final XmlOptions xmlOptions) {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().newInstance(ActClassControlAct.type, xmlOptions);
        }
        
        /**
         * Text that is not well-formed XML raises XmlException.
         */
        public static ActClassControlAct parse(final String s) throws XmlException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(s, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(s, ActClassControlAct.type, xmlOptions);
        }
        
        /**
         * Source-reading overloads may additionally throw IOException.
         */
        public static ActClassControlAct parse(final File file) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(file, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(file, ActClassControlAct.type, xmlOptions);
        }
        
        public static ActClassControlAct parse(final URL url) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(url, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(url, ActClassControlAct.type, xmlOptions);
        }
        
        public static ActClassControlAct parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(inputStream, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(inputStream, ActClassControlAct.type, xmlOptions);
        }
        
        public static ActClassControlAct parse(final Reader reader) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(reader, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(reader, ActClassControlAct.type, xmlOptions);
        }
        
        public static ActClassControlAct parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassControlAct.type, xmlOptions);
        }
        
        public static ActClassControlAct parse(final Node node) throws XmlException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(node, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(node, ActClassControlAct.type, xmlOptions);
        }
        
        /**
         * XMLInputStream overloads may additionally throw XMLStreamException from the stream
         * layer.
         */
        public static ActClassControlAct parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static ActClassControlAct parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActClassControlAct)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassControlAct.type, xmlOptions);
        }
        
        /**
         * Returns a stream that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassControlAct.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassControlAct.type, xmlOptions);
        }
        
        /**
         * Blocks instantiation; the factory is used only statically.
         */
        private Factory() {
        }
    }
    
    /**
     * Holds the four canonical values; the constructor is private, so the instances built in the
     * static block are the only ones.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        static final int INT_CACT = 1;
        static final int INT_ACTN = 2;
        static final int INT_INFO = 3;
        static final int INT_STC = 4;
        /**
         * Maps both ways between names and codes, built once in the static block.
         */
        public static final Table table;
        private static final long serialVersionUID = 1L;
        
        /**
         * Exact match on the name, e.g. forString("INFO") returns the instance with intValue 3.
         */
        public static Enum forString(final String s) {
            return (Enum)Enum.table.forString(s);
        }
        
        /**
         * Lookup by code, e.g. forInt(2) returns the ACTN instance.
         */
        public static Enum forInt(final int n) {
            return (Enum)Enum.table.forInt(n);
        }
        
        private Enum(final String s, final int n) {
            super(s, n);
        }
        
        /**
         * On deserialization, swaps the copy for the canonical table instance by its code,
         * preserving identity comparisons.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
        
        static {
            // This array fixes every name and code pair; a new value must also get INT_ and Enum
            // constants on the outer interface.
            table = new Table(new Enum[] { new Enum("CACT", INT_CACT), new Enum("ACTN", INT_ACTN), new Enum("INFO", INT_INFO), new Enum("STC", INT_STC) });
        }
    }
}
