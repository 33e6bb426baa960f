/*
 * Maps one schema type from a compiled XMLBeans type system onto a Java interface, so XML values
 * of that type can be made, parsed, and edited through typed accessors. Initializing the interface
 * computes the static type field. That step loads the named type system through this interface's
 * class loader and resolves one handle in it. The Factory methods all hand that SchemaType to the
 * context type loader and cast what comes back. The partType methods read and write one stored
 * value as either a String or an AddressPartType, and the ClassRef helper keeps the Class used for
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
 * Extends ADXP with partType accessors only. Objects of this type are obtained through Factory or
 * the XMLBeans runtime, since an interface has no constructor.
 */
public interface AdxpDeliveryMode extends ADXP
{
    /**
     * The first evaluation stores the loaded Class in AdxpDeliveryModeClassRef.cachedClass, and
     * later ones reuse it. Its loader then supplies the type system named here, and resolveHandle
     * returns this type. A failed class lookup raises NoClassDefFoundError during interface
     * initialization, so any Factory call fails too.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdxpDeliveryModeClassRef.cachedClass == null ? (AdxpDeliveryModeClassRef.cachedClass = AdxpDeliveryModeClassRef.classForName("gov.pelraro.nedss.phdc.cda.AdxpDeliveryMode")) : AdxpDeliveryModeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdeliverymode7cd5type");

    /**
     * Text form of partType, backed by the same value as xgetPartType.
     */
    String getPartType();

    /**
     * Returns partType as an AddressPartType object, keeping its schema type.
     */
    AddressPartType xgetPartType();

    /**
     * True when partType is present. Use it to tell absence apart from an empty value.
     */
    boolean isSetPartType();

    /**
     * Overwrites partType with the given text.
     */
    void setPartType(String partType);

    /**
     * Typed setter, the counterpart of xgetPartType.
     */
    void xsetPartType(AddressPartType partType);

    /**
     * Deletes partType, so isSetPartType then returns false.
     */
    void unsetPartType();

    /**
     * Creation and parsing helpers. Each resolves types with the thread context class loader via
     * XmlBeans.getContextTypeLoader() and always requests AdxpDeliveryMode.type, which is why the
     * cast holds.
     */
    public static final class Factory
    {
        /**
         * New empty instance with default options, signalled by passing null.
         */
        public static AdxpDeliveryMode newInstance() {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode newInstance(final XmlOptions xmlOptions) {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * Parses XML text held in the String, not a path, and fails with XmlException if the text
         * cannot become this type.
         */
        public static AdxpDeliveryMode parse(final String s) throws XmlException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(s, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        /**
         * Each overload taking XmlOptions behaves like its partner, but passes the given options
         * instead of null.
         */
        public static AdxpDeliveryMode parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(s, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * File input adds IOException for read failures.
         */
        public static AdxpDeliveryMode parse(final File file) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * Loads the URL's content before parsing, so IOException covers fetch errors.
         */
        public static AdxpDeliveryMode parse(final URL url) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * Byte input; the Reader overloads accept decoded characters instead.
         */
        public static AdxpDeliveryMode parse(final InputStream inputStream) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryMode.type, xmlOptions);
        }

        public static AdxpDeliveryMode parse(final Reader reader) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * StAX input; only XmlException is declared, since the reader performs the reading.
         */
        public static AdxpDeliveryMode parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * Parses from a DOM node already in memory.
         */
        public static AdxpDeliveryMode parse(final Node node) throws XmlException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * XMLBeans stream input, which can also throw XMLStreamException.
         */
        public static AdxpDeliveryMode parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static AdxpDeliveryMode parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpDeliveryMode)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * Returns a stream that validates events against this type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryMode.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryMode.type, xmlOptions);
        }

        /**
         * Private constructor keeps the static-only Factory from being created.
         */
        private Factory() {
        }
    }
}
