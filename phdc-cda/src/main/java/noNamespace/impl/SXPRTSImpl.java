package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.SXCMTS;
import noNamespace.SXPRTS;

import org.apache.xmlbeans.SchemaType;

/**
 * Holds a repeated "comp" child list; every accessor except the setters runs under the store's
 * monitor and first calls check_orphaned.
 */
public class SXPRTSImpl extends SXCMTSImpl implements SXPRTS {
   private static final long serialVersionUID = 1L;

   public SXPRTSImpl(SchemaType sType) {
      super(sType);
   }

   /**
    * Empty namespace URI, so only unqualified "comp" elements match.
    */
   private static final QName COMP$0 = new QName("", "comp");

   /**
    * Returns a new array on each call; changing it does not change the document.
    */
   public SXCMTS[] getCompArray() {
      synchronized(monitor()) {
         check_orphaned();
         List targetList = new ArrayList();
         this.get_store().find_all_element_users(COMP$0, targetList);
         SXCMTS[] result = new SXCMTS[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   public SXCMTS getCompArray(int i) {
      synchronized(monitor()) {
         check_orphaned();
         SXCMTS target = null;
         target = (SXCMTS)this.get_store().find_element_user(COMP$0, i);
         // A missing child at i is thrown as out of range, never returned as null.
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfCompArray() {
      synchronized(monitor()) {
         check_orphaned();
         return this.get_store().count_elements(COMP$0);
      }
   }

   /**
    * Replaces all existing comp children with the given array.
    */
   public void setCompArray(SXCMTS[] compArray) {
      this.check_orphaned();
      this.arraySetterHelper(compArray, COMP$0);
   }

   public void setCompArray(int i, SXCMTS comp) {
      this.generatedSetterHelperImpl(comp, COMP$0, i, (short)2);
   }

   /**
    * Inserts at position i, so later comp children shift up by one.
    */
   public SXCMTS insertNewComp(int i) {
      synchronized(monitor()) {
         check_orphaned();
         SXCMTS target = null;
         target = (SXCMTS)this.get_store().insert_element_user(COMP$0, i);
         return target;
      }
   }

   public SXCMTS addNewComp() {
      synchronized(monitor()) {
         check_orphaned();
         SXCMTS target = null;
         target = (SXCMTS)this.get_store().add_element_user(COMP$0);
         return target;
      }
   }

   public void removeComp(int i) {
      synchronized(monitor()) {
         check_orphaned();
         this.get_store().remove_element(COMP$0, i);
      }
   }
}
