/*
 * Enumerates the six message release policy values, UNKNOWN among them.
 */
package com.dorberel.client.messaging;

public enum MessageReleasePolicy {
    HIGH_WATER_MARK,

    PER_MESSAGE,

    SNAP,

    UNKNOWN,

    HIGH_WATER_MARK_REQUESTED_MESSAGE,

    INFINITE,
}
