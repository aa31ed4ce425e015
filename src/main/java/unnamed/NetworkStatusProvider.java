package unnamed;

/**
 * Hands out a value on request: a cache directory, a transport, a component, a session id.
 */
public interface NetworkStatusProvider {
    Object get();
}
