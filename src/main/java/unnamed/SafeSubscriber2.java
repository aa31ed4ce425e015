/*
 * Subscribes an observer to upstream through a ResourceEmitter that is handed to onSubscribe
 * first. If upstream.subscribe throws a non-fatal error, the emitter is swapped to DISPOSED. When
 * this is the first swap, onError gets the error and the previous disposable is then disposed;
 * otherwise the error goes to RxPlugins.onError.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

public final class SafeSubscriber2 extends AbstractSubscribable {
  public final ContentRestorer upstream;

  public SafeSubscriber2(ContentRestorer upstream) {
    this.upstream = upstream;
  }

  @Override
  public final void subscribeActual(ResultObserver2 observer) {
    ResourceEmitter request = new ResourceEmitter(observer);
    observer.onSubscribe(request);

    try {
      this.upstream.subscribe(request);
      return;
    } catch (Throwable error) {
      Exceptions.throwIfFatal(error);
      Object current = request.get();
      DisposableHelper2 disposed = DisposableHelper2.DISPOSED;
      if (current != disposed) {
        Disposable2 previous = (Disposable2) request.getAndSet(disposed);
        if (previous != disposed) {
          try {
            request.downstream.onError(error);
          } finally {
            if (previous != null) {
              previous.dispose();
            }
          }
          return;
        }
      }

      RxPlugins.onError(error);
      return;
    }
  }
}
