package com.dorberel.client.valdi_core;

import java.util.Map;

/* Stand-in for the native UI framework's core interface generated for its C++ bridge; the native side is not loaded. */
public final class HTTPResponse {
    private final int statusCode;
    private final Map headers;
    private final byte[] body;

    public HTTPResponse(int statusCode, Map headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public Map getHeaders() {
        return headers;
    }

    public byte[] getBody() {
        return body;
    }
}
