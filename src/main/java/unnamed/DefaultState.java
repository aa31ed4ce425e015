package unnamed;

/**
 * The initial state that the lens configuration's lazy value holds.
 */
public final class DefaultState {
}
