/*
 * Two storage choices a Resource records in mStoragePolicy.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum StoragePolicy {
    PERMANENT,
    VOLATILE;
}
