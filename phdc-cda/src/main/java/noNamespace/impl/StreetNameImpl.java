package noNamespace.impl;

import noNamespace.StreetName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String value limited to the enumeration values declared by sType.
 */
public class StreetNameImpl extends JavaStringEnumerationHolderEx implements StreetName {
   private static final long serialVersionUID = 1L;

   public StreetNameImpl(SchemaType sType) {
      super(sType, false);
   }

   protected StreetNameImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
