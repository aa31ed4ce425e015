/*
 * Two motion kinds, FLY and EASE, chosen through CMAnimationOptions.
 */
package com.dorberel.client.snap_maps_sdk;

public enum CameraMotionType {
    FLY,
    EASE
}
