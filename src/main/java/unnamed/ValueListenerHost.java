package unnamed;

/** Holds the listener that values are handed to; it may be replaced at any time. */
public final class ValueListenerHost {
    public ValueListener listener;
}
