/*
 * Pools reusable BufferSegments in shards chosen by thread id, each shard a linked stack held in
 * an AtomicReference. Swapping in the EMPTY sentinel with getAndSet claims a shard. A thread that
 * finds the shard already claimed allocates a new segment, or drops the recycled one, instead of
 * waiting.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentPool2 {
   public static final BufferSegment EMPTY;
   public static final int SHARD_COUNT;
   public static final AtomicReference[] shards;

   static {
      EMPTY = new BufferSegment(new byte[0], 0, 0, false);
      // Yields a power of two so that thread id & (count - 1) picks a shard: 4 processors give
      // highestOneBit(7) = 4 shards.
      int count = Integer.highestOneBit(Runtime.getRuntime().availableProcessors() * 2 - 1);
      SHARD_COUNT = count;
      AtomicReference[] references = new AtomicReference[count];

      for(int i = 0; i < count; ++i) {
         references[i] = new AtomicReference<>();
      }

      shards = references;
   }

   public static final BufferSegment take() {
      AtomicReference shard = shards[(int)(Thread.currentThread().getId() & (long)(SHARD_COUNT - 1))];
      BufferSegment lock = EMPTY;
      BufferSegment first = (BufferSegment)shard.getAndSet(lock);
      BufferSegment result;
      if (first == lock) {
         result = new BufferSegment();
      } else if (first == null) {
         shard.set(null);
         result = new BufferSegment();
      } else {
         shard.set(first.next);
         first.next = null;
         // The limit of a pooled head stores the running total of pooled bytes, so it is reset
         // before the segment is reused.
         first.limit = 0;
         result = first;
      }

      return result;
   }

   public static final void recycle(BufferSegment segment) {
      // Only unlinked segments are accepted, and shared segments are not pooled.
      if (segment.next != null || segment.prev != null) {
         throw new IllegalArgumentException("Failed requirement.");
      } else {
         if (!segment.shared) {
            AtomicReference shard = shards[(int)(Thread.currentThread().getId() & (long)(SHARD_COUNT - 1))];
            BufferSegment lock = EMPTY;
            BufferSegment first = (BufferSegment)shard.getAndSet(lock);
            if (first == lock) {
               return;
            }

            int pooledBytes;
            if (first != null) {
               pooledBytes = first.limit;
            } else {
               pooledBytes = 0;
            }

            if (pooledBytes >= 65536) {
               shard.set(first);
            } else {
               segment.next = first;
               segment.pos = 0;
               // Each pooled segment adds 8192 to the total, so a shard holds at most 8 segments:
               // the ninth sees 65536 and is dropped.
               segment.limit = pooledBytes + 8192;
               shard.set(segment);
            }
         }

      }
   }
}
