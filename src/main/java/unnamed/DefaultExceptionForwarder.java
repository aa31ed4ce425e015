/*
 * Passes each uncaught exception on to the process-wide default handler, or prints a fatal message
 * to standard output when no default handler is set.
 */
package unnamed;

public final class DefaultExceptionForwarder implements Thread.UncaughtExceptionHandler {

  @Override
  public final void uncaughtException(Thread thread, Throwable throwable) {

    // The default handler is read on every call rather than cached, so a handler installed later
    // is still used.
    Thread.UncaughtExceptionHandler defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    if (defaultHandler != null) {
      defaultHandler.uncaughtException(thread, throwable);
    } else {
      System.out.println((Object) "[valdi] [fatal] Thread.getDefaultUncaughtExceptionHandler() returned null");
    }
  }
}
