/*
 * Result bean filled from a result enum, from explicit values or from an EWSException, and
 * serialized through JAXB as code, message and status in that order; the status is computed from
 * the code each time it is read.
 */
package zalmeno.fd.cnsadmkey.bean;

import zalmeno.fd.cnsadmkey.enums.ReturnCode;
import zalmeno.webservice.common.enums.IEWSResultEnum;
import zalmeno.webservice.common.exception.EWSException;
import zalmeno.webservice.common.result.IEWSResult;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReturnBaseBean", propOrder = {"code", "message", "status"})
public class CnsAdmReturn implements IEWSResult {

    private String code;

    private String message;

    private String status;


    public CnsAdmReturn() {
    }

    @XmlElement(name = "code", required = true)
    public String getCode() {
        return code;
    }

    @XmlElement(name = "message", required = true)
    public String getMessage() {
        return message;
    }

    @Override
    public void applyEnum(IEWSResultEnum iewsResultEnum, Object... msgArgs) {

        applyEnum(iewsResultEnum.getStatus(), iewsResultEnum.getCode(), iewsResultEnum.getMessage(), msgArgs);
    }

    @Override
    public void applyEnum(String status, String code, String message, Object... msgArgs) {
        this.code = code;
        this.message = message;
        // Formatting runs only when arguments are passed, so the template "Invalid parameter: %s"
        // applied without arguments keeps the literal %s, while with "token" it becomes "Invalid
        // parameter: token".
        if(msgArgs.length>0)
            this.message = String.format(message, msgArgs);
    }

    public void applyEnum(EWSException ex) {

        this.code = ex.getResult().getCode();
        this.message = ex.getResult().getMessage();
    }

    public String getStatus() {
        // "0000" yields OK and any other code KO; code must be set before this is called, since
        // equals is invoked on it.
        return ( getCode().equals(ReturnCode.OK.getCode())) ? "OK" : "KO";
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
