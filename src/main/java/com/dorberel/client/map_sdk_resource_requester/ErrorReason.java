/*
 * Six reasons an Error stores in mReason, SUCCESS among them.
 */
package com.dorberel.client.map_sdk_resource_requester;

public enum ErrorReason {
    SUCCESS,
    NOTFOUND,
    SERVER,
    CONNECTION,
    RATELIMIT,
    OTHER;
}
