/*
 * Lock-free pool of reusable BufferSegments split into buckets chosen by thread id. Each bucket
 * holds a linked stack whose top segment's limit records the bucket's running byte total, and
 * EMPTY in a bucket acts as a lock. take pops a segment or allocates a fresh one; recycle pushes
 * unshared, unlinked segments up to 65536 bytes per bucket.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool {
    public static final int bucketCount;
    // sentinel marking a bucket that is currently being modified
    public static final BufferSegment EMPTY;
    public static final AtomicReference[] hashBuckets;

    static {
        EMPTY = new BufferSegment(new byte[0], 0, 0, false, false);
        // Rounding down to a power of two lets bucketCount - 1 work as a mask: 8 processors give
        // 15, then 8 buckets.
        bucketCount = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
        hashBuckets = new AtomicReference[bucketCount];
        int i = 0;
        while (i < bucketCount) {
            hashBuckets[i] = new AtomicReference();
            i++;
        }
    }

    public static final BufferSegment take() {
        int hashBucketIndex = (int) (Thread.currentThread().getId() & (bucketCount - 1));
        AtomicReference<BufferSegment> reference = hashBuckets[hashBucketIndex];
        BufferSegment taken = reference.getAndSet(EMPTY);
        // If another thread holds the bucket, a fresh segment is allocated instead of waiting.
        if (taken == EMPTY) {
            return new BufferSegment();
        }
        if (taken == null) {
            reference.set(null);
            return new BufferSegment();
        }
        reference.set(taken.next);
        taken.next = null;
        // limit held the pool total; resetting it marks the segment empty.
        taken.limit = 0;
        return taken;
    }

    public static final void recycle(BufferSegment segment) {
        Intrinsics.checkNotNull(segment, "segment");
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (segment.shared) {
            return;
        }
        int hashBucketIndex = (int) (Thread.currentThread().getId() & (bucketCount - 1));
        AtomicReference<BufferSegment> reference = hashBuckets[hashBucketIndex];
        BufferSegment oldTop = reference.getAndSet(EMPTY);
        if (oldTop == EMPTY) {
            return;
        }
        int oldTopSize = oldTop != null ? oldTop.limit : 0;
        // Each stored segment adds 8192, so a bucket holds at most eight: the eighth brings the
        // total to 65536 and a ninth is refused.
        if (oldTopSize >= 65536) {
            reference.set(oldTop);
            return;
        }
        segment.next = oldTop;
        segment.pos = 0;
        segment.limit = oldTopSize + 8192;
        reference.set(segment);
    }
}
