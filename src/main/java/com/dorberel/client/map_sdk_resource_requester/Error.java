/*
 * Holds a failure as a reason, a message and a retry-after Timestamp. The constructor sets them
 * once, with no checks, and the getters return the same references; any of them may be null.
 * Response carries one of these in mError.
 */
package com.dorberel.client.map_sdk_resource_requester;

public final class Error {
    public String getMessage()
    {
        return this.mMessage;
    }
    public ErrorReason getReason()
    {
        return this.mReason;
    }
    public Timestamp getRetryAfter()
    {
        return this.mRetryAfter;
    }
    final ErrorReason mReason;
    final String mMessage;
    final Timestamp mRetryAfter;
    public Error(
            ErrorReason reason,
            String message,
            Timestamp retry_after)
    {
        this.mReason = reason;
        this.mMessage = message;
        this.mRetryAfter = retry_after;
    }
    @Override
    public String toString()
    {
        // Null fields print as "null", and mRetryAfter prints through Timestamp.toString.
        return "Error{" +
                "mReason=" + this.mReason +
                ",mMessage=" + this.mMessage +
                ",mRetryAfter=" + this.mRetryAfter +
                "}";
    }
}
