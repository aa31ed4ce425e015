/*
 * Three-valued answer returned by getIsNewUserSignal, with UNKNOWN alongside TRUE and FALSE.
 */
package com.dorberel.client.mdp_signal_center;

public enum NullableBool {

    UNKNOWN, TRUE, FALSE;
}
