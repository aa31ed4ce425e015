/*
 * Concat-maps upstream items into completables and subscribes to them one at a time, ending the
 * downstream once upstream is done and the queue is empty. drain is serialised by the inherited
 * counter: only the caller that raises it from 0 runs the loop, and calls made meanwhile only
 * raise it so the loop runs again. Errors are collected in the inherited error holder and reported
 * according to errorMode. The active flag blocks mapping the next item while an inner completable
 * is subscribed.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class ConcatMapSubscriber4 extends ConcatMapBase {
   /**
    * While true, the loop maps no further item; it is set here just before subscribing to an inner
    * source.
    */
   public volatile boolean active;
   public final CompletionObserver downstream;
   public final Mapper2 mapper;
   /**
    * One observer instance is reused for every inner completable.
    */
   public final SubscriberBridge innerObserver;

   public ConcatMapSubscriber4(CompletionObserver downstream, Mapper2 mapper, ErrorHandlingMode errorMode, int prefetch) {
      super(prefetch, errorMode);
      this.downstream = downstream;
      this.mapper = mapper;
      this.innerObserver = new SubscriberBridge(this);
   }

   @Override
   public final void drain() {
      // Work-in-progress guard: only the call that moves the counter from 0 enters the loop.
      if(this.getAndIncrement() == 0) {
         AtomicSingleObserver errors = this.errors;
         ErrorHandlingMode mode = this.errorMode;
         Buffer2 queue = this.queue;

         while(true) {
            if(this.disposed) {
               // Once disposed, queued items are dropped and nothing more is signalled.
               queue.clear();
               return;
            }

            // IMMEDIATE stops as soon as an error is recorded, and BOUNDARY waits until no inner
            // source is active. Any other mode reports the error only once upstream is done and
            // the queue is empty.
            if(errors.get() != null && (mode == ErrorHandlingMode.IMMEDIATE || mode == ErrorHandlingMode.BOUNDARY && !this.active)) {
               this.disposed = true;
               queue.clear();
               errors.terminate(this.downstream);
               return;
            }

            if(!this.active) {
               boolean done = this.done;

               CompletionSource source;
               boolean empty;
               boolean hasSource;
               try {
                  // A null take means the queue is empty right now.
                  Object item = queue.take();
                  if(item != null) {
                     source = (CompletionSource)this.mapper.apply(item);
                     empty = false;
                  } else {
                     source = null;
                     empty = true;
                  }
               } catch (Throwable error) {
                  // Fatal errors are rethrown. Any other error from take or the mapper cancels
                  // upstream, clears the queue and ends the downstream with that error.
                  Exceptions.throwIfFatal(error);
                  this.disposed = true;
                  queue.clear();
                  this.upstream.cancel();
                  errors.tryAddError(error);
                  errors.terminate(this.downstream);
                  return;
               }

               // Upstream is done and nothing is left to map, so the downstream is ended through
               // the error holder.
               if(done && empty) {
                  this.disposed = true;
                  errors.terminate(this.downstream);
                  return;
               }

               if(empty) {
                  hasSource = false;
               } else {
                  hasSource = true;
               }

               if(hasSource) {
                  this.active = true;
                  Completable2 completable = (Completable2)source;
                  completable.subscribe(this.innerObserver);
               }
            }

            // Leaves only if no drain request arrived during this pass; otherwise the loop runs
            // again.
            if(this.decrementAndGet() == 0) {
               return;
            }
         }
      }
   }
}
