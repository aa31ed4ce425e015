package unnamed;

/** The size hint of the sets of sources a session build merges: head, extras and tail. */
public final class CompactSet {
    public static final int sizeHint = 3;

    private CompactSet() {
    }
}
