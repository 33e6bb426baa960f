package noNamespace.impl;

import noNamespace.SetPostalAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * List type value: whitespace-separated items of sType's item type.
 */
public class SetPostalAddressUseImpl extends XmlListImpl implements SetPostalAddressUse {
   private static final long serialVersionUID = 1L;

   public SetPostalAddressUseImpl(SchemaType sType) {
      super(sType, false);
   }

   protected SetPostalAddressUseImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
