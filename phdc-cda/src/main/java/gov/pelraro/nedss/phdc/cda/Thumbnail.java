/*
 * Binds the Thumbnail schema type to Java through Apache XmlBeans; it adds no accessors of its own
 * beyond those it inherits from ED. The type constant resolves the schema type from the shared
 * type system on this interface's class loader. The nested Factory either creates a blank instance
 * or parses XML from text, files, URLs, streams, readers, DOM nodes or event streams, and in each
 * case binds the result to that type and casts it to Thumbnail. Unlike the two enumeration types,
 * it offers no newValue method and no enum table.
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

public interface Thumbnail extends ED
{

    /**
     * Every Factory method passes this handle, so the loader builds objects of the Thumbnail
     * schema type and the cast to Thumbnail matches what comes back.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Thumbnail.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("thumbnailf913type");
    
    /**
     * Holds only static methods; each forwards to the XmlBeans context type loader with
     * Thumbnail.type. The shorter overload of each pair passes null options, so the loader's
     * defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates a fresh Thumbnail with the loader's default options; the overload below takes
         * options to adjust creation.
         */
        public static Thumbnail newInstance() {
            return (Thumbnail)XmlBeans.getContextTypeLoader().newInstance(Thumbnail.type, null);
        }
        
        public static Thumbnail newInstance(final XmlOptions options) {
            return (Thumbnail)XmlBeans.getContextTypeLoader().newInstance(Thumbnail.type, options);
        }
        
        /**
         * s must be XML markup; a parse failure comes back as an XmlException, and no partly built
         * object is returned.
         */
        public static Thumbnail parse(final String s) throws XmlException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(s, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final String s, final XmlOptions options) throws XmlException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(s, Thumbnail.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is seen.
         */
        public static Thumbnail parse(final File file) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(file, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(file, Thumbnail.type, options);
        }
        
        public static Thumbnail parse(final URL url) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(url, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(url, Thumbnail.type, options);
        }
        
        public static Thumbnail parse(final InputStream inputStream) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(inputStream, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(inputStream, Thumbnail.type, options);
        }
        
        public static Thumbnail parse(final Reader reader) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(reader, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(reader, Thumbnail.type, options);
        }
        
        /**
         * The StAX reader overloads declare only XmlException, because the reader has already been
         * opened by the caller.
         */
        public static Thumbnail parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, Thumbnail.type, options);
        }
        
        public static Thumbnail parse(final Node node) throws XmlException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(node, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final Node node, final XmlOptions options) throws XmlException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(node, Thumbnail.type, options);
        }
        
        /**
         * These overloads take XmlBeans' own event stream and so also declare its
         * XMLStreamException.
         */
        public static Thumbnail parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Thumbnail.type, null);
        }
        
        public static Thumbnail parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (Thumbnail)XmlBeans.getContextTypeLoader().parse(xmlInputStream, Thumbnail.type, options);
        }
        
        /**
         * Returns a wrapper that checks events against Thumbnail.type as the caller pulls them;
         * the caller must consume the returned stream for the check to run.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Thumbnail.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, Thumbnail.type, options);
        }
        
        /**
         * Private, so Factory is never instantiated and only groups static methods.
         */
        private Factory() {
        }
    }
}
