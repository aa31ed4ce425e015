package com.dorberel.client.notifications;

/** The status of various callbacks. */
public enum CallbackStatus {
    /** An internal error occurred */
    INTERNALERROR,

    /** The user authorization failed */
    UNAUTHORIZED,

    /** The request timed out */
    TIMEOUT,

    /** All retries failed */
    RETRYFAILURE,

    /** The device or user is invalid */
    INVALID,

    /** The server is unavailable */
    UNAVAILABLE,

    /** The request is duplicated */
    DUPLICATEREQUEST,

    /** The resource is not found */
    NOTFOUND,

    /** The task is canceled */
    CANCELED,

    /** The operation is not supported */
    UNSUPPORTED
}
