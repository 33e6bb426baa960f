package noNamespace.impl;

import noNamespace.SetOperator;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String value limited to the enumeration values declared by sType.
 */
public class SetOperatorImpl extends JavaStringEnumerationHolderEx implements SetOperator {
   private static final long serialVersionUID = 1L;

   public SetOperatorImpl(SchemaType sType) {
      super(sType, false);
   }

   protected SetOperatorImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
