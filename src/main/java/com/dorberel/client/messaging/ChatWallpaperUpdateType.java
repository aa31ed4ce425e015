package com.dorberel.client.messaging;

/**
 * The type of wallpaper update
 */
public enum ChatWallpaperUpdateType {
    /**
     * Names join words without underscores, so match them exactly as written.
     */
    SETWALLPAPER,
    REMOVEWALLPAPER,
    REMIXWALLPAPER;
}
