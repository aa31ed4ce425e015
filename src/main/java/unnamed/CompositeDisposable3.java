package unnamed;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public final class CompositeDisposable3 implements Disposable3, DisposableFilter {
  /** Disposed flag. Can be changed only while holding this object's monitor. */
  public volatile boolean disposed;
  public LinkedList<Disposable3> pending;

  @Override
  public boolean isDisposed(Disposable3 d) {
    if (!disposed) {
      synchronized (this) {
        if (!disposed) {
          // If subscriptions is not initialized, create and register it.
          if (pending == null) {
            pending = new LinkedList<Disposable3>();
          }
          pending.add(d);
          return true;
        }
      }
      // Immediately dispose the already disposed entity
      d.dispose();
      return false;
    }
    // Subscription already dispose, immediately dispose the resource and return
    d.dispose();
    return false;
  }

  @Override
  public void dispose() {
    if (!disposed) {
      LinkedList<Disposable3> localPending = null;

      // 1. Check if not disposed and mark as disposed
      synchronized (this) {
        if (disposed) {
          return;
        }
        disposed = true;

        // 2. Cache pending for further disposing.
        localPending = pending;
        pending = null;
      }

      // 3. Dispose all pending values in cache, if any
      if (localPending != null) {
        List<Throwable> errors = null;
        for (Disposable3 d : localPending) {
          try {
            d.dispose();
          } catch (Throwable ex) {
            Exceptions.throwIfFatal(ex);
            if (errors == null) {
              errors = new ArrayList<Throwable>();
            }
            errors.add(ex);
          }
        }
        if (errors != null) {
          if (errors.size() == 1) {
            throw ExceptionHelper.wrapOrThrow(errors.get(0));
          }
          throw new CompositeException(errors);
        }
      }
    }
  }

  @Override
  public boolean canRetry(Disposable3 d) {
    // If value is contained in set of pending values, just remove it and dispose by caller
    if (shouldSkip(d)) {
      d.dispose();
      return true;
    }
    return false;
  }

  @Override
  public boolean shouldSkip(Disposable3 d) {
    if (disposed) {
      return false;
    }
    synchronized (this) {
      if (disposed) {
        return false;
      }
      // optimize common case where pending was not initialized
      if (pending != null && pending.remove(d)) { // success indicates that value was still there
        return true;
      }
    }
    return false;
  }
}
