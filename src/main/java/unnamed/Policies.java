package unnamed;

/** Policies that CameraSurfaceController holds. */
public final class Policies {
    private Policies() {
    }

    /** The controller's thread policy, one for the process. */
    public static final class ThreadPolicy {
        public static final ThreadPolicy INSTANCE = new ThreadPolicy();

        private ThreadPolicy() {
        }
    }
}
