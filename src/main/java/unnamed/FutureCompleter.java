/*
 * Completes the AbstractResolvableFuture behind a DelegatingFuture at most once with a value, and
 * fails it if this object is garbage collected while still unresolved. complete and finalize both
 * set the result through a compare-and-set from null, so whichever runs first decides the outcome.
 */
package unnamed;

import androidx.concurrent.futures.AbstractResolvableFuture;

public final class FutureCompleter {
  public DelegatingFuture completer;
  public Object tag;
  public FutureImpl future = FutureImpl.create();

  public boolean completed;

  public final void complete(Object id) {
    completed = true;
    DelegatingFuture c = this.completer;
    if (c != null) {
      AbstractResolvableFuture future = c.delegate;
      // A null id is stored as NULL_VALUE, because null in the value slot means the future is not
      // yet resolved.
      Object replacement = id == null ? AbstractResolvableFuture.NULL_VALUE : id;
      // Only the winning compare-and-set wakes waiters and clears the references. A losing call
      // leaves all fields in place.
      if (AbstractResolvableFuture.atomicHelper.casValue(future, null, replacement)) {
        AbstractResolvableFuture.releaseWaiters(future);
        // Drop references once the future has been resolved.
        completer = null;
        this.tag = null;
        this.future = null;
      }
    }
  }

  @Override
  public final void finalize() {
    DelegatingFuture c = completer;
    if (c != null) {
      AbstractResolvableFuture future = c.delegate;
      if (!future.isDone()) {
        // The tag is put into the failure message so the abandoned future can be identified.
        Throwable t = new SilentException("The completer object was garbage collected - this future"
            + " would otherwise never complete. The tag was: " + tag);
        FailureHolder f = new FailureHolder(t);
        if (AbstractResolvableFuture.atomicHelper.casValue(future, null, f)) {
          AbstractResolvableFuture.releaseWaiters(future);
        }
      }
    }
    // If complete was never called, the future field is completed with null as a fallback.
    if (!completed && future != null) {
      future.complete(null);
    }
  }
}
