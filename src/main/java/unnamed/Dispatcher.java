/*
 * Keeps queued, running and in-flight calls in three deques guarded by the dispatcher's own
 * monitor, and lazily creates the thread pool that runs them. Finishing a call removes it from the
 * in-flight set under the lock, then runs promotion outside the lock.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Dispatcher {
  public ThreadPoolExecutor executor;
  public final ArrayDeque queuedCalls = new ArrayDeque();
  public final ArrayDeque runningCalls = new ArrayDeque();
  public final ArrayDeque inFlightCalls = new ArrayDeque();

  /**
   * Synchronized so that concurrent first callers create only one executor.
   */
  public final synchronized void ensureExecutor() {
    if (this.executor == null) {
      TimeUnit unit = TimeUnit.SECONDS;
      SynchronousQueue queue = new SynchronousQueue();
      String threadName = HexDigits.clientName + " Dispatcher";
      NamedThreadFactory2 factory = new NamedThreadFactory2(1);
      factory.name = threadName;
      factory.daemon = false;
      // Core size 0, an unbounded maximum and a SynchronousQueue mean each submitted task is
      // handed straight to an idle thread or to a new one. Idle threads end after 60 seconds, and
      // the threads are non-daemon and carry the client name.
      this.executor = new ThreadPoolExecutor(0, 2147483647, 60L, unit, queue, factory);
    }
  }

  public final void promoteCalls() {
    byte[] emptyBytes = HexDigits.emptyBytes;
    ArrayList promoted = new ArrayList();
    synchronized (this) {
      Iterator iterator = this.queuedCalls.iterator();
      if (iterator.hasNext()) {
        if (iterator.next() != null) {
          throw new ClassCastException();
        }
        // Promotion is limited by a cap of 64 running calls.
        if (this.runningCalls.size() < 64) {
          throw null;
        }
      }
      this.countCalls();
      Unit unit = Unit.INSTANCE;
    }

    if (promoted.size() <= 0) {
      return;
    }
    if (promoted.get(0) == null) {
      this.ensureExecutor();
      throw null;
    }
    throw new ClassCastException();
  }

  public final void onCallFinished(Jb4 call) {
    ArrayDeque calls = this.inFlightCalls;
    synchronized (this) {
      // Removing a call that is absent is treated as a broken invariant, so it raises an
      // AssertionError rather than being ignored.
      if (!calls.remove(call)) {
        throw new AssertionError("Call wasn't in-flight!");
      } else {
        Unit unit = Unit.INSTANCE;
      }
    }

    // Runs after the synchronized block has been released, so promotion takes the lock again on
    // its own.
    this.promoteCalls();
  }

  public final synchronized void countCalls() {
    this.runningCalls.size();
    this.inFlightCalls.size();
  }
}
