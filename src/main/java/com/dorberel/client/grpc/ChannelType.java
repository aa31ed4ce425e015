/*
 * Enumerates channel kinds: SSL, INSECURE, CRONET and POSIX.
 */
package com.dorberel.client.grpc;

public enum ChannelType {
    SSL,
    INSECURE,
    CRONET,
    POSIX;
}
