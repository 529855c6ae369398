/*
 * Shared naming, token claim and time constants; the derived names are built by concatenation,
 * giving "cnsadmkeypanel" and "cnsadmkey_jobs".
 */
package zalmeno.fd.cnsadmkey.enums;

import java.util.TimeZone;

public class Constants {
    public static final String APP_NAME = "cnsadmkey";
    public static final String APP_NAME_PANEL = APP_NAME+"panel";
    public static final String APP_JOB_NAME = APP_NAME+"_jobs";

    public static final String DB_NAME = "cnsadmkey";
    /**
     * Evaluated at compile time to 86400.
     */
    public static final int DEFAULT_SECONDS = 24*60*60; // 1 DAY
    public static final String DEFAULT_ISSUER = "CnsAdmKey";
    public static final String TOKEN_CLAIM_TID = "TID";
    public static final String TOKEN_CLAIM_ISSUER = "ISSUER";
    public static final String TOKEN_CLAIM_CARDSERIAL = "CARDSERIAL";

    public static final TimeZone DEFAULT_TIMEZONE = TimeZone.getTimeZone("UTC");

    /**
     * Day first, then month, four-digit year, 24-hour time and a zone name (zzz).
     */
    public static final String DATE_FORMAT = "dd/MM/yyyy HH:mm:ss zzz";

    public static final String CDB_NAME = "cnsadmkey.cdb";

	public static final String ROOT_UPDATE_CRLFOLDER_NAME = "rootupdater_crl";
}
