/*
 * Declares the PN XML type as an extension of EN and ties it to its compiled schema description,
 * so PN values can be created and parsed. The static type field is computed once, when the
 * interface is initialised. It takes the PN class object cached in PNClassHolder, loading and
 * storing it on first use. It then asks XmlBeans for the type system that PN's class loader can
 * see under the fixed system name, and resolves the PN handle in it. Every Factory method hands
 * that same type to the XmlBeans context type loader and casts the returned object to PN. Each
 * one-argument overload passes null options, so it behaves like its two-argument sibling called
 * with null.
 */
package noNamespace;

/**
 * XML Type:  PN
 * Namespace: 
 * Java type: noNamespace.PN
 */
public interface PN extends noNamespace.EN
{
    /**
     * If pnClass is already set, that Class is reused; otherwise PNClassHolder.loadClass fills it
     * in. A failed load then surfaces as NoClassDefFoundError during interface initialisation,
     * because an interface field initialiser cannot throw a checked exception. The lookup uses
     * PN's own class loader, not the thread's context loader, so it searches the loader that
     * defined PN, whatever loader the calling thread has.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          (noNamespace.PNClassHolder.pnClass == null ?
                  (noNamespace.PNClassHolder.pnClass = noNamespace.PNClassHolder.loadClass("noNamespace.PN")) :
                  noNamespace.PNClassHolder.pnClass)
                  .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("pn1e27type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates a new PN instance of this schema type with no content, using default options.
         */
        public static noNamespace.PN newInstance()
        {
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader; null options give
         * the same result as the no-argument form.
         */
        public static noNamespace.PN newInstance(
            final org.apache.xmlbeans.XmlOptions options)
        {
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.PN parse(final String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as XML text and types the result as PN; text that is not
            // well-formed XML raises XmlException.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static noNamespace.PN parse(final String xmlAsString,
                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Options apply to this single parse only; passing null is equivalent to the
            // one-argument form above.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.PN parse(final java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the file; a read failure surfaces as IOException, while bad
            // XML surfaces as XmlException.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static noNamespace.PN parse(final java.io.File file,
                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with per-call options; null options match parse(File).
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static noNamespace.PN parse(final java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns; both connection errors and parse errors
            // propagate to the caller.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static noNamespace.PN parse(final java.net.URL u,
                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with per-call options; null options match parse(URL).
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static noNamespace.PN parse(final java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding comes from the document itself rather
            // than from the caller, unlike the Reader overload.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static noNamespace.PN parse(final java.io.InputStream is,
                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant with per-call options; null options match parse(InputStream).
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static noNamespace.PN parse(final java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that are already decoded, so the caller's Reader fixes the
            // character set and any encoding declaration in the text does not change it.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static noNamespace.PN parse(final java.io.Reader r,
                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with per-call options; null options match parse(Reader).
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static noNamespace.PN parse(final javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the PN from StAX events instead of raw text; only XmlException is declared
            // because the reader owns the underlying input.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static noNamespace.PN parse(
            final javax.xml.stream.XMLStreamReader sr,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with per-call options; null options match parse(XMLStreamReader).
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static noNamespace.PN parse(final org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds a PN from an existing DOM node, so no textual parsing of markup is involved.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static noNamespace.PN parse(final org.w3c.dom.Node node,
                                           final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with per-call options; null options match parse(Node).
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static noNamespace.PN parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which adds XMLStreamException for
            // errors raised by the stream.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static noNamespace.PN parse(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream variant with per-call options; null options match the one-argument
            // form.
            return (noNamespace.PN) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds no PN object; instead it returns a stream that validates the incoming events
            // against the PN type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            final org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream variant with per-call options; null options match the one-argument
            // form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor with no other constructors means Factory is used only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
