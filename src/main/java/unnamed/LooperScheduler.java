package unnamed;

import android.os.Looper;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A scheduler that runs its work on one looper's thread.
 */
public abstract class LooperScheduler extends Scheduler {
  /** True when called on the looper's own thread. */
  public abstract boolean isCurrentThread();

  public abstract Looper getLooper();
}
