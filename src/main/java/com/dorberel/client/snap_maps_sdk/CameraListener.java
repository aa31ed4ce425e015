/*
 * No-argument callback passed to CameraManager's camera-change start and end registrations.
 */
package com.dorberel.client.snap_maps_sdk;

public abstract class CameraListener {
    public abstract void onCameraChange();
}
