package unnamed;

import android.util.Rational;

/** Makes metering points for a surface; aspectRatio is that surface's ratio, null when none is known. */
public class PointFactory {
    public final Rational aspectRatio;

    public PointFactory() {
        this(null);
    }

    public PointFactory(Rational aspectRatio) {
        this.aspectRatio = aspectRatio;
    }
}
