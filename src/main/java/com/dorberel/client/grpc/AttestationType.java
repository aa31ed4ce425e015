/*
 * Enumerates attestation kinds, keeping UNSET distinct from NONE.
 */
package com.dorberel.client.grpc;

public enum AttestationType {
    UNSET,
    NONE,
    LEGACY,
    ARGOS;
}
