/*
 * Two kinds of playlist edit: adding an item and removing one.
 */
package com.dorberel.client.content_manager;

public enum PlaylistOperation {
    ADDITEM,
    REMOVEITEM
}
