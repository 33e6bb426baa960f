package noNamespace.impl;

import noNamespace.SetEntityNameUse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * List type value: whitespace-separated items of sType's item type.
 */
public class SetEntityNameUseImpl extends XmlListImpl implements SetEntityNameUse {
   private static final long serialVersionUID = 1L;

   public SetEntityNameUseImpl(SchemaType sType) {
      super(sType, false);
   }

   protected SetEntityNameUseImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
