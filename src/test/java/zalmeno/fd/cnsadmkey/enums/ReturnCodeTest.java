/*
 * Checks that ReturnCode.fromCode maps a code string to its constant and throws
 * IllegalArgumentException for an unknown code.
 */
package zalmeno.fd.cnsadmkey.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ReturnCodeTest {

    @Test
    void fromCodeFindsTheConstantAndRefusesUnknownCodes() {
        assertEquals(ReturnCode.ERR_NOTFOUND, ReturnCode.fromCode("0004"));
        assertEquals("No enum constant 9999",
                assertThrows(IllegalArgumentException.class, () -> ReturnCode.fromCode("9999")).getMessage());
        // A null code is also refused with IllegalArgumentException rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> ReturnCode.fromCode(null));
    }
}
