/*
 * Enumerates the ArgosType choices NONE, LEGACYARGOS, ARGOS and BOTH.
 */
package com.dorberel.client.grpc;

public enum ArgosType {
    NONE,
    LEGACYARGOS,
    ARGOS,
    BOTH,
}
