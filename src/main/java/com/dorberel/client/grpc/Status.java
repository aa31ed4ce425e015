package com.dorberel.client.grpc;

@SuppressWarnings("ALL")
public final class Status {

    /**
     * Status code of the operation.
     */
    final StatusCode mStatusCode;
    /**
     * Represents human readible error string.
     */
    final String mErrorString;

    /**
     * Constructor for status.
     */
    public Status(
            StatusCode statusCode, String errorString) {
        super();
        // Neither argument is checked for null, so the getters return whatever was passed in, null
        // included.
        this.mStatusCode = statusCode;
        this.mErrorString = errorString;
    }

    public String getErrorString() {
        return mErrorString;
    }

    /**
     * Returns the status code of the operation.
     */
    public StatusCode getStatusCode() {
        return mStatusCode;
    }

    @Override
    public String toString() {
        // Null fields appear as the text "null" through string concatenation.
        return "Status{"
                + "mStatusCode=" + mStatusCode
                + ",mErrorString=" + mErrorString
                + "}";
    }

}
