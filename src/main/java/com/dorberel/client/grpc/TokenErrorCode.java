package com.dorberel.client.grpc;

/**
 * Separates network-caused token failures from every other token error.
 */
public enum TokenErrorCode {
    /**
     * Token error caused by a network failure
     */
    NETWORKFAILURE,
    /**
     * Any other token error
     */
    OTHERTOKENERRORS;
}
