/*
 * Exposes the XML schema type of TN and static entry points that create or read TN objects through
 * Apache XmlBeans. The constant type is resolved once, when the interface is first initialized. It
 * loads TN by name through TNClassLookup, takes that class's loader, and asks XmlBeans for the
 * named type system in it. Every Factory method then hands that same type to the thread's context
 * type loader and casts the result back to TN.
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
 * Declares no accessors of its own; everything a TN exposes beyond type and Factory is inherited.
 */
public interface TN extends EN
{
    /**
     * The ternary fills TNClassLookup.tnClass on first use and reuses it afterwards, so
     * Class.forName runs only while that field is null. If the lookup fails, a
     * NoClassDefFoundError carrying the ClassNotFoundException is thrown during interface
     * initialization. The loader of TN, not the caller's, locates the type system, and
     * resolveHandle picks this type out of it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((TNClassLookup.tnClass == null ? (TNClassLookup.tnClass = TNClassLookup.classForName("gov.pelraro.nedss.phdc.cda.TN")) : TNClassLookup.tnClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("tn8713type");
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which works with the current
     * thread's context class loader, passing TN.type as the expected type.
     */
    public static final class Factory
    {
        public static TN newInstance() {
            // The null options argument means defaults are used.
            return (TN)XmlBeans.getContextTypeLoader().newInstance(TN.type, null);
        }
        
        /**
         * A null xmlOptions here behaves exactly like the no-argument form.
         */
        public static TN newInstance(final XmlOptions xmlOptions) {
            return (TN)XmlBeans.getContextTypeLoader().newInstance(TN.type, xmlOptions);
        }
        
        /**
         * Syntax errors in the text surface as XmlException.
         */
        public static TN parse(final String s) throws XmlException {
            return (TN)XmlBeans.getContextTypeLoader().parse(s, TN.type, null);
        }
        
        public static TN parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (TN)XmlBeans.getContextTypeLoader().parse(s, TN.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also throw IOException when the source
         * cannot be read, apart from XmlException for bad XML.
         */
        public static TN parse(final File file) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(file, TN.type, null);
        }
        
        public static TN parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(file, TN.type, xmlOptions);
        }
        
        public static TN parse(final URL url) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(url, TN.type, null);
        }
        
        public static TN parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(url, TN.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding itself, whereas the
         * Reader form receives characters already decoded.
         */
        public static TN parse(final InputStream inputStream) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(inputStream, TN.type, null);
        }
        
        public static TN parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(inputStream, TN.type, xmlOptions);
        }
        
        public static TN parse(final Reader reader) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(reader, TN.type, null);
        }
        
        public static TN parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (TN)XmlBeans.getContextTypeLoader().parse(reader, TN.type, xmlOptions);
        }
        
        /**
         * No IOException is declared here because the input arrives through an already open StAX
         * reader.
         */
        public static TN parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (TN)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TN.type, null);
        }
        
        public static TN parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (TN)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TN.type, xmlOptions);
        }
        
        /**
         * Builds the TN from an existing DOM node instead of re-reading text.
         */
        public static TN parse(final Node node) throws XmlException {
            return (TN)XmlBeans.getContextTypeLoader().parse(node, TN.type, null);
        }
        
        public static TN parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (TN)XmlBeans.getContextTypeLoader().parse(node, TN.type, xmlOptions);
        }
        
        public static TN parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TN)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TN.type, null);
        }
        
        public static TN parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TN)XmlBeans.getContextTypeLoader().parse(xmlInputStream, TN.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks events against TN.type as they are read, rather than
         * building a TN.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TN.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TN.type, xmlOptions);
        }
        
        /**
         * Private so Factory is never instantiated; it holds only static methods.
         */
        private Factory() {
        }
    }
}
