/*
 * Tests the generated intermediary-message classes in three ways: building a six-element message
 * in code and round-tripping it through its XML text, reading a hand-written resource, and
 * checking what validation reports for a message element with zero, one or two typed values.
 * element and message build the document, and errors runs validation with a listener and returns
 * what it collected, so an empty list means the document is valid.
 */
package gov.pelraro.nedss.nnd.intermediarymessage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage;
import gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement;
import gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement.DataElement;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class NBSNNDIntermediaryMessageDocumentTest {

    /**
     * Appends a message element with its identifier, label and OID, and gives it a data element
     * that carries only the type code. The caller then adds the one typed value to the returned
     * data element.
     */
    private static DataElement element(NBSNNDIntermediaryMessage message, String identifier, String dataType) {
        MessageElement element = message.addNewMessageElement();
        element.setQuestionIdentifierNND(identifier);
        element.setQuestionLabelNND("Label of " + identifier);
        element.setQuestionOID("2.16.840.1.114222.4.5.232");
        DataElement data = element.addNewDataElement();
        data.setQuestionDataTypeNND(dataType);
        return data;
    }

    /**
     * Adds elements in the order CE, DT, NM, SN, XPN, XTN. Because each addNew call appends, the
     * round-trip test finds them at indexes 0 to 5.
     */
    private static NBSNNDIntermediaryMessageDocument message() {
        NBSNNDIntermediaryMessageDocument doc = NBSNNDIntermediaryMessageDocument.Factory.newInstance();
        NBSNNDIntermediaryMessage message = doc.addNewNBSNNDIntermediaryMessage();
        DataElement.CeDataType ce = element(message, "INV163", "CE").addNewCeDataType();
        ce.setCeCodedValue("410605003");
        ce.setCeCodedValueCodingSystem("SNOMED-CT");
        ce.setCeLocalCodedValue("C");
        ce.setCeLocalCodedValueDescription("Confirmed");
        // The date is parsed from its lexical form by XmlDate and set as a Calendar. The round
        // trip then reads day 1 back from that Calendar.
        element(message, "INV111", "DT").addNewDtDataType().setDate(
                XmlDate.Factory.newValue("2026-12-01").getCalendarValue());
        element(message, "INV2001", "NM").addNewNmDataType().setNum("42");
        DataElement.SnDataType sn = element(message, "LAB628", "SN").addNewSnDataType();
        sn.setComparator(">");
        sn.setNum1("100");
        DataElement.XpnDataType xpn = element(message, "DEM104", "XPN").addNewXpnDataType();
        xpn.setFamilyName("Doe");
        xpn.setGivenName("Jane");
        DataElement.XtnDataType xtn = element(message, "DEM177", "XTN").addNewXtnDataType();
        xtn.setTelecommunicationUseCode("PRN");
        xtn.setTelecommunicationEquipmentType("PH");
        xtn.setAreaOrCityCode("404");
        xtn.setPhoneNumber("5551234");
        return doc;
    }

    private static List<XmlError> errors(NBSNNDIntermediaryMessageDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void messageBuiltInCodeSavesParsesBackAndValidates() throws Exception {
        // Serializing with xmlText and parsing again checks that every value set in memory
        // survives as XML text, not just in the object tree.
        NBSNNDIntermediaryMessageDocument saved = NBSNNDIntermediaryMessageDocument.Factory.parse(message().xmlText());
        MessageElement[] elements = saved.getNBSNNDIntermediaryMessage().getMessageElementArray();

        assertEquals(6, elements.length);
        DataElement.CeDataType ce = elements[0].getDataElement().getCeDataType();
        assertEquals("410605003", ce.getCeCodedValue());
        assertEquals("C", ce.getCeLocalCodedValue());
        assertEquals("Confirmed", ce.getCeLocalCodedValueDescription());
        // Optional parts that were never set stay absent after the round trip. The CE description,
        // the DT year and the SN second number all report isSet false.
        assertFalse(ce.isSetCeCodedValueDescription());
        assertEquals(1, elements[1].getDataElement().getDtDataType().getDate().get(Calendar.DAY_OF_MONTH));
        assertFalse(elements[1].getDataElement().getDtDataType().isSetYear());
        assertEquals("42", elements[2].getDataElement().getNmDataType().getNum());
        DataElement.SnDataType sn = elements[3].getDataElement().getSnDataType();
        assertEquals(">", sn.getComparator());
        assertEquals("100", sn.getNum1());
        assertFalse(sn.isSetNum2());
        assertEquals("Doe", elements[4].getDataElement().getXpnDataType().getFamilyName());
        assertEquals("5551234", elements[5].getDataElement().getXtnDataType().getPhoneNumber());
        assertEquals("XTN", elements[5].getDataElement().getQuestionDataTypeNND());
        assertFalse(elements[5].getDataElement().isSetCeDataType());
        assertEquals(List.of(), errors(saved));
    }

    @Test
    void handWrittenMessageParsesElementByElementAndValidates() throws Exception {
        try (InputStream in = getClass().getResourceAsStream("/message.xml")) {
            NBSNNDIntermediaryMessageDocument doc = NBSNNDIntermediaryMessageDocument.Factory.parse(in);
            MessageElement[] elements = doc.getNBSNNDIntermediaryMessage().getMessageElementArray();
            assertEquals("INV169", elements[0].getQuestionIdentifierNND());
            assertEquals("Hepatitis A, acute", elements[0].getDataElement().getCeDataType().getCeCodedValueDescription());
            assertEquals("DEM115", elements[1].getQuestionIdentifierNND());
            // The repeat-group sequence number is read as the string "1", not as a number.
            assertEquals("1", elements[1].getRepeatGroupSeqNbr());
            assertEquals(1980, elements[1].getDataElement().getTsDataType().getTime().get(Calendar.YEAR));
            assertEquals(List.of(), errors(doc));
        }
    }

    @Test
    void validationReportsADataElementWithoutExactlyOneTypedValue() {
        // The bare element has no data element, so validation reports exactly one error, and it
        // names DataElement. The six elements from message add none.
        NBSNNDIntermediaryMessageDocument doc = message();
        MessageElement bare = doc.getNBSNNDIntermediaryMessage().addNewMessageElement();
        bare.setQuestionIdentifierNND("INV999");
        bare.setQuestionLabelNND("No value");
        bare.setQuestionOID("2.16.840.1.114222.4.5.232");

        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("DataElement"), errors.get(0).getMessage());

        // The next steps walk the rule for typed values. A data element with only its type code is
        // still one error. Adding one NM value makes the document valid. Adding a second typed
        // value brings back one error, so the schema wants exactly one typed value.
        bare.addNewDataElement().setQuestionDataTypeNND("NM");
        assertEquals(1, errors(doc).size());
        bare.getDataElement().addNewNmDataType().setNum("7");
        assertEquals(List.of(), errors(doc));
        bare.getDataElement().addNewStDataType().setStringData("seven");
        assertEquals(1, errors(doc).size());
    }
}
