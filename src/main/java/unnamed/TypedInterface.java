package unnamed;

/**
 * Marker interface that adds no members beyond those inherited from kotlin.Function.
 */
public interface TypedInterface extends kotlin.Function {
}
