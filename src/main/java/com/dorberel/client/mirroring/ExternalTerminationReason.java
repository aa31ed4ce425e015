package com.dorberel.client.mirroring;

/**
 * Provides information about external termination reason.
 */
public enum ExternalTerminationReason {
    /**
     * No termination reason
     */
    NONE,
    /**
     * Connection was ended by the user
     */
    ENDED_BY_USER,
    /**
     * Screen has been turned off
     */
    SCREEN_OFF,
    /**
     * Unknown error
     */
    UNKNOWN_ERROR
}
