/*
 * Enumerates two graphics APIs as named constants, OPENGL and METAL.
 */
package com.dorberel.client.snap_maps_sdk;

public enum GfxApi {
    OPENGL,
    METAL,
}
