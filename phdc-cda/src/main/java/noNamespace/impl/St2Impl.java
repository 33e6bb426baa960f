package noNamespace.impl;

import noNamespace.St2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value; any restrictions come from sType, not from this class.
 */
public class St2Impl extends JavaStringHolderEx implements St2 {
   private static final long serialVersionUID = 1L;

   public St2Impl(SchemaType sType) {
      super(sType, false);
   }

   protected St2Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
