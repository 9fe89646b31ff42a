/*
 * X509 trust manager that forwards each client, server and issuer call to the platform's default
 * trust manager, so its checks give the same results as the system's.
 */
package com.gardadex.commom.net.init;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Checks certificates with the platform's default trust manager.
 */
final class SslTrustManager implements X509TrustManager {
    private final X509TrustManager platform;

    SslTrustManager() {
        try {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory use the system's default trusted certificates.
            tmf.init((KeyStore) null);
            TrustManager[] managers = tmf.getTrustManagers();
            // The first manager the factory returns is taken and cast to X509TrustManager.
            platform = (X509TrustManager) managers[0];
        } catch (GeneralSecurityException e) {
            // Any GeneralSecurityException during setup makes the constructor throw an unchecked
            // RuntimeException that wraps the cause.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platform.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // The platform throws CertificateException when the chain does not lead to a trusted
        // certificate, and that exception propagates to the caller unchanged.
        platform.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return platform.getAcceptedIssuers();
    }
}
