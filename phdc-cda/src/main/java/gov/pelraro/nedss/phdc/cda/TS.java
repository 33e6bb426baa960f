/*
 * Exposes the schema type of TS, accessors for its value, and static entry points that create or
 * parse TS objects through Apache XmlBeans. type is resolved once at interface initialization: TS
 * is loaded through TSClassLookup and XmlBeans is asked for the named type system in that class's
 * loader. Every Factory method hands that type to the thread's context type loader and casts the
 * result to TS. The value is reachable in two forms: plain text through getValue and setValue, and
 * a Ts2 object through xgetValue and xsetValue.
 */
package gov.pelraro.nedss.phdc.cda;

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
 * Adds the value accessors on top of what it inherits.
 */
public interface TS extends QTY
{
    /**
     * The type system name matches the one TN uses, so both types come from one loaded type system
     * and differ only by handle. TSClassLookup.tsClass is filled on the first null check and
     * reused afterwards. A missing class becomes a NoClassDefFoundError during interface
     * initialization.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TSClassLookup.tsClass == null ? (TSClassLookup.tsClass = TSClassLookup.classForName("gov.pelraro.nedss.phdc.cda.TS")) : TSClassLookup.tsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("tsdc6etype");
    
    /**
     * Gives the value as text; use isSetValue, not this call, to learn whether a value is present
     * at all.
     */
    String getValue();
    
    /**
     * Gives the same value as a Ts2 object instead of a String.
     */
    Ts2 xgetValue();
    
    /**
     * Lets callers tell an absent value from one that has been set, since the value can be left
     * out.
     */
    boolean isSetValue();
    
    /**
     * Replaces any current value with the given text.
     */
    void setValue(final String value);
    
    /**
     * Typed counterpart of setValue, taking a Ts2 object.
     */
    void xsetValue(final Ts2 value);
    
    /**
     * Removes the value, so isSetValue then reports false until setValue or xsetValue is called
     * again.
     */
    void unsetValue();
    
    /**
     * Same entry points as TN.Factory but bound to TS.type, so every create or parse call yields
     * an object cast to TS.
     */
    public static final class Factory
    {
        public static TS newInstance() {
            // Null options mean defaults.
            return (TS)XmlBeans.getContextTypeLoader().newInstance(TS.type, null);
        }
        
        /**
         * A null xmlOptions behaves like the no-argument form.
         */
        public static TS newInstance(final XmlOptions xmlOptions) {
            return (TS)XmlBeans.getContextTypeLoader().newInstance(TS.type, xmlOptions);
        }
        
        /**
         * Malformed XML in s is reported as XmlException.
         */
        public static TS parse(final String s) throws XmlException {
            return (TS)XmlBeans.getContextTypeLoader().parse(s, TS.type, null);
        }
        
        public static TS parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TS)XmlBeans.getContextTypeLoader().parse(s, TS.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read.
         */
        public static TS parse(final File file) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(file, TS.type, null);
        }
        
        public static TS parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(file, TS.type, xmlOptions);
        }
        
        public static TS parse(final URL url) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(url, TS.type, null);
        }
        
        public static TS parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(url, TS.type, xmlOptions);
        }
        
        /**
         * Takes bytes, leaving encoding detection to the XML parser; the Reader form gets
         * characters already decoded.
         */
        public static TS parse(final InputStream inputStream) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(inputStream, TS.type, null);
        }
        
        public static TS parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(inputStream, TS.type, xmlOptions);
        }
        
        public static TS parse(final Reader reader) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(reader, TS.type, null);
        }
        
        public static TS parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TS)XmlBeans.getContextTypeLoader().parse(reader, TS.type, xmlOptions);
        }
        
        /**
         * No IOException here, since input comes through an already open StAX reader.
         */
        public static TS parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TS.type, null);
        }
        
        public static TS parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TS)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TS.type, xmlOptions);
        }
        
        /**
         * Builds from an existing DOM node rather than text.
         */
        public static TS parse(final Node node) throws XmlException {
            return (TS)XmlBeans.getContextTypeLoader().parse(node, TS.type, null);
        }
        
        public static TS parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TS)XmlBeans.getContextTypeLoader().parse(node, TS.type, xmlOptions);
        }
        
        /**
         * These XMLInputStream forms may also throw XMLStreamException from the event stream.
         */
        public static TS parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TS.type, null);
        }
        
        public static TS parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TS)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TS.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against TS.type as they are read, instead of
         * producing a TS.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TS.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TS.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
