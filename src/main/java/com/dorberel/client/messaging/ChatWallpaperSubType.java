package com.dorberel.client.messaging;

/**
 * Type of wallpaper
 */
public enum ChatWallpaperSubType {
    NONE,
    /**
     * GENERATIVE is the only subtype listed besides NONE.
     */
    GENERATIVE;
}
