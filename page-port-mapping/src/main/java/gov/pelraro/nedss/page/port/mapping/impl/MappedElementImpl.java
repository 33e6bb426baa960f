/*
 * Holds one mapping record inside an XML document: fifteen child elements in the NEDSS namespace
 * that pair a source ("From") question, answer, code set, data type and UI component with a target
 * ("To") one, plus a block number, status and mapped flags, and an answer-group sequence. Every
 * accessor locks the document-wide monitor, checks that this object is still attached, and then
 * reads or edits its children through the store from get_store(), keyed by the QName constants.
 * Plain getters convert the first matching child to a Java value and return null or zero when it
 * is absent, while x-getters return the typed XML child itself. Setters reuse the first child or
 * append one, and isSet/unset count or remove that child.
 */
package gov.pelraro.nedss.page.port.mapping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MappedElement(@http://www.pelraro.gov/NEDSS).
 *
 * This is a complex type.
 */
public class MappedElementImpl extends XmlComplexContentImpl implements gov.pelraro.nedss.page.port.mapping.MappedElement
{
    /**
     * Fixed serialization version for this class. Changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public MappedElementImpl(SchemaType sType)
    {
        // The schema type is passed to the superclass, which keeps it. This object holds no
        // element values of its own; they all live in the store, so two wrappers over the same
        // node see the same data.
        super(sType);
    }
    
    /**
     * Each QName keys one child element. A lookup matches both namespace and local name, so a
     * FromQuestionUid element in any other namespace is never found. Every accessor of an element
     * shares its constant, so editing one here changes that element's reads, writes and removals
     * together.
     */
    private static final QName FROMQUESTIONUID$0 = new QName("http://www.pelraro.gov/NEDSS", "FromQuestionUid");
    private static final QName FROMANSWER$2 = new QName("http://www.pelraro.gov/NEDSS", "FromAnswer");
    private static final QName FROMCODESETNM$4 = new QName("http://www.pelraro.gov/NEDSS", "FromCodeSetNm");
    private static final QName FROMDATATYPE$6 = new QName("http://www.pelraro.gov/NEDSS", "FromDataType");
    /**
     * The two NbsUiComponentUid elements are handled as long values. BlockIdNbr and
     * AnswerGroupSeqNbr are handled as int values, and every other element is handled as a string.
     */
    private static final QName FROMNBSUICOMPONENTUID$8 = new QName("http://www.pelraro.gov/NEDSS", "FromNbsUiComponentUid");
    private static final QName TOQUESTIONID$10 = new QName("http://www.pelraro.gov/NEDSS", "ToQuestionId");
    private static final QName TOANSWER$12 = new QName("http://www.pelraro.gov/NEDSS", "ToAnswer");
    private static final QName TOCODESETNM$14 = new QName("http://www.pelraro.gov/NEDSS", "ToCodeSetNm");
    private static final QName TODATATYPE$16 = new QName("http://www.pelraro.gov/NEDSS", "ToDataType");
    private static final QName TONBSUICOMPONENTUID$18 = new QName("http://www.pelraro.gov/NEDSS", "ToNbsUiComponentUid");
    private static final QName BLOCKIDNBR$20 = new QName("http://www.pelraro.gov/NEDSS", "BlockIdNbr");
    private static final QName MAPPINGSTATUS$22 = new QName("http://www.pelraro.gov/NEDSS", "MappingStatus");
    private static final QName QUESTIONMAPPED$24 = new QName("http://www.pelraro.gov/NEDSS", "QuestionMapped");
    private static final QName ANSWERMAPPED$26 = new QName("http://www.pelraro.gov/NEDSS", "AnswerMapped");
    private static final QName ANSWERGROUPSEQNBR$28 = new QName("http://www.pelraro.gov/NEDSS", "AnswerGroupSeqNbr");


    /**
     * Gets the "FromQuestionUid" element
     */
    public java.lang.String getFromQuestionUid()
    {
        // Locking on monitor() serializes this read with every other access to the same document,
        // so a concurrent setter cannot change the child between the lookup and the conversion.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a node that is no longer part of the tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FromQuestionUid child. Any later duplicates are invisible
            // to this getter and to the setters below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMQUESTIONUID$0, 0);
            // A null return means the element is absent. The caller supplies any default it needs.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromQuestionUid" element
     */
    public gov.pelraro.nedss.page.port.mapping.QuestionId xgetFromQuestionUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionId target = null;
            // Returns the typed child held by the store, not a detached copy, or null when the
            // element is absent. Edits made through the returned object change this document.
            target = (gov.pelraro.nedss.page.port.mapping.QuestionId)get_store().find_element_user(FROMQUESTIONUID$0, 0);
            return target;
        }
    }

    /**
     * True if has "FromQuestionUid" element
     */
    public boolean isSetFromQuestionUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every FromQuestionUid child, so this stays true while at least one remains.
            // For example, with two children present, one unset still leaves it true.
            return get_store().count_elements(FROMQUESTIONUID$0) != 0;
        }
    }

    /**
     * Sets the "FromQuestionUid" element
     */
    public void setFromQuestionUid(java.lang.String fromQuestionUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing child is reused, otherwise one is appended. So
            // setFromQuestionUid("A") followed by setFromQuestionUid("B") leaves one element
            // holding B, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMQUESTIONUID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMQUESTIONUID$0);
            }
            // The string becomes the child's text content through SimpleValue, with no check
            // against the element's schema type at this point.
            target.setStringValue(fromQuestionUid);
        }
    }

    /**
     * Sets (as xml) the "FromQuestionUid" element
     */
    public void xsetFromQuestionUid(gov.pelraro.nedss.page.port.mapping.QuestionId fromQuestionUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionId target = null;
            // The x-setter follows the same find-or-create order as the plain setter, so mixing
            // the two still updates a single child.
            target = (gov.pelraro.nedss.page.port.mapping.QuestionId)get_store().find_element_user(FROMQUESTIONUID$0, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.QuestionId)get_store().add_element_user(FROMQUESTIONUID$0);
            }
            // XmlObject.set copies the value of the argument into this child. The argument stays
            // outside this document, so later edits to it are not reflected here.
            target.set(fromQuestionUid);
        }
    }

    /**
     * Unsets the "FromQuestionUid" element
     */
    public void unsetFromQuestionUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first FromQuestionUid child. If a second one existed, it becomes
            // index 0 and getFromQuestionUid then returns its value.
            get_store().remove_element(FROMQUESTIONUID$0, 0);
        }
    }

    /**
     * Gets the "FromAnswer" element
     */
    public java.lang.String getFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same first-child lookup as the other string getters, here for FromAnswer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMANSWER$2, 0);
            if (target == null)
            {
                // An absent FromAnswer reads as null rather than as an empty answer.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromAnswer" element
     */
    public gov.pelraro.nedss.page.port.mapping.Answer xgetFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.Answer target = null;
            // The cast to Answer relies on the store typing FromAnswer children with that schema
            // type. A null result means the element is absent.
            target = (gov.pelraro.nedss.page.port.mapping.Answer)get_store().find_element_user(FROMANSWER$2, 0);
            return target;
        }
    }

    /**
     * True if has "FromAnswer" element
     */
    public boolean isSetFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only: the value is not read or converted, so an element whose text is
            // empty still counts as set.
            return get_store().count_elements(FROMANSWER$2) != 0;
        }
    }

    /**
     * Sets the "FromAnswer" element
     */
    public void setFromAnswer(java.lang.String fromAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMANSWER$2, 0);
            if (target == null)
            {
                // Reached only on the first set, or after an unset. The new child starts empty and
                // is filled by the next statement.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMANSWER$2);
            }
            target.setStringValue(fromAnswer);
        }
    }

    /**
     * Sets (as xml) the "FromAnswer" element
     */
    public void xsetFromAnswer(gov.pelraro.nedss.page.port.mapping.Answer fromAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.Answer target = null;
            target = (gov.pelraro.nedss.page.port.mapping.Answer)get_store().find_element_user(FROMANSWER$2, 0);
            if (target == null)
            {
                // Appends a child typed as Answer, so the set call below copies into the right
                // schema type.
                target = (gov.pelraro.nedss.page.port.mapping.Answer)get_store().add_element_user(FROMANSWER$2);
            }
            target.set(fromAnswer);
        }
    }

    /**
     * Unsets the "FromAnswer" element
     */
    public void unsetFromAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getFromAnswer returns null and isSetFromAnswer returns false, unless a
            // second FromAnswer child existed.
            get_store().remove_element(FROMANSWER$2, 0);
        }
    }

    /**
     * Gets the "FromCodeSetNm" element
     */
    public java.lang.String getFromCodeSetNm()
    {
        // The lock is held across both lookup and conversion, so the returned string reflects one
        // consistent state of the document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMCODESETNM$4, 0);
            if (target == null)
            {
                // A null here lets callers separate "no code set given" from any stored name.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromCodeSetNm" element
     */
    public gov.pelraro.nedss.page.port.mapping.CodeSetNm xgetFromCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.CodeSetNm target = null;
            // Returns the CodeSetNm child as stored, giving access to XML-level operations that
            // the String getter hides.
            target = (gov.pelraro.nedss.page.port.mapping.CodeSetNm)get_store().find_element_user(FROMCODESETNM$4, 0);
            return target;
        }
    }

    /**
     * True if has "FromCodeSetNm" element
     */
    public boolean isSetFromCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike getFromCodeSetNm, this boolean does not depend on the element's content.
            return get_store().count_elements(FROMCODESETNM$4) != 0;
        }
    }

    /**
     * Sets the "FromCodeSetNm" element
     */
    public void setFromCodeSetNm(java.lang.String fromCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMCODESETNM$4, 0);
            if (target == null)
            {
                // The child is created only when absent, so the count of FromCodeSetNm children
                // stays at one through repeated sets.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMCODESETNM$4);
            }
            target.setStringValue(fromCodeSetNm);
        }
    }

    /**
     * Sets (as xml) the "FromCodeSetNm" element
     */
    public void xsetFromCodeSetNm(gov.pelraro.nedss.page.port.mapping.CodeSetNm fromCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.CodeSetNm target = null;
            target = (gov.pelraro.nedss.page.port.mapping.CodeSetNm)get_store().find_element_user(FROMCODESETNM$4, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.CodeSetNm)get_store().add_element_user(FROMCODESETNM$4);
            }
            // Copies the argument's value into the existing or newly added child.
            target.set(fromCodeSetNm);
        }
    }

    /**
     * Unsets the "FromCodeSetNm" element
     */
    public void unsetFromCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FromCodeSetNm child, leaving the other elements of the mapping
            // untouched.
            get_store().remove_element(FROMCODESETNM$4, 0);
        }
    }

    /**
     * Gets the "FromDataType" element
     */
    public java.lang.String getFromDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FromDataType by its own QName. The To side uses a separate constant, so the
            // source and target data types are stored apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATATYPE$6, 0);
            if (target == null)
            {
                // An absent source data type reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FromDataType" element
     */
    public gov.pelraro.nedss.page.port.mapping.DataType xgetFromDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.DataType target = null;
            // Null when absent, otherwise the DataType child itself.
            target = (gov.pelraro.nedss.page.port.mapping.DataType)get_store().find_element_user(FROMDATATYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "FromDataType" element
     */
    public boolean isSetFromDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true if one or more FromDataType children exist.
            return get_store().count_elements(FROMDATATYPE$6) != 0;
        }
    }

    /**
     * Sets the "FromDataType" element
     */
    public void setFromDataType(java.lang.String fromDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMDATATYPE$6, 0);
            if (target == null)
            {
                // Appends the child only if the find above returned nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMDATATYPE$6);
            }
            target.setStringValue(fromDataType);
        }
    }

    /**
     * Sets (as xml) the "FromDataType" element
     */
    public void xsetFromDataType(gov.pelraro.nedss.page.port.mapping.DataType fromDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.DataType target = null;
            target = (gov.pelraro.nedss.page.port.mapping.DataType)get_store().find_element_user(FROMDATATYPE$6, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.DataType)get_store().add_element_user(FROMDATATYPE$6);
            }
            // Copies the given DataType's value in. The parameter object is not attached to this
            // document.
            target.set(fromDataType);
        }
    }

    /**
     * Unsets the "FromDataType" element
     */
    public void unsetFromDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first FromDataType child, after which the getter falls back to null.
            get_store().remove_element(FROMDATATYPE$6, 0);
        }
    }

    /**
     * Gets the "FromNbsUiComponentUid" element
     */
    public long getFromNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be converted to a long
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMNBSUICOMPONENTUID$8, 0);
            if (target == null)
            {
                // An absent element reads as 0L, the same as a stored 0. A mapping with no uid and
                // one with uid 0 both return 0 here, so only isSetFromNbsUiComponentUid tells them
                // apart.
                return 0L;
            }
            // Converts the element text to a primitive long; for example, content 1234 returns
            // 1234L.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "FromNbsUiComponentUid" element
     */
    public org.apache.xmlbeans.XmlLong xgetFromNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Unlike the long getter, this returns null when the element is absent, which exposes
            // absence directly.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FROMNBSUICOMPONENTUID$8, 0);
            return target;
        }
    }

    /**
     * True if has "FromNbsUiComponentUid" element
     */
    public boolean isSetFromNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getFromNbsUiComponentUid whenever 0 could be a real uid.
            return get_store().count_elements(FROMNBSUICOMPONENTUID$8) != 0;
        }
    }

    /**
     * Sets the "FromNbsUiComponentUid" element
     */
    public void setFromNbsUiComponentUid(long fromNbsUiComponentUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FROMNBSUICOMPONENTUID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FROMNBSUICOMPONENTUID$8);
            }
            // Stores the number as its decimal text, so 1234L becomes element content 1234 and
            // reads back unchanged.
            target.setLongValue(fromNbsUiComponentUid);
        }
    }

    /**
     * Sets (as xml) the "FromNbsUiComponentUid" element
     */
    public void xsetFromNbsUiComponentUid(org.apache.xmlbeans.XmlLong fromNbsUiComponentUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(FROMNBSUICOMPONENTUID$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(FROMNBSUICOMPONENTUID$8);
            }
            // Copies the value of the given XmlLong into the child.
            target.set(fromNbsUiComponentUid);
        }
    }

    /**
     * Unsets the "FromNbsUiComponentUid" element
     */
    public void unsetFromNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the long getter reports 0 again.
            get_store().remove_element(FROMNBSUICOMPONENTUID$8, 0);
        }
    }

    /**
     * Gets the "ToQuestionId" element
     */
    public java.lang.String getToQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same QuestionId type as FromQuestionUid but a different element name, so
            // the target and source questions never share a child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOQUESTIONID$10, 0);
            if (target == null)
            {
                // An absent target question reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToQuestionId" element
     */
    public gov.pelraro.nedss.page.port.mapping.QuestionId xgetToQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionId target = null;
            // Returns the QuestionId child held by the store, or null.
            target = (gov.pelraro.nedss.page.port.mapping.QuestionId)get_store().find_element_user(TOQUESTIONID$10, 0);
            return target;
        }
    }

    /**
     * True if has "ToQuestionId" element
     */
    public boolean isSetToQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ToQuestionId children only; FromQuestionUid does not affect the result.
            return get_store().count_elements(TOQUESTIONID$10) != 0;
        }
    }

    /**
     * Sets the "ToQuestionId" element
     */
    public void setToQuestionId(java.lang.String toQuestionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOQUESTIONID$10, 0);
            if (target == null)
            {
                // The first set creates the element, and later sets overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOQUESTIONID$10);
            }
            target.setStringValue(toQuestionId);
        }
    }

    /**
     * Sets (as xml) the "ToQuestionId" element
     */
    public void xsetToQuestionId(gov.pelraro.nedss.page.port.mapping.QuestionId toQuestionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionId target = null;
            target = (gov.pelraro.nedss.page.port.mapping.QuestionId)get_store().find_element_user(TOQUESTIONID$10, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.QuestionId)get_store().add_element_user(TOQUESTIONID$10);
            }
            // Copies the given QuestionId's value into the single ToQuestionId child.
            target.set(toQuestionId);
        }
    }

    /**
     * Unsets the "ToQuestionId" element
     */
    public void unsetToQuestionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToQuestionId child only.
            get_store().remove_element(TOQUESTIONID$10, 0);
        }
    }

    /**
     * Gets the "ToAnswer" element
     */
    public java.lang.String getToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same lookup pattern as FromAnswer but keyed by ToAnswer, so the source and
            // target answers stay separate children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOANSWER$12, 0);
            if (target == null)
            {
                // A null return means no target answer is recorded.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToAnswer" element
     */
    public gov.pelraro.nedss.page.port.mapping.Answer xgetToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.Answer target = null;
            // The cast to Answer mirrors xgetFromAnswer; null means the element is absent.
            target = (gov.pelraro.nedss.page.port.mapping.Answer)get_store().find_element_user(TOANSWER$12, 0);
            return target;
        }
    }

    /**
     * True if has "ToAnswer" element
     */
    public boolean isSetToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ToAnswer child exists.
            return get_store().count_elements(TOANSWER$12) != 0;
        }
    }

    /**
     * Sets the "ToAnswer" element
     */
    public void setToAnswer(java.lang.String toAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOANSWER$12, 0);
            if (target == null)
            {
                // Appends the child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOANSWER$12);
            }
            target.setStringValue(toAnswer);
        }
    }

    /**
     * Sets (as xml) the "ToAnswer" element
     */
    public void xsetToAnswer(gov.pelraro.nedss.page.port.mapping.Answer toAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.Answer target = null;
            target = (gov.pelraro.nedss.page.port.mapping.Answer)get_store().find_element_user(TOANSWER$12, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.Answer)get_store().add_element_user(TOANSWER$12);
            }
            // Copies the value of the given Answer into the ToAnswer child.
            target.set(toAnswer);
        }
    }

    /**
     * Unsets the "ToAnswer" element
     */
    public void unsetToAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToAnswer child.
            get_store().remove_element(TOANSWER$12, 0);
        }
    }

    /**
     * Gets the "ToCodeSetNm" element
     */
    public java.lang.String getToCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the target code-set name from its own ToCodeSetNm child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOCODESETNM$14, 0);
            if (target == null)
            {
                // An absent target code set reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToCodeSetNm" element
     */
    public gov.pelraro.nedss.page.port.mapping.CodeSetNm xgetToCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.CodeSetNm target = null;
            // Null when absent, otherwise the CodeSetNm child.
            target = (gov.pelraro.nedss.page.port.mapping.CodeSetNm)get_store().find_element_user(TOCODESETNM$14, 0);
            return target;
        }
    }

    /**
     * True if has "ToCodeSetNm" element
     */
    public boolean isSetToCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ToCodeSetNm, independent of its text.
            return get_store().count_elements(TOCODESETNM$14) != 0;
        }
    }

    /**
     * Sets the "ToCodeSetNm" element
     */
    public void setToCodeSetNm(java.lang.String toCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOCODESETNM$14, 0);
            if (target == null)
            {
                // The first set appends the child, and later sets overwrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOCODESETNM$14);
            }
            target.setStringValue(toCodeSetNm);
        }
    }

    /**
     * Sets (as xml) the "ToCodeSetNm" element
     */
    public void xsetToCodeSetNm(gov.pelraro.nedss.page.port.mapping.CodeSetNm toCodeSetNm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.CodeSetNm target = null;
            target = (gov.pelraro.nedss.page.port.mapping.CodeSetNm)get_store().find_element_user(TOCODESETNM$14, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.CodeSetNm)get_store().add_element_user(TOCODESETNM$14);
            }
            // Copies the value of the given CodeSetNm into the child.
            target.set(toCodeSetNm);
        }
    }

    /**
     * Unsets the "ToCodeSetNm" element
     */
    public void unsetToCodeSetNm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToCodeSetNm child only.
            get_store().remove_element(TOCODESETNM$14, 0);
        }
    }

    /**
     * Gets the "ToDataType" element
     */
    public java.lang.String getToDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Target data type lookup, kept apart from FromDataType by its QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATATYPE$16, 0);
            if (target == null)
            {
                // Null when the target data type is not present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ToDataType" element
     */
    public gov.pelraro.nedss.page.port.mapping.DataType xgetToDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.DataType target = null;
            // Returns the DataType child, or null.
            target = (gov.pelraro.nedss.page.port.mapping.DataType)get_store().find_element_user(TODATATYPE$16, 0);
            return target;
        }
    }

    /**
     * True if has "ToDataType" element
     */
    public boolean isSetToDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if one or more ToDataType children exist.
            return get_store().count_elements(TODATATYPE$16) != 0;
        }
    }

    /**
     * Sets the "ToDataType" element
     */
    public void setToDataType(java.lang.String toDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TODATATYPE$16, 0);
            if (target == null)
            {
                // Find-or-create keeps a single ToDataType child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TODATATYPE$16);
            }
            target.setStringValue(toDataType);
        }
    }

    /**
     * Sets (as xml) the "ToDataType" element
     */
    public void xsetToDataType(gov.pelraro.nedss.page.port.mapping.DataType toDataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.DataType target = null;
            target = (gov.pelraro.nedss.page.port.mapping.DataType)get_store().find_element_user(TODATATYPE$16, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.DataType)get_store().add_element_user(TODATATYPE$16);
            }
            // Copies the value of the given DataType into the child.
            target.set(toDataType);
        }
    }

    /**
     * Unsets the "ToDataType" element
     */
    public void unsetToDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ToDataType child.
            get_store().remove_element(TODATATYPE$16, 0);
        }
    }

    /**
     * Gets the "ToNbsUiComponentUid" element
     */
    public long getToNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads ToNbsUiComponentUid as a SimpleValue for conversion to long.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TONBSUICOMPONENTUID$18, 0);
            if (target == null)
            {
                // As on the source side, absence reads as 0L and cannot be told apart from a
                // stored 0 without isSetToNbsUiComponentUid.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "ToNbsUiComponentUid" element
     */
    public org.apache.xmlbeans.XmlLong xgetToNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Null when absent, unlike the long getter.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TONBSUICOMPONENTUID$18, 0);
            return target;
        }
    }

    /**
     * True if has "ToNbsUiComponentUid" element
     */
    public boolean isSetToNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell a missing target uid from a uid of 0.
            return get_store().count_elements(TONBSUICOMPONENTUID$18) != 0;
        }
    }

    /**
     * Sets the "ToNbsUiComponentUid" element
     */
    public void setToNbsUiComponentUid(long toNbsUiComponentUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TONBSUICOMPONENTUID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TONBSUICOMPONENTUID$18);
            }
            // Stores the long as decimal text in the child.
            target.setLongValue(toNbsUiComponentUid);
        }
    }

    /**
     * Sets (as xml) the "ToNbsUiComponentUid" element
     */
    public void xsetToNbsUiComponentUid(org.apache.xmlbeans.XmlLong toNbsUiComponentUid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(TONBSUICOMPONENTUID$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(TONBSUICOMPONENTUID$18);
            }
            // Copies the value of the given XmlLong.
            target.set(toNbsUiComponentUid);
        }
    }

    /**
     * Unsets the "ToNbsUiComponentUid" element
     */
    public void unsetToNbsUiComponentUid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getToNbsUiComponentUid returns 0.
            get_store().remove_element(TONBSUICOMPONENTUID$18, 0);
        }
    }

    /**
     * Gets the "BlockIdNbr" element
     */
    public int getBlockIdNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // BlockIdNbr is handled as an int, not a long like the uid elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKIDNBR$20, 0);
            if (target == null)
            {
                // An absent block number reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the element text to an int; for example, content 7 returns 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "BlockIdNbr" element
     */
    public org.apache.xmlbeans.XmlInt xgetBlockIdNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BLOCKIDNBR$20, 0);
            return target;
        }
    }

    /**
     * True if has "BlockIdNbr" element
     */
    public boolean isSetBlockIdNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell an absent block number from block 0.
            return get_store().count_elements(BLOCKIDNBR$20) != 0;
        }
    }

    /**
     * Sets the "BlockIdNbr" element
     */
    public void setBlockIdNbr(int blockIdNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOCKIDNBR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOCKIDNBR$20);
            }
            // setIntValue writes the number as text, so 7 is stored as 7 and getBlockIdNbr returns
            // 7.
            target.setIntValue(blockIdNbr);
        }
    }

    /**
     * Sets (as xml) the "BlockIdNbr" element
     */
    public void xsetBlockIdNbr(org.apache.xmlbeans.XmlInt blockIdNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(BLOCKIDNBR$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(BLOCKIDNBR$20);
            }
            // Copies the value of the given XmlInt into the child.
            target.set(blockIdNbr);
        }
    }

    /**
     * Unsets the "BlockIdNbr" element
     */
    public void unsetBlockIdNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first BlockIdNbr child, and the getter falls back to 0.
            get_store().remove_element(BLOCKIDNBR$20, 0);
        }
    }

    /**
     * Gets the "MappingStatus" element
     */
    public java.lang.String getMappingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class offers only get, xget, set and xset for MappingStatus. Nothing here tests
            // for it or removes it, so once added the element can only be overwritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGSTATUS$22, 0);
            if (target == null)
            {
                // Null until a status has been set.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MappingStatus" element
     */
    public gov.pelraro.nedss.page.port.mapping.MappingStatus xgetMappingStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.MappingStatus target = null;
            // Returns the MappingStatus child, or null.
            target = (gov.pelraro.nedss.page.port.mapping.MappingStatus)get_store().find_element_user(MAPPINGSTATUS$22, 0);
            return target;
        }
    }

    /**
     * Sets the "MappingStatus" element
     */
    public void setMappingStatus(java.lang.String mappingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPINGSTATUS$22, 0);
            if (target == null)
            {
                // The first set appends the status element, and later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPINGSTATUS$22);
            }
            target.setStringValue(mappingStatus);
        }
    }

    /**
     * Sets (as xml) the "MappingStatus" element
     */
    public void xsetMappingStatus(gov.pelraro.nedss.page.port.mapping.MappingStatus mappingStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.MappingStatus target = null;
            target = (gov.pelraro.nedss.page.port.mapping.MappingStatus)get_store().find_element_user(MAPPINGSTATUS$22, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.MappingStatus)get_store().add_element_user(MAPPINGSTATUS$22);
            }
            // Copies the value of the given MappingStatus into the child.
            target.set(mappingStatus);
        }
    }

    /**
     * Gets the "QuestionMapped" element
     */
    public java.lang.String getQuestionMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // QuestionMapped and AnswerMapped share the QuestionAnswerMapped type but are separate
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONMAPPED$24, 0);
            if (target == null)
            {
                // An absent QuestionMapped flag reads as null, not as a negative value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "QuestionMapped" element
     */
    public gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped xgetQuestionMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped target = null;
            // Returns the QuestionAnswerMapped child, or null.
            target = (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped)get_store().find_element_user(QUESTIONMAPPED$24, 0);
            return target;
        }
    }

    /**
     * True if has "QuestionMapped" element
     */
    public boolean isSetQuestionMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any QuestionMapped child exists.
            return get_store().count_elements(QUESTIONMAPPED$24) != 0;
        }
    }

    /**
     * Sets the "QuestionMapped" element
     */
    public void setQuestionMapped(java.lang.String questionMapped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUESTIONMAPPED$24, 0);
            if (target == null)
            {
                // Appends the flag element only if none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUESTIONMAPPED$24);
            }
            target.setStringValue(questionMapped);
        }
    }

    /**
     * Sets (as xml) the "QuestionMapped" element
     */
    public void xsetQuestionMapped(gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped questionMapped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped target = null;
            target = (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped)get_store().find_element_user(QUESTIONMAPPED$24, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped)get_store().add_element_user(QUESTIONMAPPED$24);
            }
            // Copies the given value. The argument stays detached from this document.
            target.set(questionMapped);
        }
    }

    /**
     * Unsets the "QuestionMapped" element
     */
    public void unsetQuestionMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first QuestionMapped child.
            get_store().remove_element(QUESTIONMAPPED$24, 0);
        }
    }

    /**
     * Gets the "AnswerMapped" element
     */
    public java.lang.String getAnswerMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the AnswerMapped flag by its own QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWERMAPPED$26, 0);
            if (target == null)
            {
                // Null when no AnswerMapped flag is present.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AnswerMapped" element
     */
    public gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped xgetAnswerMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped target = null;
            // Returns the AnswerMapped child typed as QuestionAnswerMapped, or null.
            target = (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped)get_store().find_element_user(ANSWERMAPPED$26, 0);
            return target;
        }
    }

    /**
     * True if has "AnswerMapped" element
     */
    public boolean isSetAnswerMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AnswerMapped children only; QuestionMapped does not affect the result.
            return get_store().count_elements(ANSWERMAPPED$26) != 0;
        }
    }

    /**
     * Sets the "AnswerMapped" element
     */
    public void setAnswerMapped(java.lang.String answerMapped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWERMAPPED$26, 0);
            if (target == null)
            {
                // Find-or-create keeps one AnswerMapped child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSWERMAPPED$26);
            }
            target.setStringValue(answerMapped);
        }
    }

    /**
     * Sets (as xml) the "AnswerMapped" element
     */
    public void xsetAnswerMapped(gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped answerMapped)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped target = null;
            target = (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped)get_store().find_element_user(ANSWERMAPPED$26, 0);
            if (target == null)
            {
                target = (gov.pelraro.nedss.page.port.mapping.QuestionAnswerMapped)get_store().add_element_user(ANSWERMAPPED$26);
            }
            // Copies the value of the given QuestionAnswerMapped into the child.
            target.set(answerMapped);
        }
    }

    /**
     * Unsets the "AnswerMapped" element
     */
    public void unsetAnswerMapped()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnswerMapped child.
            get_store().remove_element(ANSWERMAPPED$26, 0);
        }
    }

    /**
     * Gets the "AnswerGroupSeqNbr" element
     */
    public int getAnswerGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AnswerGroupSeqNbr is read as an int, like BlockIdNbr.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWERGROUPSEQNBR$28, 0);
            if (target == null)
            {
                // An absent sequence number reads as 0, the same as a stored 0.
                return 0;
            }
            // Converts the text to an int; for example, content 2 returns 2.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "AnswerGroupSeqNbr" element
     */
    public org.apache.xmlbeans.XmlInt xgetAnswerGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            // Returns the XmlInt child, or null when absent.
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANSWERGROUPSEQNBR$28, 0);
            return target;
        }
    }

    /**
     * True if has "AnswerGroupSeqNbr" element
     */
    public boolean isSetAnswerGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Separates a missing sequence number from a stored 0.
            return get_store().count_elements(ANSWERGROUPSEQNBR$28) != 0;
        }
    }

    /**
     * Sets the "AnswerGroupSeqNbr" element
     */
    public void setAnswerGroupSeqNbr(int answerGroupSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ANSWERGROUPSEQNBR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ANSWERGROUPSEQNBR$28);
            }
            // Writes the int as text into the existing or newly appended child.
            target.setIntValue(answerGroupSeqNbr);
        }
    }

    /**
     * Sets (as xml) the "AnswerGroupSeqNbr" element
     */
    public void xsetAnswerGroupSeqNbr(org.apache.xmlbeans.XmlInt answerGroupSeqNbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(ANSWERGROUPSEQNBR$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(ANSWERGROUPSEQNBR$28);
            }
            // Copies the value of the given XmlInt into the child.
            target.set(answerGroupSeqNbr);
        }
    }

    /**
     * Unsets the "AnswerGroupSeqNbr" element
     */
    public void unsetAnswerGroupSeqNbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AnswerGroupSeqNbr child, after which the getter returns 0.
            get_store().remove_element(ANSWERGROUPSEQNBR$28, 0);
        }
    }
}
