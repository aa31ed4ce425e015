/*
 * Anything that can report a count of its elements through size.
 */
package unnamed;

public interface Countable {
    int size();
}
