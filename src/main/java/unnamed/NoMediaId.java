package unnamed;

/** The selection before any media is chosen. */
public final class NoMediaId extends MediaId {
    public static final NoMediaId INSTANCE = new NoMediaId();

    private NoMediaId() {
        super("");
    }

    @Override
    public String toString() {
        return "NoMediaId";
    }
}
