/*
 * ONLINE or OFFLINE, kept in a Resource's mUsage field.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum Usage {
    ONLINE,
    OFFLINE;
}
