/*
 * Tests the generated page-management classes by building a page tree in code: header, template, a
 * page with one tab, section and subsection holding four page elements, and a page rule. The tree
 * is saved and parsed back. The tests also read a hand-written page resource and check that a
 * coded question without a control type fails validation. errors returns the collected validation
 * errors, so an empty list means the page is valid.
 */
package gov.pelraro.nedss.pagemanagement.wa.xml.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

class PageInfoDocumentTest {

    /**
     * Each page element gets exactly one question, in the order coded, date, numeric, text, which
     * fixes indexes 0 to 3 in the round-trip test. The second coded value has only its code, so
     * the round trip can check that an unset display name stays unset.
     */
    private static PageInfoDocument page() {
        PageInfoDocument doc = PageInfoDocument.Factory.newInstance();
        PageInfoType info = doc.addNewPageInfo();
        info.addNewHeader().setStatus("Draft");
        info.addNewTemplate().setTemplateNm("Hepatitis A");
        PageType page = info.addNewPage();
        page.setPageName("Hepatitis A Investigation");
        page.setBusinessObject("INV");
        TabType tab = page.addNewPageTab();
        tab.setTabName("Case Info");
        SectionType section = tab.addNewSection();
        section.setSectionName("Clinical");
        SubSectionType subSection = section.addNewSubSection();
        subSection.setSubSectionName("Symptoms");

        CodedQuestionType coded = subSection.addNewPageElement().addNewCodedQuestion();
        coded.setQuestionUniqueName("INV576");
        coded.setControlType("Select");
        CodedValueType yes = coded.addNewCodedValuesList();
        yes.setCodedValueCode("Y");
        yes.setCodedValueDisplayName("Yes");
        coded.addNewCodedValuesList().setCodedValueCode("N");
        DateQuestionType date = subSection.addNewPageElement().addNewDateQuestion();
        date.setQuestionUniqueName("INV137");
        date.setAllowFutureDate("F");
        NumericQuestionType numeric = subSection.addNewPageElement().addNewNumericQuestion();
        numeric.setQuestionUniqueName("INV2001");
        // Minimum and maximum are set and read back as strings, "0" and "150".
        numeric.setMinValue("0");
        numeric.setMaxValue("150");
        subSection.addNewPageElement().addNewTextQuestion().setQuestionUniqueName("INV172");

        PageRuleType rule = info.addNewPageRule();
        rule.setRuleCode("Enable");
        rule.setQuestionIdentifier("INV576");
        return doc;
    }

    private static List<XmlError> errors(PageInfoDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void pageBuiltInCodeSavesParsesBackAndValidates() throws Exception {
        PageInfoDocument saved = PageInfoDocument.Factory.parse(page().xmlText());
        PageInfoType info = saved.getPageInfo();

        assertEquals("Hepatitis A", info.getTemplate().getTemplateNm());
        assertEquals("Draft", info.getHeader().getStatus());
        assertEquals("INV576", info.getPageRuleArray(0).getQuestionIdentifier());
        SectionType section = info.getPage().getPageTabArray(0).getSectionArray(0);
        assertEquals("Clinical", section.getSectionName());
        // The section index was never set, so it stays unset after the round trip.
        assertFalse(section.isSetSectionIndex());
        PageElementType[] elements = section.getSubSectionArray(0).getPageElementArray();
        assertEquals(4, elements.length);
        CodedQuestionType coded = elements[0].getCodedQuestion();
        assertEquals(2, coded.sizeOfCodedValuesListArray());
        assertEquals("Yes", coded.getCodedValuesListArray(0).getCodedValueDisplayName());
        assertFalse(coded.getCodedValuesListArray(1).isSetCodedValueDisplayName());
        assertEquals("F", elements[1].getDateQuestion().getAllowFutureDate());
        assertEquals("150", elements[2].getNumericQuestion().getMaxValue());
        assertEquals("INV172", elements[3].getTextQuestion().getQuestionUniqueName());
        assertFalse(elements[3].isSetCodedQuestion());
        assertEquals(List.of(), errors(saved));
    }

    @Test
    void handWrittenPageParsesReadsSectionBySectionAndValidates() throws Exception {
        try (InputStream in = PageInfoDocumentTest.class.getResourceAsStream("/page.xml")) {
            PageInfoDocument doc = PageInfoDocument.Factory.parse(in);
            TabType tab = doc.getPageInfo().getPage().getPageTabArray(0);
            assertEquals("Patient", tab.getTabName());
            SectionType[] sections = tab.getSectionArray();
            assertEquals(2, sections.length);
            // The section index in the hand-written file reads back as the string "1".
            assertEquals("1", sections[0].getSectionIndex());
            assertEquals("DEM104", sections[0].getSubSectionArray(0).getPageElementArray(0)
                    .getTextQuestion().getQuestionUniqueName());
            assertEquals("Home", sections[1].getSubSectionArray(0).getSubSectionName());
            // The header's create time is parsed into a Calendar, so its year can be read as a
            // number.
            assertEquals(2026, doc.getPageInfo().getHeader().getCreateTime().get(java.util.Calendar.YEAR));
            QuestionLibraryType entry = doc.getPageInfo().getQuestionLibEntryArray(0);
            assertEquals("INV919", entry.getQuestionIdentifier());
            assertEquals("CODED", entry.getQuestionDataType());
            assertEquals(List.of(), errors(doc));
        }
    }

    @Test
    void validationReportsACodedQuestionWithoutItsControlType() {
        PageInfoDocument doc = page();
        // Adds a coded question that has only its unique name. Because page() alone validates
        // cleanly, the single error that follows must come from this question and must name
        // ControlType.
        doc.getPageInfo().getPage().getPageTabArray(0).getSectionArray(0).getSubSectionArray(0)
                .addNewPageElement().addNewCodedQuestion().setQuestionUniqueName("INV999");
        List<XmlError> errors = errors(doc);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage().contains("ControlType"), errors.get(0).getMessage());
    }
}
