/*
 * Callback that merges four arbitrary values into one result object.
 */
package unnamed;

public interface Combiner2 {
    Object combine(final Object p0, final Object p1, final Object p2, final Object p3);
}
