/*
 * Maps one complex XML element type onto Java by giving each of its twenty string-valued child
 * elements six accessors: a plain-string getter and setter, an XmlString getter and setter, a
 * presence test and a remover. Every accessor takes the object's monitor, confirms the object
 * still belongs to its backing store, and then finds, counts, adds or removes the child in that
 * store using the QName constant kept for it. Only the first child with a given name is ever read,
 * written or removed. A getter on an absent child yields null, and a setter on an absent child
 * creates it before writing.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util.impl;

import gov.pelraro.nedss.pagemanagement.wa.xml.util.MessagingInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessagingInfoType(@).
 *
 * This is a complex type.
 */
public class MessagingInfoTypeImpl extends XmlComplexContentImpl implements MessagingInfoType {
    /**
     * Lookup key shared by all six MsgLabelInMessage accessors; renaming the local part here
     * changes which child element every one of them reads and writes.
     */
    private static final QName MSGLABELINMESSAGE =
        new QName("", "MsgLabelInMessage");

    /**
     * Key for MsgLocalId; element names are case-sensitive, so this local part must match the
     * document's tag character for character or every lookup misses and returns null.
     */
    private static final QName MSGLOCALID = new QName("", "MsgLocalId");

    private static final QName MSGREQUIREDINMESSAGE =
        new QName("", "MsgRequiredInMessage");

    private static final QName MSGINCLUDEINMESSAGE =
        new QName("", "MsgIncludeInMessage");

    /**
     * The QName pairs an empty namespace argument with the local name, and the store matches on
     * both parts, so changing either changes which element is found.
     */
    private static final QName MSGDATATYPE = new QName("", "MsgDataType");

    private static final QName MSGQUESTIONIDENTIFIER =
        new QName("", "MsgQuestionIdentifier");

    private static final QName MSGHL7SEGMENTFIELD =
        new QName("", "MsgHl7SegmentField");

    private static final QName MSGORDERGROUPID =
        new QName("", "MsgOrderGroupId");

    /**
     * Key for MsgElementTranslationTableNm; like the other constants it is static and final, so
     * every instance of this class looks up the same element name.
     */
    private static final QName MSGELEMENTTRANSLATIONTABLENM =
        new QName("", "MsgElementTranslationTableNm");

    private static final QName MSGPARTTYPECD =
        new QName("", "MsgPartTypeCd");

    private static final QName MSGRECSTATUSCD =
        new QName("", "MsgRecStatusCd");

    private static final QName MSGTRIGGERINDCD =
        new QName("", "MsgTriggerIndCd");

    /**
     * The three MsgELementXML keys are spelled exactly as written here, and lookups succeed only
     * against documents whose tags use the same spelling.
     */
    private static final QName MSGELEMENTXMLPATH =
        new QName("", "MsgELementXMLPath");

    private static final QName MSGELEMENTXMLDATATYPE =
        new QName("", "MsgELementXMLDataType");

    private static final QName MSGELEMENTXMLTAG =
        new QName("", "MsgELementXMLTag");

    private static final QName MSGREPEATGROUPSEQNBR =
        new QName("", "MsgRepeatGroupSeqNbr");

    /**
     * The four NND keys are separate names from MsgQuestionIdentifier and its neighbours, so
     * setting one of them never touches the element without the suffix.
     */
    private static final QName MSGQUESTIONIDENTIFIERNND =
        new QName("", "MsgQuestionIdentifierNND");

    private static final QName MSGQUESTIONLABELNND =
        new QName("", "MsgQuestionLabelNND");

    private static final QName MSGQUESTIONDATATYPENND =
        new QName("", "MsgQuestionDataTypeNND");

    /**
     * Last key; the accessors at the end of the class use it for MsgQuestionOrderNND in the same
     * way the others use theirs.
     */
    private static final QName MSGQUESTIONORDERNND =
        new QName("", "MsgQuestionOrderNND");

    /**
     * Hands the schema type describing this element to XmlComplexContentImpl; each accessor below
     * then works through the store returned by get_store() and the lock returned by monitor(),
     * both supplied by that superclass.
     */
    public MessagingInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "MsgLabelInMessage" element
     */
    public java.lang.String getMsgLabelInMessage() {
        // The monitor is held across the whole find-and-read sequence, so a set or unset on
        // another thread cannot change the child between the lookup and the read.
        synchronized (monitor()) {
            // Fails before any store call if this object is no longer attached to its document, so
            // a detached object never reads from a store it has left.
            check_orphaned();

            SimpleValue target = null;
            // Index 0 asks for the first MsgLabelInMessage child; if the document holds two of
            // them, only the first one's text is ever returned and the second is ignored.
            target = (SimpleValue) get_store().find_element_user(MSGLABELINMESSAGE,
                    0);

            // No such child maps to null rather than an exception; an element that is present but
            // empty does not take this branch.
            if (target == null) {
                return null;
            }

            // Returns the text content as a plain Java string, without the XmlString wrapper that
            // xgetMsgLabelInMessage hands back.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgLabelInMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgLabelInMessage() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The store's result is cast and returned as is; when no MsgLabelInMessage child
            // exists the result is null, and the cast passes that null through.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGLABELINMESSAGE, 0);

            return target;
        }
    }

    /**
     * True if has "MsgLabelInMessage" element
     */
    public boolean isSetMsgLabelInMessage() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts every MsgLabelInMessage child, so a document with two of them gives a count
            // of 2 and true, even though the getters read only the first.
            return get_store().count_elements(MSGLABELINMESSAGE) != 0;
        }
    }

    /**
     * Sets the "MsgLabelInMessage" element
     */
    public void setMsgLabelInMessage(java.lang.String msgLabelInMessage) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reusing the first existing child means repeated sets overwrite it in place rather
            // than appending a second MsgLabelInMessage element.
            target = (SimpleValue) get_store().find_element_user(MSGLABELINMESSAGE,
                    0);

            // On a fresh object the find returns null, so one child is added here; a second call
            // then finds that child and only updates its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGLABELINMESSAGE);
            }

            // The argument is handed to setStringValue without a null check in this method.
            target.setStringValue(msgLabelInMessage);
        }
    }

    /**
     * Sets (as xml) the "MsgLabelInMessage" element
     */
    public void xsetMsgLabelInMessage(
        org.apache.xmlbeans.XmlString msgLabelInMessage) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as setMsgLabelInMessage, but the new value comes from an
            // XmlString instead of a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGLABELINMESSAGE, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGLABELINMESSAGE);
            }

            // Writes through the store's own node for the child, found or just added above, with
            // the argument as the source value.
            target.set(msgLabelInMessage);
        }
    }

    /**
     * Unsets the "MsgLabelInMessage" element
     */
    public void unsetMsgLabelInMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first child; if two MsgLabelInMessage elements existed, one remains
            // afterwards and isSetMsgLabelInMessage still returns true.
            get_store().remove_element(MSGLABELINMESSAGE, 0);
        }
    }

    /**
     * Gets the "MsgLocalId" element
     */
    public java.lang.String getMsgLocalId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // The first MsgLocalId child is read as text; nothing here parses or validates the
            // value.
            target = (SimpleValue) get_store().find_element_user(MSGLOCALID, 0);

            // An absent child yields null, which is also what xgetMsgLocalId returns in the same
            // case.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgLocalId" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgLocalId() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for the first MsgLocalId child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGLOCALID, 0);

            return target;
        }
    }

    /**
     * True if has "MsgLocalId" element
     */
    public boolean isSetMsgLocalId() {
        synchronized (monitor()) {
            check_orphaned();

            // True for any count of one or more; a document with no MsgLocalId child gives 0 and
            // false.
            return get_store().count_elements(MSGLOCALID) != 0;
        }
    }

    /**
     * Sets the "MsgLocalId" element
     */
    public void setMsgLocalId(java.lang.String msgLocalId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGLOCALID, 0);

            // Creates the child on first use, so the write on the next step always has a node to
            // write to.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGLOCALID);
            }

            target.setStringValue(msgLocalId);
        }
    }

    /**
     * Sets (as xml) the "MsgLocalId" element
     */
    public void xsetMsgLocalId(org.apache.xmlbeans.XmlString msgLocalId) {
        // The lock covers the find, the add and the write, so two threads setting MsgLocalId at
        // once cannot both see null and each add a child.
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGLOCALID, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGLOCALID);
            }

            target.set(msgLocalId);
        }
    }

    /**
     * Unsets the "MsgLocalId" element
     */
    public void unsetMsgLocalId() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence check comes before the removal; what happens when no MsgLocalId child
            // exists is left to the store.
            get_store().remove_element(MSGLOCALID, 0);
        }
    }

    /**
     * Gets the "MsgRequiredInMessage" element
     */
    public java.lang.String getMsgRequiredInMessage() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgRequiredInMessage child; its value comes back as text and is not
            // mapped to a boolean or any other type here.
            target = (SimpleValue) get_store().find_element_user(MSGREQUIREDINMESSAGE,
                    0);

            // Absent child, null result; callers that need to tell absent from empty can use
            // isSetMsgRequiredInMessage.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgRequiredInMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgRequiredInMessage() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node itself, which a caller can pass to another x-setter
            // instead of converting to text and back.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGREQUIREDINMESSAGE, 0);

            return target;
        }
    }

    /**
     * True if has "MsgRequiredInMessage" element
     */
    public boolean isSetMsgRequiredInMessage() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test based on the element count; it does not look at the text, so an empty
            // element still counts as set.
            return get_store().count_elements(MSGREQUIREDINMESSAGE) != 0;
        }
    }

    /**
     * Sets the "MsgRequiredInMessage" element
     */
    public void setMsgRequiredInMessage(java.lang.String msgRequiredInMessage) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGREQUIREDINMESSAGE,
                    0);

            // Adds a MsgRequiredInMessage child only when none exists, so at most one is created
            // by this method no matter how often it is called.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGREQUIREDINMESSAGE);
            }

            // Overwrites whatever text the first child held before.
            target.setStringValue(msgRequiredInMessage);
        }
    }

    /**
     * Sets (as xml) the "MsgRequiredInMessage" element
     */
    public void xsetMsgRequiredInMessage(
        org.apache.xmlbeans.XmlString msgRequiredInMessage) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGREQUIREDINMESSAGE, 0);

            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGREQUIREDINMESSAGE);
            }

            // The XmlString argument supplies the value written into the store's node for
            // MsgRequiredInMessage.
            target.set(msgRequiredInMessage);
        }
    }

    /**
     * Unsets the "MsgRequiredInMessage" element
     */
    public void unsetMsgRequiredInMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // After removing the only child, the count is 0, isSetMsgRequiredInMessage returns
            // false and getMsgRequiredInMessage returns null.
            get_store().remove_element(MSGREQUIREDINMESSAGE, 0);
        }
    }

    /**
     * Gets the "MsgIncludeInMessage" element
     */
    public java.lang.String getMsgIncludeInMessage() {
        // Same locking pattern as the other accessors: the MsgIncludeInMessage lookup and read
        // happen while holding the monitor.
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Only index 0 is consulted; any later MsgIncludeInMessage children are never read by
            // this class.
            target = (SimpleValue) get_store().find_element_user(MSGINCLUDEINMESSAGE,
                    0);

            // Null here means the child is missing, not that its text is empty.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgIncludeInMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgIncludeInMessage() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The store result for the first MsgIncludeInMessage child is returned after the cast,
            // null included.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGINCLUDEINMESSAGE, 0);

            return target;
        }
    }

    /**
     * True if has "MsgIncludeInMessage" element
     */
    public boolean isSetMsgIncludeInMessage() {
        synchronized (monitor()) {
            check_orphaned();

            // For example, one child gives a count of 1 and true, and no child gives 0 and false.
            return get_store().count_elements(MSGINCLUDEINMESSAGE) != 0;
        }
    }

    /**
     * Sets the "MsgIncludeInMessage" element
     */
    public void setMsgIncludeInMessage(java.lang.String msgIncludeInMessage) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGINCLUDEINMESSAGE,
                    0);

            // The add happens under the same lock as the find, so the check for an existing child
            // and the creation of a new one cannot be interleaved with another thread's set.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGINCLUDEINMESSAGE);
            }

            // Replaces the text of the first MsgIncludeInMessage child.
            target.setStringValue(msgIncludeInMessage);
        }
    }

    /**
     * Sets (as xml) the "MsgIncludeInMessage" element
     */
    public void xsetMsgIncludeInMessage(
        org.apache.xmlbeans.XmlString msgIncludeInMessage) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGINCLUDEINMESSAGE, 0);

            // Creates the child when absent, so target is non-null for the set on the next step.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGINCLUDEINMESSAGE);
            }

            target.set(msgIncludeInMessage);
        }
    }

    /**
     * Unsets the "MsgIncludeInMessage" element
     */
    public void unsetMsgIncludeInMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; earlier reads of the removed node are not undone.
            get_store().remove_element(MSGINCLUDEINMESSAGE, 0);
        }
    }

    /**
     * Gets the "MsgDataType" element
     */
    public java.lang.String getMsgDataType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Looks up the first MsgDataType child; its text is returned unchanged with no
            // conversion to any Java type.
            target = (SimpleValue) get_store().find_element_user(MSGDATATYPE, 0);

            // Missing child, null return.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgDataType" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgDataType() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the first MsgDataType child as an XmlString, or null when none exists.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGDATATYPE, 0);

            return target;
        }
    }

    /**
     * True if has "MsgDataType" element
     */
    public boolean isSetMsgDataType() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts MsgDataType children; any count above zero means set.
            return get_store().count_elements(MSGDATATYPE) != 0;
        }
    }

    /**
     * Sets the "MsgDataType" element
     */
    public void setMsgDataType(java.lang.String msgDataType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reuses the existing first child when present, so a value such as the string "ST" set
            // twice leaves one element holding "ST", not two.
            target = (SimpleValue) get_store().find_element_user(MSGDATATYPE, 0);

            // Adds the child only when the find came back empty.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGDATATYPE);
            }

            target.setStringValue(msgDataType);
        }
    }

    /**
     * Sets (as xml) the "MsgDataType" element
     */
    public void xsetMsgDataType(org.apache.xmlbeans.XmlString msgDataType) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGDATATYPE, 0);

            // Creates the child on demand before copying the XmlString argument's value into it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGDATATYPE);
            }

            target.set(msgDataType);
        }
    }

    /**
     * Unsets the "MsgDataType" element
     */
    public void unsetMsgDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first MsgDataType child from the store.
            get_store().remove_element(MSGDATATYPE, 0);
        }
    }

    /**
     * Gets the "MsgQuestionIdentifier" element
     */
    public java.lang.String getMsgQuestionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgQuestionIdentifier child as text; this element is separate from
            // MsgQuestionIdentifierNND, which has its own key and accessors further down.
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONIDENTIFIER,
                    0);

            // Null when the MsgQuestionIdentifier child is absent.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgQuestionIdentifier" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgQuestionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for the first MsgQuestionIdentifier child, or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONIDENTIFIER, 0);

            return target;
        }
    }

    /**
     * True if has "MsgQuestionIdentifier" element
     */
    public boolean isSetMsgQuestionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();

            // True once at least one MsgQuestionIdentifier child exists.
            return get_store().count_elements(MSGQUESTIONIDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "MsgQuestionIdentifier" element
     */
    public void setMsgQuestionIdentifier(java.lang.String msgQuestionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONIDENTIFIER,
                    0);

            // The child is created only if the lookup found none, keeping a single element across
            // repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGQUESTIONIDENTIFIER);
            }

            // Writes the new identifier text into the first child.
            target.setStringValue(msgQuestionIdentifier);
        }
    }

    /**
     * Sets (as xml) the "MsgQuestionIdentifier" element
     */
    public void xsetMsgQuestionIdentifier(
        org.apache.xmlbeans.XmlString msgQuestionIdentifier) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONIDENTIFIER, 0);

            // Find-or-add before the typed write, as in the plain-string setter.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGQUESTIONIDENTIFIER);
            }

            target.set(msgQuestionIdentifier);
        }
    }

    /**
     * Unsets the "MsgQuestionIdentifier" element
     */
    public void unsetMsgQuestionIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MsgQuestionIdentifier child.
            get_store().remove_element(MSGQUESTIONIDENTIFIER, 0);
        }
    }

    /**
     * Gets the "MsgHl7SegmentField" element
     */
    public java.lang.String getMsgHl7SegmentField() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgHl7SegmentField child; the value is returned as stored and is not
            // split or interpreted here.
            target = (SimpleValue) get_store().find_element_user(MSGHL7SEGMENTFIELD,
                    0);

            // Absent element gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgHl7SegmentField" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgHl7SegmentField() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first MsgHl7SegmentField child that getMsgHl7SegmentField
            // reads as text.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGHL7SEGMENTFIELD, 0);

            return target;
        }
    }

    /**
     * True if has "MsgHl7SegmentField" element
     */
    public boolean isSetMsgHl7SegmentField() {
        synchronized (monitor()) {
            check_orphaned();

            // Zero children means false, anything more means true.
            return get_store().count_elements(MSGHL7SEGMENTFIELD) != 0;
        }
    }

    /**
     * Sets the "MsgHl7SegmentField" element
     */
    public void setMsgHl7SegmentField(java.lang.String msgHl7SegmentField) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGHL7SEGMENTFIELD,
                    0);

            // When no MsgHl7SegmentField child exists yet, one is added here before the write.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGHL7SEGMENTFIELD);
            }

            // Sets the text on whichever node was found or just created.
            target.setStringValue(msgHl7SegmentField);
        }
    }

    /**
     * Sets (as xml) the "MsgHl7SegmentField" element
     */
    public void xsetMsgHl7SegmentField(
        org.apache.xmlbeans.XmlString msgHl7SegmentField) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGHL7SEGMENTFIELD, 0);

            // Ensures a node exists before copying in the XmlString value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGHL7SEGMENTFIELD);
            }

            target.set(msgHl7SegmentField);
        }
    }

    /**
     * Unsets the "MsgHl7SegmentField" element
     */
    public void unsetMsgHl7SegmentField() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgHl7SegmentField child; the next get returns null if it was the
            // only one.
            get_store().remove_element(MSGHL7SEGMENTFIELD, 0);
        }
    }

    /**
     * Gets the "MsgOrderGroupId" element
     */
    public java.lang.String getMsgOrderGroupId() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // First MsgOrderGroupId child only; the value stays a string, so a group id such as 2
            // comes back as the text "2".
            target = (SimpleValue) get_store().find_element_user(MSGORDERGROUPID,
                    0);

            // Null when the element is missing.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgOrderGroupId" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgOrderGroupId() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for MsgOrderGroupId, null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGORDERGROUPID, 0);

            return target;
        }
    }

    /**
     * True if has "MsgOrderGroupId" element
     */
    public boolean isSetMsgOrderGroupId() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test over all MsgOrderGroupId children.
            return get_store().count_elements(MSGORDERGROUPID) != 0;
        }
    }

    /**
     * Sets the "MsgOrderGroupId" element
     */
    public void setMsgOrderGroupId(java.lang.String msgOrderGroupId) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGORDERGROUPID,
                    0);

            // Adds the child on first set; later sets update it in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGORDERGROUPID);
            }

            // Stores the given text; numeric-looking values are not checked here.
            target.setStringValue(msgOrderGroupId);
        }
    }

    /**
     * Sets (as xml) the "MsgOrderGroupId" element
     */
    public void xsetMsgOrderGroupId(org.apache.xmlbeans.XmlString msgOrderGroupId) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGORDERGROUPID, 0);

            // Creates MsgOrderGroupId if needed so the typed set below has a target.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGORDERGROUPID);
            }

            target.set(msgOrderGroupId);
        }
    }

    /**
     * Unsets the "MsgOrderGroupId" element
     */
    public void unsetMsgOrderGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgOrderGroupId child.
            get_store().remove_element(MSGORDERGROUPID, 0);
        }
    }

    /**
     * Gets the "MsgElementTranslationTableNm" element
     */
    public java.lang.String getMsgElementTranslationTableNm() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgElementTranslationTableNm child as a plain string.
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTTRANSLATIONTABLENM,
                    0);

            // No such child, so null is returned.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgElementTranslationTableNm" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgElementTranslationTableNm() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // The typed counterpart of getMsgElementTranslationTableNm, also null when the child
            // is missing.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTTRANSLATIONTABLENM, 0);

            return target;
        }
    }

    /**
     * True if has "MsgElementTranslationTableNm" element
     */
    public boolean isSetMsgElementTranslationTableNm() {
        synchronized (monitor()) {
            check_orphaned();

            // True when the store holds one or more MsgElementTranslationTableNm children.
            return get_store().count_elements(MSGELEMENTTRANSLATIONTABLENM) != 0;
        }
    }

    /**
     * Sets the "MsgElementTranslationTableNm" element
     */
    public void setMsgElementTranslationTableNm(
        java.lang.String msgElementTranslationTableNm) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTTRANSLATIONTABLENM,
                    0);

            // The add runs only if no MsgElementTranslationTableNm child was found, so this method
            // never creates a duplicate.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGELEMENTTRANSLATIONTABLENM);
            }

            // Overwrites the first child's text with the argument.
            target.setStringValue(msgElementTranslationTableNm);
        }
    }

    /**
     * Sets (as xml) the "MsgElementTranslationTableNm" element
     */
    public void xsetMsgElementTranslationTableNm(
        org.apache.xmlbeans.XmlString msgElementTranslationTableNm) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTTRANSLATIONTABLENM, 0);

            // Find-or-create under the lock, then the typed write.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGELEMENTTRANSLATIONTABLENM);
            }

            target.set(msgElementTranslationTableNm);
        }
    }

    /**
     * Unsets the "MsgElementTranslationTableNm" element
     */
    public void unsetMsgElementTranslationTableNm() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first MsgElementTranslationTableNm child.
            get_store().remove_element(MSGELEMENTTRANSLATIONTABLENM, 0);
        }
    }

    /**
     * Gets the "MsgPartTypeCd" element
     */
    public java.lang.String getMsgPartTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgPartTypeCd child; the code value is returned as text and is not
            // checked against any list here.
            target = (SimpleValue) get_store().find_element_user(MSGPARTTYPECD, 0);

            // Missing child yields null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgPartTypeCd" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgPartTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the first MsgPartTypeCd child's XmlString, or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGPARTTYPECD, 0);

            return target;
        }
    }

    /**
     * True if has "MsgPartTypeCd" element
     */
    public boolean isSetMsgPartTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts MsgPartTypeCd children; true for one or more.
            return get_store().count_elements(MSGPARTTYPECD) != 0;
        }
    }

    /**
     * Sets the "MsgPartTypeCd" element
     */
    public void setMsgPartTypeCd(java.lang.String msgPartTypeCd) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGPARTTYPECD, 0);

            // Creates the child only when none exists.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGPARTTYPECD);
            }

            // Writes the new code text into the first child.
            target.setStringValue(msgPartTypeCd);
        }
    }

    /**
     * Sets (as xml) the "MsgPartTypeCd" element
     */
    public void xsetMsgPartTypeCd(org.apache.xmlbeans.XmlString msgPartTypeCd) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGPARTTYPECD, 0);

            // Adds MsgPartTypeCd when absent before the typed set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGPARTTYPECD);
            }

            target.set(msgPartTypeCd);
        }
    }

    /**
     * Unsets the "MsgPartTypeCd" element
     */
    public void unsetMsgPartTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgPartTypeCd child.
            get_store().remove_element(MSGPARTTYPECD, 0);
        }
    }

    /**
     * Gets the "MsgRecStatusCd" element
     */
    public java.lang.String getMsgRecStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgRecStatusCd child; its value is returned as stored, with no
            // mapping to a status type.
            target = (SimpleValue) get_store().find_element_user(MSGRECSTATUSCD, 0);

            // Absent element gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgRecStatusCd" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgRecStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for MsgRecStatusCd, null when missing.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGRECSTATUSCD, 0);

            return target;
        }
    }

    /**
     * True if has "MsgRecStatusCd" element
     */
    public boolean isSetMsgRecStatusCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence check by count; an empty MsgRecStatusCd element still yields true.
            return get_store().count_elements(MSGRECSTATUSCD) != 0;
        }
    }

    /**
     * Sets the "MsgRecStatusCd" element
     */
    public void setMsgRecStatusCd(java.lang.String msgRecStatusCd) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGRECSTATUSCD, 0);

            // First set adds the element; later sets reuse it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGRECSTATUSCD);
            }

            // Replaces the stored status text.
            target.setStringValue(msgRecStatusCd);
        }
    }

    /**
     * Sets (as xml) the "MsgRecStatusCd" element
     */
    public void xsetMsgRecStatusCd(org.apache.xmlbeans.XmlString msgRecStatusCd) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGRECSTATUSCD, 0);

            // Ensures the MsgRecStatusCd node exists before copying in the argument's value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGRECSTATUSCD);
            }

            target.set(msgRecStatusCd);
        }
    }

    /**
     * Unsets the "MsgRecStatusCd" element
     */
    public void unsetMsgRecStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgRecStatusCd child only.
            get_store().remove_element(MSGRECSTATUSCD, 0);
        }
    }

    /**
     * Gets the "MsgTriggerIndCd" element
     */
    public java.lang.String getMsgTriggerIndCd() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // First MsgTriggerIndCd child read as text.
            target = (SimpleValue) get_store().find_element_user(MSGTRIGGERINDCD,
                    0);

            // Returns null if the element is missing, so callers must handle null before comparing
            // the value.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgTriggerIndCd" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgTriggerIndCd() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString for MsgTriggerIndCd as found in the store, null included.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGTRIGGERINDCD, 0);

            return target;
        }
    }

    /**
     * True if has "MsgTriggerIndCd" element
     */
    public boolean isSetMsgTriggerIndCd() {
        synchronized (monitor()) {
            check_orphaned();

            // One or more MsgTriggerIndCd children make this true.
            return get_store().count_elements(MSGTRIGGERINDCD) != 0;
        }
    }

    /**
     * Sets the "MsgTriggerIndCd" element
     */
    public void setMsgTriggerIndCd(java.lang.String msgTriggerIndCd) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGTRIGGERINDCD,
                    0);

            // Adds MsgTriggerIndCd on the first set so that the write below always has a node.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGTRIGGERINDCD);
            }

            // Overwrites the indicator text in the first child.
            target.setStringValue(msgTriggerIndCd);
        }
    }

    /**
     * Sets (as xml) the "MsgTriggerIndCd" element
     */
    public void xsetMsgTriggerIndCd(org.apache.xmlbeans.XmlString msgTriggerIndCd) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGTRIGGERINDCD, 0);

            // Find-or-add before the typed write, under the same lock.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGTRIGGERINDCD);
            }

            target.set(msgTriggerIndCd);
        }
    }

    /**
     * Unsets the "MsgTriggerIndCd" element
     */
    public void unsetMsgTriggerIndCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgTriggerIndCd child from the store.
            get_store().remove_element(MSGTRIGGERINDCD, 0);
        }
    }

    /**
     * Gets the "MsgELementXMLPath" element
     */
    public java.lang.String getMsgELementXMLPath() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgELementXMLPath child; the path text is returned as stored and is
            // not evaluated here.
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTXMLPATH,
                    0);

            // Missing child gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgELementXMLPath" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgELementXMLPath() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first MsgELementXMLPath child, or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTXMLPATH, 0);

            return target;
        }
    }

    /**
     * True if has "MsgELementXMLPath" element
     */
    public boolean isSetMsgELementXMLPath() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts children named exactly MsgELementXMLPath, as spelled in the constant.
            return get_store().count_elements(MSGELEMENTXMLPATH) != 0;
        }
    }

    /**
     * Sets the "MsgELementXMLPath" element
     */
    public void setMsgELementXMLPath(java.lang.String msgELementXMLPath) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTXMLPATH,
                    0);

            // Creates the child when absent so the write has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGELEMENTXMLPATH);
            }

            // Stores the path text without checking its syntax.
            target.setStringValue(msgELementXMLPath);
        }
    }

    /**
     * Sets (as xml) the "MsgELementXMLPath" element
     */
    public void xsetMsgELementXMLPath(
        org.apache.xmlbeans.XmlString msgELementXMLPath) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTXMLPATH, 0);

            // Adds MsgELementXMLPath if needed before copying the XmlString value in.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGELEMENTXMLPATH);
            }

            target.set(msgELementXMLPath);
        }
    }

    /**
     * Unsets the "MsgELementXMLPath" element
     */
    public void unsetMsgELementXMLPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgELementXMLPath child.
            get_store().remove_element(MSGELEMENTXMLPATH, 0);
        }
    }

    /**
     * Gets the "MsgELementXMLDataType" element
     */
    public java.lang.String getMsgELementXMLDataType() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // First MsgELementXMLDataType child as text; it uses its own key, so it is kept apart
            // from MsgDataType and MsgQuestionDataTypeNND.
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTXMLDATATYPE,
                    0);

            // Null when the element is absent.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgELementXMLDataType" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgELementXMLDataType() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for MsgELementXMLDataType, or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTXMLDATATYPE, 0);

            return target;
        }
    }

    /**
     * True if has "MsgELementXMLDataType" element
     */
    public boolean isSetMsgELementXMLDataType() {
        synchronized (monitor()) {
            check_orphaned();

            // True if any MsgELementXMLDataType child exists.
            return get_store().count_elements(MSGELEMENTXMLDATATYPE) != 0;
        }
    }

    /**
     * Sets the "MsgELementXMLDataType" element
     */
    public void setMsgELementXMLDataType(java.lang.String msgELementXMLDataType) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTXMLDATATYPE,
                    0);

            // Adds the child on first use, keeping one element across repeated sets.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGELEMENTXMLDATATYPE);
            }

            // Writes the data type text into the first child.
            target.setStringValue(msgELementXMLDataType);
        }
    }

    /**
     * Sets (as xml) the "MsgELementXMLDataType" element
     */
    public void xsetMsgELementXMLDataType(
        org.apache.xmlbeans.XmlString msgELementXMLDataType) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTXMLDATATYPE, 0);

            // Create-if-missing, then the typed set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGELEMENTXMLDATATYPE);
            }

            target.set(msgELementXMLDataType);
        }
    }

    /**
     * Unsets the "MsgELementXMLDataType" element
     */
    public void unsetMsgELementXMLDataType() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first MsgELementXMLDataType child.
            get_store().remove_element(MSGELEMENTXMLDATATYPE, 0);
        }
    }

    /**
     * Gets the "MsgELementXMLTag" element
     */
    public java.lang.String getMsgELementXMLTag() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgELementXMLTag child as text.
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTXMLTAG,
                    0);

            // No child, null result.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgELementXMLTag" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgELementXMLTag() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of getMsgELementXMLTag; null when missing.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTXMLTAG, 0);

            return target;
        }
    }

    /**
     * True if has "MsgELementXMLTag" element
     */
    public boolean isSetMsgELementXMLTag() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence by count of MsgELementXMLTag children.
            return get_store().count_elements(MSGELEMENTXMLTAG) != 0;
        }
    }

    /**
     * Sets the "MsgELementXMLTag" element
     */
    public void setMsgELementXMLTag(java.lang.String msgELementXMLTag) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGELEMENTXMLTAG,
                    0);

            // Adds the tag element only when none was found.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGELEMENTXMLTAG);
            }

            // Replaces the first child's tag text.
            target.setStringValue(msgELementXMLTag);
        }
    }

    /**
     * Sets (as xml) the "MsgELementXMLTag" element
     */
    public void xsetMsgELementXMLTag(
        org.apache.xmlbeans.XmlString msgELementXMLTag) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGELEMENTXMLTAG, 0);

            // Ensures the node exists before the typed write.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGELEMENTXMLTAG);
            }

            target.set(msgELementXMLTag);
        }
    }

    /**
     * Unsets the "MsgELementXMLTag" element
     */
    public void unsetMsgELementXMLTag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgELementXMLTag child.
            get_store().remove_element(MSGELEMENTXMLTAG, 0);
        }
    }

    /**
     * Gets the "MsgRepeatGroupSeqNbr" element
     */
    public java.lang.String getMsgRepeatGroupSeqNbr() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgRepeatGroupSeqNbr child; a sequence number such as 3 comes back
            // as the string "3" and any parsing is left to the caller.
            target = (SimpleValue) get_store().find_element_user(MSGREPEATGROUPSEQNBR,
                    0);

            // Absent child gives null, which must be checked before any numeric parse of the
            // value.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgRepeatGroupSeqNbr" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgRepeatGroupSeqNbr() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node for MsgRepeatGroupSeqNbr as the store holds it.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGREPEATGROUPSEQNBR, 0);

            return target;
        }
    }

    /**
     * True if has "MsgRepeatGroupSeqNbr" element
     */
    public boolean isSetMsgRepeatGroupSeqNbr() {
        synchronized (monitor()) {
            check_orphaned();

            // True with one or more MsgRepeatGroupSeqNbr children.
            return get_store().count_elements(MSGREPEATGROUPSEQNBR) != 0;
        }
    }

    /**
     * Sets the "MsgRepeatGroupSeqNbr" element
     */
    public void setMsgRepeatGroupSeqNbr(java.lang.String msgRepeatGroupSeqNbr) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGREPEATGROUPSEQNBR,
                    0);

            // Creates the child on first set; the value is not checked to be numeric.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGREPEATGROUPSEQNBR);
            }

            // Writes the given text, for example "3", into the first child.
            target.setStringValue(msgRepeatGroupSeqNbr);
        }
    }

    /**
     * Sets (as xml) the "MsgRepeatGroupSeqNbr" element
     */
    public void xsetMsgRepeatGroupSeqNbr(
        org.apache.xmlbeans.XmlString msgRepeatGroupSeqNbr) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGREPEATGROUPSEQNBR, 0);

            // Adds the child if missing before copying in the XmlString value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGREPEATGROUPSEQNBR);
            }

            target.set(msgRepeatGroupSeqNbr);
        }
    }

    /**
     * Unsets the "MsgRepeatGroupSeqNbr" element
     */
    public void unsetMsgRepeatGroupSeqNbr() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgRepeatGroupSeqNbr child.
            get_store().remove_element(MSGREPEATGROUPSEQNBR, 0);
        }
    }

    /**
     * Gets the "MsgQuestionIdentifierNND" element
     */
    public java.lang.String getMsgQuestionIdentifierNND() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgQuestionIdentifierNND child; setting MsgQuestionIdentifier does
            // not change this value, since each uses its own key.
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONIDENTIFIERNND,
                    0);

            // Null when the NND identifier element is absent.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgQuestionIdentifierNND" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgQuestionIdentifierNND() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node for MsgQuestionIdentifierNND, or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONIDENTIFIERNND, 0);

            return target;
        }
    }

    /**
     * True if has "MsgQuestionIdentifierNND" element
     */
    public boolean isSetMsgQuestionIdentifierNND() {
        synchronized (monitor()) {
            check_orphaned();

            // Counts MsgQuestionIdentifierNND children; any above zero means set.
            return get_store().count_elements(MSGQUESTIONIDENTIFIERNND) != 0;
        }
    }

    /**
     * Sets the "MsgQuestionIdentifierNND" element
     */
    public void setMsgQuestionIdentifierNND(
        java.lang.String msgQuestionIdentifierNND) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONIDENTIFIERNND,
                    0);

            // The child is added only if the lookup found none.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGQUESTIONIDENTIFIERNND);
            }

            // Overwrites the first child's identifier text.
            target.setStringValue(msgQuestionIdentifierNND);
        }
    }

    /**
     * Sets (as xml) the "MsgQuestionIdentifierNND" element
     */
    public void xsetMsgQuestionIdentifierNND(
        org.apache.xmlbeans.XmlString msgQuestionIdentifierNND) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONIDENTIFIERNND, 0);

            // Find-or-add under the lock before the typed set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGQUESTIONIDENTIFIERNND);
            }

            target.set(msgQuestionIdentifierNND);
        }
    }

    /**
     * Unsets the "MsgQuestionIdentifierNND" element
     */
    public void unsetMsgQuestionIdentifierNND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgQuestionIdentifierNND child only.
            get_store().remove_element(MSGQUESTIONIDENTIFIERNND, 0);
        }
    }

    /**
     * Gets the "MsgQuestionLabelNND" element
     */
    public java.lang.String getMsgQuestionLabelNND() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgQuestionLabelNND child; it is a different element from
            // MsgLabelInMessage and is read independently of it.
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONLABELNND,
                    0);

            // Missing element gives null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgQuestionLabelNND" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgQuestionLabelNND() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed access to MsgQuestionLabelNND, null when absent.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONLABELNND, 0);

            return target;
        }
    }

    /**
     * True if has "MsgQuestionLabelNND" element
     */
    public boolean isSetMsgQuestionLabelNND() {
        synchronized (monitor()) {
            check_orphaned();

            // True once a MsgQuestionLabelNND child exists.
            return get_store().count_elements(MSGQUESTIONLABELNND) != 0;
        }
    }

    /**
     * Sets the "MsgQuestionLabelNND" element
     */
    public void setMsgQuestionLabelNND(java.lang.String msgQuestionLabelNND) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONLABELNND,
                    0);

            // Adds the label element on the first set only.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGQUESTIONLABELNND);
            }

            // Replaces the label text in the first child.
            target.setStringValue(msgQuestionLabelNND);
        }
    }

    /**
     * Sets (as xml) the "MsgQuestionLabelNND" element
     */
    public void xsetMsgQuestionLabelNND(
        org.apache.xmlbeans.XmlString msgQuestionLabelNND) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONLABELNND, 0);

            // Creates the child if needed before copying the argument's value.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGQUESTIONLABELNND);
            }

            target.set(msgQuestionLabelNND);
        }
    }

    /**
     * Unsets the "MsgQuestionLabelNND" element
     */
    public void unsetMsgQuestionLabelNND() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first MsgQuestionLabelNND child.
            get_store().remove_element(MSGQUESTIONLABELNND, 0);
        }
    }

    /**
     * Gets the "MsgQuestionDataTypeNND" element
     */
    public java.lang.String getMsgQuestionDataTypeNND() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgQuestionDataTypeNND child as a plain string.
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONDATATYPENND,
                    0);

            // Null if no such child exists.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgQuestionDataTypeNND" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgQuestionDataTypeNND() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's XmlString for MsgQuestionDataTypeNND, or null.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONDATATYPENND, 0);

            return target;
        }
    }

    /**
     * True if has "MsgQuestionDataTypeNND" element
     */
    public boolean isSetMsgQuestionDataTypeNND() {
        synchronized (monitor()) {
            check_orphaned();

            // Presence test by count of MsgQuestionDataTypeNND children.
            return get_store().count_elements(MSGQUESTIONDATATYPENND) != 0;
        }
    }

    /**
     * Sets the "MsgQuestionDataTypeNND" element
     */
    public void setMsgQuestionDataTypeNND(java.lang.String msgQuestionDataTypeNND) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONDATATYPENND,
                    0);

            // Adds the element when missing so the write below has a target.
            if (target == null) {
                target = (SimpleValue) get_store()
                              .add_element_user(MSGQUESTIONDATATYPENND);
            }

            // Writes the data type text into the first child.
            target.setStringValue(msgQuestionDataTypeNND);
        }
    }

    /**
     * Sets (as xml) the "MsgQuestionDataTypeNND" element
     */
    public void xsetMsgQuestionDataTypeNND(
        org.apache.xmlbeans.XmlString msgQuestionDataTypeNND) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONDATATYPENND, 0);

            // Create-if-absent before the typed write.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGQUESTIONDATATYPENND);
            }

            target.set(msgQuestionDataTypeNND);
        }
    }

    /**
     * Unsets the "MsgQuestionDataTypeNND" element
     */
    public void unsetMsgQuestionDataTypeNND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgQuestionDataTypeNND child.
            get_store().remove_element(MSGQUESTIONDATATYPENND, 0);
        }
    }

    /**
     * Gets the "MsgQuestionOrderNND" element
     */
    public java.lang.String getMsgQuestionOrderNND() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            // Reads the first MsgQuestionOrderNND child; an order such as 12 is returned as the
            // string "12", so sorting by it as text would put "12" before "2".
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONORDERNND,
                    0);

            // Absent element yields null.
            if (target == null) {
                return null;
            }

            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MsgQuestionOrderNND" element
     */
    public org.apache.xmlbeans.XmlString xgetMsgQuestionOrderNND() {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the first MsgQuestionOrderNND child, null when missing.
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONORDERNND, 0);

            return target;
        }
    }

    /**
     * True if has "MsgQuestionOrderNND" element
     */
    public boolean isSetMsgQuestionOrderNND() {
        synchronized (monitor()) {
            check_orphaned();

            // True for one or more MsgQuestionOrderNND children.
            return get_store().count_elements(MSGQUESTIONORDERNND) != 0;
        }
    }

    /**
     * Sets the "MsgQuestionOrderNND" element
     */
    public void setMsgQuestionOrderNND(java.lang.String msgQuestionOrderNND) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MSGQUESTIONORDERNND,
                    0);

            // Adds the child on first set; later sets overwrite it.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MSGQUESTIONORDERNND);
            }

            // Stores the order text without checking that it is numeric.
            target.setStringValue(msgQuestionOrderNND);
        }
    }

    /**
     * Sets (as xml) the "MsgQuestionOrderNND" element
     */
    public void xsetMsgQuestionOrderNND(
        org.apache.xmlbeans.XmlString msgQuestionOrderNND) {
        synchronized (monitor()) {
            check_orphaned();

            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store()
                          .find_element_user(MSGQUESTIONORDERNND, 0);

            // Creates MsgQuestionOrderNND if absent before the typed set.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store()
                              .add_element_user(MSGQUESTIONORDERNND);
            }

            target.set(msgQuestionOrderNND);
        }
    }

    /**
     * Unsets the "MsgQuestionOrderNND" element
     */
    public void unsetMsgQuestionOrderNND() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MsgQuestionOrderNND child; with one child present,
            // getMsgQuestionOrderNND then returns null.
            get_store().remove_element(MSGQUESTIONORDERNND, 0);
        }
    }
}
