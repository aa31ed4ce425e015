/*
 * Four origins a Response reports through getSource.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum ResponseSource {
    UNKNOWN,
    NETWORK,
    DATABASE,
    FILE;
}
