/*
 * Backs a text-area question element with an XmlBeans store, so each accessor reads or writes the
 * live XML tree instead of Java fields. Every accessor locks the store's monitor and calls
 * check_orphaned. It then works on the first child whose unqualified name matches one of the
 * static QNames. The string children are read as plain text or as XmlString nodes. MessagingInfo
 * and DataMartInfo are nested complex children that also have addNew methods. Setters look up the
 * first matching child and append one only when none exists, so repeated set calls overwrite
 * rather than duplicate.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields. Every value read or written lives in the store reached through
 * get_store(), so the XML tree is the only state these accessors share.
 */
public class TextAreaTypeImpl extends XmlComplexContentImpl implements TextAreaType
{
    
    /**
     * Element names are built with an empty namespace URI, so they match only unqualified child
     * elements. A same-named child in a namespace would not be found by any accessor here.
     */
    private static final javax.xml.namespace.QName QUESTIONUID$0 = 
        new javax.xml.namespace.QName("", "QuestionUID");
    /**
     * QuestionUniqueName is exposed only through get, xget, set and xset. Callers therefore cannot
     * test for it or remove it through this class and must rely on a null from the getter.
     */
    private static final javax.xml.namespace.QName QUESTIONUNIQUENAME$2 = 
        new javax.xml.namespace.QName("", "QuestionUniqueName");
    private static final javax.xml.namespace.QName DISPLAYLABEL$4 = 
        new javax.xml.namespace.QName("", "DisplayLabel");
    private static final javax.xml.namespace.QName QUESTIONDESCRIPTION$6 = 
        new javax.xml.namespace.QName("", "QuestionDescription");
    /**
     * DefaultValue and AnswerValue are separate children. Writing one never touches the other, so
     * a document can hold both at once.
     */
    private static final javax.xml.namespace.QName DEFAULTVALUE$8 = 
        new javax.xml.namespace.QName("", "DefaultValue");
    private static final javax.xml.namespace.QName ANSWERVALUE$10 = 
        new javax.xml.namespace.QName("", "AnswerValue");
    /**
     * DisplayWidth, DisplayHeight and MaxLength are held as strings. A value written as "40" comes
     * back as the text "40", and any numeric parsing or range check is left to the caller.
     */
    private static final javax.xml.namespace.QName DISPLAYWIDTH$12 = 
        new javax.xml.namespace.QName("", "DisplayWidth");
    private static final javax.xml.namespace.QName DISPLAYHEIGHT$14 = 
        new javax.xml.namespace.QName("", "DisplayHeight");
    private static final javax.xml.namespace.QName MAXLENGTH$16 = 
        new javax.xml.namespace.QName("", "MaxLength");
    private static final javax.xml.namespace.QName CONTROLTYPE$18 = 
        new javax.xml.namespace.QName("", "ControlType");
    private static final javax.xml.namespace.QName TOOLTIP$20 = 
        new javax.xml.namespace.QName("", "ToolTip");
    /**
     * Secured, Visible, Required and Disabled are also strings rather than booleans. Whatever text
     * the document holds is returned unchanged, so callers must agree on the spelling they compare
     * against.
     */
    private static final javax.xml.namespace.QName SECURED$22 = 
        new javax.xml.namespace.QName("", "Secured");
    private static final javax.xml.namespace.QName VISIBLE$24 = 
        new javax.xml.namespace.QName("", "Visible");
    private static final javax.xml.namespace.QName REQUIRED$26 = 
        new javax.xml.namespace.QName("", "Required");
    private static final javax.xml.namespace.QName DISABLED$28 = 
        new javax.xml.namespace.QName("", "Disabled");
    /**
     * The On* names hold handler text that is stored and returned verbatim; nothing in this class
     * inspects it.
     */
    private static final javax.xml.namespace.QName ONCHANGE$30 = 
        new javax.xml.namespace.QName("", "OnChange");
    private static final javax.xml.namespace.QName ONKEYUP$32 = 
        new javax.xml.namespace.QName("", "OnKeyUp");
    private static final javax.xml.namespace.QName ONKEYDOWN$34 = 
        new javax.xml.namespace.QName("", "OnKeyDown");
    private static final javax.xml.namespace.QName ONBLUR$36 = 
        new javax.xml.namespace.QName("", "OnBlur");
    /**
     * MessagingInfo and DataMartInfo map to nested complex types, so their accessors return typed
     * child objects instead of string values.
     */
    private static final javax.xml.namespace.QName MESSAGINGINFO$38 = 
        new javax.xml.namespace.QName("", "MessagingInfo");
    private static final javax.xml.namespace.QName DATAMARTINFO$40 = 
        new javax.xml.namespace.QName("", "DataMartInfo");
    
    /**
     * Takes the schema type that describes this element and passes it to the superclass. That type
     * is what lets the store hand back children that can be cast to MessagingInfoType and
     * DataMartInfoType below.
     */
    public TextAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the text of the first QuestionUID child, or null when there is none. Null therefore
     * means the element is absent, while an element that is present but empty yields an empty
     * string.
     */
    public String getQuestionUID()
    {
        // Holding the store's monitor keeps the lookup and the read consistent with other
        // accessors working on the same document at the same time.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access, so a wrapper whose element has been
            // detached from its document fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. Any later QuestionUID siblings are
            // invisible to this getter and are only seen by the count in isSetQuestionUID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live XmlString node from the tree, so changes made through it edit the document
     * directly. Unlike the setters it never creates the element and gives null when the element is
     * absent.
     */
    public XmlString xgetQuestionUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTIONUID$0, 0);
            return target;
        }
    }
    
    /**
     * Counts every QuestionUID child, not just the first. With two such children, one call to
     * unsetQuestionUID still leaves this returning true.
     */
    public boolean isSetQuestionUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONUID$0) != 0;
        }
    }
    
    /**
     * Updates the first QuestionUID child in place and appends a new one only when the lookup
     * finds none. Calling it with "A" and then "B" leaves a single child whose text is "B".
     */
    public void setQuestionUID(String questionUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONUID$0, 0);
            // The find and the add happen under the same lock. Another accessor on this document
            // therefore cannot add the element between the null check and the append and leave two
            // children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONUID$0);
            }
            target.setStringValue(questionUID);
        }
    }
    
    /**
     * Works like setQuestionUID but takes a schema-typed value. XmlObject.set copies the
     * argument's content into the child held by this document, so the argument itself is not
     * inserted into the tree.
     */
    public void xsetQuestionUID(XmlString questionUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTIONUID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUESTIONUID$0);
            }
            target.set(questionUID);
        }
    }
    
    /**
     * Removes only the first QuestionUID child. If a second one existed, getQuestionUID then
     * returns that sibling's text instead of null.
     */
    public void unsetQuestionUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONUID$0, 0);
        }
    }
    
    /**
     * Uses the same first-child lookup as the other string getters. For this property a null
     * return is the only way the class reports that the element is absent.
     */
    public String getQuestionUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONUNIQUENAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Exposes the typed node so callers can use XmlBeans operations on it that a plain string
     * cannot carry. It is null when the element is absent.
     */
    public XmlString xgetQuestionUniqueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTIONUNIQUENAME$2, 0);
            return target;
        }
    }
    
    /**
     * Creates QuestionUniqueName on the first call and overwrites its text afterwards. No method
     * here removes it again once written.
     */
    public void setQuestionUniqueName(String questionUniqueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONUNIQUENAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONUNIQUENAME$2);
            }
            target.setStringValue(questionUniqueName);
        }
    }
    
    /**
     * The node lookup, optional append and copy all run under one lock, matching the string
     * setter's single-child guarantee.
     */
    public void xsetQuestionUniqueName(XmlString questionUniqueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTIONUNIQUENAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUESTIONUNIQUENAME$2);
            }
            target.set(questionUniqueName);
        }
    }
    
    /**
     * Reads the first DisplayLabel child's text. Because the lookup is by name, the label is found
     * regardless of where the element sits among its siblings.
     */
    public String getDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLABEL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored DisplayLabel node or null; calling it never changes the document.
     */
    public XmlString xgetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$4, 0);
            return target;
        }
    }
    
    /**
     * Returns true exactly when at least one DisplayLabel child exists, regardless of its text, so
     * an empty label still counts as set.
     */
    public boolean isSetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYLABEL$4) != 0;
        }
    }
    
    /**
     * Setting an empty string still creates or keeps the element. isSetDisplayLabel then reports
     * true while getDisplayLabel returns "".
     */
    public void setDisplayLabel(String displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYLABEL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYLABEL$4);
            }
            target.setStringValue(displayLabel);
        }
    }
    
    /**
     * Prefer this over setDisplayLabel when the value is already an XmlString from another
     * document. Its content is copied here without converting it to a Java string first.
     */
    public void xsetDisplayLabel(XmlString displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYLABEL$4);
            }
            target.set(displayLabel);
        }
    }
    
    /**
     * After this call, with a single DisplayLabel child, getDisplayLabel returns null and
     * isSetDisplayLabel returns false.
     */
    public void unsetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYLABEL$4, 0);
        }
    }
    
    /**
     * Returns the first QuestionDescription text exactly as stored, including any whitespace or
     * line breaks the document holds.
     */
    public String getQuestionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONDESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned node belongs to this document. Keeping it after unsetQuestionDescription leaves
     * the caller holding a detached node whose own accessors would hit check_orphaned.
     */
    public XmlString xgetQuestionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTIONDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * Lets callers tell an absent description from an empty one, which getQuestionDescription
     * alone can only do by comparing null with "".
     */
    public boolean isSetQuestionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUESTIONDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Only ever creates a QuestionDescription child when none exists; an existing description is
     * overwritten in place.
     */
    public void setQuestionDescription(String questionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONDESCRIPTION$6);
            }
            target.setStringValue(questionDescription);
        }
    }
    
    /**
     * Same find-or-append path as the other xset methods, so at most one new child is created per
     * call.
     */
    public void xsetQuestionDescription(XmlString questionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(QUESTIONDESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(QUESTIONDESCRIPTION$6);
            }
            target.set(questionDescription);
        }
    }
    
    /**
     * Removes the first QuestionDescription only. Call isSetQuestionDescription afterwards if
     * duplicates may be present.
     */
    public void unsetQuestionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(QUESTIONDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Reads the DefaultValue text. The text is not checked against AnswerValue or ControlType.
     */
    public String getDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gives the DefaultValue node or null; the tree is left as it is.
     */
    public XmlString xgetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$8, 0);
            return target;
        }
    }
    
    /**
     * Checks DefaultValue alone, so a question can have an answer but no default, or the reverse.
     */
    public boolean isSetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$8) != 0;
        }
    }
    
    /**
     * Writes the default without touching AnswerValue. Setting a default after an answer exists
     * leaves both children in the document.
     */
    public void setDefaultValue(String defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$8);
            }
            target.setStringValue(defaultValue);
        }
    }
    
    /**
     * Copies the supplied XmlString content into the first DefaultValue child, creating that child
     * first if needed.
     */
    public void xsetDefaultValue(XmlString defaultValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEFAULTVALUE$8, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DEFAULTVALUE$8);
            }
            target.set(defaultValue);
        }
    }
    
    /**
     * Removes the first DefaultValue child; AnswerValue is not affected.
     */
    public void unsetDefaultValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$8, 0);
        }
    }
    
    /**
     * Returns the first AnswerValue text, or null when no answer element exists. An answer
     * recorded as empty text returns "" rather than null.
     */
    public String getAnswerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWERVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Editing the returned node changes the stored answer immediately, without calling
     * setAnswerValue.
     */
    public XmlString xgetAnswerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWERVALUE$10, 0);
            return target;
        }
    }
    
    /**
     * Returns true while any AnswerValue child remains, including one with empty text.
     */
    public boolean isSetAnswerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANSWERVALUE$10) != 0;
        }
    }
    
    /**
     * Replaces the current answer text, or creates the element for a first answer. Other children
     * of this element are unchanged.
     */
    public void setAnswerValue(String answerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWERVALUE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSWERVALUE$10);
            }
            target.setStringValue(answerValue);
        }
    }
    
    /**
     * Like setAnswerValue, it never appends a second AnswerValue while one exists.
     */
    public void xsetAnswerValue(XmlString answerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ANSWERVALUE$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ANSWERVALUE$10);
            }
            target.set(answerValue);
        }
    }
    
    /**
     * Clears the answer by removing its first element instead of blanking its text, so
     * getAnswerValue returns null afterwards.
     */
    public void unsetAnswerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANSWERVALUE$10, 0);
        }
    }
    
    /**
     * Returns the width exactly as written. A document holding "40" yields "40", and one holding
     * "wide" yields "wide", since no numeric conversion happens here.
     */
    public String getDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYWIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The node is typed as XmlString, not as a number, so schema-level numeric checks are not
     * applied through it.
     */
    public XmlString xgetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYWIDTH$12, 0);
            return target;
        }
    }
    
    /**
     * Reports only presence; a width element with unusable text still counts as set.
     */
    public boolean isSetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYWIDTH$12) != 0;
        }
    }
    
    /**
     * Accepts any string, so a value such as "40px" is stored unchanged and callers that parse it
     * must handle the failure themselves.
     */
    public void setDisplayWidth(String displayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYWIDTH$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYWIDTH$12);
            }
            target.setStringValue(displayWidth);
        }
    }
    
    /**
     * Copies the given node's content into the first DisplayWidth child, appending one if none
     * exists.
     */
    public void xsetDisplayWidth(XmlString displayWidth)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYWIDTH$12, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYWIDTH$12);
            }
            target.set(displayWidth);
        }
    }
    
    /**
     * Removing the width leaves DisplayHeight untouched; each dimension is an independent child.
     */
    public void unsetDisplayWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYWIDTH$12, 0);
        }
    }
    
    /**
     * Returns the height text or null, following the same rules as getDisplayWidth.
     */
    public String getDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYHEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live DisplayHeight node or null without creating one.
     */
    public XmlString xgetDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYHEIGHT$14, 0);
            return target;
        }
    }
    
    /**
     * Counts DisplayHeight children, so any number above zero gives true.
     */
    public boolean isSetDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPLAYHEIGHT$14) != 0;
        }
    }
    
    /**
     * Overwrites or creates the height child; the string is stored without any numeric check.
     */
    public void setDisplayHeight(String displayHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYHEIGHT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYHEIGHT$14);
            }
            target.setStringValue(displayHeight);
        }
    }
    
    /**
     * Typed counterpart of setDisplayHeight using the same single-child find-or-append path.
     */
    public void xsetDisplayHeight(XmlString displayHeight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYHEIGHT$14, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYHEIGHT$14);
            }
            target.set(displayHeight);
        }
    }
    
    /**
     * Removes the first DisplayHeight child.
     */
    public void unsetDisplayHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISPLAYHEIGHT$14, 0);
        }
    }
    
    /**
     * Returns MaxLength as text. Comparing it with an input's length needs a parse, for example
     * Integer.parseInt("200") giving 200, and that parse fails for non-numeric text.
     */
    public String getMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the MaxLength node or null.
     */
    public XmlString xgetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXLENGTH$16, 0);
            return target;
        }
    }
    
    /**
     * Distinguishes an unset limit from one written as empty text, which getMaxLength reports as
     * null and "" respectively.
     */
    public boolean isSetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXLENGTH$16) != 0;
        }
    }
    
    /**
     * Stores the limit as given. Passing "0" records the text "0", and this class does not
     * interpret it as no limit.
     */
    public void setMaxLength(String maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXLENGTH$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXLENGTH$16);
            }
            target.setStringValue(maxLength);
        }
    }
    
    /**
     * Copies the supplied XmlString content into the first MaxLength child, creating it when
     * absent.
     */
    public void xsetMaxLength(XmlString maxLength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MAXLENGTH$16, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MAXLENGTH$16);
            }
            target.set(maxLength);
        }
    }
    
    /**
     * Dropping the element leaves getMaxLength returning null, which callers should treat as an
     * absent limit rather than zero.
     */
    public void unsetMaxLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAXLENGTH$16, 0);
        }
    }
    
    /**
     * Returns the ControlType text or null. This class performs no mapping or validation on the
     * value.
     */
    public String getControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLTYPE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the ControlType node or null.
     */
    public XmlString xgetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLTYPE$18, 0);
            return target;
        }
    }
    
    /**
     * True when at least one ControlType child exists.
     */
    public boolean isSetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTROLTYPE$18) != 0;
        }
    }
    
    /**
     * Stores the control type text in the first ControlType child, creating it first if necessary.
     */
    public void setControlType(String controlType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLTYPE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLTYPE$18);
            }
            target.setStringValue(controlType);
        }
    }
    
    /**
     * Typed form of setControlType; the content is copied, not linked.
     */
    public void xsetControlType(XmlString controlType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTROLTYPE$18, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTROLTYPE$18);
            }
            target.set(controlType);
        }
    }
    
    /**
     * Removes the first ControlType child.
     */
    public void unsetControlType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTROLTYPE$18, 0);
        }
    }
    
    /**
     * Returns the tooltip text or null when no ToolTip element exists.
     */
    public String getToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live ToolTip node; it is null when absent and is never created here.
     */
    public XmlString xgetToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLTIP$20, 0);
            return target;
        }
    }
    
    /**
     * Reports whether any ToolTip child exists.
     */
    public boolean isSetToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOOLTIP$20) != 0;
        }
    }
    
    /**
     * Writes the tooltip into the first ToolTip child, adding the element only when none exists.
     */
    public void setToolTip(String toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOOLTIP$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOOLTIP$20);
            }
            target.setStringValue(toolTip);
        }
    }
    
    /**
     * Copies an XmlString tooltip into the first ToolTip child under the lock.
     */
    public void xsetToolTip(XmlString toolTip)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TOOLTIP$20, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TOOLTIP$20);
            }
            target.set(toolTip);
        }
    }
    
    /**
     * Removes the first ToolTip child.
     */
    public void unsetToolTip()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOOLTIP$20, 0);
        }
    }
    
    /**
     * Returns the Secured text as stored, so the caller decides which spellings mean true.
     */
    public String getSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Secured node or null.
     */
    public XmlString xgetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURED$22, 0);
            return target;
        }
    }
    
    /**
     * Presence test only; it says nothing about whether the stored text means true or false.
     */
    public boolean isSetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SECURED$22) != 0;
        }
    }
    
    /**
     * Stores the flag text unchanged; passing "false" still creates the element, so isSetSecured
     * then returns true.
     */
    public void setSecured(String secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECURED$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECURED$22);
            }
            target.setStringValue(secured);
        }
    }
    
    /**
     * Copies the flag node's content into the first Secured child, creating it if absent.
     */
    public void xsetSecured(XmlString secured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SECURED$22, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SECURED$22);
            }
            target.set(secured);
        }
    }
    
    /**
     * Removing the element differs from writing "false": afterwards getSecured returns null, and
     * callers must choose their own default.
     */
    public void unsetSecured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SECURED$22, 0);
        }
    }
    
    /**
     * Returns the Visible text or null; absence and any particular text are separate cases for the
     * caller.
     */
    public String getVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Visible node or null.
     */
    public XmlString xgetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VISIBLE$24, 0);
            return target;
        }
    }
    
    /**
     * True while any Visible child exists.
     */
    public boolean isSetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBLE$24) != 0;
        }
    }
    
    /**
     * Writes the visibility text into the first Visible child, creating it when absent.
     */
    public void setVisible(String visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VISIBLE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VISIBLE$24);
            }
            target.setStringValue(visible);
        }
    }
    
    /**
     * Typed setter for Visible using the shared find-or-append step.
     */
    public void xsetVisible(XmlString visible)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VISIBLE$24, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VISIBLE$24);
            }
            target.set(visible);
        }
    }
    
    /**
     * Removes the first Visible child.
     */
    public void unsetVisible()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIBLE$24, 0);
        }
    }
    
    /**
     * Returns the Required text or null, without interpreting it.
     */
    public String getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Required node or null.
     */
    public XmlString xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUIRED$26, 0);
            return target;
        }
    }
    
    /**
     * True while any Required child remains.
     */
    public boolean isSetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIRED$26) != 0;
        }
    }
    
    /**
     * Writes the Required text, overwriting an existing value rather than adding a second element.
     */
    public void setRequired(String required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIRED$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIRED$26);
            }
            target.setStringValue(required);
        }
    }
    
    /**
     * Copies an XmlString into the first Required child, appending one when none exists.
     */
    public void xsetRequired(XmlString required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUIRED$26, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(REQUIRED$26);
            }
            target.set(required);
        }
    }
    
    /**
     * Removes the first Required child.
     */
    public void unsetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIRED$26, 0);
        }
    }
    
    /**
     * Returns the Disabled text or null. It is stored independently of Visible and Secured, so no
     * combination of these flags is enforced here.
     */
    public String getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the Disabled node or null.
     */
    public XmlString xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISABLED$28, 0);
            return target;
        }
    }
    
    /**
     * True while any Disabled child exists.
     */
    public boolean isSetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISABLED$28) != 0;
        }
    }
    
    /**
     * Writes the Disabled text in place, or creates the element on first use.
     */
    public void setDisabled(String disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISABLED$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISABLED$28);
            }
            target.setStringValue(disabled);
        }
    }
    
    /**
     * Typed setter for Disabled; the argument's content is copied into this document.
     */
    public void xsetDisabled(XmlString disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISABLED$28, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISABLED$28);
            }
            target.set(disabled);
        }
    }
    
    /**
     * Removes the first Disabled child.
     */
    public void unsetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DISABLED$28, 0);
        }
    }
    
    /**
     * Returns the OnChange handler text verbatim, or null when none is stored.
     */
    public String getOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCHANGE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the OnChange node or null.
     */
    public XmlString xgetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCHANGE$30, 0);
            return target;
        }
    }
    
    /**
     * True while any OnChange child exists.
     */
    public boolean isSetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONCHANGE$30) != 0;
        }
    }
    
    /**
     * Replaces the handler text in the first OnChange child, adding the element if absent.
     */
    public void setOnChange(String onChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCHANGE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCHANGE$30);
            }
            target.setStringValue(onChange);
        }
    }
    
    /**
     * Copies an XmlString handler into the first OnChange child.
     */
    public void xsetOnChange(XmlString onChange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONCHANGE$30, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONCHANGE$30);
            }
            target.set(onChange);
        }
    }
    
    /**
     * Removes the first OnChange child; the other On* children are untouched.
     */
    public void unsetOnChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONCHANGE$30, 0);
        }
    }
    
    /**
     * Returns the OnKeyUp text verbatim or null; it is independent of OnKeyDown.
     */
    public String getOnKeyUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONKEYUP$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the OnKeyUp node or null.
     */
    public XmlString xgetOnKeyUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONKEYUP$32, 0);
            return target;
        }
    }
    
    /**
     * True while any OnKeyUp child exists.
     */
    public boolean isSetOnKeyUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONKEYUP$32) != 0;
        }
    }
    
    /**
     * Writes the OnKeyUp text, reusing an existing element when there is one.
     */
    public void setOnKeyUp(String onKeyUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONKEYUP$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONKEYUP$32);
            }
            target.setStringValue(onKeyUp);
        }
    }
    
    /**
     * Typed setter for OnKeyUp under the shared lock.
     */
    public void xsetOnKeyUp(XmlString onKeyUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONKEYUP$32, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONKEYUP$32);
            }
            target.set(onKeyUp);
        }
    }
    
    /**
     * Removes the first OnKeyUp child.
     */
    public void unsetOnKeyUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONKEYUP$32, 0);
        }
    }
    
    /**
     * Returns the OnKeyDown text or null.
     */
    public String getOnKeyDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONKEYDOWN$34, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the OnKeyDown node or null.
     */
    public XmlString xgetOnKeyDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONKEYDOWN$34, 0);
            return target;
        }
    }
    
    /**
     * True while any OnKeyDown child exists.
     */
    public boolean isSetOnKeyDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONKEYDOWN$34) != 0;
        }
    }
    
    /**
     * Writes the OnKeyDown text into the first matching child, creating it if needed.
     */
    public void setOnKeyDown(String onKeyDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONKEYDOWN$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONKEYDOWN$34);
            }
            target.setStringValue(onKeyDown);
        }
    }
    
    /**
     * Copies an XmlString into the first OnKeyDown child.
     */
    public void xsetOnKeyDown(XmlString onKeyDown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONKEYDOWN$34, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONKEYDOWN$34);
            }
            target.set(onKeyDown);
        }
    }
    
    /**
     * Removes the first OnKeyDown child.
     */
    public void unsetOnKeyDown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONKEYDOWN$34, 0);
        }
    }
    
    /**
     * Returns the OnBlur text or null.
     */
    public String getOnBlur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONBLUR$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the OnBlur node or null.
     */
    public XmlString xgetOnBlur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONBLUR$36, 0);
            return target;
        }
    }
    
    /**
     * True while any OnBlur child exists.
     */
    public boolean isSetOnBlur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ONBLUR$36) != 0;
        }
    }
    
    /**
     * Writes the OnBlur text, overwriting rather than duplicating an existing element.
     */
    public void setOnBlur(String onBlur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONBLUR$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONBLUR$36);
            }
            target.setStringValue(onBlur);
        }
    }
    
    /**
     * Copies an XmlString into the first OnBlur child.
     */
    public void xsetOnBlur(XmlString onBlur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ONBLUR$36, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(ONBLUR$36);
            }
            target.set(onBlur);
        }
    }
    
    /**
     * Removes the first OnBlur child.
     */
    public void unsetOnBlur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ONBLUR$36, 0);
        }
    }
    
    /**
     * Returns the first MessagingInfo child as a live typed object, so edits through it change
     * this document. It returns null when absent and never creates the element.
     */
    public MessagingInfoType getMessagingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingInfoType target = null;
            target = (MessagingInfoType)get_store().find_element_user(MESSAGINGINFO$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while any MessagingInfo child exists.
     */
    public boolean isSetMessagingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MESSAGINGINFO$38) != 0;
        }
    }
    
    /**
     * Copies the whole content of the given object into the first MessagingInfo child, creating an
     * empty one first when absent. The caller's object is not inserted into this tree.
     */
    public void setMessagingInfo(MessagingInfoType messagingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingInfoType target = null;
            target = (MessagingInfoType)get_store().find_element_user(MESSAGINGINFO$38, 0);
            if (target == null)
            {
                target = (MessagingInfoType)get_store().add_element_user(MESSAGINGINFO$38);
            }
            target.set(messagingInfo);
        }
    }
    
    /**
     * Always appends a fresh, empty MessagingInfo child, even when one already exists. After two
     * calls getMessagingInfo still returns the first child, so use setMessagingInfo to replace
     * content.
     */
    public MessagingInfoType addNewMessagingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagingInfoType target = null;
            // The appended child is returned so the caller can fill it in; it is already part of
            // the document when this returns.
            target = (MessagingInfoType)get_store().add_element_user(MESSAGINGINFO$38);
            return target;
        }
    }
    
    /**
     * Removes the first MessagingInfo child together with all of its nested content.
     */
    public void unsetMessagingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MESSAGINGINFO$38, 0);
        }
    }
    
    /**
     * Returns the first DataMartInfo child as a live typed object, or null when absent.
     */
    public DataMartInfoType getDataMartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMartInfoType target = null;
            target = (DataMartInfoType)get_store().find_element_user(DATAMARTINFO$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True while any DataMartInfo child exists.
     */
    public boolean isSetDataMartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATAMARTINFO$40) != 0;
        }
    }
    
    /**
     * Copies the supplied DataMartInfo content into the first such child, adding an empty one
     * first when none exists, so at most one child is affected per call.
     */
    public void setDataMartInfo(DataMartInfoType dataMartInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMartInfoType target = null;
            target = (DataMartInfoType)get_store().find_element_user(DATAMARTINFO$40, 0);
            if (target == null)
            {
                target = (DataMartInfoType)get_store().add_element_user(DATAMARTINFO$40);
            }
            target.set(dataMartInfo);
        }
    }
    
    /**
     * Appends a new empty DataMartInfo child on every call. Calling it when one already exists
     * leaves two, and the getter keeps returning the first.
     */
    public DataMartInfoType addNewDataMartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataMartInfoType target = null;
            target = (DataMartInfoType)get_store().add_element_user(DATAMARTINFO$40);
            return target;
        }
    }
    
    /**
     * Removes the first DataMartInfo child and all of its nested content.
     */
    public void unsetDataMartInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DATAMARTINFO$40, 0);
        }
    }
}
