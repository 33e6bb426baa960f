/*
 * Defines a schema-bound string enumeration, backed by Apache XmlBeans, whose table holds two
 * values, "SBJ" and "SPC". The static type handle ties the interface to one compiled schema type.
 * Every Factory method passes that handle to the context type loader, so each created or parsed
 * object is typed as, and cast to, this interface. Enum keeps one canonical object per value,
 * reachable by string or by int code, and the interface constants expose those objects and codes
 * to callers.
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

public interface ParticipationTargetSubject extends Cs2 {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader, and the handle then selects one schema type. Every Factory
     * method and cast below depends on this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ParticipationTargetSubject.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("participationtargetsubject3dd3type");
    /**
     * Both constants come from Enum.forString, so they are the same objects the table stores and
     * can be compared with ==. The call also forces Enum, and with it the table, to initialize
     * first.
     */
    public static final Enum SBJ = Enum.forString("SBJ");
    public static final Enum SPC = Enum.forString("SPC");
    /**
     * These codes mirror Enum.INT_SBJ and Enum.INT_SPC. A switch on enumValue().intValue() only
     * matches while both pairs keep the same numbers, here 1 and 2.
     */
    public static final int INT_SBJ = 1;
    public static final int INT_SPC = 2;

    /**
     * Declared with the base enum type; callers cast the result to Enum or switch on intValue()
     * against INT_SBJ and INT_SPC.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so a caller can pass SBJ or SPC directly instead of a raw string.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Holds only static creation and parsing entry points. Each overload passes the same type
     * handle, and the forms without an options argument pass null, which leaves the loader's
     * defaults in place.
     */
    public static final class Factory {
        /**
         * Builds an instance from a plain Java value, for example the string "SBJ", through the
         * schema type itself rather than through the context loader.
         */
        public static ParticipationTargetSubject newValue(Object obj) {
            return (ParticipationTargetSubject)ParticipationTargetSubject.type.newValue(obj);
        }

        /**
         * Creates an empty instance from the thread's context type loader. The cast holds because
         * the loader is asked for exactly this type.
         */
        public static ParticipationTargetSubject newInstance() {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().newInstance(ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject newInstance(XmlOptions options) {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().newInstance(ParticipationTargetSubject.type, options);
        }

        /**
         * The parse overloads differ only in their input source: String, File, URL, stream,
         * reader, DOM node or XMLInputStream. All of them delegate to the context loader with this
         * type, and parse errors surface as XmlException.
         */
        public static ParticipationTargetSubject parse(String xmlAsString) throws XmlException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(xmlAsString, ParticipationTargetSubject.type, options);
        }

        public static ParticipationTargetSubject parse(File file) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(file, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(file, ParticipationTargetSubject.type, options);
        }

        public static ParticipationTargetSubject parse(URL u) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(u, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(u, ParticipationTargetSubject.type, options);
        }

        public static ParticipationTargetSubject parse(InputStream is) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(is, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(is, ParticipationTargetSubject.type, options);
        }

        public static ParticipationTargetSubject parse(Reader r) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(r, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(r, ParticipationTargetSubject.type, options);
        }

        public static ParticipationTargetSubject parse(XMLStreamReader sr) throws XmlException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(sr, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(sr, ParticipationTargetSubject.type, options);
        }

        public static ParticipationTargetSubject parse(Node node) throws XmlException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(node, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(Node node, XmlOptions options) throws XmlException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(node, ParticipationTargetSubject.type, options);
        }

        public static ParticipationTargetSubject parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(xis, ParticipationTargetSubject.type, null);
        }

        public static ParticipationTargetSubject parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ParticipationTargetSubject)XmlBeans.getContextTypeLoader().parse(xis, ParticipationTargetSubject.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through the result are checked against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationTargetSubject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParticipationTargetSubject.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds one object per allowed value. The constructor is private, so the table is the only
     * place instances are made.
     */
    public static final class Enum extends StringEnumAbstractBase {
        static final int INT_SBJ = 1;
        static final int INT_SPC = 2;
        /**
         * Built during class initialization, before any lookup can run. Both forString and forInt
         * read from this table, so a new value must be added here together with a new int code.
         */
        public static final Table table = new Table(new Enum[]{new Enum("SBJ", INT_SBJ), new Enum("SPC", INT_SPC)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }

        /**
         * Looks up a value by its numeric code; for example, 2 yields the SPC object.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Serialization hook that swaps a deserialized copy for the table's object with the same
         * int code. This keeps one instance per value, so == comparisons still hold after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}
