package noNamespace.impl;

import noNamespace.TN;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds no members; all content handling is inherited from ENImpl.
 */
public class TNImpl extends ENImpl implements TN {
   private static final long serialVersionUID = 1L;

   public TNImpl(SchemaType sType) {
      super(sType);
   }
}
