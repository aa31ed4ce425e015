/*
 * Lists four save policy constants, with prohibited first, so it has ordinal zero.
 */
package com.dorberel.client.messaging;

public enum SavePolicy {
    PROHIBITED,
    LIFETIME,
    VIEW_SESSION,
    BUNDLED_VIEW_SESSION
}
