package unnamed;

/**
 * Something that is switched to its active state.
 */
public interface ActiveStateHandler {
    void activate();
}
