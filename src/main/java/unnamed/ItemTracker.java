/*
 * Throttles reports of tracked layout nodes' positions. update stores a new position on a Sampler,
 * then uses the sampler's threshold and interval to decide whether to emit now or defer, and a
 * deferral records its deadline in maxDelay. Sampler.emit builds TrackedBounds from the position,
 * the tracker's startTime, offset, samples and frameCounter, and hands them to the sampler's
 * listener only when the node's layout node is attached. Every Sampler reads these tracker fields
 * through its inner-class reference, so they act as state shared by all samplers.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeCoordinator;

public final class ItemTracker {
   public final ItemBuffer buffer;
   public long frameCounter;
   /**
    * Holds the earliest deadline (currentTime plus interval) among deferred updates.
    */
   public long maxDelay;
   public long startTime;
   public long offset;
   /**
    * Passed as-is into every TrackedBounds; it stays null until it is assigned.
    */
   public float[] samples;

   public ItemTracker() {
      ItemBuffer empty = ItemBuffers.EMPTY;
      this.buffer = new ItemBuffer<>(0, 1, null);
      // A value of -1 means no deadline is pending, and update treats any negative value as unset.
      this.maxDelay = -1L;
      IntPair.Companion.getClass();
      this.startTime = 0L;
      this.offset = 0L;
   }

   /**
    * The three flags are set as follows: distanceThreshold is 1 when the throttle window has
    * passed, timeThreshold is 1 when interval is zero, and pointerId is 1 when threshold is zero.
    */
   public final void update(ItemTracker.Sampler sampler, long x, long y, long currentTime) {
      int distanceThreshold;
      int timeThreshold;
      int pointerId;
      byte shouldEmit;
      long lastTime = sampler.lastTime;
      long throttle = sampler.threshold;
      byte one = 1;
      // the throttle window has passed, or nothing was emitted yet
      if (currentTime - lastTime < throttle && lastTime != Long.MIN_VALUE) {
         distanceThreshold = 0;
      } else {
         distanceThreshold = 1;
      }

      if (sampler.interval == 0L) {
         timeThreshold = one;
      } else {
         timeThreshold = 0;
      }

      if (sampler.threshold == 0L) {
         pointerId = one;
      } else {
         pointerId = 0;
      }

      // The latest position is stored even when nothing is emitted.
      sampler.positionX = x;
      sampler.positionY = y;
      // Once the window has passed, a zero threshold or a zero interval makes the result depend on
      // interval alone: a zero interval emits and a nonzero one defers. If both are nonzero, a
      // passed window always emits.
      if (distanceThreshold != 0 && (timeThreshold != 0 || pointerId != 0)) {
         if (timeThreshold != 0) {
            shouldEmit = 1;
         } else {
            shouldEmit = 0;
         }
      } else if (distanceThreshold != 0) {
         shouldEmit = 1;
      } else {
         shouldEmit = 0;
      }

      if (shouldEmit != 0) {
         // Emitting clears the deferral marker and restarts the throttle window from now.
         sampler.lastEmit = -1L;
         sampler.lastTime = currentTime;
         sampler.emit(x, y, this.startTime, this.offset, this.samples);
      } else if (timeThreshold == 0) {
         // A deferred update records the time it was held back.
         sampler.lastEmit = currentTime;
         // Example: currentTime 1050 with interval 50 gives deadline 1100, which is stored only if
         // no deadline is pending or 1100 is earlier than the pending one.
         if (sampler.interval > 0L) {
            currentTime = currentTime + sampler.interval;
            long delay = this.maxDelay;
            if (delay < 0L || currentTime < delay) {
               this.maxDelay = currentTime;
            }
         }
      }

   }

   /**
    * Per-node throttling state: threshold is the minimum time between emissions and interval is
    * the deferral delay. lastTime starts at Long.MIN_VALUE, so the first update passes the window
    * check without the subtraction deciding it.
    */
   public final class Sampler {
      public final int index;
      public final long threshold;
      public final long interval;
      public long lastTime;
      public long lastEmit;
      public long positionX;
      public long positionY;
      public final TrackedNode target;
      public final Function1 listener;

      public Sampler(int index,
                     long threshold,
                     long interval,
                     TrackedNode target,
                     Function1<? super TrackedBounds, Unit> listener) {
         this.index = index;
         this.threshold = threshold;
         this.interval = interval;
         this.target = target;
         this.listener = listener;
         this.lastTime = Long.MIN_VALUE;
         this.lastEmit = -1L;
      }

      // Reports the node's bounds, converted to the root coordinator's space when it is not the root.
      public final void emit(long x, long y, long frameCounter, long windowOffset,
                             float[] buffer) {
         // The timestamp comes from the enclosing tracker's frameCounter field; the frameCounter
         // parameter is passed through as a separate value.
         long timeStamp = ItemTracker.this.frameCounter;
         TrackedNode target = this.target;
         LayoutCoordinator coordinator = NodeKind.requireCoordinator(target, 2);
         LayoutNode layoutNode = NodeKind.requireLayoutNode(target);
         TrackedBounds bounds;
         if (layoutNode.isAttached()) {
            NodeCoordinator nodes = layoutNode.nodes;
            // When the coordinator differs from the layout node's inner coordinator, the position
            // is mapped through localPositionOf and rounded. Otherwise x and y are used unchanged.
            if (nodes.innerCoordinator != coordinator) {
               IntPair.Companion pos = IntPair.Companion;
               long xInt = Float.floatToRawIntBits((float)(int)(x >> 32));
               long yInt = Float.floatToRawIntBits((float)(int)(x & 4294967295L));
               long packed = xInt << 32 | yInt & 4294967295L;
               OffsetValue.Companion offsetCompanion = OffsetValue.Companion;
               long size = coordinator.size;
               LayoutCoordinator inner = nodes.innerCoordinator;
               inner.getClass();
               long topLeft = PackedOffsetRounder.roundOffset(inner.localPositionOf(coordinator, packed));
               // The far corner is the rounded top-left plus the coordinator's size, added on each
               // packed 32-bit half separately; for example, top-left (10, 20) with size (100, 50)
               // gives (110, 70).
               bounds =
                       new TrackedBounds(topLeft,
                               (long) ((int) (topLeft >> 32) + (int) (size >> 32)) << 32
                                       | ((long) ((int) (topLeft & 4294967295L) + (int) (size & 4294967295L)) & 4294967295L),
                               frameCounter,
                               windowOffset,
                               timeStamp,
                               buffer,
                               target,
                               null);
            } else {
               bounds =
                       new TrackedBounds(x, y, frameCounter, windowOffset, timeStamp, buffer, target, null);
            }
         } else {
            // A detached node yields no bounds, so the listener is not called.
            bounds = null;
         }

         if (bounds == null) {
            return;
         }

         this.listener.invoke(bounds);
      }
   }
}
