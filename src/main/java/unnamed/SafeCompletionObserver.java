package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * {@link Subscriber2} that forwards only the first terminal event downstream and then
 * disposes the upstream and the inner resource.
 */
public final class SafeCompletionObserver extends AtomicReference<ClosableResource> implements Subscriber2, ClosableResource {
  public final Subscriber2 downstream;
  public final DelayedSubscriber resource;
  public final AtomicBoolean done;

  public SafeCompletionObserver(Subscriber2 downstream) {
    super();
    this.downstream = downstream;
    this.resource = new DelayedSubscriber(this);
    this.done = new AtomicBoolean(false);
  }

  @Override
  public final boolean isClosed() {
    return done.get();
  }

  @Override
  public final void onSubscribe(ClosableResource observer) {
    // The upstream is held in this AtomicReference, so close4 can dispose it through this.
    DisposableHelper2.setOnce(this, observer);
  }

  @Override
  public final void onError(Throwable error) {
    // The compareAndSet on done lets only one of onError, onComplete or close4 act.
    if (done.compareAndSet(false, true)) {
      // The inner resource is disposed before downstream sees the terminal event.
      DisposableHelper2.dispose(resource);
      downstream.onError(error);
    } else {
      // already terminated: hand the error to the global handler
      RxPlugins.onError(error);
    } // end if..else
  }

  @Override
  public final void onComplete() {
    if (done.compareAndSet(false, true)) {
      DisposableHelper2.dispose(resource);
      downstream.onComplete();
    } // end if
  }

  @Override
  public final void close4() {
    // Closing also sets done, so no terminal event is forwarded afterwards, and later errors go to
    // RxPlugins.
    if (done.compareAndSet(false, true)) {
      DisposableHelper2.dispose(this);
      DisposableHelper2.dispose(resource);
    } // end if
  }
} // end class
