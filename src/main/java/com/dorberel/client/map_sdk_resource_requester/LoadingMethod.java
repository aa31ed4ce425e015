/*
 * Four loading choices a Resource keeps in mLoadingMethod.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum LoadingMethod {
    NONE,
    CACHE,
    NETWORK,
    ALL;
}
