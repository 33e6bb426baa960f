/*
 * Represents a ratio whose numerator and denominator are general QTY values, each stored as a
 * child element in the HL7 v3 namespace. RTOImpl extends it without changes. Getters return the
 * first matching child or null, setters replace or create that single child, and addNew methods
 * append an empty child and return it. Reads and appends lock the document monitor and run
 * check_orphaned before using the store.
 */
package gov.pelraro.nedss.phdc.cda.impl;

public class RTOQTYQTYImpl extends gov.pelraro.nedss.phdc.cda.impl.QTYImpl implements gov.pelraro.nedss.phdc.cda.RTOQTYQTY
{
    private static final long serialVersionUID = 1L;
    
    public RTOQTYQTYImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for both lookup and creation, so the namespace here decides which
     * children match.
     */
    private static final javax.xml.namespace.QName NUMERATOR$0 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "numerator");
    private static final javax.xml.namespace.QName DENOMINATOR$2 = 
        new javax.xml.namespace.QName("urn:hl7-org:v3", "denominator");
    
    
    /**
     * Reads only index 0. The returned object is the live child, so changing it changes the
     * document.
     */
    public gov.pelraro.nedss.phdc.cda.QTY getNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.QTY target = null;
            target = (gov.pelraro.nedss.phdc.cda.QTY)get_store().find_element_user(NUMERATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Singleton mode replaces the first numerator child, or adds one when none exists, so repeated
     * calls keep one numerator.
     */
    public void setNumerator(gov.pelraro.nedss.phdc.cda.QTY numerator)
    {
        generatedSetterHelperImpl(numerator, NUMERATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new numerator every time, even when one is present; getNumerator keeps returning
     * the first.
     */
    public gov.pelraro.nedss.phdc.cda.QTY addNewNumerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.QTY target = null;
            target = (gov.pelraro.nedss.phdc.cda.QTY)get_store().add_element_user(NUMERATOR$0);
            return target;
        }
    }
    
    /**
     * Returns null when the ratio has no denominator child yet.
     */
    public gov.pelraro.nedss.phdc.cda.QTY getDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.QTY target = null;
            target = (gov.pelraro.nedss.phdc.cda.QTY)get_store().find_element_user(DENOMINATOR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Replaces the first denominator child, or creates it, through the same singleton helper as
     * setNumerator.
     */
    public void setDenominator(gov.pelraro.nedss.phdc.cda.QTY denominator)
    {
        generatedSetterHelperImpl(denominator, DENOMINATOR$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the appended empty QTY child for the caller to fill in.
     */
    public gov.pelraro.nedss.phdc.cda.QTY addNewDenominator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.phdc.cda.QTY target = null;
            target = (gov.pelraro.nedss.phdc.cda.QTY)get_store().add_element_user(DENOMINATOR$2);
            return target;
        }
    }
}
