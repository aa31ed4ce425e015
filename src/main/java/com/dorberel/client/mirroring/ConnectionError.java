package com.dorberel.client.mirroring;

/**
 * Represents different kind of errors which may be returned by mirroring controller, when trying to
 * create or join connection to remote device.
 */
public enum ConnectionError {
    /** Cannot open network socket */
    CANNOT_OPEN_SOCKET,
    /** Cannot connect to the remote side. */
    CANNOT_CONNECT_TO_REMOTE,
    /** Address is invalid. */
    INVALID_ADDRESS,
    /** Not connected */
    NOT_CONNECTED
}
