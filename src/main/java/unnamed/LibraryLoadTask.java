/*
 * Callable that loads a native library by name through System.loadLibrary. It logs before the
 * attempt and on failure, returns the name on success, and rethrows any error after logging it.
 */
package unnamed;

import java.util.concurrent.Callable;

final class LibraryLoadTask<V> implements Callable {
  public final String libraryName;

  public LibraryLoadTask(String str) {
    this.libraryName = str;
  }

  @Override
  public final Object call() {
      String str = this.libraryName;
      try {
        ClientLogger.Companion.callLoggerCallbacks("client-dbg", "loading library " + str, new Object[0]);
        System.loadLibrary(str);
        return str;
    } catch (Throwable th) {
        ClientLogger.Companion.callLoggerErrorCallbacks("client-dbg", "failed to load library " + str);
        throw th;
    }
  }
}
