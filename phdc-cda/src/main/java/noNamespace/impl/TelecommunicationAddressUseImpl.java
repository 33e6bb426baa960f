package noNamespace.impl;

import noNamespace.AddressUse;
import noNamespace.TelecommunicationAddressUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value: one instance can stand for AddressUse or its Member type, whichever type matches.
 */
public class TelecommunicationAddressUseImpl extends XmlUnionImpl implements TelecommunicationAddressUse, AddressUse, TelecommunicationAddressUse.Member {
   private static final long serialVersionUID = 1L;

   public TelecommunicationAddressUseImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TelecommunicationAddressUseImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * Enumerated string member of the TelecommunicationAddressUse union; allowed values come from
    * sType.
    */
   public static class MemberImpl extends JavaStringEnumerationHolderEx implements TelecommunicationAddressUse.Member {
      private static final long serialVersionUID = 1L;

      public MemberImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MemberImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
