package com.dorberel.client.notification_center;

/**
 * Error values for notification center Outcomes. Compared with CallbackStatus, this adds storage
 * and database errors and has no UNSUPPORTED.
 */
public enum NotificationCenterStatus {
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

    /** The notification content was not found */
    NOTFOUND,

    /** The device runs out of storage */
    STORAGEFULL,

    /** An unexpected database error occurred */
    UNEXPECTEDDATABASEERROR,

    /** A corrupted database error occurred */
    CORRUPTEDDATABASEERROR,

    /** The task is canceled */
    CANCELED
}
