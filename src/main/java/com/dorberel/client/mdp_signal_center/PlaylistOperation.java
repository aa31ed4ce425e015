/*
 * Kinds of playlist change sent through addPlaylistSignal: adding or removing an item.
 */
package com.dorberel.client.mdp_signal_center;

public enum PlaylistOperation {

    ADDITEM, REMOVEITEM;
}
