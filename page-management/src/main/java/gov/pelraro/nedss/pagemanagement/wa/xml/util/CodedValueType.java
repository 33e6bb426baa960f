package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Documents may or may not declare an element
 * whose content model is of type {@link CodedValueType}.
 *
 * This is a complex type.
 *
 * The following XML Schema snippet shows how this type may be used in a document:
 *
 * <pre class="textflow">
 * &lt;xml-fragment&gt;
 *   &lt;xs:element name="CodedValuesList"&gt;
 *     &lt;xs:complexType&gt;<br>
 *       &lt;xs:sequence&gt;<br>
 *         …
 * &lt;xs:element name="CodedValuesList" type="CodedValueType"/&gt;<br>
 *         …
 *       &lt;/xs:sequence&gt;<br>
 *     &lt;/xs:complexType&gt;<br>
 *   &lt;/xs:element&gt;<br>
 * &lt;/xml-fragment&gt;
 * </pre>
 *
 * This class contains convenience methods to parse data from an instance of this type.
 * It also contains inner classes to build instances of this type.
 */
public interface CodedValueType extends XmlObject
{
   /**
	 * The factory type responsible for creating XML bean instances.
	 */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
		CodedValueType.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sEA571DE3503B43A67F65885D6CC4E2B9"
    ).resolveHandle( "codedvaluetype71bdtype" );

    /**
     * Gets the "CodedValueCode" element
     * @return  the value of the element.
     */
    java.lang.String getCodedValueCode();

    /**
     * Gets the "CodedValueCode" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetCodedValueCode();

    /**
     * Sets the "CodedValueCode" element
     * @param  arg the value to set the  "CodedValueCode" element.
     */
    void setCodedValueCode(java.lang.String arg);

    /**
     * Sets the "CodedValueCode" element from an XSD wrapper object.
     * @param  arg the value to set the  "CodedValueCode" element.
     */
    void xsetCodedValueCode(org.apache.xmlbeans.XmlString arg);

    /**
     * Gets the "CodedValueDisplayName" element
     * @return  the value of the element.
     */
    java.lang.String getCodedValueDisplayName();

    /**
     * Gets the "CodedValueDisplayName" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetCodedValueDisplayName();

    /**
     * Tests whether the "CodedValueDisplayName" element is set.
     * @return true if set else false
     */
    boolean isSetCodedValueDisplayName();

    /**
     * Sets the "CodedValueDisplayName" element.
     * @param  codedValueDisplayNamearg   the value to set the  "CodedValueDisplayName" element.
     */
    void setCodedValueDisplayName( java.lang.String codedValueDisplayNamearg );

    /**
     * Sets the "CodedValueDisplayName" element from an XSD wrapper object.
     * @param  codedValueDisplayNamearg the value to set the  "CodedValueDisplayName" element.
     */
    void xsetCodedValueDisplayName( org.apache.xmlbeans.XmlString codedValueDisplayNamearg );

    /**
     * Unsets the "CodedValueDisplayName" element
     */
    void unsetCodedValueDisplayName();

    /**
     * Gets the "CodedValueDescription" element
     * @return  the value of the element.
     */
    java.lang.String getCodedValueDescription();

    /**
     * Gets the "CodedValueDescription" element.
     * Returns an XSD wrapper object of its value.
     * @return  an XSD copy of the element.
     */
    org.apache.xmlbeans.XmlString xgetCodedValueDescription();

    /**
     * Tests whether the "CodedValueDescription" element is set.
     * @return true if set else false
     */
    boolean isSetCodedValueDescription();

    /**
     * Sets the "CodedValueDescription" element.
     * @param codedValueDescriptionarg   the value to set the  "CodedValueDescription" element.
     */
    void setCodedValueDescription( java.lang.String codedValueDescriptionarg );

    /**
     * Sets the "CodedValueDescription" element from an XSD wrapper object.
     * @param codedValueDescriptionarg the value to set the  "CodedValueDescription" element.
     */
    void xsetCodedValueDescription( org.apache.xmlbeans.XmlString codedValueDescriptionarg );

    /**
     * Unsets the "CodedValueDescription" element
     */
    void unsetCodedValueDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty CodedValueType with no child elements. CodedValueCode has no isSet or
         * unset accessor, so callers should set it explicitly. The result stands alone and is not
         * part of any CodedQuestionType list.
         */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType newInstance()
        {
          // The cast throws ClassCastException if the context type loader returns an object that
          // does not implement this interface.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
        }

            /**
             * Same as the no-argument form, which passes null options and so uses the loader
             * defaults.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType newInstance(org.apache.xmlbeans.XmlOptions options)
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().newInstance( gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param xmlAsString the string value to parse */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
          // Parsing checks only that the input is well formed. Schema conformance is reported by
          // validate() on the result.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

            /**
             * Same as the single-argument string parse, with caller options in place of null.
             */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // File access errors raise IOException; bad content raises XmlException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( file, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param u the URL from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The URL is read at call time; connection failures raise IOException.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( u, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param is the InputStream from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // The stream supplies raw bytes, so the parser decides the encoding from the content.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( is, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param r the Reader from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader supplies decoded characters, so an encoding declared in the XML does not
          // change decoding.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( r, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param sr an XMLStreamReader from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
            {
          // The StAX reader is consumed as the document is built and cannot be used to read the
          // same content again.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( sr, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param node the Node from which to load an xml document */
            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
            {
          // The source is a DOM tree, so no I/O takes place and only XmlException is declared.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

            public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( node, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param xis the XMLInputStream from which to load an xml document */
        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // This takes the XMLBeans XMLInputStream, not a javax.xml.stream reader.
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

        public static gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType) XmlBeans.getContextTypeLoader().parse( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a checking stream rather than a CodedValueType. Checks run as the caller reads
          // from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, null );
            }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedValueType.type, options );
            }

            /**
             * Prevents instantiation; Factory only offers static methods.
             */
            private Factory() {} // No instance of this class allowed
        }
    }
