package com.dorberel.client.network_manager;

import unnamed.HttpMethod;

/**
 * The native network manager's URL request record, as the app describes it in its errors and
 * hands it to its response handlers: its key, its URL and its method.
 */
public final class UrlRequest {

    final String mKey;

    final String mUrl;

    final HttpMethod mRequestMethod;

    public UrlRequest(String key, String url, HttpMethod requestMethod) {
        this.mKey = key;
        this.mUrl = url;
        this.mRequestMethod = requestMethod;
    }

    public String getKey() {
        return mKey;
    }

    public String getUrl() {
        return mUrl;
    }

    public HttpMethod getRequestMethod() {
        return mRequestMethod;
    }

    @Override
    public String toString() {
        return "UrlRequest{mKey=" + mKey + ",mUrl=" + mUrl + ",mRequestMethod=" + mRequestMethod + "}";
    }
}
