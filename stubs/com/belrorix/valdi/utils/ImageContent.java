package com.belrorix.valdi.utils;

import android.graphics.Bitmap;

/** Stand-in for the native UI framework's image content: the bitmap a ValdiImage shows. No native code is loaded. */
public class ImageContent {
    public final Bitmap bitmap;

    public ImageContent(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
