package unnamed;

/**
 * Marks text measurement that runs off the main thread.
 */
public final class MeasureToken {
}
