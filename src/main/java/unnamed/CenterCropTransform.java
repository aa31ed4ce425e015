/*
 * Scales a bitmap to cover the requested width and height while keeping its aspect ratio, then
 * crops the centered overflow into a bitmap taken from the pool. Equality, the hash and the disk
 * cache key depend only on the class, so all instances count as the same transformation for
 * caching.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

public class CenterCropTransform extends BitmapTransformation {
    /**
     * Fixed UTF-8 bytes fed to the disk cache digest, identical for every instance.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterCrop".getBytes(DigestEncodable.UTF8);

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof CenterCropTransform;
    }

    @Override
    public final int hashCode() {
        return -599754482;
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final Bitmap transform(BitmapPool bitmapPool2, Bitmap bitmap, int i, int i2) {
        Paint paint = CircleCropPaints.PAINT;
        // A bitmap already at the target size is returned unchanged, with no drawing and no bitmap
        // taken from the pool.
        if (bitmap.getWidth() == i && bitmap.getHeight() == i2) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        int width = bitmap.getWidth() * i2;
        float f = 0.0f;
        float dy;
        float scale;
        // Aspect ratios are compared by cross-multiplying instead of dividing. If width*i2 exceeds
        // height*i, the source is relatively wider, so its height is matched and its width is
        // cropped. Example: 200x100 into 100x100 gives 20000 > 10000, scale 1.0 and dx = (100 -
        // 200) * 0.5 = -50.
        if (width > bitmap.getHeight() * i) {
            scale = ((float) i2) / ((float) bitmap.getHeight());
            f = (((float) i) - (((float) bitmap.getWidth()) * scale)) * 0.5f;
            dy = 0.0f;
        } else {
            // Otherwise the width is matched and the vertical overflow is centered; for example,
            // 100x200 into 100x100 gives scale 1.0 and dy -50.
            scale = ((float) i) / ((float) bitmap.getWidth());
            dy = (((float) i2) - (((float) bitmap.getHeight()) * scale)) * 0.5f;
        }
        matrix.setScale(scale, scale);
        // Offsets are rounded to whole pixels with (int)(x + 0.5), which truncates toward zero, so
        // -50 becomes -49.
        matrix.postTranslate((float) ((int) (f + 0.5f)), (float) ((int) (dy + 0.5f)));
        // The pooled target is exactly i by i2; if the source config is null, ARGB_8888 is used.
        Bitmap bitmap2 = bitmapPool2.get(i, i2, bitmap.getConfig() != null ? bitmap.getConfig() : Bitmap.Config.ARGB_8888);
        bitmap2.setHasAlpha(bitmap.hasAlpha());
        CircleCropPaints.drawInto(bitmap, bitmap2, matrix);
        return bitmap2;
    }
}
