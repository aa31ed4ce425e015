/*
 * Adapts an EventSink2 source to a Reactive Streams Subscriber. Each event is forwarded to the
 * subscriber, and the adapter passes itself to the subscriber as its Subscription. Cancelling
 * closes the resource handed over in onSubscribe.
 */
package unnamed;
import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public final class SubscriberAdapter2 implements EventSink2, Subscription {
   public ClosableResource subscription;
   public final Subscriber subscriber;

   public SubscriberAdapter2(Subscriber subscriber) {
      this.subscriber = subscriber;
   }

   @Override
   public final void cancel() {
      // Relies on onSubscribe having stored the resource first.
      this.subscription.close4();
   }

   @Override
   public final void onComplete() {
      this.subscriber.onComplete();
   }

   @Override
   public final void onError(Throwable error) {
      this.subscriber.onError(error);
   }

   @Override
   public final void onNext2(Object value) {
      this.subscriber.onNext(value);
   }

   @Override
   public final void onSubscribe(ClosableResource resource) {
      this.subscription = resource;
      // The resource is stored before the subscriber is told, so a cancel made during the
      // subscriber's onSubscribe already has something to close.
      this.subscriber.onSubscribe(this);
   }

   @Override
   public final void request(long count) {
   }
}
