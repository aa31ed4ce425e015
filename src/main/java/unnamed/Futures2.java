package unnamed;

/** Uninterruptible Future methods. */
public abstract class Futures2 {
  public static Object getUninterruptibly(FutureValue future) {
    Checks2.checkState(future, "Future was expected to be done: %s", future.isDone());

    boolean interrupted = false;
    // get() is retried after every interrupt. The interrupt flag is restored before returning or
    // rethrowing.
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
        throw e;
      }
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
      return result;
    }
  }
}
