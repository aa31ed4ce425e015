/*
 * Enumerates radio access types; UNKNOWN is declared first, so its ordinal is zero.
 */
package com.dorberel.client.network_types;

public enum RadioAccessType {
    UNKNOWN,
    WIFI,
    WWAN4G,
    WWAN5G,
    WWANOTHER;
}
