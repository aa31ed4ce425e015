/*
 * Immutable frame input that carries an Android Image with its rotation, mirroring, timestamp,
 * crop rectangle, output rotation and downscaling flag. The constructor stores every field first
 * and then validates, so an invalid frame is never returned: the image format must be 256 and the
 * crop rectangle must have positive width and height. The getters expose the fields to FrameInput
 * callers. equals and hashCode cover the same seven fields, and toString prints them with a fixed
 * processingSize=null.
 */
package unnamed;

import android.media.Image;

public final class CameraFrame extends FrameInput {
    public final boolean allowDownscaling;
    public final Boundaries cropRect;
    public final Image image;
    public final boolean mirror;
    public final int outputRotationDegrees;
    public final int rotationDegrees;
    public final long timestampNanos;

    public CameraFrame(Image image, int i, boolean z, long j, Boundaries boundaries, int i2, boolean z2) {
        Checks.checkNotNullParameter(image, "image");
        this.image = image;
        this.rotationDegrees = i;
        this.mirror = z;
        this.timestampNanos = j;
        this.cropRect = boundaries;
        this.outputRotationDegrees = i2;
        this.allowDownscaling = z2;
        // Any other format falls through to the exception below; for example, a format of 1 yields
        // "Unsupported Image format: [1].".
        if (image.getFormat() == 256) {
            // Both sides must be strictly positive, so a 0x480 or 640x0 rectangle is rejected even
            // though the format passed.
            if (!(boundaries.width > 0 && boundaries.height > 0)) {
                throw new IllegalArgumentException("cropRect should be non-empty.");
            }
            return;
        }
        String str = "Unsupported Image format: [" + image.getFormat() + "].";
        throw new IllegalArgumentException(str.toString());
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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraFrame)) {
            return false;
        }
        CameraFrame cameraFrame = (CameraFrame) obj;
        // The image is compared with a null-tolerant check, while cropRect uses its own equals, so
        // frames holding equal but distinct Boundaries objects still compare equal.
        if (!Checks.equalsNullable(this.image, cameraFrame.image)) {
            return false;
        }
        if (this.rotationDegrees != cameraFrame.rotationDegrees) {
            return false;
        }
        if (this.mirror != cameraFrame.mirror) {
            return false;
        }
        if (this.timestampNanos != cameraFrame.timestampNanos) {
            return false;
        }
        if (!this.cropRect.equals(cameraFrame.cropRect)) {
            return false;
        }
        if (this.outputRotationDegrees != cameraFrame.outputRotationDegrees) {
            return false;
        }
        return this.allowDownscaling == cameraFrame.allowDownscaling;
    }

    @Override
    public final long getTimestampNanos() {
        return this.timestampNanos;
    }

    @Override
    public final int hashCode() {
        // Builds the hash with a multiply-by-31 chain over the same fields that equals compares,
        // so equal frames get equal hashes.
        int hashCode = this.image.hashCode() * 31;
        // The always-null processingSize adds nothing, hence the extra factor of 31.
        int mixed = HashCodes.mixLong(HashCodes.mixBoolean((this.rotationDegrees + hashCode) * 31, this.mirror), this.timestampNanos, 961);
        int withCropRect = (this.cropRect.hashCode() + mixed) * 31;
        int withRotation = (this.outputRotationDegrees + withCropRect) * 31;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return (this.allowDownscaling ? 1231 : 1237) + withRotation;
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("WithImage(image=").append(this.image).append(", rotationDegrees=").append(this.rotationDegrees)
                .append(", mirror=").append(this.mirror).append(", timestampNanos=").append(this.timestampNanos)
                .append(", processingSize=null, cropRect=").append(this.cropRect).append(", outputRotationDegrees=").append(this.outputRotationDegrees)
                .append(", allowDownscaling="), this.allowDownscaling, ')');
    }
}
