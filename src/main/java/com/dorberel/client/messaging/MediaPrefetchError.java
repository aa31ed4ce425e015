/*
 * Mutable error record pairing a numeric code with a string domain; toString prints both.
 */
package com.dorberel.client.messaging;

public final class MediaPrefetchError {
    /**
     * Neither value is validated; a null domain is accepted and printed as "null".
     */
    public MediaPrefetchError(long error_code, String error_domain) {
        this.mErrorCode = error_code;
        this.mErrorDomain = error_domain;
    }
    public long getErrorCode() {
        return mErrorCode;
    }
    public String getErrorDomain() {
        return mErrorDomain;
    }
    public void setErrorCode(long error_code) {
        this.mErrorCode = error_code;
    }
    public void setErrorDomain(String error_domain) {
        this.mErrorDomain = error_domain;
    }
    /**
     * Both fields are package-private, so same-package code can change them without the setters.
     */
    long mErrorCode;
    String mErrorDomain;
    @Override
    public String toString() {
        return "MediaPrefetchError{"
                + "mErrorCode="
                + mErrorCode
                + ",mErrorDomain="
                + mErrorDomain
        + "}";
    }
}
