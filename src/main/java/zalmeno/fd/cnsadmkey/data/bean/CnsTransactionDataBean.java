/*
 * Mutable record of one transaction: a Long id, the cnsId it belongs to, the raw request bytes, a
 * status string, CA uid, certificate id and profile, and a client id. No field is checked, so
 * callers decide which ones are filled at each step.
 */
package zalmeno.fd.cnsadmkey.data.bean;

public class CnsTransactionDataBean {
    /**
     * Long rather than Integer, unlike cnsId and clientId, so it can hold ids above 2147483647.
     */
    private Long cnsTransactionId;
    private Integer cnsId;
    private byte[] cnsRequest;
    /**
     * Free-form string; this class does not restrict it to any set of values.
     */
    private String cnsTransactionStatus;
    private String caUid;
    private String caCertificateId;
    private String caProfile;
    private Integer clientId;

    public Long getCnsTransactionId() {
        return cnsTransactionId;
    }

    public void setCnsTransactionId(Long cnsTransactionId) {
        this.cnsTransactionId = cnsTransactionId;
    }

    public Integer getCnsId() {
        return cnsId;
    }

    public void setCnsId(Integer cnsId) {
        this.cnsId = cnsId;
    }

    /**
     * Returns the stored array itself, so changes to it alter this bean.
     */
    public byte[] getCnsRequest() {
        return cnsRequest;
    }

    public void setCnsRequest(byte[] cnsRequest) {
        this.cnsRequest = cnsRequest;
    }

    public String getCnsTransactionStatus() {
        return cnsTransactionStatus;
    }

    public void setCnsTransactionStatus(String cnsTransactionStatus) {
        this.cnsTransactionStatus = cnsTransactionStatus;
    }

    public String getCaUid() {
        return caUid;
    }

    public void setCaUid(String caUid) {
        this.caUid = caUid;
    }

    public String getCaCertificateId() {
        return caCertificateId;
    }

    public void setCaCertificateId(String caCertificateId) {
        this.caCertificateId = caCertificateId;
    }

    public String getCaProfile() {
        return caProfile;
    }

    public void setCaProfile(String caProfile) {
        this.caProfile = caProfile;
    }

    public Integer getClientId() {
        return clientId;
    }

    public void setClientId(Integer clientId) {
        this.clientId = clientId;
    }
}
