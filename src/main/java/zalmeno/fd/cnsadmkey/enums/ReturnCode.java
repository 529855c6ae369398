/*
 * Catalogue of result codes, each a four-digit code string, a message template and an OK/KO
 * status; CnsAdmReturn.applyEnum copies the code and message and formats any %s with its
 * arguments. Only OK carries status "OK" and an empty message.
 */
package zalmeno.fd.cnsadmkey.enums;

import zalmeno.webservice.common.enums.IEWSResultEnum;

public enum ReturnCode implements IEWSResultEnum {

    OK("0000","","OK"),
    ERR_GENERIC("0001","Generic Error","KO"),
    /**
     * Templates with %s expect one format argument; without arguments CnsAdmReturn leaves the
     * placeholder as is.
     */
    ERR_PARAM("0002","Invalid parameter: %s","KO"),
    ERR_AUTH("0003","Authentication error: %s","KO"),
    ERR_NOTFOUND("0004","Not found: %s","KO"),
    ERR_CA_REGUSER("0005","Error registering user on ca","KO"),
    ERR_CA_AUTHCERT("0006","Error auth cert for user on ca","KO"),
    ERR_CREATE_TRANSACTION("0007","Error creating transaction","KO"),
    ERR_CA_EMITCERT("0008","Error emit cert for user on ca","KO"),
    ERR_INVALID_TRANSACTION_STATUS("0009","Invalid transaction","KO"),
    ERR_KEY_OPERATION_FAILED("0010","Key operation failed","KO"),
    ERR_CONFIG("0011","Configuration error","KO"),
    ERR_RETRIEVE_CERT_FROMSIGNER("0012", "Signer certificate error", "KO"),
    ERR_CERT_NOTVALID("0013", "Signer certificate is not valid card serial %s", "KO"),
    ERR_DB_DEPLOY("0014", "Error deploy db schema check log for details", "KO"),
    ERR_KEY_CANCELLED("0015", "Key status is cancelled", "KO")
	;


    private final String errorMessage;
    private final String errorCode;
    private final String errorStatus;

    /**
     * Parameter order is code, message, status, matching the triples listed above.
     */
    ReturnCode(String errorCode, String errorMessage, String errorStatus) {

        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorStatus = errorStatus;

    }

    @Override
    public String getCode() {
        return errorCode;
    }

    @Override
    public String getMessage() {
        return errorMessage;
    }
    @Override
    public String getStatus(){  return  errorStatus; }

    /**
     * Linear scan over values() comparing by string equality, so "0004" returns ERR_NOTFOUND; an
     * unknown or null code matches nothing and ends in IllegalArgumentException.
     */
    public static ReturnCode fromCode(String code) {
        for(ReturnCode returnCode : ReturnCode.values()) {
            if(returnCode.getCode().equals(code)){
                return returnCode;
            }
        }
        throw new IllegalArgumentException("No enum constant "+ code);
    }


}
