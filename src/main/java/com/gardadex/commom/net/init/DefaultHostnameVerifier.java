/*
 * Hostname verifier that rejects a null hostname or null session and otherwise defers to the
 * platform's default HttpsURLConnection verifier.
 */
package com.gardadex.commom.net.init;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class DefaultHostnameVerifier implements HostnameVerifier {
    @Override
    public boolean verify(String hostname, SSLSession session) {
        return hostname != null && session != null
                && HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
    }
}
