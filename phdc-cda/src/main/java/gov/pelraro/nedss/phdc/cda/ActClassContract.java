/*
 * Binds an enumerated XML simple type for XMLBeans. A static SchemaType handle is resolved once
 * from a named type system. The nested Factory hands that handle to the context type loader to
 * create, parse or validate instances. The nested Member type allows one enumerated string, and
 * its constants depend on Enum's static block, which the JVM runs on the first call to
 * Enum.forString. Class lookups for both type handles go through ActClassContractSupport, which
 * caches the Class objects in static fields.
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
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ActClassContract extends XmlAnySimpleType {
    /**
     * Runs when the interface is initialized. The Class object is fetched once through
     * ActClassContractSupport and cached, its class loader locates the named type system, and
     * resolveHandle picks this type out of it. If the class cannot be loaded, NoClassDefFoundError
     * propagates and interface initialization fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ActClassContractSupport.actClassContractClass == null ? (ActClassContractSupport.actClassContractClass = ActClassContractSupport.classForName("gov.pelraro.nedss.phdc.cda.ActClassContract")) : ActClassContractSupport.actClassContractClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("actclasscontract4e35type");
    
    Object getObjectValue();
    
    void setObjectValue(final Object value);
    
    Object objectValue();
    
    void objectSet(final Object value);
    
    SchemaType instanceType();
    
    /**
     * Every method passes ActClassContract.type to a type loader and casts the result to this
     * interface; overloads without XmlOptions pass null, which means default options.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object through the SchemaType itself rather than through the context
         * type loader.
         */
        public static ActClassContract newValue(final Object o) {
            return (ActClassContract)ActClassContract.type.newValue(o);
        }
        
        public static ActClassContract newInstance() {
            return (ActClassContract)XmlBeans.getContextTypeLoader().newInstance(ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract newInstance(final XmlOptions xmlOptions) {
            return (ActClassContract)XmlBeans.getContextTypeLoader().newInstance(ActClassContract.type, xmlOptions);
        }
        
        /**
         * Malformed XML text surfaces as XmlException.
         */
        public static ActClassContract parse(final String s) throws XmlException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(s, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(s, ActClassContract.type, xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read.
         */
        public static ActClassContract parse(final File file) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(file, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(file, ActClassContract.type, xmlOptions);
        }
        
        public static ActClassContract parse(final URL url) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(url, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(url, ActClassContract.type, xmlOptions);
        }
        
        public static ActClassContract parse(final InputStream inputStream) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(inputStream, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(inputStream, ActClassContract.type, xmlOptions);
        }
        
        public static ActClassContract parse(final Reader reader) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(reader, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(reader, ActClassContract.type, xmlOptions);
        }
        
        public static ActClassContract parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ActClassContract.type, xmlOptions);
        }
        
        public static ActClassContract parse(final Node node) throws XmlException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(node, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(node, ActClassContract.type, xmlOptions);
        }
        
        public static ActClassContract parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassContract.type, (XmlOptions)null);
        }
        
        public static ActClassContract parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ActClassContract)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ActClassContract.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events read through it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassContract.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ActClassContract.type, xmlOptions);
        }
        
        /**
         * Private, so the factory is reached only through its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Cs2-based type allowing only CNTRCT. Its handle is resolved like the outer one, but it uses
     * its own cached Class, found by the nested binary name with a dollar sign.
     */
    public interface Member extends Cs2
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((ActClassContractSupport.actClassContractMemberClass == null) ? (ActClassContractSupport.actClassContractMemberClass = ActClassContractSupport.classForName("gov.pelraro.nedss.phdc.cda.ActClassContract$Member")) : ActClassContractSupport.actClassContractMemberClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s896B9C1BA7861186D65558999AFE4FD1").resolveHandle("anon0d9atype");
        /**
         * Going through forString forces Enum's static block to build the table first, so this
         * constant is the very instance the table holds and can be compared with ==.
         */
        public static final Enum CNTRCT = Enum.forString("CNTRCT");
        /**
         * Must equal Enum.INT_CNTRCT, because code switching on intValue() compares against this
         * constant.
         */
        public static final int INT_CNTRCT = 1;
        
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase value);
        
        public static final class Factory
        {
            public static Member newValue(final Object o) {
                return (Member)Member.type.newValue(o);
            }
            
            public static Member newInstance() {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, (XmlOptions)null);
            }
            
            public static Member newInstance(final XmlOptions xmlOptions) {
                return (Member)XmlBeans.getContextTypeLoader().newInstance(Member.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_CNTRCT = 1;
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact-string lookup in table, e.g. forString("CNTRCT") yields the instance whose
             * intValue is 1.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Reverse lookup by code, e.g. forInt(1) returns that same CNTRCT instance.
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Serialization hook that replaces a deserialized copy with the table's instance,
             * keeping one object per value so == still works.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Names and codes here define the table; a new value needs a matching INT_
                // constant and Enum constant on Member too.
                table = new Table(new Enum[] { new Enum("CNTRCT", INT_CNTRCT) });
            }
        }
    }
}
