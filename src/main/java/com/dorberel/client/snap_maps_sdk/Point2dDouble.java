package com.dorberel.client.snap_maps_sdk;

/**
 * The native core's bridge record, as CameraManager names it. Native code is not loaded and no caller reads
 * or calls a member of it, so it carries none.
 */
public final class Point2dDouble {
}
