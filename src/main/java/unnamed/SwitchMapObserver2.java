/*
 * Maps each upstream value to an inner source and subscribes an InnerObserver to it, tracking
 * those observers in a Disposable2. The atomic count starts at 1 for the upstream and rises by one
 * per mapped source. onComplete lowers it and hands the collected errors to downstream when it
 * reaches zero. The first error added cancels the upstream and all inners and terminates
 * downstream. The fusion methods describe an always-empty queue.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class SwitchMapObserver2 extends AtomicWipQueue implements EventSink2 {
   public final EventSink2 downstream;
   public final Disposable2 inner;
   public volatile boolean done;
   public ClosableResource upstream;
   public final TerminalErrorHolder errors;
   public final Mapper2 mapper;

   public SwitchMapObserver2(EventSink2 downstream, Mapper2 mapper) {
      this.downstream = downstream;
      this.mapper = mapper;
      this.errors = new TerminalErrorHolder();
      this.inner = new Disposable2();
      // The initial 1 counts the upstream itself, so completion cannot reach zero before the
      // upstream completes.
      this.lazySet(1);
   }

   @Override
   public final void clear() {
   }

   @Override
   public final void close4() {
      // Setting done first stops onNext from subscribing new inner sources while disposal runs.
      this.done = true;
      this.upstream.close4();
      this.inner.dispose();
      // A held error that downstream will no longer receive is reported here instead.
      this.errors.reportUndeliveredError();
   }

   @Override
   public final boolean isClosed() {
      return this.upstream.isClosed();
   }

   @Override
   public final boolean isEmpty() {
      return true;
   }

   @Override
   public final void onComplete() {
      // Example: upstream emits two values, so the count goes 1 to 3; the downstream is terminated
      // only when decrements bring it back to 0.
      if (this.decrementAndGet() == 0) {
         this.errors.drainToCompletable(this.downstream);
      }
   }

   @Override
   public final void onError(Throwable error) {
      // addThrowable gates termination: only the error it accepts runs the teardown and drain
      // below.
      if (this.errors.addThrowable(error)) {
         this.done = true;
         this.upstream.close4();
         this.inner.dispose();
         this.errors.drainToCompletable(this.downstream);
      }
   }

   @Override
   public final void onNext2(Object value) {
      Publisher2 source;
      try {
         source = (Publisher2)this.mapper.apply_2(value);
      } catch (Throwable e) {
         // Fatal errors are rethrown; any other mapper failure cancels upstream and terminates
         // through onError.
         Exceptions.throwIfFatal(e);
         this.upstream.close4();
         this.onError(e);
         return;
      }

      // The count rises before the done check, so a value arriving after termination still
      // increments it.
      this.getAndIncrement();
      InnerObserver observer = new InnerObserver(this);
      if (!this.done) {
         // A failed add, as after disposal, skips the subscription.
         if (this.inner.add(observer)) {
            ((Observer2)source).subscribe(observer);
         }
      }
   }

   @Override
   public final void onSubscribe(ClosableResource handle) {
      if (SubscriptionChecks.validate(this.upstream, handle)) {
         this.upstream = handle;
         this.downstream.onSubscribe(this);
      }
   }

   @Override
   public final Object poll() {
      return null;
   }

   @Override
   public final int requestFusion(int mode) {
      // Grants only the mode bit 2 requested and refuses every other fusion mode.
      return mode & 2;
   }
}
