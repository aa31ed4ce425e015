package com.dorberel.client.network_manager;

/** The native network manager's record of a URL request's response: its status code. */
public final class UrlResponseInfo {

    final int mResponseCode;

    public UrlResponseInfo(int responseCode) {
        this.mResponseCode = responseCode;
    }

    public int getResponseCode() {
        return mResponseCode;
    }

    @Override
    public String toString() {
        return "UrlResponseInfo{mResponseCode=" + mResponseCode + "}";
    }
}
