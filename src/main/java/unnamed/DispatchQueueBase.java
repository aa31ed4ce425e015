package unnamed;

import com.dorberel.client.shims.DispatchQueue;
import com.dorberel.client.shims.DjinniTask;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A dispatch queue that the native core is handed, backed by an Rx scheduler: tasks that it
 * submits run on that scheduler.
 */
public abstract class DispatchQueueBase extends DispatchQueue {

    /** The scheduler is kept by the subclass, which gives it back through getScheduler. */
    public DispatchQueueBase(Scheduler scheduler) {
    }

    public abstract Scheduler getScheduler();

    public abstract boolean isCurrentQueueOrTrueOnAndroid();

    public abstract void submit(DjinniTask task);
}
