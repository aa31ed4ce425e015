/*
 * Opens an HTTP connection with the caller's timeouts, then reads its whole body into a byte
 * array. Callers pass the result of openConnection to downloadBytes and must check for null in
 * between. Both methods log failures through the shared logger and return null instead of
 * throwing. downloadBytes disconnects the connection whether or not the read succeeds.
 */
package com.belrorix.circumstanceengine.repository;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import unnamed.CircumstanceEngine;
import unnamed.CoroutineScopes;
import unnamed.QualifiedName;
import unnamed.Logger2;
import unnamed.StreamUtils2;

/**
 * Opens connections and downloads recovery data. Failures are logged and reported as null
 * instead of being thrown.
 */
public final class ClientRecoveryDownloadManager {
    public final Logger2 logger;

    public ClientRecoveryDownloadManager() {
        // Every message from both methods goes through this logger's delegate, tagged with the
        // recovery name.
        this.logger = CoroutineScopes.create(new QualifiedName(CircumstanceEngine.INSTANCE,
                "ClientRecoveryDownloadManager [COF RECOVERY]"));
    }

    /**
     * @return the connection, or null if it could not be opened
     */
    public final HttpURLConnection openConnection(URL src, int connectTimeoutMs, int readTimeoutMs) {
        try {
            URLConnection conn = src.openConnection();
            conn.setConnectTimeout(connectTimeoutMs);
            conn.setReadTimeout(readTimeoutMs);
            // For a URL whose connection is not HTTP (a file URL, say), this cast fails. The catch
            // below then turns it into a null result.
            return (HttpURLConnection) conn;
        } catch (Exception ex) {
            logger.delegate.logError(
                    "Recovery flow could not open a URL connection.", ex);
            return null;
        }
    }

    /**
     * @return the downloaded bytes, or null if the download failed
     */
    public final byte[] downloadBytes(HttpURLConnection conn) {
        byte[] downloadData = null;
        try {
            InputStream inputStream = conn.getInputStream();

            downloadData = StreamUtils2.readAllBytes(inputStream);

            // The response code is read only after the body. If that call throws, the bytes
            // already read are dropped and null is returned.
            String message = "Recovery download stream with response code " + conn.getResponseCode() + ": " + downloadData
                    + '.';
            if (message != null) {
                logger.delegate.debug(message);
            }
        } catch (Exception ex) {
            logger.delegate.logError(
                    "Recovery download stream FAILED with exception.", ex);
            return null;
        } finally {
            // This runs on success and failure alike. A failed disconnect is only logged at debug,
            // so it never changes the returned value.
            try {
                conn.disconnect();
            } catch (Exception ex) {
                logger.delegate.debug("Disconnect FAILED.");
            }
            logger.delegate.debug("Recovery download stream closed out.");
        }
        return downloadData;
    }
}
