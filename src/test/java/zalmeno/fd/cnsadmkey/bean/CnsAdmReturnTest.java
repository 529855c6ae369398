/*
 * Checks how CnsAdmReturn fills its code, message and status from a ReturnCode or an EWSException,
 * and the XML it marshals to. Message templates are formatted only when arguments are passed, and
 * the marshalled status follows the code, not a status set later.
 */
package zalmeno.fd.cnsadmkey.bean;

import org.junit.jupiter.api.Test;
import zalmeno.fd.cnsadmkey.enums.ReturnCode;
import zalmeno.webservice.common.exception.EWSException;

import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import java.io.StringWriter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CnsAdmReturnTest {

    @Test
    void applyEnumFormatsTheMessageOnlyWithArguments() {
        CnsAdmReturn result = new CnsAdmReturn();
        result.applyEnum(ReturnCode.ERR_PARAM, "cardSerial");
        assertEquals("0002", result.getCode());
        assertEquals("Invalid parameter: cardSerial", result.getMessage());
        assertEquals("KO", result.getStatus());

        // With no arguments the template is kept as is, "%s" included, and the call overwrites the
        // earlier formatted message.
        result.applyEnum(ReturnCode.ERR_PARAM);
        assertEquals("Invalid parameter: %s", result.getMessage());

        result.applyEnum(ReturnCode.OK);
        assertEquals("OK", result.getStatus());
    }

    @Test
    void applyEnumCopiesAnExceptionsResultWithoutFormatting() {
        CnsAdmReturn result = new CnsAdmReturn();
        result.applyEnum(new EWSException(ReturnCode.ERR_AUTH));
        assertEquals("0003", result.getCode());
        assertEquals("Authentication error: %s", result.getMessage());
        assertEquals("KO", result.getStatus());
    }

    @Test
    void marshalsCodeMessageAndDerivedStatusInOrder() {
        CnsAdmReturn result = new CnsAdmReturn();
        result.applyEnum(ReturnCode.ERR_NOTFOUND, "key");
        // Setting "OK" after a not-found code checks that the marshalled status still reads "KO".
        result.setStatus("OK");
        StringWriter xml = new StringWriter();
        JAXB.marshal(new JAXBElement<>(new QName("result"), CnsAdmReturn.class, result), xml);
        // Whitespace between tags is stripped so JAXB's indentation cannot break the match, and
        // the full XML is the failure message.
        assertTrue(xml.toString().replaceAll(">\\s+<", "><").contains(
                "<result><code>0004</code><message>Not found: key</message><status>KO</status></result>"), xml.toString());
    }
}
