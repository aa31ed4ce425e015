package unnamed;

/**
 * One facet of the lenses component that the camera kit session hands to its parts.
 */
public interface Component3 {
}
