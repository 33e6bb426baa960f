package noNamespace.impl;

import noNamespace.SetTelecommunicationAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * List type value made of whitespace-separated items, each typed by sType's item type.
 */
public class SetTelecommunicationAddressUseImpl extends XmlListImpl implements SetTelecommunicationAddressUse {
   private static final long serialVersionUID = 1L;

   public SetTelecommunicationAddressUseImpl(SchemaType sType) {
      super(sType, false);
   }

   protected SetTelecommunicationAddressUseImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
