package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.URL;
import noNamespace.Url2;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds an optional unqualified "value" attribute to the content inherited from ANYImpl.
 */
public class URLImpl extends ANYImpl implements URL {
   private static final long serialVersionUID = 1L;

   public URLImpl(SchemaType sType) {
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
   public Url2 xgetValue() {
      synchronized(monitor()) {
         this.check_orphaned();
         Url2 target = null;
         target = (Url2)this.get_store().find_attribute_user(VALUE$0);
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
    * Typed counterpart of setValue; copies the given Url2 value into the attribute.
    */
   public void xsetValue(Url2 value) {
      synchronized(monitor()) {
         this.check_orphaned();
         Url2 target = null;
         target = (Url2)this.get_store().find_attribute_user(VALUE$0);
         if (target == null) {
            target = (Url2)this.get_store().add_attribute_user(VALUE$0);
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
