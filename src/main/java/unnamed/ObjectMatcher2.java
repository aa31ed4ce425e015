package unnamed;

/**
 * Tests for a match on an object
 */
public interface ObjectMatcher2 {
    /**
     * Returns true when value counts as a match.
     */
    boolean test(Object value);
}
