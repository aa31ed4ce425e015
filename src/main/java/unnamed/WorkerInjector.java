/*
 * Generic interface with a single method that receives a WorkManagerWorker to inject into.
 */
package unnamed;

import com.belrorix.core.durablejob.workmanager.WorkManagerWorker;

public interface WorkerInjector<T> {
    void inject(WorkManagerWorker workManagerWorker);
}
