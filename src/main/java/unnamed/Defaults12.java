package unnamed;

/**
 * Holds only a Companion singleton with no members; the Constants6 constructor argument is
 * ignored.
 */
public final class Defaults12 {
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(Constants6 constants6) {
            this();
        }

    }
}
