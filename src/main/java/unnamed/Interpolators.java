package unnamed;

/** Linear interpolation between two values, as the view animations call it. */
public final class Interpolators {
    public static final Companion Companion = new Companion();

    public static final Interpolators INSTANCE = new Interpolators();

    private Interpolators() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The value at fraction between start (0) and stop (1); fractions outside 0..1 extrapolate. */
        public static float lerp(float fraction, float start, float stop) {
            return start + (stop - start) * fraction;
        }
    }

    /** The same interpolation, as the alpha animation calls it. */
    public static final class Interpolator {
        private Interpolator() {
        }

        public static float interpolate(float fraction, float start, float stop) {
            return Companion.lerp(fraction, start, stop);
        }
    }
}
