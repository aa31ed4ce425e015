/*
 * Joins BiFunction2 and ListTransformer2 into one type without adding members.
 */
package unnamed;

public interface SnapEventSource extends BiFunction2, ListTransformer2 {
}
