/*
 * Predicate over a primitive int, answering true or false for each value.
 */
package unnamed;

public interface IntFilter {
   boolean test(int value);
}
