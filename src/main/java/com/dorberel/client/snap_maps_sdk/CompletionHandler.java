/*
 * No-argument onComplete callback carried by CMAnimationOptions.
 */
package com.dorberel.client.snap_maps_sdk;

public abstract class CompletionHandler {
    public abstract void onComplete();
}
