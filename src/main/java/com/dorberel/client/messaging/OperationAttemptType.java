/*
 * Four constants telling whether an operation was user-initiated or a retry.
 */
package com.dorberel.client.messaging;

public enum OperationAttemptType {
    USER_INITIATED,
    USER_RETRY,
    RETRY_PENDING,
    AUTO_RETRY;
}
