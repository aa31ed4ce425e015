/*
 * Fetches a listener from source at each subscription and hands it the observer. If fetching
 * throws, the error is reported and sent to the observer after an empty onSubscribe.
 */
package unnamed;

public final class DeferredSubscribe extends Source {
   public final Provider6 source;

   public DeferredSubscribe(Provider6 source) {
      this.source = source;
   }

   @Override
   public final void subscribeActual(ExtendedCallback observer) {
      ResultListener5 listener;
      try {
         listener = (ResultListener5) this.source.get();
      } catch (Throwable e) {
         ErrorHandler.report(e);
         // onSubscribe comes before onError, so the observer gets its subscription signal first.
         observer.onSubscribe(EmptySignal.INSTANCE);
         observer.onError(e);
         return;
      }

      listener.onResult(observer);
   }
}
