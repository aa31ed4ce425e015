/*
 * Returns the context's cache directory when called, after MainThreadChecker asserts that the call
 * is not on the main thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Callable;

final class CacheDirCallable<V> implements Callable {
  public final Context context;


  public CacheDirCallable(Context context) {
    super();
    this.context = context;
  }

  @Override
	public final Object call() {
		MainThreadChecker.assertNotMainThread("Should not call context.cacheDir on the main thread");
		return context.getCacheDir();
	}
}
