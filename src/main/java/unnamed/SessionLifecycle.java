package unnamed;

/**
 * A session that can be closed, ending its scope and releasing its resources.
 */
public interface SessionLifecycle extends java.io.Closeable {
}
