package com.dorberel.client.mirroring;

/**
 * Video orientation information used for encoding receiving and rendering
 */
public enum Orientation {
    /**
     * Carried in VideoInfo; only these three orientations exist.
     */
    PORTRAIT,
    LANDSCAPE_LEFT,
    LANDSCAPE_RIGHT
}
