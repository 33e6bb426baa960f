/*
 * Tests the generated datatype classes outside the CDA document. It covers an integer interval
 * with an exclusive upper bound, an address whose parts are mixed content, and vocabulary types,
 * both an enumeration and a union of code sets. Each built value is saved and parsed back before
 * it is checked.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class DatatypesTest {

    @Test
    void intervalOfIntegersSavesParsesBackAndValidates() throws Exception {
        IVLINT interval = IVLINT.Factory.newInstance();
        interval.addNewLow().setValue(BigInteger.valueOf(3));
        IVXBINT high = interval.addNewHigh();
        high.setValue(BigInteger.valueOf(9));
        // The upper bound is made exclusive, and after the round trip getInclusive reads false.
        // The center was never set, so it stays absent.
        high.setInclusive(false);

        IVLINT read = IVLINT.Factory.parse(interval.xmlText());
        assertEquals(BigInteger.valueOf(3), read.getLow().getValue());
        assertEquals(BigInteger.valueOf(9), read.getHigh().getValue());
        assertFalse(read.getHigh().getInclusive());
        assertFalse(read.isSetCenter());
        assertTrue(read.validate());
    }

    @Test
    void addressWithItsPartsSavesParsesBackAndValidates() throws Exception {
        AD address = AD.Factory.newInstance();
        // Address parts are mixed content, so their text is written and read through a cursor.
        address.addNewStreetAddressLine().newCursor().setTextValue("1 Main St");
        AdxpCity city = address.addNewCity();
        city.newCursor().setTextValue("Springfield");
        address.addNewPostalCode().newCursor().setTextValue("30301");

        AD read = AD.Factory.parse(address.xmlText());
        assertEquals("1 Main St", read.getStreetAddressLineArray(0).newCursor().getTextValue());
        assertEquals("Springfield", read.getCityArray(0).newCursor().getTextValue());
        assertEquals("30301", read.getPostalCodeArray(0).newCursor().getTextValue());
        assertTrue(read.validate());
    }

    @Test
    void vocabularyValuesGoThroughTheirEnumAndUnionsRejectMalformedCodes() throws Exception {
        // Enumeration values are shared constants, so enumValue returns the very object passed in
        // and assertSame holds. intValue gives the matching INT_ constant, and parsing the text
        // REPL yields the REPL constant.
        RelatedLinkType link = RelatedLinkType.Factory.newValue(RelatedLinkType.BACKUP);
        assertSame(RelatedLinkType.BACKUP, link.enumValue());
        assertEquals(RelatedLinkType.INT_BACKUP, ((RelatedLinkType.Enum) link.enumValue()).intValue());
        assertSame(RelatedLinkType.REPL, RelatedLinkType.Factory.parse(
                "<xml-fragment>REPL</xml-fragment>").enumValue());

        // A union value that matches a member type validates, and instanceType reports which
        // member it matched. Parsing does not validate, so the malformed code parses without error
        // and fails only when validate is called.
        RoleClass agent = RoleClass.Factory.parse("<xml-fragment>AGNT</xml-fragment>");
        assertTrue(agent.validate());
        assertEquals(RoleClassAgent.Member.type, agent.instanceType());
        assertFalse(RoleClass.Factory.parse("<xml-fragment>NOT A CODE</xml-fragment>").validate());
    }
}
