/*
 * Groups an Android Context with two TimeSource2 instances named for main and background
 * execution, all fixed at construction.
 */
package unnamed;

import android.content.Context;

class ServiceDependencies {
    public final Context context;
    public final TimeSource2 mainExecutor;
    public final TimeSource2 backgroundExecutor;

    public ServiceDependencies(Context context, TimeSource2 mainExecutor, TimeSource2 backgroundExecutor) {
        this.context = context;
        this.mainExecutor = mainExecutor;
        this.backgroundExecutor = backgroundExecutor;
    }
}
