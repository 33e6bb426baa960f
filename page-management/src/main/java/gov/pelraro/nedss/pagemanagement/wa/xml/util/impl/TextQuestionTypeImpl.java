/*
 * Maps one text-question XML element onto Java accessors. Each property of the question is a child
 * element named by an unqualified QName constant, and every accessor works on the first child with
 * that name through get_store(): it reads it, writes it, counts it, removes it, or appends a new
 * one. Plain-text properties have two forms. One passes Strings through SimpleValue, and the other
 * hands out or copies XmlString nodes. MessagingInfo and DataMartInfo are nested complex children.
 * Each accessor holds the lock from monitor() and calls check_orphaned() before touching the
 * store, so a lookup and the add that may follow it happen as one step.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.DataMartInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.TextQuestionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance Java state besides the shared name constants. Every value lives in the XML
 * store reached through get_store(), so each method goes back to the store on every call and
 * reports an absent child as null or false.
 */
public class TextQuestionTypeImpl extends XmlComplexContentImpl implements TextQuestionType
{
	/**
	 * Every name below uses the empty namespace URI, so lookups match only unqualified child
	 * elements with exactly these local names. A child carrying any namespace URI, even with the
	 * same local name, is not equal to these QNames and is never found.
	 */
	private static final QName QUESTIONUID$0 = new QName("", "QuestionUID");
	private static final QName QUESTIONUNIQUENAME$2 = new QName("", "QuestionUniqueName");
	private static final QName DISPLAYLABEL$4 = new QName("", "DisplayLabel");
	private static final QName QUESTIONDESCRIPTION$6 = new QName("", "QuestionDescription");
	private static final QName DEFAULTVALUE$8 = new QName("", "DefaultValue");
	private static final QName ANSWERVALUE$10 = new QName("", "AnswerValue");
	private static final QName DISPLAYLENGTH$12 = new QName("", "DisplayLength");
	private static final QName MAXLENGTH$14 = new QName("", "MaxLength");
	private static final QName CONTROLTYPE$16 = new QName("", "ControlType");
	private static final QName TOOLTIP$18 = new QName("", "ToolTip");
	private static final QName SECURED$20 = new QName("", "Secured");
	private static final QName VISIBLE$22 = new QName("", "Visible");
	private static final QName REQUIRED$24 = new QName("", "Required");
	private static final QName DISABLED$26 = new QName("", "Disabled");
	private static final QName ONCHANGE$28 = new QName("", "OnChange");
	private static final QName ONKEYUP$30 = new QName("", "OnKeyUp");
	private static final QName ONKEYDOWN$32 = new QName("", "OnKeyDown");
	private static final QName ONBLUR$34 = new QName("", "OnBlur");
	private static final QName AJAXAUTOCOMPLETE$36 = new QName("", "AjaxAutoComplete");
	private static final QName FIELDSTYLECLASS$38 = new QName("", "FieldStyleClass");
	private static final QName MESSAGINGINFO$40 = new QName("", "MessagingInfo");
	private static final QName DATAMARTINFO$42 = new QName("", "DataMartInfo");


	/**
	 * Passes the schema type straight to the superclass, which binds this object to that type. No
	 * child elements are read or created here.
	 */
	public TextQuestionTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Reads the text of the first QuestionUID child. A null result means the element is absent,
	 * which differs from an element that is present but empty: that case yields an empty string.
	 */
	public String getQuestionUID()
	{
		// The lock from monitor() is held across the whole lookup. check_orphaned() runs first, so
		// an object already detached from its document fails at once instead of reading stale
		// data.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUESTIONUID$0, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the store's own XmlString node, so edits made through it change this question's XML
	 * directly. Null means the element is absent, and callers must test for that before using the
	 * result.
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
	 * Tests presence by counting children rather than reading text. An element that exists with
	 * empty content still makes this return true.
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
	 * Uses a find-or-create pattern. On a question without QuestionUID, find_element_user returns
	 * null, add_element_user creates the child, and setStringValue stores the text. A second call
	 * finds that child at index 0 and overwrites it, so the count stays at one.
	 */
	public void setQuestionUID(String questionUID)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUESTIONUID$0, 0);
			if (target == null)
			{
				// The add runs under the same lock as the lookup before it. Two threads therefore
				// cannot both see null and each create a QuestionUID child.
				target = (SimpleValue)get_store().add_element_user(QUESTIONUID$0);
			}
			target.setStringValue(questionUID);
		}
	}

	/**
	 * Follows the same find-or-create path as the String setter. Here set() copies the argument's
	 * contents into the store's own node, so the argument is not attached to this document
	 * afterwards.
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
			// Because this copies into the existing node rather than replacing it, any XmlString
			// obtained earlier from xgetQuestionUID keeps pointing at the child that now holds the
			// new value.
			target.set(questionUID);
		}
	}

	/**
	 * Removes only the child at index 0. If several QuestionUID children were present, the next
	 * one shifts into index 0 and becomes what the getters return.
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
	 * Gets the "QuestionUniqueName" element
	 */
	public String getQuestionUniqueName()
	{
		// Like every accessor in this class, this takes the store-wide lock. Reading
		// QuestionUniqueName therefore cannot interleave with a setter on another thread that is
		// halfway through creating the element.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is consulted, so any later QuestionUniqueName children are ignored by
			// every accessor of this property.
			target = (SimpleValue)get_store().find_element_user(QUESTIONUNIQUENAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "QuestionUniqueName" element
	 */
	public XmlString xgetQuestionUniqueName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// The cast to XmlString succeeds only because the store builds this child as a
			// string-typed value. The returned node is live and may be null.
			target = (XmlString)get_store().find_element_user(QUESTIONUNIQUENAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "QuestionUniqueName" element
	 */
	public void setQuestionUniqueName(String questionUniqueName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// No presence check runs before this lookup. The null test below is what decides
			// between reusing the existing child and appending one.
			target = (SimpleValue)get_store().find_element_user(QUESTIONUNIQUENAME$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(QUESTIONUNIQUENAME$2);
			}
			target.setStringValue(questionUniqueName);
		}
	}

	/**
	 * Sets (as xml) the "QuestionUniqueName" element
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
			// Copies the content of the supplied XmlString into the child at index 0. Setting from
			// a node taken from another question leaves that other question's element unchanged.
			target.set(questionUniqueName);
		}
	}

	/**
	 * Gets the "DisplayLabel" element
	 */
	public String getDisplayLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the label text verbatim; no trimming or defaulting happens here. Example:
			// after setDisplayLabel("Age"), this returns "Age".
			target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$4, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DisplayLabel" element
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
	 * True if has "DisplayLabel" element
	 */
	public boolean isSetDisplayLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Returns true as soon as one DisplayLabel child exists, whatever its text. For
			// example, setDisplayLabel("") makes this true while getDisplayLabel returns an empty
			// string.
			return get_store().count_elements(DISPLAYLABEL$4) != 0;
		}
	}

	/**
	 * Sets the "DisplayLabel" element
	 */
	public void setDisplayLabel(String displayLabel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$4, 0);
			if (target == null)
			{
				// The child is created only on the first set. Later calls reuse it, so a label set
				// three times still leaves exactly one DisplayLabel element.
				target = (SimpleValue)get_store().add_element_user(DISPLAYLABEL$4);
			}
			target.setStringValue(displayLabel);
		}
	}

	/**
	 * Sets (as xml) the "DisplayLabel" element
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
	 * Unsets the "DisplayLabel" element
	 */
	public void unsetDisplayLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After this call on a question with a single label, isSetDisplayLabel returns false
			// and getDisplayLabel returns null until a setter creates the element again.
			get_store().remove_element(DISPLAYLABEL$4, 0);
		}
	}

	/**
	 * Gets the "QuestionDescription" element
	 */
	public String getQuestionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// QuestionDescription is read independently of DisplayLabel. Each is its own child
			// element, and changing one never touches the other.
			target = (SimpleValue)get_store().find_element_user(QUESTIONDESCRIPTION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "QuestionDescription" element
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
	 * True if has "QuestionDescription" element
	 */
	public boolean isSetQuestionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts QuestionDescription children; any nonzero count, including more than one,
			// reads as true.
			return get_store().count_elements(QUESTIONDESCRIPTION$6) != 0;
		}
	}

	/**
	 * Sets the "QuestionDescription" element
	 */
	public void setQuestionDescription(String questionDescription)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(QUESTIONDESCRIPTION$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(QUESTIONDESCRIPTION$6);
			}
			target.setStringValue(questionDescription);
		}
	}

	/**
	 * Sets (as xml) the "QuestionDescription" element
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
	 * Unsets the "QuestionDescription" element
	 */
	public void unsetQuestionDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first QuestionDescription child; the other properties of the question are
			// left in place.
			get_store().remove_element(QUESTIONDESCRIPTION$6, 0);
		}
	}

	/**
	 * Gets the "DefaultValue" element
	 */
	public String getDefaultValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// DefaultValue and AnswerValue are separate children. Setting an answer does not alter
			// the stored default, and unsetting the default leaves the answer in place.
			target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DefaultValue" element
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
	 * True if has "DefaultValue" element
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
	 * Sets the "DefaultValue" element
	 */
	public void setDefaultValue(String defaultValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEFAULTVALUE$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DEFAULTVALUE$8);
			}
			// Stores the default as plain text. For example, setDefaultValue("N/A") writes that
			// exact string, which getDefaultValue later returns unchanged.
			target.setStringValue(defaultValue);
		}
	}

	/**
	 * Sets (as xml) the "DefaultValue" element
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
	 * Unsets the "DefaultValue" element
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
	 * Gets the "AnswerValue" element
	 */
	public String getAnswerValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the recorded answer text, or null when no AnswerValue child exists. An
			// answer set to "" still reads back as "", not null.
			target = (SimpleValue)get_store().find_element_user(ANSWERVALUE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AnswerValue" element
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
	 * True if has "AnswerValue" element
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
	 * Sets the "AnswerValue" element
	 */
	public void setAnswerValue(String answerValue)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ANSWERVALUE$10, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ANSWERVALUE$10);
			}
			target.setStringValue(answerValue);
		}
	}

	/**
	 * Sets (as xml) the "AnswerValue" element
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
			// Replaces the answer's content from the given XmlString while keeping the existing
			// AnswerValue node if one is already present.
			target.set(answerValue);
		}
	}

	/**
	 * Unsets the "AnswerValue" element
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
	 * Gets the "DisplayLength" element
	 */
	public String getDisplayLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// DisplayLength is kept as text, not as a number. A stored "12" comes back as the
			// String "12", and any parsing is left to the caller.
			target = (SimpleValue)get_store().find_element_user(DISPLAYLENGTH$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DisplayLength" element
	 */
	public XmlString xgetDisplayLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISPLAYLENGTH$12, 0);
			return target;
		}
	}

	/**
	 * True if has "DisplayLength" element
	 */
	public boolean isSetDisplayLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DISPLAYLENGTH$12) != 0;
		}
	}

	/**
	 * Sets the "DisplayLength" element
	 */
	public void setDisplayLength(String displayLength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DISPLAYLENGTH$12, 0);
			if (target == null)
			{
				// Because the child is handled as a string value, any text is accepted here,
				// numeric or not. For example, "wide" is stored exactly as given.
				target = (SimpleValue)get_store().add_element_user(DISPLAYLENGTH$12);
			}
			target.setStringValue(displayLength);
		}
	}

	/**
	 * Sets (as xml) the "DisplayLength" element
	 */
	public void xsetDisplayLength(XmlString displayLength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISPLAYLENGTH$12, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DISPLAYLENGTH$12);
			}
			target.set(displayLength);
		}
	}

	/**
	 * Unsets the "DisplayLength" element
	 */
	public void unsetDisplayLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DISPLAYLENGTH$12, 0);
		}
	}

	/**
	 * Gets the "MaxLength" element
	 */
	public String getMaxLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// MaxLength is also returned as raw text. setMaxLength("100") followed by this getter
			// yields "100", and nothing in this class compares it with DisplayLength or with the
			// answer's length.
			target = (SimpleValue)get_store().find_element_user(MAXLENGTH$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MaxLength" element
	 */
	public XmlString xgetMaxLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAXLENGTH$14, 0);
			return target;
		}
	}

	/**
	 * True if has "MaxLength" element
	 */
	public boolean isSetMaxLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MAXLENGTH$14) != 0;
		}
	}

	/**
	 * Sets the "MaxLength" element
	 */
	public void setMaxLength(String maxLength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MAXLENGTH$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MAXLENGTH$14);
			}
			// No range or format check is made on the limit before it is written into the XML.
			target.setStringValue(maxLength);
		}
	}

	/**
	 * Sets (as xml) the "MaxLength" element
	 */
	public void xsetMaxLength(XmlString maxLength)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MAXLENGTH$14, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MAXLENGTH$14);
			}
			target.set(maxLength);
		}
	}

	/**
	 * Unsets the "MaxLength" element
	 */
	public void unsetMaxLength()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MAXLENGTH$14, 0);
		}
	}

	/**
	 * Gets the "ControlType" element
	 */
	public String getControlType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the control type exactly as stored. Values are compared as text, so a change
			// in letter case is a different value as far as this class is concerned.
			target = (SimpleValue)get_store().find_element_user(CONTROLTYPE$16, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ControlType" element
	 */
	public XmlString xgetControlType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONTROLTYPE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "ControlType" element
	 */
	public boolean isSetControlType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONTROLTYPE$16) != 0;
		}
	}

	/**
	 * Sets the "ControlType" element
	 */
	public void setControlType(String controlType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CONTROLTYPE$16, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CONTROLTYPE$16);
			}
			target.setStringValue(controlType);
		}
	}

	/**
	 * Sets (as xml) the "ControlType" element
	 */
	public void xsetControlType(XmlString controlType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(CONTROLTYPE$16, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(CONTROLTYPE$16);
			}
			target.set(controlType);
		}
	}

	/**
	 * Unsets the "ControlType" element
	 */
	public void unsetControlType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CONTROLTYPE$16, 0);
		}
	}

	/**
	 * Gets the "ToolTip" element
	 */
	public String getToolTip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOOLTIP$18, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the tooltip text unchanged, including any leading or trailing spaces in the
			// element's content.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ToolTip" element
	 */
	public XmlString xgetToolTip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOOLTIP$18, 0);
			return target;
		}
	}

	/**
	 * True if has "ToolTip" element
	 */
	public boolean isSetToolTip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(TOOLTIP$18) != 0;
		}
	}

	/**
	 * Sets the "ToolTip" element
	 */
	public void setToolTip(String toolTip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(TOOLTIP$18, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(TOOLTIP$18);
			}
			target.setStringValue(toolTip);
		}
	}

	/**
	 * Sets (as xml) the "ToolTip" element
	 */
	public void xsetToolTip(XmlString toolTip)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(TOOLTIP$18, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(TOOLTIP$18);
			}
			target.set(toolTip);
		}
	}

	/**
	 * Unsets the "ToolTip" element
	 */
	public void unsetToolTip()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(TOOLTIP$18, 0);
		}
	}

	/**
	 * Gets the "Secured" element
	 */
	public String getSecured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Secured is stored as a string, not a boolean. "true", "T" and "1" are all kept
			// verbatim, and callers must agree on which text they test for.
			target = (SimpleValue)get_store().find_element_user(SECURED$20, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Secured" element
	 */
	public XmlString xgetSecured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SECURED$20, 0);
			return target;
		}
	}

	/**
	 * True if has "Secured" element
	 */
	public boolean isSetSecured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SECURED$20) != 0;
		}
	}

	/**
	 * Sets the "Secured" element
	 */
	public void setSecured(String secured)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SECURED$20, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SECURED$20);
			}
			target.setStringValue(secured);
		}
	}

	/**
	 * Sets (as xml) the "Secured" element
	 */
	public void xsetSecured(XmlString secured)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SECURED$20, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SECURED$20);
			}
			target.set(secured);
		}
	}

	/**
	 * Unsets the "Secured" element
	 */
	public void unsetSecured()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SECURED$20, 0);
		}
	}

	/**
	 * Gets the "Visible" element
	 */
	public String getVisible()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Like Secured, Visible comes back as raw text. An absent element yields null, which
			// callers must handle separately from any "false" value.
			target = (SimpleValue)get_store().find_element_user(VISIBLE$22, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Visible" element
	 */
	public XmlString xgetVisible()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VISIBLE$22, 0);
			return target;
		}
	}

	/**
	 * True if has "Visible" element
	 */
	public boolean isSetVisible()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(VISIBLE$22) != 0;
		}
	}

	/**
	 * Sets the "Visible" element
	 */
	public void setVisible(String visible)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(VISIBLE$22, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(VISIBLE$22);
			}
			target.setStringValue(visible);
		}
	}

	/**
	 * Sets (as xml) the "Visible" element
	 */
	public void xsetVisible(XmlString visible)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(VISIBLE$22, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(VISIBLE$22);
			}
			target.set(visible);
		}
	}

	/**
	 * Unsets the "Visible" element
	 */
	public void unsetVisible()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(VISIBLE$22, 0);
		}
	}

	/**
	 * Gets the "Required" element
	 */
	public String getRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Required is read as text with no conversion. For example, setRequired("T") makes
			// this return "T" and isSetRequired return true.
			target = (SimpleValue)get_store().find_element_user(REQUIRED$24, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Required" element
	 */
	public XmlString xgetRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REQUIRED$24, 0);
			return target;
		}
	}

	/**
	 * True if has "Required" element
	 */
	public boolean isSetRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(REQUIRED$24) != 0;
		}
	}

	/**
	 * Sets the "Required" element
	 */
	public void setRequired(String required)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(REQUIRED$24, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(REQUIRED$24);
			}
			target.setStringValue(required);
		}
	}

	/**
	 * Sets (as xml) the "Required" element
	 */
	public void xsetRequired(XmlString required)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(REQUIRED$24, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(REQUIRED$24);
			}
			target.set(required);
		}
	}

	/**
	 * Unsets the "Required" element
	 */
	public void unsetRequired()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(REQUIRED$24, 0);
		}
	}

	/**
	 * Gets the "Disabled" element
	 */
	public String getDisabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Disabled follows the same text-flag pattern. Clearing it with unsetDisabled makes
			// this return null rather than any negative value.
			target = (SimpleValue)get_store().find_element_user(DISABLED$26, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Disabled" element
	 */
	public XmlString xgetDisabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISABLED$26, 0);
			return target;
		}
	}

	/**
	 * True if has "Disabled" element
	 */
	public boolean isSetDisabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DISABLED$26) != 0;
		}
	}

	/**
	 * Sets the "Disabled" element
	 */
	public void setDisabled(String disabled)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DISABLED$26, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DISABLED$26);
			}
			target.setStringValue(disabled);
		}
	}

	/**
	 * Sets (as xml) the "Disabled" element
	 */
	public void xsetDisabled(XmlString disabled)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DISABLED$26, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DISABLED$26);
			}
			target.set(disabled);
		}
	}

	/**
	 * Unsets the "Disabled" element
	 */
	public void unsetDisabled()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DISABLED$26, 0);
		}
	}

	/**
	 * Gets the "OnChange" element
	 */
	public String getOnChange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Handler text is stored as element content. Characters such as < and & are escaped by
			// the XML library when the document is written and come back unescaped here.
			target = (SimpleValue)get_store().find_element_user(ONCHANGE$28, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OnChange" element
	 */
	public XmlString xgetOnChange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONCHANGE$28, 0);
			return target;
		}
	}

	/**
	 * True if has "OnChange" element
	 */
	public boolean isSetOnChange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ONCHANGE$28) != 0;
		}
	}

	/**
	 * Sets the "OnChange" element
	 */
	public void setOnChange(String onChange)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ONCHANGE$28, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ONCHANGE$28);
			}
			// Overwrites any earlier OnChange text in the existing child; the new text replaces it
			// rather than being appended to it.
			target.setStringValue(onChange);
		}
	}

	/**
	 * Sets (as xml) the "OnChange" element
	 */
	public void xsetOnChange(XmlString onChange)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONCHANGE$28, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ONCHANGE$28);
			}
			target.set(onChange);
		}
	}

	/**
	 * Unsets the "OnChange" element
	 */
	public void unsetOnChange()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ONCHANGE$28, 0);
		}
	}

	/**
	 * Gets the "OnKeyUp" element
	 */
	public String getOnKeyUp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// OnKeyUp, OnKeyDown and OnBlur are three independent children. Setting or removing
			// one handler leaves the other two untouched.
			target = (SimpleValue)get_store().find_element_user(ONKEYUP$30, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OnKeyUp" element
	 */
	public XmlString xgetOnKeyUp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONKEYUP$30, 0);
			return target;
		}
	}

	/**
	 * True if has "OnKeyUp" element
	 */
	public boolean isSetOnKeyUp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ONKEYUP$30) != 0;
		}
	}

	/**
	 * Sets the "OnKeyUp" element
	 */
	public void setOnKeyUp(String onKeyUp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ONKEYUP$30, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ONKEYUP$30);
			}
			target.setStringValue(onKeyUp);
		}
	}

	/**
	 * Sets (as xml) the "OnKeyUp" element
	 */
	public void xsetOnKeyUp(XmlString onKeyUp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONKEYUP$30, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ONKEYUP$30);
			}
			target.set(onKeyUp);
		}
	}

	/**
	 * Unsets the "OnKeyUp" element
	 */
	public void unsetOnKeyUp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ONKEYUP$30, 0);
		}
	}

	/**
	 * Gets the "OnKeyDown" element
	 */
	public String getOnKeyDown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads only the first OnKeyDown child, matching the index 0 that the setters and
			// unset use.
			target = (SimpleValue)get_store().find_element_user(ONKEYDOWN$32, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OnKeyDown" element
	 */
	public XmlString xgetOnKeyDown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONKEYDOWN$32, 0);
			return target;
		}
	}

	/**
	 * True if has "OnKeyDown" element
	 */
	public boolean isSetOnKeyDown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ONKEYDOWN$32) != 0;
		}
	}

	/**
	 * Sets the "OnKeyDown" element
	 */
	public void setOnKeyDown(String onKeyDown)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ONKEYDOWN$32, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ONKEYDOWN$32);
			}
			target.setStringValue(onKeyDown);
		}
	}

	/**
	 * Sets (as xml) the "OnKeyDown" element
	 */
	public void xsetOnKeyDown(XmlString onKeyDown)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONKEYDOWN$32, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ONKEYDOWN$32);
			}
			target.set(onKeyDown);
		}
	}

	/**
	 * Unsets the "OnKeyDown" element
	 */
	public void unsetOnKeyDown()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ONKEYDOWN$32, 0);
		}
	}

	/**
	 * Gets the "OnBlur" element
	 */
	public String getOnBlur()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns null when no OnBlur child exists. This is the same absence signal the other
			// text getters in this class use.
			target = (SimpleValue)get_store().find_element_user(ONBLUR$34, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "OnBlur" element
	 */
	public XmlString xgetOnBlur()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONBLUR$34, 0);
			return target;
		}
	}

	/**
	 * True if has "OnBlur" element
	 */
	public boolean isSetOnBlur()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ONBLUR$34) != 0;
		}
	}

	/**
	 * Sets the "OnBlur" element
	 */
	public void setOnBlur(String onBlur)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ONBLUR$34, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ONBLUR$34);
			}
			target.setStringValue(onBlur);
		}
	}

	/**
	 * Sets (as xml) the "OnBlur" element
	 */
	public void xsetOnBlur(XmlString onBlur)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ONBLUR$34, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(ONBLUR$34);
			}
			target.set(onBlur);
		}
	}

	/**
	 * Unsets the "OnBlur" element
	 */
	public void unsetOnBlur()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ONBLUR$34, 0);
		}
	}

	/**
	 * Gets the "AjaxAutoComplete" element
	 */
	public String getAjaxAutoComplete()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// AjaxAutoComplete is returned as stored text; this class gives it no boolean or
			// enumerated meaning.
			target = (SimpleValue)get_store().find_element_user(AJAXAUTOCOMPLETE$36, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AjaxAutoComplete" element
	 */
	public XmlString xgetAjaxAutoComplete()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AJAXAUTOCOMPLETE$36, 0);
			return target;
		}
	}

	/**
	 * True if has "AjaxAutoComplete" element
	 */
	public boolean isSetAjaxAutoComplete()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AJAXAUTOCOMPLETE$36) != 0;
		}
	}

	/**
	 * Sets the "AjaxAutoComplete" element
	 */
	public void setAjaxAutoComplete(String ajaxAutoComplete)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(AJAXAUTOCOMPLETE$36, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(AJAXAUTOCOMPLETE$36);
			}
			target.setStringValue(ajaxAutoComplete);
		}
	}

	/**
	 * Sets (as xml) the "AjaxAutoComplete" element
	 */
	public void xsetAjaxAutoComplete(XmlString ajaxAutoComplete)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(AJAXAUTOCOMPLETE$36, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(AJAXAUTOCOMPLETE$36);
			}
			target.set(ajaxAutoComplete);
		}
	}

	/**
	 * Unsets the "AjaxAutoComplete" element
	 */
	public void unsetAjaxAutoComplete()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AJAXAUTOCOMPLETE$36, 0);
		}
	}

	/**
	 * Gets the "FieldStyleClass" element
	 */
	public String getFieldStyleClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Returns the style class string verbatim. Several names separated by spaces stay in
			// one string and are not split here.
			target = (SimpleValue)get_store().find_element_user(FIELDSTYLECLASS$38, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FieldStyleClass" element
	 */
	public XmlString xgetFieldStyleClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FIELDSTYLECLASS$38, 0);
			return target;
		}
	}

	/**
	 * True if has "FieldStyleClass" element
	 */
	public boolean isSetFieldStyleClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FIELDSTYLECLASS$38) != 0;
		}
	}

	/**
	 * Sets the "FieldStyleClass" element
	 */
	public void setFieldStyleClass(String fieldStyleClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FIELDSTYLECLASS$38, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FIELDSTYLECLASS$38);
			}
			target.setStringValue(fieldStyleClass);
		}
	}

	/**
	 * Sets (as xml) the "FieldStyleClass" element
	 */
	public void xsetFieldStyleClass(XmlString fieldStyleClass)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FIELDSTYLECLASS$38, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FIELDSTYLECLASS$38);
			}
			target.set(fieldStyleClass);
		}
	}

	/**
	 * Unsets the "FieldStyleClass" element
	 */
	public void unsetFieldStyleClass()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FIELDSTYLECLASS$38, 0);
		}
	}

	/**
	 * Gets the "MessagingInfo" element
	 */
	public MessagingInfoType getMessagingInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessagingInfoType target = null;
			// Returns the live nested MessagingInfo object, so fields set on it change this
			// question's XML directly. The null test leaves the result the same as returning
			// target unconditionally.
			target = (MessagingInfoType)get_store().find_element_user(MESSAGINGINFO$40, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MessagingInfo" element
	 */
	public boolean isSetMessagingInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Reports presence of the nested MessagingInfo block by counting children, so an empty
			// block created by addNewMessagingInfo still makes this true.
			return get_store().count_elements(MESSAGINGINFO$40) != 0;
		}
	}

	/**
	 * Sets the "MessagingInfo" element
	 */
	public void setMessagingInfo(MessagingInfoType messagingInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessagingInfoType target = null;
			target = (MessagingInfoType)get_store().find_element_user(MESSAGINGINFO$40, 0);
			if (target == null)
			{
				target = (MessagingInfoType)get_store().add_element_user(MESSAGINGINFO$40);
			}
			// Copies the whole content of the given MessagingInfo into the existing or newly
			// created child. Any content the old block held is replaced, not merged.
			target.set(messagingInfo);
		}
	}

	/**
	 * Appends and returns a new empty "MessagingInfo" element
	 */
	public MessagingInfoType addNewMessagingInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MessagingInfoType target = null;
			// Always appends, without looking for an existing block. Calling it twice leaves two
			// MessagingInfo children: getMessagingInfo still returns the first, and
			// isSetMessagingInfo stays true after one unset.
			target = (MessagingInfoType)get_store().add_element_user(MESSAGINGINFO$40);
			return target;
		}
	}

	/**
	 * Unsets the "MessagingInfo" element
	 */
	public void unsetMessagingInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the MessagingInfo block at index 0. References already obtained to that
			// block are cut off from this document.
			get_store().remove_element(MESSAGINGINFO$40, 0);
		}
	}

	/**
	 * Gets the "DataMartInfo" element
	 */
	public DataMartInfoType getDataMartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataMartInfoType target = null;
			// Returns the live nested DataMartInfo object, or null when absent. As with
			// MessagingInfo, changes made through it go straight into this question's XML.
			target = (DataMartInfoType)get_store().find_element_user(DATAMARTINFO$42, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataMartInfo" element
	 */
	public boolean isSetDataMartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True whenever at least one DataMartInfo child exists, including an empty one created
			// by addNewDataMartInfo.
			return get_store().count_elements(DATAMARTINFO$42) != 0;
		}
	}

	/**
	 * Sets the "DataMartInfo" element
	 */
	public void setDataMartInfo(DataMartInfoType dataMartInfo)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataMartInfoType target = null;
			target = (DataMartInfoType)get_store().find_element_user(DATAMARTINFO$42, 0);
			if (target == null)
			{
				target = (DataMartInfoType)get_store().add_element_user(DATAMARTINFO$42);
			}
			// Copies the supplied DataMartInfo content into the first DataMartInfo child, creating
			// that child if needed. The argument itself is not inserted into this document.
			target.set(dataMartInfo);
		}
	}

	/**
	 * Appends and returns a new empty "DataMartInfo" element
	 */
	public DataMartInfoType addNewDataMartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DataMartInfoType target = null;
			// Appends a fresh DataMartInfo every time it is called. Use getDataMartInfo first if a
			// second block is not wanted, since later blocks are invisible to the index-0
			// accessors.
			target = (DataMartInfoType)get_store().add_element_user(DATAMARTINFO$42);
			return target;
		}
	}

	/**
	 * Unsets the "DataMartInfo" element
	 */
	public void unsetDataMartInfo()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first DataMartInfo block. If a second block had been appended, it moves
			// into index 0 and becomes the one the getter returns.
			get_store().remove_element(DATAMARTINFO$42, 0);
		}
	}
}
