package unnamed;

import androidx.annotation.NonNull;

/**
 * A child of the {@link JobSupport}.
 */
public abstract class JobChildNode extends ErrorFunction implements Disposable4, StateHolder {
  /**
   * Lateinit property.
   */
  public JobSupport job;

  /**
   * Throws when job was never assigned. job must be set before dispose, getParent or toString is
   * called.
   */
  public final JobSupport getJob() {
    JobSupport job = this.job;
    if (job == null) {
      Checks.throwUninitialized("job");
      throw null;
    }
    return job;
  }

  @Override public final boolean isActive() {
    return true;
  }

  /**
   * Retries until the job state no longer points at this node. If this node is the state, it is
   * swapped for the marker. A failed compare-and-set means the state changed concurrently, so the
   * state is read again.
   */
  @Override public final void dispose() {
    JobSupport job = getJob();
    for (;;) {
      Object state = job.S();
      if (!(state instanceof JobChildNode)) {
        // a state holding a list
        if (state instanceof StateHolder) {
          // Only a holder with a non-null state triggers notifyJob. Any other non-node state ends
          // dispose without action.
          if (((StateHolder) state).getState() != null) {
            notifyJob();
          }
        }
        return;
      }
      if (state != this) return; // some other node is the state
      if (MiscUtils.compareAndSetOn(JobSupport.B, job, state, CoroutineMarker.VALUE)) {
        return; // this node was replaced by the marker state
      }
    }
  }

  @NonNull @Override public Job getParent() {
    return getJob();
  }

  @Override public final ConstantTrue getState() {
    return null;
  }

  @Override public final String toString() {
    return getClass().getSimpleName() + '@' + ObjectStrings.identityHashString(this) +
        "[job@" + ObjectStrings.identityHashString(getJob()) + ']';
  }
}
