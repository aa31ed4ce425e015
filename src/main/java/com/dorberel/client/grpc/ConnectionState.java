/*
 * Enumerates connection states, from IDLE through READY to SHUTDOWN.
 */
package com.dorberel.client.grpc;

public enum ConnectionState {
    IDLE,
    CONNECTING,
    READY,
    TRANSIENTFAILURE,
    UNAUTHORIZED,
    SHUTDOWN;
}
