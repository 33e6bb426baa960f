/*
 * Connects a schema type in a compiled XMLBeans type system to a Java interface, offering
 * creation, parsing, and typed access for XML values of that type. The static type field is filled
 * when the interface is first initialized. That step asks the class loader of this interface for a
 * type system by name and resolves a single handle there. The Factory methods reuse that
 * SchemaType for every call into the context type loader. The partType getters and setters work on
 * one shared value either as text or as an AddressPartType, and ClassRef keeps the Class used by
 * the lookup.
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
 * Brings only partType accessors on top of ADXP. Get instances from Factory or XMLBeans, as an
 * interface cannot be constructed.
 */
public interface AdxpDeliveryModeIdentifier extends ADXP
{
    /**
     * On first evaluation the Class is loaded and stored in
     * AdxpDeliveryModeIdentifierClassRef.cachedClass; later evaluations skip the lookup. The class
     * loader locates the named type system, and resolveHandle extracts this type. If loading the
     * class fails, NoClassDefFoundError stops interface initialization and every Factory method
     * fails with it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdxpDeliveryModeIdentifierClassRef.cachedClass == null ? (AdxpDeliveryModeIdentifierClassRef.cachedClass = AdxpDeliveryModeIdentifierClassRef.classForName("gov.pelraro.nedss.phdc.cda.AdxpDeliveryModeIdentifier")) : AdxpDeliveryModeIdentifierClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdeliverymodeidentifier862ctype");

    /**
     * Returns the current partType as a String; xgetPartType reads the same value in typed form.
     */
    String getPartType();

    /**
     * Gives partType as an AddressPartType, useful when the schema type matters.
     */
    AddressPartType xgetPartType();

    /**
     * Says whether partType exists. Call it first when a missing value must not be confused with
     * an empty one.
     */
    boolean isSetPartType();

    /**
     * Sets partType from text, replacing any earlier value.
     */
    void setPartType(String partType);

    /**
     * Sets partType from a typed AddressPartType.
     */
    void xsetPartType(AddressPartType partType);

    /**
     * Clears partType; isSetPartType returns false afterwards.
     */
    void unsetPartType();

    /**
     * Static helpers that create or parse instances. Each passes AdxpDeliveryModeIdentifier.type
     * to the loader from XmlBeans.getContextTypeLoader(), which uses the thread's context class
     * loader, and casts the result back to this interface.
     */
    public static final class Factory
    {
        /**
         * Empty instance with defaults; null stands for no options.
         */
        public static AdxpDeliveryModeIdentifier newInstance() {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, with options chosen by the caller.
         */
        public static AdxpDeliveryModeIdentifier newInstance(final XmlOptions xmlOptions) {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Treats the String as XML content, not a file name. XmlException follows when that
         * content cannot be parsed as this type.
         */
        public static AdxpDeliveryModeIdentifier parse(final String s) throws XmlException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(s, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        /**
         * Every overload with XmlOptions matches its plain twin except that the options are passed
         * on instead of null.
         */
        public static AdxpDeliveryModeIdentifier parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(s, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Parsing a File may fail with IOException as well as XmlException.
         */
        public static AdxpDeliveryModeIdentifier parse(final File file) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static AdxpDeliveryModeIdentifier parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Reads the resource behind the URL, so retrieval errors come back as IOException.
         */
        public static AdxpDeliveryModeIdentifier parse(final URL url) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static AdxpDeliveryModeIdentifier parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Accepts undecoded bytes; the Reader overloads take decoded characters.
         */
        public static AdxpDeliveryModeIdentifier parse(final InputStream inputStream) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static AdxpDeliveryModeIdentifier parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Character input, for text whose decoding the caller has already done.
         */
        public static AdxpDeliveryModeIdentifier parse(final Reader reader) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static AdxpDeliveryModeIdentifier parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Input comes from a StAX reader, so only XmlException is declared.
         */
        public static AdxpDeliveryModeIdentifier parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static AdxpDeliveryModeIdentifier parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Converts an in-memory DOM node into an instance.
         */
        public static AdxpDeliveryModeIdentifier parse(final Node node) throws XmlException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static AdxpDeliveryModeIdentifier parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Accepts an XMLBeans XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static AdxpDeliveryModeIdentifier parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static AdxpDeliveryModeIdentifier parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpDeliveryModeIdentifier)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Validates the stream's events against this type as they are read, instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryModeIdentifier.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryModeIdentifier.type, xmlOptions);
        }

        /**
         * Blocks instantiation of the static-only Factory.
         */
        private Factory() {
        }
    }
}
