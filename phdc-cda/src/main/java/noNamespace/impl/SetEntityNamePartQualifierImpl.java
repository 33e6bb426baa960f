package noNamespace.impl;

import noNamespace.SetEntityNamePartQualifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * List type value: a whitespace-separated sequence of items, each of sType's item type.
 */
public class SetEntityNamePartQualifierImpl extends XmlListImpl implements SetEntityNamePartQualifier {
   private static final long serialVersionUID = 1L;

   public SetEntityNamePartQualifierImpl(SchemaType sType) {
      super(sType, false);
   }

   protected SetEntityNamePartQualifierImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
