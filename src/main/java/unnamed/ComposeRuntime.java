package unnamed;

/** The Compose runtime copies' failure: an unexpected state of the runtime stops with its message. */
final class ComposeRuntime {
    private ComposeRuntime() {
    }

    static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
