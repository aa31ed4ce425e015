package unnamed;

/**
 * The lifecycle handle that a {@link ResourceHolder} keeps; disposing the holder disposes it.
 */
public interface LifecycleHandle {
    void dispose();
}
