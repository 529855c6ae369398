/*
 * Four key operation kinds; declaration order fixes each ordinal and the order of values().
 */
package zalmeno.fd.cnsadmkey.enums;

public enum CommandType {
    DECRYPT_DF_DS,
    AUTH_DF_DS,
    DECRYPT_DF2,
    AUTH_DF2
}
