/*
 * Resolves the app's data directory as a File: call first asserts it is not on the main thread,
 * then wraps the application info's dataDir path.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Callable;

final class DataDirCallable<V> implements Callable {
    public final Context mContext;

    public DataDirCallable(Context context) {
        mContext = context;
    }

    @Override
    public final Object call() {
        MainThreadChecker.assertNotOnMainThread(
                "Should not call context.dataDir on the main thread");

        return new File(mContext.getApplicationInfo().dataDir);
    }
}
