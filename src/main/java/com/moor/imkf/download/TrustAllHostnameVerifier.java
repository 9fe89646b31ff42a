/*
 * HostnameVerifier that passes each check to HttpsURLConnection's default verifier and returns its
 * verdict unchanged.
 */
package com.moor.imkf.download;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class TrustAllHostnameVerifier
        implements HostnameVerifier
{
    public boolean verify(String hostname, SSLSession session)
    {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
