package unnamed;

/**
 * A fading edge's length, as ScrollFadingEdgeAdapter scales it.
 */
public final class FadingEdgeSpec {
    public final Length length;

    public FadingEdgeSpec(Length length) {
        this.length = length;
    }

    /** A length in pixels. */
    public static final class Length {
        public final float value;

        public Length(float value) {
            this.value = value;
        }
    }
}
