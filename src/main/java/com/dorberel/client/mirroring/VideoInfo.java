/*
 * Immutable value holding the orientation and pixel dimensions of a video stream.
 */
package com.dorberel.client.mirroring;

/**
 * Provides necessary information about mirroring video stream
 */
public final class VideoInfo {
    final Orientation mOrientation;
    final int mHeight;
    final int mWidth;

    /**
     * Height comes before width: new VideoInfo(Orientation.PORTRAIT, 1920, 1080) stores height
     * 1920 and width 1080, so swapping the arguments swaps the dimensions without error.
     */
    public VideoInfo(Orientation mOrientation, int height, int width) {
        this.mOrientation = mOrientation;
        this.mHeight = height;
        this.mWidth = width;
    }

    public int getHeight() {
        return mHeight;
    }

    public Orientation getOrientation() {
        return mOrientation;
    }

    public int getWidth() {
        return mWidth;
    }

    @Override
    public String toString() {
        return "VideoInfo{" +
                "mOrientation=" + mOrientation +
                ",mHeight=" + mHeight +
                ",mWidth=" + mWidth +
                "}";
    }
}
