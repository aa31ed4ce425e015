/*
 * Inner subscriber of a flat-map style operator. It receives one inner source's signals and
 * funnels them to the parent, which serializes delivery through its own atomic counter used as a
 * work-in-progress count. Whoever raises that counter from zero runs the parent's drain loop.
 * Anyone else leaves the item queued and bumps the counter, so the drain that is already running
 * picks the item up. If the source grants queue fusion, the source's own queue replaces the local
 * one.
 */
package unnamed;
import io.reactivex.rxjava3.operators.SimpleQueue;
import io.reactivex.rxjava3.operators.SpscLinkedArrayQueue;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The inherited reference holds the upstream resource, which onSubscribe sets at most once.
 */
public final class InnerSubscriber extends AtomicReference implements EventSink2 {
  public final FlatMapSubscriber parent;
  public volatile boolean done;
  public volatile SimpleQueue queue;
  /**
   * 0 means values arrive through onNext2. Mode 1 treats the fused queue as complete at once, and
   * mode 2 waits for signals before draining it.
   */
  public int sourceMode;

  public InnerSubscriber(FlatMapSubscriber parent) {
    this.parent = parent;
  }

  @Override
  public final void onComplete() {
    this.done = true;
    FlatMapSubscriber flatMap = this.parent;
    if (flatMap.getAndIncrement() == 0) {
      flatMap.drainLoop();
    }
  }

  @Override
  public final void onNext2(Object value) {
    if (this.sourceMode == 0) {
      FlatMapSubscriber flatMap = this.parent;
      if (flatMap.get() == 0 && flatMap.compareAndSet(0, 1)) {
        // Nothing else is draining, so the value goes straight downstream.
        flatMap.downstream.onNext2(value);
        // If other signals arrived meanwhile, the counter stays above zero after the decrement,
        // and this thread falls through to drain them.
        if (flatMap.decrementAndGet() == 0) {
          return;
        }
      } else {
        SimpleQueue pending = this.queue;
        if (pending == null) {
          // The queue is created lazily, on the first contended value, and sized by the parent's
          // buffer size.
          pending = new SpscLinkedArrayQueue(flatMap.bufferSize);
          this.queue = pending;
        }
        pending.offer(value);
        if (flatMap.getAndIncrement() != 0) {
          return;
        }
      }
      flatMap.drainLoop();
      return;
    }
    // In fused mode the value already sits in the source queue, so the signal only triggers a
    // drain.
    FlatMapSubscriber flatMap = this.parent;
    if (flatMap.getAndIncrement() == 0) {
      flatMap.drainLoop();
    }
  }

  @Override
  public final void onSubscribe(ClosableResource resource) {
    if (DisposableHelper2.setOnce(this, resource)) {
      if (resource instanceof MediaEventListener) {
        QueueFusion fusion = (MediaEventListener) resource;
        // The source answers with the fusion mode it grants, and that answer decides which queue
        // the drain loop reads.
        int mode = fusion.requestFusion(7);
        if (mode == 1) {
          this.sourceMode = mode;
          this.queue = fusion;
          this.done = true;
          FlatMapSubscriber flatMap = this.parent;
          if (flatMap.getAndIncrement() == 0) {
            flatMap.drainLoop();
          }

          return;
        }

        if (mode == 2) {
          this.sourceMode = mode;
          this.queue = fusion;
        }
      }

    }
  }

  @Override
  public final void onError(Throwable error) {
    FlatMapSubscriber flatMap = this.parent;
    // When the parent accepts the error, every inner is cancelled and this one is marked done
    // before a drain reports it; an error the parent rejects stops here.
    if (flatMap.errors.addThrowable(error)) {
      flatMap.cancelAll();
      this.done = true;
      flatMap = this.parent;
      if (flatMap.getAndIncrement() == 0) {
        flatMap.drainLoop();
      }
    }

  }
}
