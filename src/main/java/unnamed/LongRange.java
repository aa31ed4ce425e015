/*
 * Concrete long interval between two bounds that also serves as a RangeBounds.
 */
package unnamed;

public class LongRange extends LongInterval implements RangeBounds<Object> {
    public LongRange(long j, long j2) {
        super(j, j2);
    }
}
