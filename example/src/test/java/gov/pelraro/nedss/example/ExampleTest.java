/*
 * Runs Example.run over sample and test-resource files, captures its output in a UTF-8 byte buffer
 * and checks the printed lines. The tests cover one valid document of each of the four kinds, a
 * file that fails only validation, and files that lack optional parts, and they check that run
 * goes on to the next file. The paths are relative, so they resolve against the working directory
 * the tests run in.
 */
package gov.pelraro.nedss.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

class ExampleTest {

    /**
     * The PrintStream flushes automatically and shares the charset used for decoding. lines()
     * splits the output without line terminators, so each list entry matches one println.
     */
    private static List<String> run(String... paths) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Example.run(new PrintStream(bytes, true, StandardCharsets.UTF_8), paths);
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    void summarizesASampleOfEachKind() throws Exception {
        List<String> out = run("samples/mapping.xml", "samples/clinical-document.xml",
                "samples/intermediary-message.xml", "samples/page.xml");

        // Four "valid" lines mean every one of the four files passed. The joined output is the
        // failure message, so all printed lines show when the assertion fails.
        assertEquals(4, out.stream().filter("valid"::equals).count(), String.join("\n", out));
        assertTrue(out.contains("Mapping Hepatitis to Generic: INV_FORM_HEPA -> PG_Generic_V2"));
        assertTrue(out.contains("  question INV107 -> INV107"));
        assertTrue(out.contains("Clinical document Public Health Case Report, effective 20261201103000"));
        assertTrue(out.contains("  patient Jane Doe"));
        assertTrue(out.contains("  address 1 Main St, Springfield, GA 30301"));
        assertTrue(out.contains("  INV169 (CE) = 10110 Hepatitis A, acute 2.16.840.1.114222.4.5.277"));
        assertTrue(out.contains("  DEM115 (TS) = 1980-05-17T00:00:00Z"));
        assertTrue(out.contains("Page info, template Hepatitis A"));
        assertTrue(out.contains("  tab Patient"));
        assertTrue(out.contains("    section Address"));
    }

    @Test
    void printsTheValidationErrorsOfAFileWithAMistake() throws Exception {
        List<String> out = run("src/test/resources/mapping-without-status.xml");

        // Index 0 is the "== path" header. No "valid" line follows because validation failed, yet
        // the mapping is still summarized at indexes 2 and 3.
        assertTrue(out.get(1).startsWith("validation error: ") && out.get(1).contains("MappingStatus"), out.get(1));
        assertEquals("Mapping Unfinished: INV_FORM_HEPA -> PG_Generic_V2", out.get(2));
        assertEquals("  question INV107 -> INV108", out.get(3));
    }

    @Test
    void summarizesOnlyThePartsADocumentHoldsAndGoesOnWithTheNextFile() throws Exception {
        List<String> out = run("src/test/resources/clinical-document-without-patient.xml",
                "src/test/resources/message-element-without-data.xml", "samples/page.xml");

        // The clinical document has a patient role but no patient, so no "patient" line prints
        // while its address still does.
        assertEquals(List.of("== src/test/resources/clinical-document-without-patient.xml", "valid",
                "Clinical document Public Health Case Report, effective 20261201103000",
                "  address 1 Main St, Springfield, GA 30301"), out.subList(0, 4));
        assertEquals("== src/test/resources/message-element-without-data.xml", out.get(4));
        // The message element without a data element fails validation, then prints only its
        // identifier, and the next file is still processed.
        assertTrue(out.get(5).startsWith("validation error: ") && out.get(5).contains("DataElement"), out.get(5));
        assertEquals(List.of("Intermediary message", "  INV169", "== samples/page.xml", "valid",
                "Page info, template Hepatitis A"), out.subList(6, 11));
    }
}
