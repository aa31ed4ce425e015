/*
 * Resolves a camera target size, swapping width and height when the target rotation relative to
 * the sensor is a quarter turn. Sensor orientation and lens facing are read once from the Bucket.
 */
package unnamed;

import android.util.Rational;
import android.util.Size;

// Compute rotated size
class RotatedSizeResolver {
    public final int sensorOrientation;
    public final int lensFacing;
    public final Rational aspectRatio;
    public final boolean aspectRatioLandscape;

    public RotatedSizeResolver(Bucket bucket, Rational rational) {
        this.sensorOrientation = bucket.getSensorOrientation();
        this.lensFacing = bucket.getLensFacing();
        this.aspectRatio = rational;
        // A null ratio counts as landscape; otherwise, for example, 4/3 is landscape and 3/4 is
        // not.
        this.aspectRatioLandscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }


    public final Size resolveSize(CameraConfig config) {
        int i = config.getTargetRotation();
        Size size = config.getTargetResolution();
        if (size != null) {
            int relativeRotation = RotationUtil.surfaceRotationToDegrees(i);
            // Whether lensFacing equals 1 is passed on to relativeRotation.
            boolean z = 1 == this.lensFacing;
            int bTargetRotation = RotationUtil.relativeRotation(relativeRotation, this.sensorOrientation, z);
            // swap width and height for quarter turns
            if (bTargetRotation == 90 || bTargetRotation == 270) {
                // For example, 1920x1080 at a relative 90 degrees becomes 1080x1920.
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        // A missing target resolution is returned as null, and 0 or 180 degrees leave the size
        // unchanged.
        return size;
    }

}
