package unnamed;

/**
 * Marker interface that adds no members beyond those inherited from Combiner.
 */
public interface TypedInterface extends Combiner {
}
