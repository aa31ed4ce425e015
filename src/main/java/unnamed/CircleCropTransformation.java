/*
 * Crops a bitmap to a circle for Glide. The source is scaled to cover a square whose side is the
 * smaller requested dimension, centred, and drawn inside a circle on a bitmap taken from the pool.
 * All instances compare equal and write the same fixed bytes into the disk cache key, so Glide
 * treats any two as the same transformation.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.concurrent.locks.Lock;

public class CircleCropTransformation extends BitmapTransformation {
    public static final byte[] ID_BYTES;

    static {
        Charset charset = DigestEncodable.UTF8;
        ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CircleCrop.1".getBytes(charset);
    }

    @Override // com.bumptech.glide.load.Key
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override // com.bumptech.glide.load.resource.bitmap.BitmapTransformation
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        Config config;
        Paint paint = CircleCropPaints.clearPaint;
        // Example: a 100x80 target and a 200x100 source give side 80 and scale max(0.4, 0.8) =
        // 0.8. That makes a 160x80 image with rectF (-40, 0, 120, 80), so both sides are cut
        // equally.
        int iMin = Math.min(i, i2);
        float f = iMin;
        float f2 = f / 2.0f;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        float fMax = Math.max(f / width, f / height);
        float f3 = width * fMax;
        float f4 = fMax * height;
        float f5 = (f - f3) / 2.0f;
        float f6 = (f - f4) / 2.0f;
        RectF rectF = new RectF(f5, f6, f3 + f5, f4 + f6);
        // RGBA_F16 is kept only on API 26 and later when the source already uses it; every other
        // source is drawn as ARGB_8888.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && Config.RGBA_F16.equals(bitmap.getConfig())) {
            config = Config.RGBA_F16;
        } else {
            config = Config.ARGB_8888;
        }
        Bitmap bitmap2;
        // A source in another config is first copied into a pooled bitmap of the chosen config;
        // that copy goes back to the pool below.
        if (config.equals(bitmap.getConfig())) {
            bitmap2 = bitmap;
        } else {
            bitmap2 = bitmapPool.get(bitmap.getWidth(), bitmap.getHeight(), config);
            new Canvas(bitmap2).drawBitmap(bitmap, 0.0f, 0.0f, (Paint) null);
        }
        Bitmap bitmap3 = bitmapPool.get(iMin, iMin, (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !Config.RGBA_F16.equals(bitmap.getConfig())) ? Config.ARGB_8888 : Config.RGBA_F16);
        // Pixels outside the circle stay transparent, so the output must carry alpha.
        bitmap3.setHasAlpha(true);
        Lock lock = CircleCropPaints.lock;
        // The CircleCropPaints paints are static and shared by every call, so all drawing with
        // them happens while holding this lock.
        lock.lock();
        try {
            Canvas canvas = new Canvas(bitmap3);
            canvas.drawCircle(f2, f2, f2, CircleCropPaints.maskPaint);
            canvas.drawBitmap(bitmap2, (Rect) null, rectF, CircleCropPaints.bitmapPaint);
            canvas.setBitmap((Bitmap) null);
        } finally {
            lock.unlock();
        }
        if (!bitmap2.equals(bitmap)) {
            bitmapPool.put(bitmap2);
        }
        return bitmap3;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        return obj instanceof CircleCropTransformation;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 1101716364;
    }
}
