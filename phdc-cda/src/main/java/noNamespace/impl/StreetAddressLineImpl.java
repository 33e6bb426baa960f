package noNamespace.impl;

import noNamespace.BuildingNumber;
import noNamespace.StreetAddressLine;
import noNamespace.StreetName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value: one instance can stand for BuildingNumber, StreetName or Member, whichever type
 * matches.
 */
public class StreetAddressLineImpl extends XmlUnionImpl implements StreetAddressLine, BuildingNumber, StreetName, StreetAddressLine.Member {
   private static final long serialVersionUID = 1L;

   public StreetAddressLineImpl(SchemaType sType) {
      super(sType, false);
   }

   protected StreetAddressLineImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }

   /**
    * Enumerated string member of the StreetAddressLine union; its allowed values come from sType.
    */
   public static class MemberImpl extends JavaStringEnumerationHolderEx implements StreetAddressLine.Member {
      private static final long serialVersionUID = 1L;

      public MemberImpl(SchemaType sType) {
         super(sType, false);
      }

      protected MemberImpl(SchemaType sType, boolean b) {
         super(sType, b);
      }
   }
}
