package unnamed;

import android.util.Rational;

/**
 * How the preview is cropped to its view; DefaultCrop keeps the whole frame, AspectRatio crops it
 * to a ratio.
 */
public abstract class CropSpec {

    /** Crops the frame to the given width-to-height ratio. */
    public static final class AspectRatio extends CropSpec {
        public final Rational ratio;

        public AspectRatio(Rational ratio) {
            this.ratio = ratio;
        }

        @Override
        public String toString() {
            return "AspectRatio(ratio=" + ratio + ")";
        }
    }

    public static final class DefaultCrop extends CropSpec {
        public static final DefaultCrop INSTANCE = new DefaultCrop();

        private DefaultCrop() {
        }

        @Override
        public String toString() {
            return "DefaultCrop";
        }
    }
}
