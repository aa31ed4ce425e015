/*
 * Per-thread-bucket recycling pool of ByteSegment objects, where each bucket is a lock-free singly
 * linked stack held in an AtomicReference. take pops a segment or makes a new one, and recycle
 * pushes a detached, unshared segment back. While a take runs, the bucket holds the LOCKED
 * sentinel, so other callers on that bucket skip it instead of waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPool {
    public static final BufferPool INSTANCE = new BufferPool();
    /**
     * Byte budget for each bucket; with 8192 added per segment, a bucket holds at most 65536 /
     * 8192 = 8 segments.
     */
    public static final int MAX_SIZE = 65536;
    /**
     * Sentinel placed in a bucket while take is unlinking its head; it is compared by identity
     * only.
     */
    public static final ByteSegment LOCKED = new ByteSegment(new byte[0], 0, 0, false, false);
    /**
     * Rounds 2 × processors − 1 down to a power of two so a bit mask can pick the bucket. For
     * example, 4 processors give 7, then 4 buckets; 1 processor gives 1 bucket.
     */
    public static final int BUCKET_COUNT = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
    public static final AtomicReference[] BUCKETS;

    static {
        AtomicReference[] atomicReferenceArr = new AtomicReference[BUCKET_COUNT];
        for (int i = 0; i < BUCKET_COUNT; i++) {
            atomicReferenceArr[i] = new AtomicReference();
        }
        BUCKETS = atomicReferenceArr;
    }

    private BufferPool() {
    }

    /**
     * The segment must already be unlinked from any chain. Shared segments are never pooled, and a
     * full or locked bucket drops the segment.
     */
    public static final void recycle(ByteSegment byteSegment) {
        if (byteSegment.next != null || byteSegment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        } else if (!byteSegment.shared) {
            INSTANCE.getClass();
            // With a power-of-two count, the thread id masked by count − 1 is a valid bucket
            // index; 4 buckets give mask 3.
            AtomicReference atomicReference = BUCKETS[(int) (Thread.currentThread().getId() & ((long) (BUCKET_COUNT - 1)))];
            ByteSegment byteSegment2 = (ByteSegment) atomicReference.get();
            if (byteSegment2 != LOCKED) {
                // The head's limit field carries the bucket's running byte total rather than a
                // read limit. An empty bucket counts as 0.
                int firstLimit = byteSegment2 != null ? byteSegment2.limit : 0;
                if (firstLimit < MAX_SIZE) {
                    byteSegment.next = byteSegment2;
                    byteSegment.pos = 0;
                    // A new head records the previous total plus 8192. With a 57344-byte head the
                    // new head holds 65536, and the next recycle is refused.
                    byteSegment.limit = firstLimit + 8192;
                    do {
                        if (atomicReference.compareAndSet(byteSegment2, byteSegment)) {
                            return;
                        }
                    } while (atomicReference.get() == byteSegment2);
                    byteSegment.next = null;
                }
            }
        }
    }

    public static final ByteSegment take() {
        INSTANCE.getClass();
        AtomicReference atomicReference = BUCKETS[(int) (Thread.currentThread().getId() & ((long) (BUCKET_COUNT - 1)))];
        // Swapping in LOCKED claims the bucket, so concurrent take and recycle calls on it back
        // off while the head is unlinked.
        ByteSegment andSet = (ByteSegment) atomicReference.getAndSet(LOCKED);
        if (andSet == LOCKED) {
            // Another take holds this bucket, so a fresh segment is made rather than waiting.
            return new ByteSegment();
        }
        if (andSet == null) {
            // The bucket was empty; it is set back from LOCKED to null so later callers are not
            // locked out.
            atomicReference.set(null);
            return new ByteSegment();
        }
        // Publishing the rest of the stack also releases the LOCKED claim.
        atomicReference.set(andSet.next);
        andSet.next = null;
        // Limit is cleared because in the pool it held the byte total, not a read limit.
        andSet.limit = 0;
        return andSet;
    }
}
