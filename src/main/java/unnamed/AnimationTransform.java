package unnamed;

/**
 * An animation's transform that text attributes carry along; text with different transforms is
 * styled differently.
 */
public interface AnimationTransform {
}
