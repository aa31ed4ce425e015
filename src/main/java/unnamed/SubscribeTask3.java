/*
 * Reacts to a single-observer result by reconnecting it to a cached subject for a key. The entry
 * is evicted when the observer is already disposed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.locks.ReentrantLock;

public final class SubscribeTask3 implements ResultCallback12 {
   public final Navigator2 cache;
   public final long key;
   public final Function0 loader;
   public final Object owner;
   public final Converter callback;
   public final Handler2 context;

   public SubscribeTask3(Navigator2 cache, long key, Function0 loader, Handler2 context, Object owner, Converter callback) {
      this.cache = cache;
      this.key = key;
      this.loader = loader;
      this.owner = owner;
      this.callback = callback;
      this.context = context;
   }

   /**
    * The cache lock is held only for the lookup, not while the stream is built. When an entry
    * exists, its subject is flat-mapped through a factory holding this task's values. The
    * terminate hook is built from the cache and key. Subscribing that chain into a new holder puts
    * it in place of the observer's current disposable. A missing entry installs null, which
    * disposes the previous one.
    */
   @Override
   public final void onResult(AtomicSingleObserver dd) {
      boolean disposed = DisposableHelper2.isDisposed((ClosableResource)dd.get());
      long entryKey = this.key;
      Navigator2 navigator = this.cache;
      if (disposed) {
         Navigator2.evict(navigator, entryKey);
         return;
      }

      // Re-checks disposal. Only a disposal in this window reaches the eviction below the block.
      if (!DisposableHelper2.isDisposed((ClosableResource)dd.get())) {
         ReentrantLock lock = navigator.cacheLock;
         lock.lock();

         PrioritySubject subject;
         try {
            subject = (PrioritySubject)navigator.entries.get(entryKey);
         } finally {
            lock.unlock();
         }

         DisposableHolder holder;
         if (subject != null) {
            ValueHolder14 source = new ValueHolder14(subject);
            ProcessorFlowFactory factory = new ProcessorFlowFactory(this.cache, this.key, dd, this.loader, this.context, this.owner, this.callback);
            FlatMapSource forwarding = new FlatMapSource(source, factory);
            DelayedRunnable afterTerminate = new DelayedRunnable(navigator, entryKey);
            ValueListener empty = Schedulers2.EMPTY_CONSUMER::accept;
            Task2 noOp = Schedulers2.NO_OP_ACTION;
            ForwardingObserver5 peeking = new ForwardingObserver5(forwarding, empty, empty, noOp, afterTerminate);
            holder = new DisposableHolder();
            peeking.subscribe(holder);
         } else {
            holder = null;
         }

         DisposableHelper2.replaceAndDispose(dd, holder);
         return;
      }

      Navigator2.evict(navigator, entryKey);
   }
}
