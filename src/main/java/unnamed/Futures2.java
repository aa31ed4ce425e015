/*
 * Returns the result of a future that must already be done. If the thread is interrupted, get is
 * retried, and the interrupt flag is set again afterwards so the interruption is not lost.
 */
package unnamed;

/** Uninterruptible Future methods. */
public abstract class Futures2 {
  public static Object getUninterruptibly(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
    // A future that is not done fails with IllegalStateException. This means get is only ever
    // called on a completed future.
    com.google.common.base.Preconditions.checkState(future.isDone(), "Future was expected to be done: %s", future);

    boolean interrupted = false;
    while (true) {
      Object result;
      try {
        result = future.get();
      } catch (InterruptedException e) {
        interrupted = true;
        continue;
      } catch (Throwable e) {
        if (interrupted) {
          Thread.currentThread().interrupt();
        }
        // Exceptions from get, such as ExecutionException, propagate after the interrupt flag has
        // been restored.
        throw e;
      }
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
      return result;
    }
  }
}
