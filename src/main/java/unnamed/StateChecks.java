package unnamed;

/**
 * State preconditions: a false condition throws IllegalStateException with the given message.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
