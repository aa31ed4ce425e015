package unnamed;

/**
 * The session state that ContextResolver gives a frame reader that reports none of its own.
 */
public enum DefaultSessionState implements SessionState {
    INSTANCE
}
