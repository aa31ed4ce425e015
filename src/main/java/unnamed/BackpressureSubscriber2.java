/*
 * Relays items, errors and completion from an upstream source to a Subscriber, gating each item on
 * the count held in this object's own AtomicLong value. onSubscribe stores the upstream, hands
 * this object to downstream as its handle, then passes Long.MAX_VALUE upstream through f.
 * Downstream calls to f add to the held count through Ur2.b, and each forwarded item is followed
 * by Ur2.d with 1. The done flag lets the first terminal signal win.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicLong;

public final class BackpressureSubscriber2 extends AtomicLong implements ExtendedCallback, ZW3 {
   public final Subscriber downstream;
   public final Mapper2 mapper;
   public ZW3 subscription;
   public boolean done;

   public BackpressureSubscriber2(Subscriber downstream, Mapper2 mapper) {
      this.downstream = downstream;
      this.mapper = mapper;
   }

   @Override
   public void onSubscribe(ZW3 subscription) {
      // SubscriptionHelper.validate accepts the incoming subscription only when none is stored
      // yet, so a repeated onSubscribe does not replace the first one.
      if (SubscriptionHelper.validate(this.subscription, subscription)) {
         this.subscription = subscription;
         this.downstream.onSubscribe(this);
         subscription.f(Long.MAX_VALUE);
      }

   }

   @Override
   public void onNext(Object value) {
      if (!this.done) {
         // A zero held count means the item is not forwarded; in that branch only a throw from the
         // mapper check cancels upstream and ends the stream with that error.
         if (this.get() != 0L) {
            this.downstream.onNext(value);
            Ur2.d(this, 1L);
         } else {
            try {
               this.mapper.getClass();
            } catch (Throwable error) {
               ErrorHandler.handle(error);
               this.subscription.cancel();
               this.onError(error);
            }

         }
      }
   }

   @Override
   public void onError(Throwable error) {
      // An error after a terminal signal is not sent downstream again; it goes to
      // RxPlugins.onError.
      if (this.done) {
         RxPlugins.onError(error);
      } else {
         this.done = true;
         this.downstream.onError(error);
      }

   }

   @Override
   public void onComplete() {
      if (!this.done) {
         this.done = true;
         this.downstream.onComplete();
      }

   }

   @Override
   public void cancel() {
      this.subscription.cancel();
   }

   @Override
   public void f(long count) {
      // validate(long) rejects zero and negative counts, so only positive amounts reach Ur2.b.
      if (SubscriptionHelper.validate(count)) {
         Ur2.b(this, count);
      }

   }
}
