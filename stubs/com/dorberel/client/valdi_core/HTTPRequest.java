package com.dorberel.client.valdi_core;

/* Stand-in for the native UI framework's core interface generated for its C++ bridge; the native side is not loaded. */
public final class HTTPRequest {
    private final String url;
    private final String method;
    private final Object headers;
    private final byte[] body;

    public HTTPRequest(String url, String method, Object headers, byte[] body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
    }

    public String getUrl() {
        return url;
    }

    public String getMethod() {
        return method;
    }

    /** The headers as the UI runtime marshals them, normally a map of names to values. */
    public Object getHeaders() {
        return headers;
    }

    public byte[] getBody() {
        return body;
    }
}
