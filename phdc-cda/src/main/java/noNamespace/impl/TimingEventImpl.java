package noNamespace.impl;

import noNamespace.TimingEvent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String value limited to the enumeration values declared by sType.
 */
public class TimingEventImpl extends JavaStringEnumerationHolderEx implements TimingEvent {
   private static final long serialVersionUID = 1L;

   public TimingEventImpl(SchemaType sType) {
      super(sType, false);
   }

   protected TimingEventImpl(SchemaType sType, boolean b) {
      super(sType, b);
   }
}
