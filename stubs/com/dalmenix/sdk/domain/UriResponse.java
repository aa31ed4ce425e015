package com.dalmenix.sdk.domain;

import java.util.Map;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public final class UriResponse {
    public final String contentType;
    public final String reason;
    public final int statusCode;
    public final byte[] body;
    public final String encoding;
    public final Map headers;

    public UriResponse(String contentType, String reason, int statusCode, byte[] body, String encoding, Map headers) {
        this.contentType = contentType;
        this.reason = reason;
        this.statusCode = statusCode;
        this.body = body;
        this.encoding = encoding;
        this.headers = headers;
    }
}
