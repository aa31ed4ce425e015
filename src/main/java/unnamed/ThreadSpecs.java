package unnamed;

/**
 * The thread pools' specs.
 */
public final class ThreadSpecs {
    public static final ThreadSpec NETWORK = new ThreadSpec("network", 4);

    private ThreadSpecs() {
    }
}
