/*
 * Holds the status code, body text and duration in milliseconds of one validation request.
 */
package com.dorberel.client.user_session_validation;

public final class ValidationResponse {
    final String mBody;

    final long mRequestDurationMs;

    final int mStatusCode;

    /**
     * Argument order is statusCode, body, duration, unlike the field order; toString follows the
     * argument order, e.g. ValidationResponse{mStatusCode=200,mBody=ok,mRequestDurationMs=35}.
     */
    public ValidationResponse(int statusCode, String body, long requestDurationMs) {
        this.mStatusCode = statusCode;
        this.mBody = body;
        this.mRequestDurationMs = requestDurationMs;
    }

    public String getBody() {
        return this.mBody;
    }

    public long getRequestDurationMs() {
        return this.mRequestDurationMs;
    }

    public int getStatusCode() {
        return this.mStatusCode;
    }

    public String toString() {
        return "ValidationResponse{mStatusCode=" + this.mStatusCode + "," + "mBody=" + this.mBody + "," + "mRequestDurationMs=" + this.mRequestDurationMs + "}";
    }
}
