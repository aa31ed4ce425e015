/*
 * Two priority levels; a Resource keeps one in mPriority.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum Priority {
    REGULAR,
    LOW;
}
