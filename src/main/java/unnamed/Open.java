package unnamed;

/**
 * The open value: the one instance that ValueMapper hands on as the single value of the stream it
 * maps each input to. Its callers show nothing more than the instance.
 */
public final class Open {
    public static final Open INSTANCE = new Open();

    private Open() {
    }
}
