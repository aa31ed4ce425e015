/*
 * Collects pending items and hands them to the sink in batches. onMessage runs each message as a
 * MessageRunnable on the executor. schedule posts a BatchRestoreRunnable and registers the batcher
 * with its owner. flush moves every pending item into sent and gives their payloads to
 * sink.updateItems along with a CallbackDispatcher2 holding the items. flushAll replaces the
 * sink's whole list with the pending items followed by the sent ones.
 */
package unnamed;

import com.squareup.wire.Message;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Batches pending items and hands them to an item list store. Items that were handed over are
 * kept in a separate set from the ones still pending.
 */
public final class Batcher implements MessageCallback {

  public final ItemListStore sink;
  public final ScheduledExecutorService executor;
  /**
   * LinkedHashSet keeps items in insertion order and drops duplicates; pending and sent are both
   * reached from executor tasks.
   */
  public final LinkedHashSet<PendingItem> pending = new LinkedHashSet<>();
  public final LinkedHashSet<PendingItem> sent = new LinkedHashSet<>();

  public final int maxBatch;

  public final AtomicReference<Future<?>> timeoutFuture = new AtomicReference<>();
  public final Runnable flushTask = new FlushRunnable(this);

  public final ActivityTracker owner;

  public Batcher(
      ItemListStore sink, ScheduledExecutorService executor, ActivityTracker owner, int maxBatch) {
    this.sink = sink;
    this.executor = executor;
    this.maxBatch = maxBatch;
    this.owner = owner;
  }

  @Override
  public final void onMessage(final Message message) {
    executor.execute(new MessageRunnable(this, message));
  }

  public final void schedule() {
    executor.execute(new BatchRestoreRunnable(this));
    owner.batchers.add(this);
  }

  public static void flushAll(Batcher batcher) {
    ArrayList<PendingItem> items = new ArrayList<>(batcher.pending);
    items.addAll(batcher.sent);
    batcher.sink.setItems(items);
  }

  public final void flush() {
    // getAndSet(null) makes sure only one caller cancels a given timeout, and cancel(false) leaves
    // a task that is already running alone.
    Future<?> prevTimeout = timeoutFuture.getAndSet(null);
    if (prevTimeout != null) {
      // shouldn't block
      prevTimeout.cancel(false);
    }

    if (pending.isEmpty()) {
      return;
    }

    // The copy is taken before clearing because the same list goes to CallbackDispatcher2, while
    // pending keeps being reused.
    List<PendingItem> temp = new ArrayList<>(pending);
    pending.clear();
    sent.addAll(temp);

    // The sink gets only each item's getItem payload, in the same order as temp.
    ArrayList<Object> work = new ArrayList<>(temp.size());
    for (PendingItem next : temp) {
      work.add(next.getItem());
    }

    CallbackDispatcher2 chainer = new CallbackDispatcher2(this, temp);
    sink.updateItems(work, chainer);
  }
}
