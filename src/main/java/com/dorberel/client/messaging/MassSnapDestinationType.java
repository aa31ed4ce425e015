/*
 * Kinds of mass-snap destination; FANPASS is the only value defined.
 */
package com.dorberel.client.messaging;

public enum MassSnapDestinationType {
    FANPASS,
}
