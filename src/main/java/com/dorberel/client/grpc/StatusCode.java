package com.dorberel.client.grpc;

/**
 * Enumerated list of gRPC status codes.
 */
public enum StatusCode {

    /**
     * RPC completed without error.
     */
    OK,
    /**
     * RPC was cancelled
     */
    CANCELLED,
    /**
     * Unknown error
     */
    UNKNOWN,
    /**
     * Client specified invalid argument
     */
    INVALID_ARGUMENT,
    /**
     * Deadline expired before the operation could complete
     */
    DEADLINE_EXCEEDED,
    /**
     * Requested object not found
     */
    NOT_FOUND,
    /**
     * Object that the client attempted to create already exists
     */
    ALREADY_EXIST,
    /**
     * Caller has no permission to execute the operation
     */
    PERMISSION_DENIED,
    /**
     * Some resource has been exhausted
     */
    RESOURCE_EXTHAUSTED,
    /**
     * System is not in a state required for the operation
     */
    FAILED_PRECONDITION,
    /**
     * Operation was aborted
     */
    ABORTED,
    /**
     * Operation was attempted past the valid range
     */
    OUT_OF_RANGE,
    /**
     * Operation is not implemented or not supported
     */
    UNIMPLEMENTED,
    /**
     * Internal error
     */
    INTERNAL,
    /**
     * Service is currently unavailable
     */
    UNAVAILABLE,
    /**
     * Unrecoverable data loss or corruption
     */
    DATA_LOSS,
    /**
     * Caller is not authenticated to execute operation
     */
    UNAUTHENTICATED;

}
