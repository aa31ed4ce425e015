/*
 * Holds one mutable integer wallpaper source for a chat wallpaper, with a getter, a setter and a
 * debug string.
 */
package com.dorberel.client.messaging;

import unnamed.MiscUtils;

public final class ChatWallpaperBlizzardMetadata {
    /**
     * Package-private and not final; no range is checked on it.
     */
    int mWallpaperSource;

    public ChatWallpaperBlizzardMetadata(int wallpaperSource) {
        this.mWallpaperSource = wallpaperSource;
    }

    public int getWallpaperSource() {
        return this.mWallpaperSource;
    }

    public void setWallpaperSource(int wallpaperSource) {
        this.mWallpaperSource = wallpaperSource;
    }

    @Override
    public String toString() {
        return MiscUtils.concatIntAndStrings(this.mWallpaperSource, "ChatWallpaperBlizzardMetadata{mWallpaperSource=", "}");
    }
}
