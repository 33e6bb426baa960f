/*
 * Holds a union value that can be used as an entity, organization or person name-part qualifier;
 * XmlUnionImpl does all member resolution. Unlike the other unions here, it declares no nested
 * Member class.
 */
package noNamespace.impl;

import noNamespace.EntityNamePartQualifier;
import noNamespace.OrganizationNamePartQualifier;
import noNamespace.PersonNamePartQualifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class EntityNamePartQualifierImpl extends XmlUnionImpl implements EntityNamePartQualifier,
        OrganizationNamePartQualifier, PersonNamePartQualifier
{
    private static final long serialVersionUID = 1L;
    
    public EntityNamePartQualifierImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Passes the flag unchanged to XmlUnionImpl; the public constructor always uses false.
     */
    protected EntityNamePartQualifierImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
