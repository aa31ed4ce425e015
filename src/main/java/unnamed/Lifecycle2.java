package unnamed;

/**
 * A part with a lifecycle of its own: the lenses component, or a sink that ignores it.
 */
public interface Lifecycle2 {
}
