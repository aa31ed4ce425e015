package unnamed;

/**
 * The shared value that stands for a result not loaded yet.
 */
public final class Pending {
    public static final Pending INSTANCE = new Pending();

    private Pending() {
    }
}
