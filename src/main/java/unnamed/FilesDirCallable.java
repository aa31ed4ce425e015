/*
 * Callable that returns the context's files directory, after MainThreadChecker asserts that the
 * call is not running on the main thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

final
class FilesDirCallable<V> implements Callable {
  public final Context context;

  public FilesDirCallable(Context context) {
    super();
    this.context = context;
  }

  @Override
  public final Object call() {
    MainThreadChecker.assertNotMainThread("Should not call context.filesDir on the main thread");
    return this.context.getFilesDir();
  }

}
