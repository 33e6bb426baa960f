/*
 * Tests the generated page-port mapping classes by building a two-element mapping in code, saving
 * it and parsing it back, reading a hand-written resource, and checking validation and list
 * editing. errors returns the collected validation errors, so an empty list means the mapping is
 * valid.
 */
package gov.pelraro.nedss.page.port.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class MappingDocumentTest {

    /**
     * The export time is parsed from a UTC lexical dateTime by XmlDateTime. The round trip
     * compares it by milliseconds, which checks only the instant, whatever zone the parsed
     * Calendar carries.
     */
    private static final Calendar EXPORTED = XmlDateTime.Factory.newValue("2026-12-01T10:30:00Z").getCalendarValue();

    /**
     * The first element holds the required fields and a from-UID. The second fills the optional
     * answer, block and group fields, so the round trip can check both set and unset values.
     */
    private static MappingDocument twoElementMapping() {
        MappingDocument doc = MappingDocument.Factory.newInstance();
        MappingDocument.Mapping mapping = doc.addNewMapping();
        mapping.setMappingName("Hepatitis to Generic");
        mapping.setFromPageFormCd("INV_FORM_HEPA");
        mapping.setToPageFormCd("PG_Generic_V2");
        mapping.setExportFromState("GA");
        mapping.setExportDateTime(EXPORTED);
        MappedElement first = mapping.addNewMappedElement();
        first.setFromQuestionUid("INV107");
        first.setFromNbsUiComponentUid(1007L);
        first.setToQuestionId("INV107");
        first.setMappingStatus("MAPPED");
        MappedElement second = mapping.addNewMappedElement();
        second.setFromQuestionUid("HEP100");
        second.setFromAnswer("Y");
        second.setToQuestionId("GEN100");
        second.setToAnswer("Yes");
        // 4,000,000,000 is above the int maximum of 2,147,483,647. Reading it back unchanged shows
        // the UID is carried as a long.
        second.setToNbsUiComponentUid(4_000_000_000L);
        second.setBlockIdNbr(3);
        second.setMappingStatus("MAPPED");
        second.setAnswerMapped("Y");
        second.setAnswerGroupSeqNbr(2);
        return doc;
    }

    private static List<XmlError> errors(MappingDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void mappingBuiltInCodeSavesParsesBackAndValidates() throws Exception {
        MappingDocument saved = MappingDocument.Factory.parse(twoElementMapping().xmlText());
        MappingDocument.Mapping read = saved.getMapping();

        assertEquals("Hepatitis to Generic", read.getMappingName());
        assertEquals("INV_FORM_HEPA", read.getFromPageFormCd());
        assertEquals("PG_Generic_V2", read.getToPageFormCd());
        assertEquals("GA", read.getExportFromState());
        assertEquals(EXPORTED.getTimeInMillis(), read.getExportDateTime().getTimeInMillis());
        assertEquals(2, read.sizeOfMappedElementArray());

        MappedElement first = read.getMappedElementArray(0);
        assertEquals(1007L, first.getFromNbsUiComponentUid());
        // Fields that were never set on the first element stay unset after the round trip.
        assertFalse(first.isSetBlockIdNbr());
        assertFalse(first.isSetFromAnswer());
        MappedElement second = read.getMappedElementArray(1);
        assertEquals("GEN100", second.getToQuestionId());
        assertEquals("Yes", second.getToAnswer());
        assertEquals(4_000_000_000L, second.getToNbsUiComponentUid());
        assertEquals(3, second.getBlockIdNbr());
        assertEquals(2, second.getAnswerGroupSeqNbr());
        assertEquals("MAPPED", second.getMappingStatus());
        assertEquals("Y", second.getAnswerMapped());
        assertEquals(List.of(), errors(saved));
    }

    @Test
    void handWrittenMappingParsesAndValidates() throws Exception {
        try (InputStream in = MappingDocumentTest.class.getResourceAsStream("/mapping.xml")) {
            MappingDocument doc = MappingDocument.Factory.parse(in);
            MappingDocument.Mapping mapping = doc.getMapping();
            assertEquals("PG_Generic_V2", mapping.getToPageFormCd());
            assertEquals("Y", mapping.getMappedElementArray(0).getQuestionMapped());
            assertEquals("CODED", mapping.getMappedElementArray(0).getToDataType());
            assertEquals(List.of(), errors(doc));
        }
    }

    @Test
    void validationReportsAMappedElementWithoutItsStatus() {
        MappingDocument doc = twoElementMapping();
        // The mapping validates cleanly before the edit, so the one error that follows comes from
        // the new element alone.
        assertEquals(List.of(), errors(doc));
        doc.getMapping().addNewMappedElement().setFromQuestionUid("HEP200");

        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("MappingStatus"), errors.get(0).getMessage());
    }

    @Test
    void removingFromTheMiddleKeepsTheOthersInOrder() {
        MappingDocument.Mapping mapping = twoElementMapping().getMapping();
        // insertNew at index 1 places MIDDLE between the two elements, giving three. Removing
        // index 1 shifts HEP100 back to index 1, and the original order returns.
        mapping.insertNewMappedElement(1).setFromQuestionUid("MIDDLE");

        mapping.removeMappedElement(1);

        assertEquals(2, mapping.sizeOfMappedElementArray());
        assertEquals("INV107", mapping.getMappedElementArray(0).getFromQuestionUid());
        assertEquals("HEP100", mapping.getMappedElementArray(1).getFromQuestionUid());
    }
}
