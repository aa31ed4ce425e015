package com.dorberel.client.shims;

/**
 * The native core's bridge record, as Executor, UploadLocationCallback and the network layer name
 * it: an error's domain, code and message.
 */
public final class Error {

    final String mErrorDomain;

    final long mCode;

    final String mMessage;

    public Error(String errorDomain, long code, String message) {
        this.mErrorDomain = errorDomain;
        this.mCode = code;
        this.mMessage = message;
    }

    public String getErrorDomain() {
        return mErrorDomain;
    }

    public long getCode() {
        return mCode;
    }

    public String getMessage() {
        return mMessage;
    }

    @Override
    public String toString() {
        return "Error{mErrorDomain=" + mErrorDomain + ",mCode=" + mCode + ",mMessage=" + mMessage + "}";
    }
}
