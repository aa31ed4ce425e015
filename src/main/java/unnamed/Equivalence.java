/*
 * Predicate that decides whether two objects count as the same.
 */
package unnamed;

public interface Equivalence {
    boolean equivalent(Object first, Object second);
}
