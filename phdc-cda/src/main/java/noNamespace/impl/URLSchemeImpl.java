package noNamespace.impl;

import noNamespace.URLScheme;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String value limited to the enumeration values declared by sType.
 */
public class URLSchemeImpl extends JavaStringEnumerationHolderEx implements URLScheme {
   private static final long serialVersionUID = 1L;

   public URLSchemeImpl(SchemaType sType) {
      super(sType, false);
   }

   protected URLSchemeImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
