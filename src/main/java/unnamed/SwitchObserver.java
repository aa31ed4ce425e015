/*
 * Maps each upstream value to an inner source and keeps only the newest inner observer in an
 * atomic slot. On completion it emits the pending inner value before completing downstream. It
 * passes itself downstream as the disposable, and closing it closes upstream and disposes the
 * slot.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SwitchObserver implements EventSink2, ClosableResource {
   public final SerializedSubscriber2 downstream;
   public final Transformer4 mapper;
   public final AtomicReference active = new AtomicReference();
   public volatile long index;
   public ClosableResource upstream;
   public boolean done;

   public SwitchObserver(SerializedSubscriber2 downstream, Transformer4 mapper) {
      this.downstream = downstream;
      this.mapper = mapper;
   }

   @Override
   public final void onComplete() {
      if(!this.done) {
         this.done = true;
         AtomicReference reference = this.active;
         ClosableResource current = (ClosableResource)reference.get();
         // Once the slot holds DISPOSED, completion is dropped and nothing is emitted.
         if(current != DisposableHelper2.DISPOSED) {
            DebounceInnerObserver inner = (DebounceInnerObserver)current;
            if(inner != null) {
               inner.emit();
            }

            DisposableHelper2.dispose(reference);
            this.downstream.onComplete();
         }
      }
   }

   @Override
   public final void close4() {
      this.upstream.close4();
      DisposableHelper2.dispose(this.active);
   }

   @Override
   public final void onNext(Object value) {
      if(!this.done) {
         // Each value gets the next index, which is passed to its inner observer; the previous
         // inner observer is closed before mapping.
         long nextIndex = this.index + 1L;
         this.index = nextIndex;
         ClosableResource current = (ClosableResource)this.active.get();
         if(current != null) {
            current.close4();
         }

         RequestHandler6 source;
         try {
            source = (RequestHandler6)this.mapper.apply(value);
         } catch (Throwable error) {
            // A mapper failure ends the stream: after ErrorHandler.throwIfFatal, upstream is
            // closed, the slot is disposed and the error goes downstream.
            ErrorHandler.throwIfFatal(error);
            this.upstream.close4();
            DisposableHelper2.dispose(this.active);
            this.downstream.onError(error);
            return;
         }

         DebounceInnerObserver inner = new DebounceInnerObserver(this, nextIndex, value);
         AtomicReference reference = this.active;

         // The swap retries only while the slot still holds the old inner observer. If the slot
         // was disposed meanwhile, the loop exits and the new inner observer is never subscribed.
         do {
            if(reference.compareAndSet(current, inner)) {
               source.handle(inner);
               return;
            }
         } while(reference.get() == current);
      }

   }

   @Override
   public final void onSubscribe(ClosableResource resource) {
      if(DisposableHelper2.validate(this.upstream, resource)) {
         this.upstream = resource;
         this.downstream.onSubscribe(this);
      }

   }

   @Override
   public final boolean isClosed() {
      return this.upstream.isClosed();
   }

   @Override
   public final void onError(Throwable error) {
      DisposableHelper2.dispose(this.active);
      this.downstream.onError(error);
   }
}
