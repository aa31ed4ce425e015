/*
 * Lets lens requests be subscribed to and cleared in one pass. subscribe returns a SupplierSource
 * tied to storage that reports through onFinished. timeout always returns the no-op effect.
 * execute takes storage's write lock and gathers the ids of the pending requests. It runs the
 * guard operator on them, removes the keys it returns, and signals the scheduler once nothing is
 * pending. It returns whether any keys came back.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class ObservableGuard implements Config2 {
  public final LifecycleAwareDelegate storage;

  public ObservableGuard(LifecycleAwareDelegate storage) {
    this.storage = storage;
  }

  @Override
  public final Downstream subscribe(Object key, Function0 onStarted, Converter onFinished) {
    // onStarted is checked for null but is not stored.
    Intrinsics.checkNotNull(onStarted, "onStarted");
    Intrinsics.checkNotNull(onFinished, "onFinished");
    SupplierConfig config = new SupplierConfig(1);
    config.delegate = this.storage;
    config.callback = onFinished;
    return new SupplierSource(config);
  }

  @Override
  public final Observable3 timeout(long timeout, TimeUnit unit) {
    Intrinsics.checkNotNull(unit, "timeUnit");
    return NoOpEffect.NO_OP;
  }

  @Override
  public final Object execute(Object prevIndex) {
    LifecycleAwareDelegate storage = this.storage;
    ReentrantReadWriteLock lock = storage.lock;
    ReentrantReadWriteLock.ReadLock readLock = lock.readLock();

    // Release this thread's read holds before taking the write lock; they are restored after.
    int holds;
    // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so taking the write lock
    // while holding reads would deadlock; a thread that already holds the write lock skips this.
    if (lock.getWriteHoldCount() == 0) {
      holds = lock.getReadHoldCount();
    } else {
      holds = 0;
    }
    for (int i = 0; i < holds; ++i) {
      readLock.unlock();
    }
    ReentrantReadWriteLock.WriteLock element = lock.writeLock();
    element.lock();

    try {
      Iterable requests = storage.getPendingRequests();

      // The HashSet gives the operator each id once, even when several requests share it.
      Set keys = new HashSet<>();
      for (LensRequest2 request : (Iterable<LensRequest2>) requests) {
        keys.add(request.request.id);
      }
      // Every key the operator returns is removed from storage, and a non-empty result makes
      // execute return true.
      Collection failures = (Set) storage.delegate.guardOperator().execute(keys);
      storage.removeKeys(failures);
      if (storage.getPendingRequests().isEmpty()) {
        storage.scheduler.onNext(Sentinel2.INSTANCE);
      }
      return !failures.isEmpty();
    } finally {
      // The read holds are taken back before the write lock is released, which is a downgrade the
      // lock permits, so the thread leaves with the same read count it had.
      for (int j = 0; j < holds; ++j) {
        readLock.lock();
      }
      element.unlock();
    }
  }

  @Override
  public final Object execute(SessionState state) {
    // Forwards to the Object overload and casts its result.
    return (Boolean) this.execute((Object) state);
  }
}
