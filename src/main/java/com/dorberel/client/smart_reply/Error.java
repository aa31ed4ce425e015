package com.dorberel.client.smart_reply;

//  Errors:
public enum Error {
    /**
     * Error unset
     */
    ERROR_UNSET,
    /**
     * OK
     */
    ERROR_OK,
    /**
     * No Smart answers
     */
    ERROR_NO_ANSWER,
    /**
     * Invalid parameters
     */
    ERROR_INVALID_PARAMETER,
    /**
     * Provider not initialized
     */
    ERROR_NOT_INITIALIZED,
    /**
     * General error
     */
    ERROR_INTERNAL
}
