/*
 * Request that adds a CA driver UserData and a raw certificate request byte array to the inherited
 * authorize token.
 */
package zalmeno.fd.cnsadmkey.bean;

import it.arubapec.ca.driver.UserData;

public class CnsAdmDownloadRequest extends CnsAdmAuthenticatedRequest
{

    private UserData data;
    private byte[] certRequest;

    public UserData getData()
    {
        return data;
    }

    public void setData(UserData data)
    {
        this.data = data;
    }

    public byte[] getCertRequest()
    {
        return certRequest;
    }

    /**
     * The array reference is stored as given, so later changes the caller makes to it show through
     * getCertRequest.
     */
    public void setCertRequest(byte[] certRequest)
    {
        this.certRequest = certRequest;
    }
}
