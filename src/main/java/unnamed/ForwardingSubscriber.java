/*
 * Subscriber that accepts one subscription, requests without bound, and forwards completion and
 * errors downstream. Items passed to f are dropped.
 */
package unnamed;

public final class ForwardingSubscriber implements qe4, Disposable3 {

   public final tM3 downstream;
   public Nw1 subscription;

   public ForwardingSubscriber(tM3 actual) {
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
   public final void g(Nw1 s) {
      Nw1 ourSubscription = this.subscription;
      // A null subscription is reported as a NullPointerException and otherwise ignored.
      if (s == null) {
         ErrorReporter.reportError(new NullPointerException("next is null"));
         return;
      }
      // A second subscription is cancelled and reported, and the first one is kept.
      if (ourSubscription != null) {
         s.cancel();
         ErrorReporter.reportError(new UnsupportedStateException("Subscription already set!"));
      } else {
         this.subscription = s;
         this.downstream.a(this);
         // The largest long is requested only after downstream has received this handle.
         s.L(Long.MAX_VALUE);
      }

   }

   @Override
   public final void b() {
      // g must have stored a subscription before b runs, because this dereferences the field.
      this.subscription.cancel();
      this.subscription = di4.CANCELLED;
   }

   @Override
   public final void f(Object t) {
   }
}
