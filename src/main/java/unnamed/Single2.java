package unnamed;

/**
 * The one source that a DisposableTask is made from when it has nothing to run.
 */
public final class Single2 {
    public static final Single2 INSTANCE = new Single2();
    /** The buffer size of sources that are combined without one of their own. */
    public static final int DEFAULT = 128;

    private Single2() {
    }
}
