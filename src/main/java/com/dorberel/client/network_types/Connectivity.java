/*
 * Classifies network connectivity as Wi-Fi, WWAN, unreachable or unknown.
 */
package com.dorberel.client.network_types;

public enum Connectivity {
    WIFI,
    WWAN,
    UNREACHABLE,
    UNKNOWN;
}
