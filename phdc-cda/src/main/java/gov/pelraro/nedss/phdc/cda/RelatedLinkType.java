/*
 * Binds a six-code string enumeration to a schema type and supplies ways to create, parse and
 * validate instances of it. The interface constants hand out the canonical Enum objects held in
 * the nested table, so a value read through enumValue() can be compared by identity or switched on
 * through its int code. Loading the interface resolves type once from the named type system, which
 * is found through the class loader of this interface as cached in RelatedLinkTypeLookup. Every
 * Factory method then passes that type to the context type loader, so parsing checks input against
 * this type rather than inferring one from the document.
 */
package gov.pelraro.nedss.phdc.cda;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface RelatedLinkType extends Cs2 {
    /**
     * Calling forString here forces Enum to initialize first, so these constants are the same
     * objects stored in its table; for example, REL == Enum.forString("REL") holds and
     * REL.intValue() is 1.
     */
    Enum REL = Enum.forString("REL");
    Enum BACKUP = Enum.forString("BACKUP");
    Enum DIRAUTH = Enum.forString("DIRAUTH");
    Enum INDAUTH = Enum.forString("INDAUTH");
    Enum PART = Enum.forString("PART");
    Enum REPL = Enum.forString("REPL");
    /**
     * The INT_ copies are compile-time constants, so they can serve as case labels when switching
     * on enumValue().intValue().
     */
    int INT_REL = Enum.INT_REL;
    int INT_BACKUP = Enum.INT_BACKUP;
    int INT_DIRAUTH = Enum.INT_DIRAUTH;
    int INT_INDAUTH = Enum.INT_INDAUTH;
    int INT_PART = Enum.INT_PART;
    int INT_REPL = Enum.INT_REPL;

    /**
     * Returns one of the shared table instances; cast it to Enum to compare it with the constants
     * above.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase value);

    /**
     * Runs once, when the interface is initialized. The lookup class field is filled on first use,
     * that class's loader locates the type system by name, and the handle selects this type from
     * it. A class that cannot be found surfaces as NoClassDefFoundError during that
     * initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (RelatedLinkTypeLookup.relatedLinkTypeClass == null ? (RelatedLinkTypeLookup.relatedLinkTypeClass = RelatedLinkTypeLookup
                    .classForName("gov.pelraro.nedss.phdc.cda.RelatedLinkType")) : RelatedLinkTypeLookup.relatedLinkTypeClass)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1")
            .resolveHandle("relatedlinktypefb60type");

    public static final class Factory {
        public static RelatedLinkType newValue(Object obj) {
            // Converts obj to a value of this schema type through the type itself, not through the
            // context loader used by the other methods.
            return (RelatedLinkType) RelatedLinkType.type.newValue(obj);
        }

        public static RelatedLinkType newInstance() {
            // Passing null options means the loader's defaults; the overloads taking XmlOptions
            // forward the caller's options unchanged.
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().newInstance(RelatedLinkType.type, null);
        }

        public static RelatedLinkType newInstance(XmlOptions options) {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().newInstance(RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(java.lang.String s) throws XmlException {
            // Every parse overload names RelatedLinkType.type as the expected type, so the cast on
            // the result matches what the loader builds; malformed input is reported as
            // XmlException.
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(s, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(s, RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(java.io.File file) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(file, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(file, RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(java.net.URL url) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(url, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(java.net.URL url, XmlOptions options) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(url, RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(java.io.InputStream inputstream) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(inputstream, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(java.io.InputStream inputstream, XmlOptions options) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(inputstream, RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(java.io.Reader reader) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(reader, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(reader, RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(Node node) throws XmlException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(node, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(Node node, XmlOptions options) throws XmlException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(node, RelatedLinkType.type, options);
        }

        public static RelatedLinkType parse(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RelatedLinkType.type, null);
        }

        public static RelatedLinkType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RelatedLinkType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, RelatedLinkType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // instead of being parsed into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RelatedLinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, RelatedLinkType.type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_REL = 1;
        static final int INT_BACKUP = 2;
        static final int INT_DIRAUTH = 3;
        static final int INT_INDAUTH = 4;
        static final int INT_PART = 5;
        static final int INT_REPL = 6;
        /**
         * Each code is stored with its int key 1 to 6, so forString("DIRAUTH") and forInt(3)
         * return the same object; the private constructor means no instance exists outside this
         * table.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("REL", INT_REL),
                new Enum("BACKUP", INT_BACKUP),
                new Enum("DIRAUTH", INT_DIRAUTH),
                new Enum("INDAUTH", INT_INDAUTH),
                new Enum("PART", INT_PART),
                new Enum("REPL", INT_REPL)
        });
        /**
         * A fixed serial version keeps the serialized form from depending on a value the JVM would
         * otherwise compute from the class shape.
         */
        private static final long serialVersionUID = 1;

        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Java serialization calls this after reading an Enum; swapping the fresh copy for the
         * table entry with the same int value keeps identity comparisons against REL and the
         * others working after a round trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
