/*
 * One Runnable type whose kind chooses the action, with target and the captured fields set by the
 * creator before run. Kind 0 logs an unsubscribe message for an event subscription, and kind 1
 * completes every component in a list. Kind 2 resets a transformer's latest state to the empty
 * holder and then announces that state. Kind 25 cancels a delayed handle. Every other kind clears
 * a flush state's scheduled flag.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class RunnableTask implements Runnable {
   public final int kind;
   public Object target;
   public Object captured;
   public Object capturedSecond;

   public RunnableTask(int kind) {
      this.kind = kind;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         Log3.INSTANCE.log("EventAggregator", StringBuilders.appendAndBuild(new StringBuilder("Unsubscribed to publish ["), ((EventSubscription)this.target).eventType, "] events"));
         return;
      case 1: {
         Iterable components = (CopyOnWriteArrayList)this.target;
         kotlin.Unit token = kotlin.Unit.INSTANCE;
         // The list's monitor is held for the whole loop, which excludes any other code
         // synchronizing on the same list while components complete.
         synchronized(components) {
            for (SharedComponent component : (Iterable<SharedComponent>)components) {
               component.onComplete();
            }
         }

         return;
      }
      case 2: {
         LensTransformer transformer = (LensTransformer)this.target;
         AtomicReference latest = transformer.latestState;
         LayerFilterHolder empty = LockedRequests.EMPTY;

         // Swap in the empty state, retrying while the reference keeps changing underneath.
         while(true) {
            Object current = latest.get();
            LayerFilterHolder previous = (LayerFilterHolder)current;
            LayerFilterHolder replacement = LockedRequests.EMPTY;

            // This loop retries the swap while the reference still holds the value read. If
            // another thread changes it first, the outer loop reads the new value and tries again.
            do {
               if (latest.compareAndSet(current, replacement)) {
                  // The empty state is announced only after this thread's swap succeeds, and once
                  // per run.
                  transformer.cameraStateSubject.onNext(LockedRequests.EMPTY);
                  return;
               }
            } while(latest.get() == current);
         }
      }
      case 25: {
         // Cancels a delayed run: the handle leaves its set, when there is one, and is disposed.
         PredicateFilter set = (PredicateFilter)this.captured;
         DisposableRef handle = (DisposableRef)this.capturedSecond;
         if (set != null) {
            set.isReady(handle);
         }
         // The handle is closed even when there is no set to remove it from.
         handle.close4();
         return;
      }
      default:
         ((FlushState)this.target).scheduled = false;
         return;
      }
   }
}
