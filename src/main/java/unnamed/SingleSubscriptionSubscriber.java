/*
 * Turns a Reactive Streams source into completion for a CompletableObserver: it accepts one
 * subscription, asks for unbounded demand, drops every value and passes on only completion or
 * error; disposing cancels the upstream subscription.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SingleSubscriptionSubscriber implements Subscriber, Disposable3 {

   public final CompletableObserver downstream;
   public Subscription subscription;

   public SingleSubscriptionSubscriber(CompletableObserver actual) {
      this.downstream = actual;
   }

   @Override
   public final void onComplete() {
      this.downstream.onComplete();
   }

   @Override
   public final void onError(Throwable t) {
      this.downstream.onError(t);
   }

   @Override
   public final void onSubscribe(Subscription s) {
      Subscription ourSubscription = this.subscription;
      if (s == null) {
         ErrorReporter.reportError(new NullPointerException("next is null"));
         return;
      }
      // A second subscription is cancelled and reported instead of replacing the first, so demand
      // stays with the original source.
      if (ourSubscription != null) {
         s.cancel();
         ErrorReporter.reportError(new UnsupportedStateException("Subscription already set!"));
      } else {
         this.subscription = s;
         // The downstream gets this handle before any demand is requested, so it can dispose
         // before upstream starts emitting.
         this.downstream.onSubscribe(this);
         s.request(Long.MAX_VALUE);
      }

   }

   @Override
   public final void dispose() {
      // Needs a subscription from onSubscribe() first. Afterwards the field holds CANCELLED.
      this.subscription.cancel();
      this.subscription = SubscriptionHelper.CANCELLED;
   }

   /**
    * Values are discarded on purpose, since only the terminal signal matters here.
    */
   @Override
   public final void onNext(Object t) {
   }
}
