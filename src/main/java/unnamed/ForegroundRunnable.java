/*
 * Settles resultFuture for a WorkSpec, either at once or after work on the main thread. Only
 * expedited work on releases below Android 12 (S) takes the longer path: a task carrying this
 * runnable and a fresh future is posted to the main thread executor, and ForegroundResultListener
 * reacts when that future completes. All other work completes resultFuture with null straight
 * away.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import androidx.work.impl.utils.futures.SettableFuture;

import java.util.concurrent.Executor;

public class ForegroundRunnable implements Runnable {
    public final Context context;
    public final ForegroundUpdater foregroundUpdater;
    public final androidx.work.ListenableWorker foregroundInfo;
    public final static String TAG = LogFactory.createTag("WorkForegroundRunnable");
    public final SettableFuture resultFuture;
    public final TaskExecutor taskExecutor;
    public final WorkSpec workSpec;

    public ForegroundRunnable(Context context, WorkSpec workSpec, androidx.work.ListenableWorker foregroundInfo, ForegroundUpdater foregroundUpdater, TaskExecutor taskExecutor) {
        this.resultFuture = SettableFuture.create();
        this.context = context;
        this.workSpec = workSpec;
        this.foregroundInfo = foregroundInfo;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if(this.workSpec.expedited && Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            SettableFuture future = SettableFuture.create();
            TaskExecutor executorSource = this.taskExecutor;
            // Both the posted task and the listener run on the main thread executor.
            Executor executor = executorSource.getMainThreadExecutor();
            MultiTaskRunnable runnable = new MultiTaskRunnable(19);
            runnable.first = this;
            runnable.second = future;
            executor.execute(runnable);
            future.addListener(new ForegroundResultListener(this, future), executorSource.getMainThreadExecutor());
            return;
        }
        // Non-expedited work, or any work on API 31 and above, finishes here with a null value.
        this.resultFuture.set(null);
    }
}
