/*
 * Wraps one page-element node of an XMLBeans document. It gives access to nine kinds of complex
 * child: coded, numeric, text, date and participation questions, text area, static link, info bar
 * and comment. It also handles two text children, StatusCd and isHIVElement. Every method locks
 * the document through monitor(), rejects a detached node with check_orphaned(), and then works on
 * the first child with the matching unqualified name in the store from get_store(). Setters
 * overwrite that child or append one when none exists, addNew methods always append, and unset
 * removes the first match. Setting one kind of child leaves every other kind in place, so the
 * class itself keeps no rule that only one is present.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

/**
 * An XML PageElementType(@).
 *
 * This is a complex type.
 */
public class PageElementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gov.pelraro.nedss.pagemanagement.wa.xml.util.PageElementType
{
    
    public PageElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which binds this object to it; no other
        // setup happens, and all element data stays in the store.
        super(sType);
    }
    
    /**
     * All eleven names use an empty namespace URI, so children are matched only as unqualified
     * local names; a CodedQuestion in a namespace would not be found.
     */
    private static final javax.xml.namespace.QName CODEDQUESTION$0 = 
        new javax.xml.namespace.QName("", "CodedQuestion");
    private static final javax.xml.namespace.QName NUMERICQUESTION$2 = 
        new javax.xml.namespace.QName("", "NumericQuestion");
    private static final javax.xml.namespace.QName TEXTQUESTION$4 = 
        new javax.xml.namespace.QName("", "TextQuestion");
    private static final javax.xml.namespace.QName DATEQUESTION$6 = 
        new javax.xml.namespace.QName("", "DateQuestion");
    private static final javax.xml.namespace.QName PARTICIPATIONQUESTION$8 = 
        new javax.xml.namespace.QName("", "ParticipationQuestion");
    private static final javax.xml.namespace.QName TEXTAREA$10 = 
        new javax.xml.namespace.QName("", "TextArea");
    private static final javax.xml.namespace.QName STATICLINK$12 = 
        new javax.xml.namespace.QName("", "StaticLink");
    private static final javax.xml.namespace.QName STATICINFOBAR$14 = 
        new javax.xml.namespace.QName("", "StaticInfoBar");
    private static final javax.xml.namespace.QName STATICCOMMENT$16 = 
        new javax.xml.namespace.QName("", "StaticComment");
    /**
     * StatusCd and isHIVElement are simple text children handled as strings. The nine names above,
     * by contrast, hold complex elements with interface types of their own.
     */
    private static final javax.xml.namespace.QName STATUSCD$18 = 
        new javax.xml.namespace.QName("", "StatusCd");
    /**
     * XML names are case-sensitive, so only the exact spelling isHIVElement, with a lower-case i,
     * matches here.
     */
    private static final javax.xml.namespace.QName ISHIVELEMENT$20 = 
        new javax.xml.namespace.QName("", "isHIVElement");
    
    
    /**
     * Gets the "CodedQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType getCodedQuestion()
    {
        // The lock comes from the whole document, so this read cannot interleave with changes made
        // through any other wrapper on the same tree.
        synchronized (monitor())
        {
            // Throws XmlValueDisconnectedException if this page element was removed from its
            // document, instead of working on a detached node.
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType target = null;
            // Index 0 picks the first CodedQuestion child. The lookup yields null when there is
            // none, and the null check only returns that same null.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType)get_store().find_element_user(CODEDQUESTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child, so edits made through it change this document without
            // any further set call.
            return target;
        }
    }
    
    /**
     * True if has "CodedQuestion" element
     */
    public boolean isSetCodedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero means one or more CodedQuestion children; it does not say how many.
            return get_store().count_elements(CODEDQUESTION$0) != 0;
        }
    }
    
    /**
     * Sets the "CodedQuestion" element
     */
    public void setCodedQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType codedQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType target = null;
            // The first CodedQuestion is reused when present and appended when absent, so repeated
            // calls keep a single child rather than adding more.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType)get_store().find_element_user(CODEDQUESTION$0, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType)get_store().add_element_user(CODEDQUESTION$0);
            }
            // The argument's content replaces what the stored child held; the argument object
            // itself does not become part of this document.
            target.set(codedQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "CodedQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType addNewCodedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType target = null;
            // Appends on every call: calling it twice gives two CodedQuestion children, yet get,
            // set and unset here reach only the first.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.CodedQuestionType)get_store().add_element_user(CODEDQUESTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CodedQuestion" element
     */
    public void unsetCodedQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CodedQuestion; XMLBeans throws IndexOutOfBoundsException when none
            // exists, so check isSetCodedQuestion first.
            get_store().remove_element(CODEDQUESTION$0, 0);
        }
    }
    
    /**
     * Gets the "NumericQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType getNumericQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType target = null;
            // Returns the first NumericQuestion or null, whatever other question kinds this node
            // holds.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType)get_store().find_element_user(NUMERICQUESTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumericQuestion" element
     */
    public boolean isSetNumericQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller test for a NumericQuestion without the getter's null check.
            return get_store().count_elements(NUMERICQUESTION$2) != 0;
        }
    }
    
    /**
     * Sets the "NumericQuestion" element
     */
    public void setNumericQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType numericQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType target = null;
            // Example: on a node that holds only a TextQuestion, this appends a NumericQuestion
            // and the TextQuestion stays, leaving both children present.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType)get_store().find_element_user(NUMERICQUESTION$2, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType)get_store().add_element_user(NUMERICQUESTION$2);
            }
            // The stored NumericQuestion takes on the argument's content; later changes to the
            // argument do not reach this child through this call.
            target.set(numericQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "NumericQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType addNewNumericQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType target = null;
            // The new NumericQuestion starts empty, and its own fields must be filled through the
            // returned object before it carries data.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.NumericQuestionType)get_store().add_element_user(NUMERICQUESTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumericQuestion" element
     */
    public void unsetNumericQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first NumericQuestion is removed; when none exists XMLBeans throws
            // IndexOutOfBoundsException.
            get_store().remove_element(NUMERICQUESTION$2, 0);
        }
    }
    
    /**
     * Gets the "TextQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType getTextQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType target = null;
            // First TextQuestion child or null; the child is not created on read, so a get never
            // changes the document.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType)get_store().find_element_user(TEXTQUESTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TextQuestion" element
     */
    public boolean isSetTextQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used to tell an absent TextQuestion apart without fetching it.
            return get_store().count_elements(TEXTQUESTION$4) != 0;
        }
    }
    
    /**
     * Sets the "TextQuestion" element
     */
    public void setTextQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType textQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType target = null;
            // Reuses the first TextQuestion when present, so a second set overwrites the first
            // value instead of adding a sibling.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType)get_store().find_element_user(TEXTQUESTION$4, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType)get_store().add_element_user(TEXTQUESTION$4);
            }
            target.set(textQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "TextQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType addNewTextQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType target = null;
            // A fresh TextQuestion is appended even if one already exists; the later one is then
            // out of reach of getTextQuestion.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType)get_store().add_element_user(TEXTQUESTION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TextQuestion" element
     */
    public void unsetTextQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TextQuestion; if it is absent, IndexOutOfBoundsException is
            // thrown.
            get_store().remove_element(TEXTQUESTION$4, 0);
        }
    }
    
    /**
     * Gets the "DateQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType getDateQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType target = null;
            // First DateQuestion or null, returned as the live child.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType)get_store().find_element_user(DATEQUESTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DateQuestion" element
     */
    public boolean isSetDateQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more DateQuestion children.
            return get_store().count_elements(DATEQUESTION$6) != 0;
        }
    }
    
    /**
     * Sets the "DateQuestion" element
     */
    public void setDateQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType dateQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType target = null;
            // Find-or-append: the first set adds the DateQuestion and later sets replace its
            // content.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType)get_store().find_element_user(DATEQUESTION$6, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType)get_store().add_element_user(DATEQUESTION$6);
            }
            // Content is overwritten as a whole, so any field the argument lacks is gone from the
            // stored child afterwards.
            target.set(dateQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "DateQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType addNewDateQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType target = null;
            // Appends a new, empty DateQuestion on every call.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.DateQuestionType)get_store().add_element_user(DATEQUESTION$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DateQuestion" element
     */
    public void unsetDateQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no DateQuestion exists.
            get_store().remove_element(DATEQUESTION$6, 0);
        }
    }
    
    /**
     * Gets the "ParticipationQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType getParticipationQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType target = null;
            // First ParticipationQuestion or null; later ParticipationQuestion siblings are
            // ignored.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType)get_store().find_element_user(PARTICIPATIONQUESTION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipationQuestion" element
     */
    public boolean isSetParticipationQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of ParticipationQuestion children.
            return get_store().count_elements(PARTICIPATIONQUESTION$8) != 0;
        }
    }
    
    /**
     * Sets the "ParticipationQuestion" element
     */
    public void setParticipationQuestion(gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType participationQuestion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType target = null;
            // Appends the ParticipationQuestion only when missing, so the node keeps a single one
            // through repeated sets.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType)get_store().find_element_user(PARTICIPATIONQUESTION$8, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType)get_store().add_element_user(PARTICIPATIONQUESTION$8);
            }
            target.set(participationQuestion);
        }
    }
    
    /**
     * Appends and returns a new empty "ParticipationQuestion" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType addNewParticipationQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType target = null;
            // Always adds another ParticipationQuestion, even when one is already present.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.ParticipationQuestionType)get_store().add_element_user(PARTICIPATIONQUESTION$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipationQuestion" element
     */
    public void unsetParticipationQuestion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParticipationQuestion and throws IndexOutOfBoundsException when
            // there is none.
            get_store().remove_element(PARTICIPATIONQUESTION$8, 0);
        }
    }
    
    /**
     * Gets the "TextArea" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType getTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType target = null;
            // Returns the first TextArea as a live child, or null when absent.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType)get_store().find_element_user(TEXTAREA$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TextArea" element
     */
    public boolean isSetTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TextArea child exists.
            return get_store().count_elements(TEXTAREA$10) != 0;
        }
    }
    
    /**
     * Sets the "TextArea" element
     */
    public void setTextArea(gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType textArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType target = null;
            // Example: the first call on a node with no TextArea appends one and copies the
            // argument into it, and a second call overwrites that same child.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType)get_store().find_element_user(TEXTAREA$10, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType)get_store().add_element_user(TEXTAREA$10);
            }
            target.set(textArea);
        }
    }
    
    /**
     * Appends and returns a new empty "TextArea" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType addNewTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType target = null;
            // Appends a new, empty TextArea each time, regardless of existing children.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.TextAreaType)get_store().add_element_user(TEXTAREA$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TextArea" element
     */
    public void unsetTextArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TextArea; when none exists XMLBeans throws
            // IndexOutOfBoundsException.
            get_store().remove_element(TEXTAREA$10, 0);
        }
    }
    
    /**
     * Gets the "StaticLink" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType getStaticLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType target = null;
            // First StaticLink or null.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType)get_store().find_element_user(STATICLINK$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StaticLink" element
     */
    public boolean isSetStaticLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts StaticLink children and reports whether there is any.
            return get_store().count_elements(STATICLINK$12) != 0;
        }
    }
    
    /**
     * Sets the "StaticLink" element
     */
    public void setStaticLink(gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType staticLink)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType target = null;
            // Find-or-append keeps one StaticLink across repeated sets.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType)get_store().find_element_user(STATICLINK$12, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType)get_store().add_element_user(STATICLINK$12);
            }
            target.set(staticLink);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticLink" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType addNewStaticLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType target = null;
            // Adds a StaticLink on every call, so duplicates can arise here but not through
            // setStaticLink.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticLinkType)get_store().add_element_user(STATICLINK$12);
            return target;
        }
    }
    
    /**
     * Unsets the "StaticLink" element
     */
    public void unsetStaticLink()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when no StaticLink exists.
            get_store().remove_element(STATICLINK$12, 0);
        }
    }
    
    /**
     * Gets the "StaticInfoBar" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType getStaticInfoBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType target = null;
            // First StaticInfoBar or null.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType)get_store().find_element_user(STATICINFOBAR$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StaticInfoBar" element
     */
    public boolean isSetStaticInfoBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICINFOBAR$14) != 0;
        }
    }
    
    /**
     * Sets the "StaticInfoBar" element
     */
    public void setStaticInfoBar(gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType staticInfoBar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType target = null;
            // Reuses an existing StaticInfoBar and appends one only when it is absent.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType)get_store().find_element_user(STATICINFOBAR$14, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType)get_store().add_element_user(STATICINFOBAR$14);
            }
            target.set(staticInfoBar);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticInfoBar" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType addNewStaticInfoBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType target = null;
            // Unconditionally appends an empty StaticInfoBar.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticInfoBarType)get_store().add_element_user(STATICINFOBAR$14);
            return target;
        }
    }
    
    /**
     * Unsets the "StaticInfoBar" element
     */
    public void unsetStaticInfoBar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StaticInfoBar; absent means IndexOutOfBoundsException.
            get_store().remove_element(STATICINFOBAR$14, 0);
        }
    }
    
    /**
     * Gets the "StaticComment" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType getStaticComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType target = null;
            // First StaticComment or null.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType)get_store().find_element_user(STATICCOMMENT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StaticComment" element
     */
    public boolean isSetStaticComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATICCOMMENT$16) != 0;
        }
    }
    
    /**
     * Sets the "StaticComment" element
     */
    public void setStaticComment(gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType staticComment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType target = null;
            // Appends a StaticComment only when none is present, then overwrites its content.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType)get_store().find_element_user(STATICCOMMENT$16, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType)get_store().add_element_user(STATICCOMMENT$16);
            }
            target.set(staticComment);
        }
    }
    
    /**
     * Appends and returns a new empty "StaticComment" element
     */
    public gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType addNewStaticComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType target = null;
            // Appends another StaticComment on every call.
            target = (gov.pelraro.nedss.pagemanagement.wa.xml.util.StaticCommentType)get_store().add_element_user(STATICCOMMENT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StaticComment" element
     */
    public void unsetStaticComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws IndexOutOfBoundsException when there is no StaticComment to remove.
            get_store().remove_element(STATICCOMMENT$16, 0);
        }
    }
    
    /**
     * Gets the "StatusCd" element
     */
    public java.lang.String getStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StatusCd is read as text: getStringValue gives the element's content, and a missing
            // element gives null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StatusCd" element
     */
    public org.apache.xmlbeans.XmlString xgetStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node, or null, for callers that need the typed value or
            // want to edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCD$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "StatusCd" element
     */
    public boolean isSetStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more StatusCd children exist, which is exactly when getStatusCd is
            // non-null.
            return get_store().count_elements(STATUSCD$18) != 0;
        }
    }
    
    /**
     * Sets the "StatusCd" element
     */
    public void setStatusCd(java.lang.String statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setStatusCd("X") on a node without StatusCd appends one holding "X"; a
            // second call replaces the text in that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSCD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSCD$18);
            }
            target.setStringValue(statusCd);
        }
    }
    
    /**
     * Sets (as xml) the "StatusCd" element
     */
    public void xsetStatusCd(org.apache.xmlbeans.XmlString statusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSCD$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSCD$18);
            }
            // Writes the argument's value into the stored node instead of attaching the argument
            // object.
            target.set(statusCd);
        }
    }
    
    /**
     * Unsets the "StatusCd" element
     */
    public void unsetStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusCd; throws IndexOutOfBoundsException if none exists.
            get_store().remove_element(STATUSCD$18, 0);
        }
    }
    
    /**
     * Gets the "isHIVElement" element
     */
    public java.lang.String getIsHIVElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is kept as a string with no conversion to boolean here, so callers compare
            // the text themselves; null means the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIVELEMENT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "isHIVElement" element
     */
    public org.apache.xmlbeans.XmlString xgetIsHIVElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live typed node or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISHIVELEMENT$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "isHIVElement" element
     */
    public boolean isSetIsHIVElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count of isHIVElement children.
            return get_store().count_elements(ISHIVELEMENT$20) != 0;
        }
    }
    
    /**
     * Sets the "isHIVElement" element
     */
    public void setIsHIVElement(java.lang.String isHIVElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first isHIVElement or appends one, so repeated sets keep a single child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIVELEMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIVELEMENT$20);
            }
            target.setStringValue(isHIVElement);
        }
    }
    
    /**
     * Sets (as xml) the "isHIVElement" element
     */
    public void xsetIsHIVElement(org.apache.xmlbeans.XmlString isHIVElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISHIVELEMENT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISHIVELEMENT$20);
            }
            // Copies the argument's value into the stored child rather than inserting the argument
            // itself.
            target.set(isHIVElement);
        }
    }
    
    /**
     * Unsets the "isHIVElement" element
     */
    public void unsetIsHIVElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first isHIVElement; when none exists XMLBeans throws
            // IndexOutOfBoundsException.
            get_store().remove_element(ISHIVELEMENT$20, 0);
        }
    }
}
