/*
 * Kinds of player request sent through addPlayerSignal: a play request or a stop request.
 */
package com.dorberel.client.mdp_signal_center;

public enum PlayerOperation {

    REQUESTPLAY, REQUESTSTOP;
}
