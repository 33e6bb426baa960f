/*
 * Represents a ratio whose numerator is an MO and whose denominator is a PQ, each stored as a
 * child element in the HL7 v3 namespace. Getters read the first matching child and return null
 * when there is none. Setters replace that single child, or create it if missing. The addNew
 * methods append a fresh child and return it so the caller can fill it in. Reads and appends run
 * under the document monitor after check_orphaned.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RTOMOPQImpl extends gov.pelraro.nedss.phdc.cda.impl.QTYImpl implements gov.pelraro.nedss.phdc.cda.RTOMOPQ
{
    private static final long serialVersionUID = 1L;
    
    public RTOMOPQImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names. Reads and writes both use these, so the namespace here decides which
     * children are found.
     */
    private static final javax.xml.namespace.QName NUMERATOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "denominator");
    
    
    /**
     * Index 0 selects the first numerator child; the result is null when none exists.
     */
    public gov.pelraro.nedss.phdc.cda.MO getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.MO target = null;
            target = (gov.pelraro.nedss.phdc.cda.MO)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Delegates to the base helper in singleton mode, which replaces the first numerator child or
     * adds one when none is present.
     */
    public void setNumerator(gov.pelraro.nedss.phdc.cda.MO numerator)
    {
        generatedSetterHelperImpl(numerator, NUMERATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new child even when a numerator already exists, while getNumerator still returns
     * only the first one.
     */
    public gov.pelraro.nedss.phdc.cda.MO addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.MO target = null;
            target = (gov.pelraro.nedss.phdc.cda.MO)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getNumerator but for the denominator child; null means no denominator has
     * been written yet.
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
    
    public void setDenominator(gov.pelraro.nedss.phdc.cda.PQ denominator)
    {
        generatedSetterHelperImpl(denominator, DENOMINATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the new empty PQ child; it stays empty until the caller sets its content.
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
