package unnamed;

/**
 * Tells whether two values count as the same.
 */
public interface EquivalenceCheck {
    boolean equivalent(Object first, Object second);
}
