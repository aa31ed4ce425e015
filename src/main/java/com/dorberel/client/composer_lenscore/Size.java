/*
 * Holds an immutable pair of float dimensions, set by the constructor and read through getters.
 */
package com.dorberel.client.composer_lenscore;

public final  class Size {
    /**
     * Size dimensions
     */
    final  float mWidth;
    /**
     * Size dimensions
     */
    final  float mHeight;
    /**
     * No check is made, so negative or NaN dimensions are kept as given.
     */
    public Size(
    float width,
    float height) {
        this.mWidth = width;
        this.mHeight = height;
    }

    public float getHeight() {
        return mHeight;
    }

    public float getWidth() {
        return mWidth;
    }

    @Override
    public String toString() {
        return "Size{" +
                "mWidth=" + mWidth +
                ",mHeight=" + mHeight +
        "}";
    }
}
