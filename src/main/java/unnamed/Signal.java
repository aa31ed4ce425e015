package unnamed;

/** The one value the chat input sends when its text is cleared. */
public final class Signal {
    public static final Signal INSTANCE = new Signal();

    private Signal() {
    }
}
