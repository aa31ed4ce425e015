/*
 * Enumerates app lifecycle states, including OS wakeup and an UNRECOGNIZED value.
 */
package com.dorberel.client.network_types;

public enum AppStateChange {
    UNRECOGNIZED,
    FOREGROUNDED,
    BACKGROUNDED,
    OS_WAKEUP;
}
