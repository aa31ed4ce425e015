package com.dorberel.client.messaging;

/**
 * Send lifecycle of a message; a switch over it must handle all six values.
 */
public enum MessageState {
    /**
     * The client is still preparing the message.
     */
    PREPARING,

    /**
     * The client is sending the message.
     */
    SENDING,

    /**
     * The message has been committed.
     */
    COMMITTED,

    /**
     * Error sending this message.
     */
    FAILED,

    CANCELING,

    PENDING_DECRYPTION,
}
