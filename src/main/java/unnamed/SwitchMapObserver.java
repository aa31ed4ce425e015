/*
 * Maps each upstream value to an inner publisher and keeps only the latest one subscribed,
 * disposing the previous inner whenever a new value arrives. activeInner holds the current inner
 * observer: null when there is none, or CANCELLED once the observer is closed or has failed.
 * Errors are collected in a TerminalErrorHolder and delivered downstream either on error or when
 * upstream completes with no inner active.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchMapObserver implements EventSink2, ClosableResource {
   // Marks the observer as disposed; no further inner observers are installed.
   public static final InnerObserver CANCELLED = new InnerObserver(null);
   public final Subscriber2 downstream;
   public final Transformer4 mapper;
   public final TerminalErrorHolder errors;
   public ClosableResource upstream;
   public final AtomicReference activeInner;
   public volatile boolean done;

   public SwitchMapObserver(Subscriber2 downstream, Transformer4 mapper) {
      this.downstream = downstream;
      this.mapper = mapper;
      this.errors = new TerminalErrorHolder();
      this.activeInner = new AtomicReference<>();
   }

   @Override
   public final boolean isClosed() {
      return this.activeInner.get() == CANCELLED;
   }

   @Override
   public final void close4() {
      this.upstream.close4();
      InnerObserver previous = (InnerObserver)this.activeInner.getAndSet(CANCELLED);
      // null means no inner was active and CANCELLED means the inner was already cleared, so
      // neither is disposed.
      if (previous != null && previous != CANCELLED) {
         DisposableHelper2.dispose(previous);
      }

      this.errors.reportUndeliveredError();
   }

   @Override
   public final void onComplete() {
      this.done = true;
      if (this.activeInner.get() == null) {
         this.errors.drainToMaybe(this.downstream);
      }

   }

   @Override
   public final void onError(Throwable error) {
      TerminalErrorHolder errors = this.errors;
      // Cleanup and delivery happen only when addThrowable accepts the error.
      if (errors.addThrowable(error)) {
         InnerObserver previous = (InnerObserver)this.activeInner.getAndSet(CANCELLED);
         if (previous != null && previous != CANCELLED) {
            DisposableHelper2.dispose(previous);
         }

         errors.drainToMaybe(this.downstream);
      }

   }

   @Override
   public final void onNext2(Object value) {
      Publisher2 source;
      try {
         source = (Publisher2)this.mapper.apply(value);
      } catch (Throwable error) {
         ErrorHandler.throwIfFatal(error);
         // Upstream is closed before the error is reported, so no further values reach the mapper.
         this.upstream.close4();
         this.onError(error);
         return;
      }

      InnerObserver inner = new InnerObserver(this);

      // The outer loop rereads activeInner and stops if the observer was cancelled in the
      // meantime. The inner loop retries compareAndSet while the reference still holds current,
      // and the old inner is disposed only after the new one is installed.
      while(true) {
         AtomicReference reference = this.activeInner;
         InnerObserver current = (InnerObserver)reference.get();
         if (current == CANCELLED) {
            return;
         }

         do {
            if (reference.compareAndSet(current, inner)) {
               if (current != null) {
                  DisposableHelper2.dispose(current);
               }

               source.subscribe(inner);
               return;
            }
         } while(reference.get() == current);
      }
   }

   @Override
   public final void onSubscribe(ClosableResource resource) {
      // Downstream receives this observer as its handle only when validate accepts the upstream
      // resource.
      if (DisposableHelper2.validate(this.upstream, resource)) {
         this.upstream = resource;
         this.downstream.onSubscribe(this);
      }

   }
}
