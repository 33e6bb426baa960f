/*
 * Ties one schema type from a compiled XMLBeans type system to a Java interface, so XML values of
 * that type can be created, parsed, and read or changed through typed accessors. The static type
 * field is resolved when the interface is first initialized. It finds the named type system
 * through the class loader of this interface and looks up a single handle inside it. Each Factory
 * method then passes that same SchemaType to the context type loader. The partType accessors come
 * in String and typed pairs over one stored value, and the ClassRef helper caches the Class object
 * that the lookup starts from.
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
 * Adds only the partType accessors to what ADXP already offers. Instances come from Factory or
 * from other XMLBeans objects, never from a constructor.
 */
public interface AdxpDeliveryInstallationType extends ADXP
{
    /**
     * The ternary fills AdxpDeliveryInstallationTypeClassRef.cachedClass on first evaluation and
     * reuses it later. That class's loader finds the type system by its name, and resolveHandle
     * selects this type from it. If the class lookup fails, classForName throws
     * NoClassDefFoundError and the interface cannot initialize, so every Factory call fails as
     * well.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((AdxpDeliveryInstallationTypeClassRef.cachedClass == null ? (AdxpDeliveryInstallationTypeClassRef.cachedClass = AdxpDeliveryInstallationTypeClassRef.classForName("gov.pelraro.nedss.phdc.cda.AdxpDeliveryInstallationType")) : AdxpDeliveryInstallationTypeClassRef.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("adxpdeliveryinstallationtype8ec4type");

    /**
     * Returns partType as plain text; it is the same stored value that xgetPartType returns as a
     * typed object.
     */
    String getPartType();

    /**
     * Typed counterpart of getPartType. Pair it with xsetPartType when the value should stay an
     * AddressPartType instead of passing through a String.
     */
    AddressPartType xgetPartType();

    /**
     * Tells whether partType is present at all. Check it before reading when a missing value must
     * be told apart from a present one.
     */
    boolean isSetPartType();

    /**
     * Replaces any current partType with the given text.
     */
    void setPartType(String partType);

    /**
     * Sets partType from an AddressPartType object instead of a String.
     */
    void xsetPartType(AddressPartType partType);

    /**
     * Removes partType, after which isSetPartType reports false.
     */
    void unsetPartType();

    /**
     * Static entry points for building instances. Each passes AdxpDeliveryInstallationType.type to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; null options make the loader use its defaults.
         */
        public static AdxpDeliveryInstallationType newInstance() {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        /**
         * Same as newInstance() but with caller-supplied options.
         */
        public static AdxpDeliveryInstallationType newInstance(final XmlOptions xmlOptions) {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().newInstance(AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * The String holds XML text itself, not a file path. XmlException is thrown when that text
         * cannot be parsed into this type.
         */
        public static AdxpDeliveryInstallationType parse(final String s) throws XmlException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(s, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        /**
         * Like parse(String) with caller options; every options overload below differs from its
         * plain twin only in passing these options instead of null.
         */
        public static AdxpDeliveryInstallationType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(s, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Reads the file, so IOException can occur in addition to XmlException.
         */
        public static AdxpDeliveryInstallationType parse(final File file) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static AdxpDeliveryInstallationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(file, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Fetches the resource at the URL; read failures surface as IOException.
         */
        public static AdxpDeliveryInstallationType parse(final URL url) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static AdxpDeliveryInstallationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(url, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Parses raw bytes, whereas the Reader overloads take characters that are already decoded.
         */
        public static AdxpDeliveryInstallationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static AdxpDeliveryInstallationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(inputStream, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        public static AdxpDeliveryInstallationType parse(final Reader reader) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static AdxpDeliveryInstallationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(reader, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader; no IOException is declared because all reading goes
         * through that reader.
         */
        public static AdxpDeliveryInstallationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static AdxpDeliveryInstallationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AdxpDeliveryInstallationType parse(final Node node) throws XmlException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static AdxpDeliveryInstallationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(node, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
         * parse failures.
         */
        public static AdxpDeliveryInstallationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static AdxpDeliveryInstallationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (AdxpDeliveryInstallationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryInstallationType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AdxpDeliveryInstallationType.type, xmlOptions);
        }

        /**
         * Private, so Factory is never instantiated; all of its members are static.
         */
        private Factory() {
        }
    }
}
