/*
 * Passes values and errors on to a downstream StreamObserver. The subscription resource does not
 * reach downstream; it goes to DisposableHelper2.replace together with the held
 * SwitchMapSubscriber5.
 */
package unnamed;

public final class DisposingObserver3 implements StreamObserver {
   public final SwitchMapSubscriber5 disposable;
   public final StreamObserver downstream;

   public DisposingObserver3(SwitchMapSubscriber5 disposable, StreamObserver downstream) {
      this.disposable = disposable;
      this.downstream = downstream;
   }

   @Override
   public void onSubscribe(ClosableResource resource) {
      DisposableHelper2.replace(this.disposable, resource);
   }

   @Override
   public void onNext(Object value) {
      this.downstream.onNext(value);
   }

   @Override
   public void onError(Throwable error) {
      this.downstream.onError(error);
   }
}
