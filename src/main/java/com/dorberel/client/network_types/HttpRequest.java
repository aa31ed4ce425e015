package com.dorberel.client.network_types;

/**
 * The native network layer's HTTP request record, as the app's request tasks read it: the request's
 * key and its URL.
 */
public final class HttpRequest {

    final long mKey;

    final String mUrl;

    public HttpRequest(long key, String url) {
        this.mKey = key;
        this.mUrl = url;
    }

    public long getKey() {
        return mKey;
    }

    public String getUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        return "HttpRequest{mKey=" + mKey + ",mUrl=" + mUrl + "}";
    }
}
