// Stand-in for the maker's shared web-service common library, which no registry serves.
package zalmeno.webservice.common.enums;

/**
 * A result code with its message template and status.
 */
public interface IEWSResultEnum {

    String getCode();

    String getMessage();

    String getStatus();
}
