package unnamed;

/** The events a lens session controller posts. */
public final class SessionEvents {
    private SessionEvents() {
    }

    /** The session of the lens with the key was cleared. */
    public static final class Reset {
        public final String key;

        public Reset(String key) {
            this.key = key;
        }
    }
}
