package com.dorberel.client.mirroring;

/**
 * Disconnection reasons are used to indicate the cause of disconnection.
 */
public enum DisconnectionReason {
    /** Local client ended the connection */
    ENDED_BY_LOCAL,
    /** Remote client ended the connection */
    ENDED_BY_REMOTE,
    /** Handshake has timed out */
    HANDSHAKE_TIMEOUT,
    /** Connection has timed out */
    CONNECTION_TIMEOUT,
    /** Socket error */
    SOCKET_ERROR,
    /**
     * The only constant without a description. It is last, so adding reasons after it leaves
     * earlier ordinals unchanged.
     */
    STARTUP
}
