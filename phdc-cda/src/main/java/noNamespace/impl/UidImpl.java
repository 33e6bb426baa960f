package noNamespace.impl;

import noNamespace.Oid;
import noNamespace.Ruid;
import noNamespace.Uid;
import noNamespace.Uuid;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union value; one instance implements the Oid, Uuid and Ruid interfaces at once.
 */
public class UidImpl extends XmlUnionImpl implements Uid, Oid, Uuid, Ruid {
   private static final long serialVersionUID = 1L;

   public UidImpl(SchemaType sType) {
      super(sType, false);
   }

   protected UidImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
