package com.belrorix.valdi.utils;

import android.graphics.Bitmap;

/** Stand-in for the native UI framework's BitmapHandler: a shared, counted bitmap. No native code is loaded. */
public interface BitmapHandler {
    Bitmap getBitmap();

    void retain();

    void release();
}
