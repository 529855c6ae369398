/*
 * Mutable record for one key entry: an id, a CA issuer name, four byte-array/password pairs named
 * after the four CommandType constants, a renew profile and a client id. Nothing is validated or
 * copied; getters hand back the stored references, so mutating a returned array changes the bean.
 */
package zalmeno.fd.cnsadmkey.data.bean;

public class CnsAdmKeyDataBean
{
    /**
     * Integer ids are boxed, so they stay null until set rather than defaulting to zero.
     */
    private Integer cnsId;
    private String cnsCaIssuer;
    /**
     * Each byte array is paired with the password string declared right after it; the two are set
     * independently, so nothing in this class keeps a blob and its password in step.
     */
    private byte[] cnsDecryptDfDs;
    private String cnsDecryptDfDsPwd;
    private byte[] cnsAuthDfDs;
    private String cnsAuthDfDsPwd;
    private byte[] cnsDecryptDf2;
    private String cnsDecryptDf2Pwd;
    private byte[] cnsAuthDf2;
    private String cnsAuthDf2Pwd;
    /**
     * Kept as a plain string with no fixed set of allowed values in this class.
     */
    private String cnsRenewProfile;
    /**
     * CnsTransactionDataBean has a matching clientId field, but nothing in this class links the
     * two.
     */
    private Integer cnsClientId;

    public Integer getCnsId() {
        return cnsId;
    }

    public void setCnsId(Integer cnsId) {
        this.cnsId = cnsId;
    }

    public String getCnsCaIssuer() {
        return cnsCaIssuer;
    }

    public void setCnsCaIssuer(String cnsCaIssuer) {
        this.cnsCaIssuer = cnsCaIssuer;
    }

    public byte[] getCnsDecryptDfDs() {
        return cnsDecryptDfDs;
    }

    public void setCnsDecryptDfDs(byte[] cnsDecryptDfDs) {
        this.cnsDecryptDfDs = cnsDecryptDfDs;
    }

    public String getCnsDecryptDfDsPwd() {
        return cnsDecryptDfDsPwd;
    }

    public void setCnsDecryptDfDsPwd(String cnsDecryptDfDsPwd) {
        this.cnsDecryptDfDsPwd = cnsDecryptDfDsPwd;
    }

    public byte[] getCnsAuthDfDs() {
        return cnsAuthDfDs;
    }

    public void setCnsAuthDfDs(byte[] cnsAuthDfDs) {
        this.cnsAuthDfDs = cnsAuthDfDs;
    }

    public String getCnsAuthDfDsPwd() {
        return cnsAuthDfDsPwd;
    }

    public void setCnsAuthDfDsPwd(String cnsAuthDfDsPwd) {
        this.cnsAuthDfDsPwd = cnsAuthDfDsPwd;
    }

    public byte[] getCnsDecryptDf2() {
        return cnsDecryptDf2;
    }

    public void setCnsDecryptDf2(byte[] cnsDecryptDf2) {
        this.cnsDecryptDf2 = cnsDecryptDf2;
    }

    public String getCnsDecryptDf2Pwd() {
        return cnsDecryptDf2Pwd;
    }

    public void setCnsDecryptDf2Pwd(String cnsDecryptDf2Pwd) {
        this.cnsDecryptDf2Pwd = cnsDecryptDf2Pwd;
    }

    public byte[] getCnsAuthDf2() {
        return cnsAuthDf2;
    }

    public void setCnsAuthDf2(byte[] cnsAuthDf2) {
        this.cnsAuthDf2 = cnsAuthDf2;
    }

    public String getCnsAuthDf2Pwd() {
        return cnsAuthDf2Pwd;
    }

    public void setCnsAuthDf2Pwd(String cnsAuthDf2Pwd) {
        this.cnsAuthDf2Pwd = cnsAuthDf2Pwd;
    }

    public String getCnsRenewProfile() {
        return cnsRenewProfile;
    }

    public void setCnsRenewProfile(String cnsRenewProfile) {
        this.cnsRenewProfile = cnsRenewProfile;
    }

    public Integer getCnsClientId() {
        return cnsClientId;
    }

    public void setCnsClientId(Integer cnsClientId) {
        this.cnsClientId = cnsClientId;
    }
}
