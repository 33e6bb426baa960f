/*
 * Parses each path it is given into an XMLBeans object, validates it against its schema and prints
 * a short summary of it to a stream. run drives the loop: for every file it prints a "== path"
 * header, then either "valid" or the validation errors, then passes the typed root to one of four
 * summary methods, chosen by the document's runtime class. The summary methods only read the
 * document. text and parts turn mixed-content elements into trimmed strings for the
 * clinical-document summary. Output goes to the PrintStream the caller passes, so main writes to
 * standard output while tests can capture it.
 */
package gov.pelraro.nedss.example;

import gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument;
import gov.pelraro.nedss.nnd.intermediarymessage.NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage.MessageElement;
import gov.pelraro.nedss.page.port.mapping.MappedElement;
import gov.pelraro.nedss.page.port.mapping.MappingDocument;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoDocument;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.PageInfoType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.SectionType;
import gov.pelraro.nedss.pagemanagement.wa.xml.util.TabType;
import gov.pelraro.nedss.phdc.cda.AD;
import gov.pelraro.nedss.phdc.cda.ClinicalDocumentDocument1;
import gov.pelraro.nedss.phdc.cda.POCDMT000040ClinicalDocument1;
import gov.pelraro.nedss.phdc.cda.POCDMT000040PatientRole;
import gov.pelraro.nedss.phdc.cda.PN;

import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Shows the library's jobs on XML files: each file is parsed with the context type loader, so a
 * document of any of the four kinds comes back as its own document class; it is validated against
 * its schema, and what it holds is read through that part's typed classes.
 */
public class Example {

    /**
     * The command-line arguments are taken as file paths, and a parse or I/O failure propagates
     * out and ends the program.
     */
    public static void main(String[] args) throws Exception {
        run(System.out, args);
    }

    /**
     * Files are handled in argument order. An exception while parsing one file stops the loop, so
     * later files get no output. A file that fails validation is still summarized, because its
     * errors are printed and the loop goes on.
     */
    public static void run(PrintStream out, String... paths) throws Exception {
        for (String path : paths) {
            XmlObject doc = XmlObject.Factory.parse(new File(path));
            out.println("== " + path);
            // validate returns false and fills this listener list when the document breaks its
            // schema, so a file prints either "valid" or its error lines before the summary.
            List<XmlError> errors = new ArrayList<>();
            if (doc.validate(new XmlOptions().setErrorListener(errors))) {
                out.println("valid");
            }
            for (XmlError error : errors) {
                out.println("validation error: " + error.getMessage());
            }
            // The chain depends on the parse returning the generated document class for a known
            // root element. Any other root falls through to the last branch, which prints only its
            // schema type.
            if (doc instanceof MappingDocument) {
                mapping(out, ((MappingDocument) doc).getMapping());
            } else if (doc instanceof ClinicalDocumentDocument1) {
                clinicalDocument(out, ((ClinicalDocumentDocument1) doc).getClinicalDocument());
            } else if (doc instanceof NBSNNDIntermediaryMessageDocument) {
                message(out, ((NBSNNDIntermediaryMessageDocument) doc).getNBSNNDIntermediaryMessage());
            } else if (doc instanceof PageInfoDocument) {
                page(out, ((PageInfoDocument) doc).getPageInfo());
            } else {
                out.println("not a document of this library: " + doc.schemaType());
            }
        }
    }

    /**
     * Prints one header line, then one line per mapped element in document order, for example
     * "Mapping Hepatitis to Generic: INV_FORM_HEPA -> PG_Generic_V2" and then "  question INV107
     * -> INV107".
     */
    private static void mapping(PrintStream out, MappingDocument.Mapping mapping) {
        out.println("Mapping " + mapping.getMappingName() + ": " + mapping.getFromPageFormCd() + " -> "
                + mapping.getToPageFormCd());
        for (MappedElement element : mapping.getMappedElementArray()) {
            out.println("  question " + element.getFromQuestionUid() + " -> " + element.getToQuestionId());
        }
    }

    /**
     * A missing title prints as an empty string through text, and the effective-time suffix
     * appears only when that element is present. Record targets without a patient role are skipped
     * whole. A role without a patient skips only the names, so its addresses still print. Each
     * name joins all given parts, then a space, then all family parts, as in "  patient Jane Doe".
     */
    private static void clinicalDocument(PrintStream out, POCDMT000040ClinicalDocument1 cda) {
        out.println("Clinical document " + text(cda.getTitle())
                + (cda.getEffectiveTime() != null ? ", effective " + cda.getEffectiveTime().getValue() : ""));
        for (int i = 0; i < cda.sizeOfRecordTargetArray(); i++) {
            POCDMT000040PatientRole role = cda.getRecordTargetArray(i).getPatientRole();
            if (role == null) {
                continue;
            }
            if (role.getPatient() != null) {
                for (PN name : role.getPatient().getNameArray()) {
                    out.println("  patient " + parts(name.getGivenArray()) + " " + parts(name.getFamilyArray()));
                }
            }
            for (AD addr : role.getAddrArray()) {
                out.println("  address " + parts(addr.getStreetAddressLineArray()) + ", " + parts(addr.getCityArray())
                        + ", " + parts(addr.getStateArray()) + " " + parts(addr.getPostalCodeArray()));
            }
        }
    }

    /**
     * Prints one line per message element. An element without a data element prints only its
     * question identifier, as in "  INV169".
     */
    private static void message(PrintStream out, NBSNNDIntermediaryMessageDocument.NBSNNDIntermediaryMessage message) {
        out.println("Intermediary message");
        for (MessageElement element : message.getMessageElementArray()) {
            MessageElement.DataElement data = element.getDataElement();
            if (data == null) {
                out.println("  " + element.getQuestionIdentifierNND());
                continue;
            }
            // The data element holds its type code and then one typed value, whose parts are its children.
            StringJoiner value = new StringJoiner(" ");
            // children[0] is the type code and children[1] the typed value. When only the type
            // code is present, the loop is skipped and the line ends in "= " with nothing after
            // it.
            XmlObject[] children = data.selectPath("./*");
            if (children.length > 1) {
                // Each child of the typed value must be a simple-content element, because it is
                // cast to SimpleValue. Their strings are joined with single spaces, so a CE value
                // prints its code, description and coding system on one line.
                for (XmlObject part : children[1].selectPath("./*")) {
                    value.add(((SimpleValue) part).getStringValue());
                }
            }
            out.println("  " + element.getQuestionIdentifierNND() + " (" + data.getQuestionDataTypeNND() + ") = " + value);
        }
    }

    /**
     * The label prefers a template that has its name set, then falls back to the page name, and is
     * empty when neither is present. Without a page, only the header line prints.
     */
    private static void page(PrintStream out, PageInfoType info) {
        String name = info.getTemplate() != null && info.getTemplate().isSetTemplateNm()
                ? ", template " + info.getTemplate().getTemplateNm()
                : info.getPage() != null ? ", page " + info.getPage().getPageName() : "";
        out.println("Page info" + name);
        if (info.getPage() == null) {
            return;
        }
        for (TabType tab : info.getPage().getPageTabArray()) {
            out.println("  tab " + tab.getTabName());
            for (SectionType section : tab.getSectionArray()) {
                out.println("    section " + section.getSectionName());
            }
        }
    }

    /** The text of an element of mixed content, such as the CDA's names and address parts. */
    private static String text(XmlObject value) {
        if (value == null) {
            return "";
        }
        // The cursor is disposed in finally, so it is released even when reading the text throws.
        XmlCursor cursor = value.newCursor();
        try {
            return cursor.getTextValue().trim();
        } finally {
            cursor.dispose();
        }
    }

    /**
     * Joins the trimmed text of each element with single spaces; an empty array gives "". For
     * example, city ["Springfield"] gives "Springfield".
     */
    private static String parts(XmlObject[] values) {
        StringJoiner joined = new StringJoiner(" ");
        for (XmlObject value : values) {
            joined.add(text(value));
        }
        return joined.toString();
    }
}
