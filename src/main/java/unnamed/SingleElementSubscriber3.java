/*
 * Takes one element from a stream and passes it downstream, falling back to a default value.
 * onSubscribe stores the validated upstream handle and gives this object downstream as its handle.
 * With pendingRequests at its initial 0, the first onNext marks done, closes upstream and emits
 * that element. onComplete before any element emits the default value, or a NoSuchElementException
 * when the default is null. After done, later signals are ignored, except errors, which go to
 * RxPlugins.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber3 implements EventSink2, ClosableResource {
  public final StreamObserver downstream;
  public final Object value;

  public ClosableResource subscription;

  public long pendingRequests;
  public boolean done;

  public SingleElementSubscriber3(StreamObserver downstream, Object value) {
    this.downstream = downstream;
    this.value = value;
  }

  @Override
  public final void onSubscribe(ClosableResource fn) {
    if (DisposableHelper2.validate(this.subscription, fn)) {
      this.subscription = fn;
      downstream.onSubscribe(this);
    }
  }

  @Override
  public final void onNext2(Object t) {
    if (done) {
      return;
    }
    long p2 = pendingRequests;
    // pendingRequests starts at 0 and is only incremented when already nonzero, so from the start
    // the first element is taken; for example, onNext(5) emits 5.
    if (p2 == 0L) {
      done = true;
      // Upstream is closed before emitting so it stops producing further elements.
      subscription.close4();
      downstream.onNext(t);
      return;
    }
    pendingRequests = p2 + 1;
  }

  @Override
  public final void onError(Throwable t) {
    if (done) {
      // A terminated downstream cannot receive another error, so this one goes to the global
      // handler.
      RxPlugins.onError(t);
      return;
    }
    done = true;
    downstream.onError(t);
  }

  @Override
  public final void onComplete() {
    if (done) {
      return;
    }
    done = true;
    Object v = value;
    if (v != null) {
      downstream.onNext(v);
    } else {
      downstream.onError(new NoSuchElementException());
    }
  }

  @Override
  public final void close4() {
    // Only valid after onSubscribe has stored a subscription.
    subscription.close4();
  }

  @Override
  public final boolean isClosed() {
    return subscription.isClosed();
  }

}
