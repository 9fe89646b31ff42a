/*
 * Verifies a TLS hostname by delegating to HttpsURLConnection's default verifier, so it accepts
 * exactly what that verifier accepts.
 */
package com.gardadex.commom.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class TrustAllHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
