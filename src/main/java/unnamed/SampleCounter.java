/*
 * Mutable counter with ten integer buckets and a running count, all starting at zero.
 */
package unnamed;

public final class SampleCounter {
    public final int[] buckets = new int[10];
    public int count;

    public SampleCounter() {
    }
}
