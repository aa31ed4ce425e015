package unnamed;

/**
 * How the work deques are made: each caller gets a new one.
 */
public final class DequeConfig {
}
