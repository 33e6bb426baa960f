/*
 * Represents a ratio whose numerator and denominator are both PQ values, stored as child elements
 * in the HL7 v3 namespace. Each getter returns the first matching child or null. Each setter
 * replaces that child or creates it when absent. Each addNew method appends an empty child and
 * returns it. All access is serialised on the document monitor, and check_orphaned runs before
 * each read or append.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RTOPQPQImpl extends gov.pelraro.nedss.phdc.cda.impl.QTYImpl implements gov.pelraro.nedss.phdc.cda.RTOPQPQ
{
    private static final long serialVersionUID = 1L;
    
    public RTOPQPQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names shared by every accessor below, so renaming one changes both the reading and
     * the writing of that child.
     */
    private static final javax.xml.namespace.QName NUMERATOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "denominator");
    
    
    /**
     * Looks up only the first numerator child. Any later ones added through addNewNumerator are
     * not seen here.
     */
    public gov.pelraro.nedss.phdc.cda.PQ getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.PQ target = null;
            target = (gov.pelraro.nedss.phdc.cda.PQ)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton mode makes the helper overwrite the existing first numerator, or create it when
     * missing, instead of adding another.
     */
    public void setNumerator(gov.pelraro.nedss.phdc.cda.PQ numerator)
    {
        generatedSetterHelperImpl(numerator, NUMERATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends, so calling this twice leaves two numerator children.
     */
    public gov.pelraro.nedss.phdc.cda.PQ addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.PQ target = null;
            target = (gov.pelraro.nedss.phdc.cda.PQ)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Returns null until a denominator has been set or added.
     */
    public gov.pelraro.nedss.phdc.cda.PQ getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.PQ target = null;
            target = (gov.pelraro.nedss.phdc.cda.PQ)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Same singleton replace-or-create behaviour as setNumerator, applied to the denominator
     * child.
     */
    public void setDenominator(gov.pelraro.nedss.phdc.cda.PQ denominator)
    {
        generatedSetterHelperImpl(denominator, DENOMINATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the appended empty PQ so the caller can fill it in place.
     */
    public gov.pelraro.nedss.phdc.cda.PQ addNewDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.PQ target = null;
            target = (gov.pelraro.nedss.phdc.cda.PQ)get_store().add_element_user(DENOMINATOR$2);
            return target;
        }
    }
}
