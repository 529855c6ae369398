// Stand-in for the maker's shared web-service common library, which no registry serves.
package zalmeno.webservice.common.exception;

import zalmeno.webservice.common.enums.IEWSResultEnum;

/**
 * Raised with the result code that the service answers with.
 */
public class EWSException extends Exception {

    private final IEWSResultEnum result;

    public EWSException(IEWSResultEnum result) {
        super(result.getMessage());
        this.result = result;
    }

    public IEWSResultEnum getResult() {
        return result;
    }
}
