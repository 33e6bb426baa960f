package noNamespace.impl;

import noNamespace.TemporallyPertains;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String value limited to the enumeration values declared by sType, nothing more.
 */
public class TemporallyPertainsImpl extends JavaStringEnumerationHolderEx implements TemporallyPertains {
   private static final long serialVersionUID = 1L;

   public TemporallyPertainsImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TemporallyPertainsImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
