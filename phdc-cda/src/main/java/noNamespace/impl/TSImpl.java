package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TS;
import noNamespace.Ts2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds an optional unqualified "value" attribute to the content inherited from QTYImpl.
 */
public class TSImpl extends QTYImpl implements TS {
   private static final long serialVersionUID = 1L;

   public TSImpl(SchemaType sType) {
      super(sType);
   }

   private static final QName VALUE$0 = new QName("", "value");

   /**
    * Returns null when the attribute is absent.
    */
   public String getValue() {
      synchronized(monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(VALUE$0);
         return target == null ? null : ((SimpleValue)target).getStringValue();
      }
   }

   /**
    * Typed view of the same attribute; also null when absent.
    */
   public Ts2 xgetValue() {
      synchronized(monitor()) {
         this.check_orphaned();
         Ts2 target = null;
         target = (Ts2)this.get_store().find_attribute_user(VALUE$0);
         return target;
      }
   }

   public boolean isSetValue() {
      synchronized(monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(VALUE$0) != null;
      }
   }

   /**
    * Creates the attribute on first use, so callers need not check isSetValue beforehand.
    */
   public void setValue(String value) {
      synchronized(monitor()) {
         this.check_orphaned();
         Object target = null;
         target = this.get_store().find_attribute_user(VALUE$0);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(VALUE$0);
         }

         ((SimpleValue)target).setStringValue(value);
      }
   }

   /**
    * Typed counterpart of setValue; copies the given Ts2 value into the attribute.
    */
   public void xsetValue(Ts2 value) {
      synchronized(monitor()) {
         this.check_orphaned();
         Ts2 target = null;
         target = (Ts2)this.get_store().find_attribute_user(VALUE$0);
         if (target == null) {
            target = (Ts2)this.get_store().add_attribute_user(VALUE$0);
         }

         target.set(value);
      }
   }

   /**
    * Afterwards getValue and xgetValue return null and isSetValue returns false.
    */
   public void unsetValue() {
      synchronized(monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(VALUE$0);
      }
   }
}
