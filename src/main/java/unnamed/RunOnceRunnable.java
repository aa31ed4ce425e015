package unnamed;

/**
 * Runs the wrapped runnable unless it has been cancelled, and records that it was started.
 */
public final class RunOnceRunnable implements Runnable{

  public final Runnable delegate;

  public boolean cancelled;

  public boolean started;


  public RunOnceRunnable(Runnable delegate) {
    this.delegate = delegate;
  }


  @Override
  public final void run() {
    // Cancellation is checked on every call. A run made after cancelling leaves started false and
    // skips the delegate.
    if (!cancelled) {
      started = true;
      delegate.run();
    }
  }
}
