package noNamespace.impl;

import noNamespace.TextMediaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String value limited to the enumeration values declared by sType.
 */
public class TextMediaTypeImpl extends JavaStringEnumerationHolderEx implements TextMediaType {
   private static final long serialVersionUID = 1L;

   public TextMediaTypeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TextMediaTypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
