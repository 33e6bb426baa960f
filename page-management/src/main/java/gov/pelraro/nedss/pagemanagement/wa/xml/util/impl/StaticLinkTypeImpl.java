/*
 * Maps one XML element with six optional, namespace-less text children (DisplayLabel,
 * LinkDescription, LinkValue, ToolTip, Secured, Visible) onto the XMLBeans store that backs this
 * object. Each child has the same six accessors: a plain String getter and setter, an XmlString
 * getter and setter, a presence test, and a remover. Every accessor locks the shared monitor,
 * checks that the object is still attached to its document, and then reads or edits the store.
 * Reads and writes use only the first matching child, so duplicate children beyond it are ignored.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StaticLinkType(@).
 *
 * This is a complex type.
 */
public class StaticLinkTypeImpl extends XmlComplexContentImpl implements StaticLinkType {
    /**
     * Each name uses the empty namespace URI, so the store matches only unqualified child
     * elements; a DisplayLabel element in any namespace would not be found.
     */
    private static final QName DISPLAYLABEL$0 = new QName("", "DisplayLabel");
    private static final QName LINKDESCRIPTION$2 = new QName("", "LinkDescription");
    private static final QName LINKVALUE$4 = new QName("", "LinkValue");
    private static final QName TOOLTIP$6 = new QName("", "ToolTip");
    /**
     * Secured and Visible are held as plain text like the other four, not as XML booleans, so no
     * value check or conversion happens here.
     */
    private static final QName SECURED$8 = new QName("", "Secured");
    private static final QName VISIBLE$10 = new QName("", "Visible");

    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to interpret
     * this element's content.
     */
    public StaticLinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "DisplayLabel" element
     */
    public String getDisplayLabel() {
        // Locking on the document-wide monitor keeps the find-then-read sequence atomic against
        // other threads editing the same document.
        synchronized (monitor()) {
            // XMLBeans rejects use of an object whose node has been removed from its document, and
            // the check runs before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first DisplayLabel child in document order.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$0, 0);
            // A missing element yields null. This lets callers tell "no element" apart from an
            // empty element, whose text reads as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayLabel" element
     */
    public XmlString xgetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned XmlString stays bound to the element in the store, so changing it
            // changes the document; null means the element is absent.
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$0, 0);
            return target;
        }
    }

    /**
     * True if has "DisplayLabel" element
     */
    public boolean isSetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting, rather than fetching, answers presence: with two DisplayLabel children the
            // count is 2 and the result is true, while with none it is false.
            return get_store().count_elements(DISPLAYLABEL$0) != 0;
        }
    }

    /**
     * Sets the "DisplayLabel" element
     */
    public void setDisplayLabel(String displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting is find-or-create: an existing first element is overwritten in place, so
            // repeated calls never add duplicates.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$0, 0);
            if (target == null) {
                // Only when no DisplayLabel exists is a new child added, and it is then filled by
                // the following call.
                target = (SimpleValue)get_store().add_element_user(DISPLAYLABEL$0);
            }
            target.setStringValue(displayLabel);
        }
    }

    /**
     * Sets (as xml) the "DisplayLabel" element
     */
    public void xsetDisplayLabel(XmlString displayLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DISPLAYLABEL$0);
            }
            // set copies the argument's value into the stored element rather than inserting the
            // argument object itself, so the caller's XmlString stays separate from this document.
            target.set(displayLabel);
        }
    }

    /**
     * Unsets the "DisplayLabel" element
     */
    public void unsetDisplayLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; if the document held two DisplayLabel
            // children, the second becomes the first and isSetDisplayLabel still returns true.
            get_store().remove_element(DISPLAYLABEL$0, 0);
        }
    }

    /**
     * Gets the "LinkDescription" element
     */
    public String getLinkDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as DisplayLabel, but keyed by LINKDESCRIPTION$2, so the two
            // elements never share a value.
            target = (SimpleValue)get_store().find_element_user(LINKDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LinkDescription" element
     */
    public XmlString xgetLinkDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live first LinkDescription element, or null when there is none.
            target = (XmlString)get_store().find_element_user(LINKDESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "LinkDescription" element
     */
    public boolean isSetLinkDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINKDESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "LinkDescription" element
     */
    public void setLinkDescription(String linkDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the first LinkDescription if present and otherwise creates it, keeping at
            // most one added by this path.
            target = (SimpleValue)get_store().find_element_user(LINKDESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LINKDESCRIPTION$2);
            }
            target.setStringValue(linkDescription);
        }
    }

    /**
     * Sets (as xml) the "LinkDescription" element
     */
    public void xsetLinkDescription(XmlString linkDescription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKDESCRIPTION$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LINKDESCRIPTION$2);
            }
            target.set(linkDescription);
        }
    }

    /**
     * Unsets the "LinkDescription" element
     */
    public void unsetLinkDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first LinkDescription child.
            get_store().remove_element(LINKDESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "LinkValue" element
     */
    public String getLinkValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // For a child written as LinkValue with text abc, the lookup finds it and the getter
            // returns "abc"; with no LinkValue child it returns null.
            target = (SimpleValue)get_store().find_element_user(LINKVALUE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LinkValue" element
     */
    public XmlString xgetLinkValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKVALUE$4, 0);
            return target;
        }
    }

    /**
     * True if has "LinkValue" element
     */
    public boolean isSetLinkValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one LinkValue child exists, whatever its text.
            return get_store().count_elements(LINKVALUE$4) != 0;
        }
    }

    /**
     * Sets the "LinkValue" element
     */
    public void setLinkValue(String linkValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LINKVALUE$4, 0);
            if (target == null) {
                // The new LinkValue child is created empty and takes its text from the next
                // statement.
                target = (SimpleValue)get_store().add_element_user(LINKVALUE$4);
            }
            target.setStringValue(linkValue);
        }
    }

    /**
     * Sets (as xml) the "LinkValue" element
     */
    public void xsetLinkValue(XmlString linkValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LINKVALUE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LINKVALUE$4);
            }
            // Copies the given XmlString's value into the existing or newly created LinkValue
            // element.
            target.set(linkValue);
        }
    }

    /**
     * Unsets the "LinkValue" element
     */
    public void unsetLinkValue() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINKVALUE$4, 0);
        }
    }

    /**
     * Gets the "ToolTip" element
     */
    public String getToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // ToolTip is read the same way: first child only, null if absent.
            target = (SimpleValue)get_store().find_element_user(TOOLTIP$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToolTip" element
     */
    public XmlString xgetToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLTIP$6, 0);
            return target;
        }
    }

    /**
     * True if has "ToolTip" element
     */
    public boolean isSetToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for ToolTip, counting every ToolTip child.
            return get_store().count_elements(TOOLTIP$6) != 0;
        }
    }

    /**
     * Sets the "ToolTip" element
     */
    public void setToolTip(String toolTip) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TOOLTIP$6, 0);
            if (target == null) {
                // Creates the ToolTip child only when none exists, so a second call overwrites
                // rather than appends.
                target = (SimpleValue)get_store().add_element_user(TOOLTIP$6);
            }
            target.setStringValue(toolTip);
        }
    }

    /**
     * Sets (as xml) the "ToolTip" element
     */
    public void xsetToolTip(XmlString toolTip) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLTIP$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TOOLTIP$6);
            }
            target.set(toolTip);
        }
    }

    /**
     * Unsets the "ToolTip" element
     */
    public void unsetToolTip() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ToolTip child.
            get_store().remove_element(TOOLTIP$6, 0);
        }
    }

    /**
     * Gets the "Secured" element
     */
    public String getSecured() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURED$8, 0);
            if (target == null) {
                return null;
            }
            // The raw text comes back unchanged, so a caller must compare strings itself; for
            // example, "true" and "TRUE" are returned as written.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Secured" element
     */
    public XmlString xgetSecured() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURED$8, 0);
            return target;
        }
    }

    /**
     * True if has "Secured" element
     */
    public boolean isSetSecured() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any Secured child exists, not whether its text means a true value.
            return get_store().count_elements(SECURED$8) != 0;
        }
    }

    /**
     * Sets the "Secured" element
     */
    public void setSecured(String secured) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SECURED$8, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECURED$8);
            }
            // Any string is stored as-is, with no check that it is a boolean word.
            target.setStringValue(secured);
        }
    }

    /**
     * Sets (as xml) the "Secured" element
     */
    public void xsetSecured(XmlString secured) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURED$8, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(SECURED$8);
            }
            target.set(secured);
        }
    }

    /**
     * Unsets the "Secured" element
     */
    public void unsetSecured() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Secured child.
            get_store().remove_element(SECURED$8, 0);
        }
    }

    /**
     * Gets the "Visible" element
     */
    public String getVisible() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLE$10, 0);
            if (target == null) {
                return null;
            }
            // As with Secured, the Visible text is returned verbatim and is not turned into a
            // boolean.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Visible" element
     */
    public XmlString xgetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VISIBLE$10, 0);
            return target;
        }
    }

    /**
     * True if has "Visible" element
     */
    public boolean isSetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Visible child is present, regardless of its text.
            return get_store().count_elements(VISIBLE$10) != 0;
        }
    }

    /**
     * Sets the "Visible" element
     */
    public void setVisible(String visible) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VISIBLE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VISIBLE$10);
            }
            // Writes the text into the first Visible child, creating that child first if needed.
            target.setStringValue(visible);
        }
    }

    /**
     * Sets (as xml) the "Visible" element
     */
    public void xsetVisible(XmlString visible) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VISIBLE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(VISIBLE$10);
            }
            // Copies the value of the given XmlString into the stored Visible element.
            target.set(visible);
        }
    }

    /**
     * Unsets the "Visible" element
     */
    public void unsetVisible() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Visible child; later Visible children, if any, remain.
            get_store().remove_element(VISIBLE$10, 0);
        }
    }
}
