/*
 * A frame that carries a bitmap and a callback, stamped with the elapsed-realtime clock at
 * construction and given no position, as both coordinates are NaN. The callback goes to the
 * superclass and is also kept here, so equals and hashCode can cover it along with the bitmap,
 * position and timestamp.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapFrameWithCallback extends CallbackFrame {
    public final Bitmap bitmap;
    public final Consumer2 callback;
    public final float positionX;
    public final float positionY;
    public final long timestampNanos;

    public BitmapFrameWithCallback(Bitmap bitmap, Consumer2 callback) {
        super(callback);
        float f = Float.NaN;
        // The timestamp is read once here, so two frames built from the same bitmap and callback
        // differ unless the clock returned the same reading for both.
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Intrinsics.checkNotNull(bitmap, "bitmap");
        this.bitmap = bitmap;
        this.callback = callback;
        this.positionX = f;
        this.positionY = f;
        this.timestampNanos = elapsedRealtimeNanos;
    }

    @Override
    public final long getTimestampNanos() {
        return this.timestampNanos;
    }

    @Override
    public final float getPositionY() {
        return this.positionY;
    }

    @Override
    public final float getPositionX() {
        return this.positionX;
    }

    @Override
    public final Consumer2 getCallback() {
        return this.callback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapFrameWithCallback)) {
            return false;
        }
        BitmapFrameWithCallback other = (BitmapFrameWithCallback) obj;
        if (!Intrinsics.areEqual(this.bitmap, other.bitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.callback, other.callback)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN, so frames with the default NaN positions can
        // still be equal, where == would always fail.
        if (Float.compare(this.positionX, other.positionX) != 0) {
            return false;
        }
        if (Float.compare(this.positionY, other.positionY) != 0) {
            return false;
        }
        return this.timestampNanos == other.timestampNanos;
    }

    @Override
    public final int hashCode() {
        int i = this.bitmap.hashCode() * 31;
        int i1 = (this.callback.hashCode() + i) * 31;
        int s = HashCodes.mixFloat(this.positionX, i1);
        int s1 = HashCodes.mixFloat(this.positionY, s);
        long timestamp = this.timestampNanos;
        // The timestamp folds its high 32 bits into its low ones, as Long.hashCode does.
        return (int) (timestamp ^ (timestamp >>> 32)) + s1;
    }

    @Override
    public final String toString() {
        Bitmap bitmap = this.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Only the bitmap's width and height are shown.
        return "BitmapFrameWithCallback(width=" + width + ", height=" + height + "})";
    }
}
