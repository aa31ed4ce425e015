/*
 * Single-method interface that maps an element to an int hash.
 */
package unnamed;

public interface ElementHasher {
    int hashOf(Object element);
}
