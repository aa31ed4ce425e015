package com.belrorix.valdi.utils;

import android.graphics.Bitmap;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the native UI framework's ValdiImage: a counted image whose bitmap is destroyed
 * when the last holder releases it. No native code is loaded.
 */
public abstract class ValdiImage {
    private final AtomicInteger refCount = new AtomicInteger(1);

    public abstract Bitmap getBitmap();

    public abstract void onDestroyBitmap();

    public ImageContent getContent() {
        return new ImageContent(getBitmap());
    }

    public Bitmap getContentAsBitmap() {
        return getBitmap();
    }

    public void retain() {
        refCount.incrementAndGet();
    }

    public void release() {
        if (refCount.decrementAndGet() == 0) {
            onDestroyBitmap();
        }
    }
}
