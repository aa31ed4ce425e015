package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

import java.util.Iterator;

/**
 * Subscription to an iterator: the inherited long is the requested amount. An unbounded request
 * emits everything at once; a bounded one emits as far as requested. Fused, it is polled
 * synchronously.
 */
public abstract class IteratorSubscriptionBase extends QueueSubscriptionBase {
  public Iterator iterator;
  public volatile boolean cancelled;
  public boolean once;

  public IteratorSubscriptionBase(Iterator iterator) {
    this.iterator = iterator;
  }

  public abstract void emitAll();

  public abstract void emitRequested(long n);

  @Override
  public final int requestFusion(int mode) {
    return mode & 1;
  }

  @Override
  public final void request(long n) {
    if (SubscriptionHelper.validate(n)) {
      if (BackpressureHelper.add(this, n) == 0L) {
        if (n == Long.MAX_VALUE) {
          emitAll();
        } else {
          emitRequested(n);
        }
      }
    }
  }

  @Override
  public final void cancel() {
    cancelled = true;
  }

  @Override
  public final Object poll() {
    Iterator it = this.iterator;
    if (it == null) {
      return null;
    }
    // The first element is known to exist; later ones are asked for.
    if (!once) {
      once = true;
    } else if (!it.hasNext()) {
      return null;
    }
    Object value = it.next();
    if (value == null) {
      throw new NullPointerException("Iterator.next() returned a null value");
    }
    return value;
  }

  @Override
  public final boolean isEmpty() {
    Iterator it = this.iterator;
    if (it != null) {
      if (!once || it.hasNext()) {
        return false;
      }
      clear();
    }
    return true;
  }

  @Override
  public final void clear() {
    iterator = null;
  }
}
