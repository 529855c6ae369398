// Stand-in for the maker's shared web-service common library, which no registry serves.
package zalmeno.webservice.common.result;

import zalmeno.webservice.common.enums.IEWSResultEnum;

/**
 * A service result filled from a result code and the arguments of its message.
 */
public interface IEWSResult {

    void applyEnum(IEWSResultEnum iewsResultEnum, Object... msgArgs);

    void applyEnum(String status, String code, String message, Object... msgArgs);
}
