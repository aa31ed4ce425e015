/*
 * Coordinates a zip over several sources. It creates one indexed inner observer per source and a
 * value slot per source. Its own integer value acts as a guard: it starts at the source count, and
 * the first error or close swaps it to 0 so teardown runs once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ZipCoordinator2 extends AtomicInteger implements ClosableResource {
  public final StreamObserver downstream;
  public final Transformer4 mapper;

  public final IndexedZipObserver[] inners;

  public Object[] values;

  public ZipCoordinator2(StreamObserver streamObserver, int i, Transformer4 transformer4) {
    super(i);
    this.downstream = streamObserver;
    this.mapper = transformer4;
    IndexedZipObserver[] zipObserverArr = new IndexedZipObserver[i];
    for (int i2 = 0; i2 < i; i2++) {
      zipObserverArr[i2] = new IndexedZipObserver(this, i2);
    }
    this.inners = zipObserverArr;
    this.values = new Object[i];
  }

  public final void innerError(int i, Throwable th) {
    int i2 = 0;
    // Only the first terminal call sees a positive value. With 3 sources and inner 1 failing,
    // inners 0 and 2 are disposed and the error goes downstream; any later error goes to
    // RxPlugins.onError.
    if (getAndSet(0) > 0) {
      IndexedZipObserver[] zipObserverArr = this.inners;
      int length = zipObserverArr.length;
      // Dispose every inner observer except the one that failed
      for (; i2 < i; i2++) {
        IndexedZipObserver observer = zipObserverArr[i2];
        DisposeUtils.dispose(observer);
      }
      while (++i < length) {
        IndexedZipObserver observer = zipObserverArr[i];
        DisposeUtils.dispose(observer);
      }
      this.values = null;
      this.downstream.onError(th);
      return;
    }
    RxPlugins.onError(th);
  }

  @Override
  public final boolean isClosed() {
    return get() <= 0;
  }

  @Override
  public final void close() {
    if (getAndSet(0) > 0) {
      for (IndexedZipObserver observer : this.inners) {
        DisposeUtils.dispose(observer);
      }
      this.values = null;
    }
  }
}
