/*
 * Base request bean for the web-service layer that carries only an authorize token; subclasses add
 * their own payload and inherit the token.
 */
package zalmeno.fd.cnsadmkey.bean;

import zalmeno.webservice.common.request.IEWSRequest;

public class CnsAdmAuthenticatedRequest implements IEWSRequest
{
    private String authorizeToken;

    public String getAuthorizeToken()
    {
        return authorizeToken;
    }

    public void setAuthorizeToken(String authorizeToken)
    {
        this.authorizeToken = authorizeToken;
    }
}
