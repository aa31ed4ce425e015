package unnamed;

/**
 * How a home page badge changes visibility: Shown fades in, Hidden fades out, Default switches at
 * once.
 */
public abstract class BadgeTransition {
    public static final long DURATION_MS = 200L;

    private BadgeTransition() {}

    public static final class Shown extends BadgeTransition {
        public static final Shown INSTANCE = new Shown();

        private Shown() {}
    }

    public static final class Hidden extends BadgeTransition {
        public static final Hidden INSTANCE = new Hidden();

        private Hidden() {}
    }

    public static final class Default extends BadgeTransition {
        public static final Default INSTANCE = new Default();

        private Default() {}
    }
}
