package unnamed;

import android.util.Rational;

/**
 * A point to meter at: normalized x and y, the size of the metered area, and the aspect ratio of
 * the surface the point was taken on (null when the ratio of the sensor applies).
 */
public final class MeteringPointSpec {
    public final float x;
    public final float y;
    public final float size;
    public final Rational surfaceAspectRatio;

    public MeteringPointSpec(float x, float y, float size, Rational surfaceAspectRatio) {
        this.x = x;
        this.y = y;
        this.size = size;
        this.surfaceAspectRatio = surfaceAspectRatio;
    }
}
