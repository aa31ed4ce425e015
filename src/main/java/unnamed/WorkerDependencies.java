/*
 * Gives a worker its Android Context, its WorkerParameters, and the objects returned by getClock
 * and getTaskExecutor.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkerParameters;

public interface WorkerDependencies {
    Context getApplicationContext();

    Supplier2 getClock();

    TimingSource getTaskExecutor();

    WorkerParameters getWorkerParameters();
}
