package unnamed;

/**
 * Supertype of EmptyCollector, which adds nothing to it.
 */
public abstract class CollectorBase {
}
