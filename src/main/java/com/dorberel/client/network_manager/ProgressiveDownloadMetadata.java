package com.dorberel.client.network_manager;

import com.dorberel.client.mdp_common.FailoverAdvice;

/**
 * The native network manager's record of a progressive download's response: the download's key,
 * its status code, its content length and the failover advice it came with.
 */
public final class ProgressiveDownloadMetadata {

    final String mKey;

    final int mStatusCode;

    final long mContentLength;

    final FailoverAdvice mFailoverAdvice;

    public ProgressiveDownloadMetadata(String key, int statusCode, long contentLength, FailoverAdvice failoverAdvice) {
        this.mKey = key;
        this.mStatusCode = statusCode;
        this.mContentLength = contentLength;
        this.mFailoverAdvice = failoverAdvice;
    }

    public String getKey() {
        return mKey;
    }

    public int getStatusCode() {
        return mStatusCode;
    }

    public long getContentLength() {
        return mContentLength;
    }

    public FailoverAdvice getFailoverAdvice() {
        return mFailoverAdvice;
    }

    @Override
    public String toString() {
        return "ProgressiveDownloadMetadata{mKey=" + mKey + ",mStatusCode=" + mStatusCode + ",mContentLength="
                + mContentLength + ",mFailoverAdvice=" + mFailoverAdvice + "}";
    }
}
