/*
 * Four constants describing which connections are active, passed to NetworkStatusCallback.
 */
package com.dorberel.client.messaging;

public enum NetworkResourceStatus {
    MCS_ACTIVE,
    DUPLEX_ACTIVE,
    ALL_CONNECTIONS_ARE_ACTIVE,
    NO_CONNECTIONS_ACTIVE;
}
