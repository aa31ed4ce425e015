package unnamed;

/**
 * Common supertype of listener interfaces; it declares no callbacks of its own.
 */
public interface BaseListener {
}
