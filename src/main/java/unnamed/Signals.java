package unnamed;

/**
 * The signal value sent on a subject when only the event matters.
 */
public final class Signals {
    public static final Signals INSTANCE = new Signals();

    private Signals() {
    }
}
