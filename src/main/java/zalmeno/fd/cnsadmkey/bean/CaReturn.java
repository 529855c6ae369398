/*
 * Plain mutable holder for four strings (certId, caUid, cert, certRevCode) with no validation;
 * each getter returns what its setter last stored, or null before any set.
 */
package zalmeno.fd.cnsadmkey.bean;

public class CaReturn
{
    private String certId;
    private String caUid;
    /**
     * cert is kept as a String, so whoever sets it decides its encoding.
     */
    private String cert;
    private String certRevCode;

    public String getCertId()
    {
        return certId;
    }

    public void setCertId(String certId)
    {
        this.certId = certId;
    }

    public String getCaUid()
    {
        return caUid;
    }

    public void setCaUid(String caUid)
    {
        this.caUid = caUid;
    }

    public String getCert()
    {
        return cert;
    }

    public void setCert(String cert)
    {
        this.cert = cert;
    }

    public String getCertRevCode()
    {
        return certRevCode;
    }

    public void setCertRevCode(String certRevCode)
    {
        this.certRevCode = certRevCode;
    }


}
