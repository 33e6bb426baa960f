package noNamespace.impl;

import noNamespace.Ts2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value; any restrictions come from sType, not this class.
 */
public class Ts2Impl extends JavaStringHolderEx implements Ts2 {
   private static final long serialVersionUID = 1L;

   public Ts2Impl(SchemaType sType) {
      super(sType, false);
   }

   protected Ts2Impl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
