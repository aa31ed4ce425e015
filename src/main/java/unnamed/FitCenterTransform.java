/*
 * Glide bitmap transformation that scales the input to fit the requested width and height by
 * delegating to CircleCropPaints.fitCenter.
 */
package unnamed;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import android.graphics.Bitmap;

import java.security.MessageDigest;

public class FitCenterTransform extends BitmapTransformation {
    /**
     * These fixed ID bytes are all that goes into the disk cache digest, so every instance
     * produces the same cache key.
     */
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.FitCenter".getBytes(DigestEncodable.UTF8);

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }

    @Override
    public final Bitmap transform(BitmapPool bitmapPool, Bitmap bitmap, int i, int i2) {
        return CircleCropPaints.fitCenter(bitmapPool, bitmap, i, i2);
    }

    /**
     * Every instance equals every other and shares one constant hash, in line with the stateless
     * cache key.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FitCenterTransform;
    }

    @Override
    public final int hashCode() {
        return 1572326941;
    }
}
