/*
 * Immutable input frame backed by a Bitmap. It carries the frame's rotation, mirroring, timestamp
 * in nanoseconds, crop rectangle, output rotation and whether downscaling is allowed. Every field
 * except the bitmap is exposed through FrameInput's overridden getters. The constructor rejects a
 * null bitmap or crop rectangle, and toString prints every field.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * A frame given as a bitmap; every field is fixed at construction.
 */
public final class BitmapFrame extends FrameInput {
    public final Bitmap bitmap;
    public final int rotationDegrees;
    public final boolean mirror;
    public final long timestampNanos;
    public final Boundaries cropRect;
    public final int outputRotationDegrees;
    public final boolean allowDownscaling;

    public BitmapFrame(Bitmap bitmap, int rotationDegrees, boolean mirror, long timestampNanos, Boundaries cropRect, int outputRotationDegrees, boolean allowDownscaling) {
        // Only bitmap and cropRect need checks; the other parameters are primitives and cannot be
        // null.
        Checks.checkNotNullParameter(bitmap, "bitmap");
        Checks.checkNotNullParameter(cropRect, "cropRect");
        this.bitmap = bitmap;
        this.rotationDegrees = rotationDegrees;
        this.mirror = mirror;
        this.timestampNanos = timestampNanos;
        this.cropRect = cropRect;
        this.outputRotationDegrees = outputRotationDegrees;
        this.allowDownscaling = allowDownscaling;
    }

    @Override
    public final boolean isAllowDownscaling() {
        return this.allowDownscaling;
    }

    @Override
    public final Boundaries getCropRect() {
        return this.cropRect;
    }

    @Override
    public final boolean isMirror() {
        return this.mirror;
    }

    @Override
    public final int getOutputRotationDegrees() {
        return this.outputRotationDegrees;
    }

    @Override
    public final int getRotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    public final long getTimestampNanos() {
        return this.timestampNanos;
    }

    @Override
    public final String toString() {
        // The output is labelled WithBitmap rather than with the class name.
        return "WithBitmap(bitmap=" + this.bitmap + ", rotationDegrees=" + this.rotationDegrees + ", mirror=" + this.mirror
                + ", timestampNanos=" + this.timestampNanos + ", cropRect=" + this.cropRect
                + ", outputRotationDegrees=" + this.outputRotationDegrees + ", allowDownscaling=" + this.allowDownscaling + ")";
    }
}
