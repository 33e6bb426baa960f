/*
 * Tests the generated CDA classes on a sample case report resource. The first test reads code,
 * address and effective-time values, changes two of them, saves and parses again, and validates.
 * The second test checks that validation rejects a malformed id root. errors returns the collected
 * validation errors, so an empty list means the document is valid.
 */
package gov.pelraro.nedss.phdc.cda;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class ClinicalDocumentTest {

    private static ClinicalDocumentDocument1 sample() throws Exception {
        try (InputStream in = ClinicalDocumentTest.class.getResourceAsStream("/phdc-case-report.xml")) {
            return ClinicalDocumentDocument1.Factory.parse(in);
        }
    }

    private static List<XmlError> errors(ClinicalDocumentDocument1 doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void parsesReadsChangesSavesAndValidates() throws Exception {
        ClinicalDocumentDocument1 doc = sample();
        POCDMT000040ClinicalDocument1 cda = doc.getClinicalDocument();
        assertEquals("2.16.840.1.113883.10.20.15.2.1", cda.getCode().getValueSet());
        assertEquals("55751-2", cda.getCode().getCode());
        // The city is mixed content, so its text is read through a cursor instead of a typed
        // getter.
        assertEquals("Springfield", cda.getRecordTargetArray(0).getPatientRole().getAddrArray(0)
                .getCityArray(0).newCursor().getTextValue());
        assertEquals("20261201103000", cda.getEffectiveTime().getValue());

        // The changes are made on the parsed tree, then checked only on the copy parsed back from
        // xmlText, which confirms they were written out as XML.
        cda.getEffectiveTime().setValue("20261215");
        cda.getCode().setValueSetVersion("2026-12");
        ClinicalDocumentDocument1 again = ClinicalDocumentDocument1.Factory.parse(doc.xmlText());

        POCDMT000040ClinicalDocument1 read = again.getClinicalDocument();
        assertEquals("20261215", read.getEffectiveTime().getValue());
        assertEquals("2026-12", read.getCode().getValueSetVersion());
        assertEquals("Public Health Case Report", read.getTitle().newCursor().getTextValue());
        assertEquals(List.of(), errors(again));
    }

    @Test
    void validationReportsAnIdRootThatIsNeitherOidNorUuid() throws Exception {
        ClinicalDocumentDocument1 doc = sample();
        // Setting the id root to free text makes validation fail, and the first error message
        // quotes the rejected value.
        doc.getClinicalDocument().getId().setRoot("not an oid");
        List<XmlError> errors = errors(doc);
        assertFalse(errors.isEmpty());
        assertTrue(errors.get(0).getMessage().contains("not an oid"), errors.get(0).getMessage());
    }
}
