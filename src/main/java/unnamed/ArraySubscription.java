/*
 * Synchronous-fused RxJava subscription that hands out an array's elements in order, with index as
 * the next position. Demand from request starts the subclass's fastPath or slowPath, and a fused
 * consumer reads through poll, isEmpty and clear on the same index.
 */
package unnamed;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.BackpressureHelper;

/**
 * Subscription to an array.
 */
public abstract class ArraySubscription extends QueueSubscriptionBase {
  public final Object[] array;
  public int index;
  public volatile boolean cancelled;

  public ArraySubscription(Object[] objects) {
    this.array = objects;
  }

  @Override
  public final int requestFusion(int i) {
    // Always grants synchronous fusion, mode 1 in RxJava's QueueFuseable, whatever mode is asked
    // for.
    return 1;
  }

  @Override
  public final void request(long l) {
    if (SubscriptionHelper.validate(l)) {
      // add returns the prior count, so only a call that raises demand from zero starts emitting
      // and one loop runs at a time.
      if (BackpressureHelper.add(this, l) == 0L) {
        if (l == Long.MAX_VALUE) {
          fastPath();
        } else {
          slowPath(l);
        }
      }
    }
  }

  @Override
  public final void cancel() {
    cancelled = true;
  }

  public abstract void slowPath(long l);

  public abstract void fastPath();

  @Override
  public final boolean isEmpty() {
    return index == array.length;
  }

  @Override
  public final Object poll() {
    int i = index;
    Object[] array = this.array;
    if (i == array.length) {
      return null;
    } else {
      index = i + 1;
      return array[i];
    }
  }

  @Override
  public final void clear() {
    index = array.length;
  }
}
