/*
 * One node in a linked list of counted segments. Its slot array and its pointer limit both equal
 * SemaphoreConstants.SEGMENT_SIZE, while the id, predecessor and pointer count are handled by
 * CountedSegment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** One segment of the semaphore's queue, holding a fixed number of slots. */
final class SemaphoreSegment extends CountedSegment<SemaphoreSegment> {

  public final AtomicReferenceArray slots;

  public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
    super(id, prev, pointers);
    slots = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);
  }

  @Override
  public int getMaxPointers() {
    return SemaphoreConstants.SEGMENT_SIZE;
  }

  @Override
  public String toString() {
    // The identity hash helps tell apart segments that share an id.
    return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
  }
}
