package unnamed;

/**
 * Names the app's threads and pools: each one's key is this name's singleton path for its label.
 */
public final class ThreadNamer extends TypedName {
    public ThreadNamer() {
        super("Threads", NameType.COMPONENT);
    }

    public PathKey key(String label) {
        return toSingleton(label);
    }
}
