package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * Runs a task on a scheduler; when disposables is given, the task's Disposable joins it, so
 * disposing the group cancels the task.
 */
public final class SchedulerUtils {
    private SchedulerUtils() {
    }

    public static Disposable schedule(Scheduler scheduler, Runnable task, CompositeDisposable disposables) {
        Disposable disposable = scheduler.scheduleDirect(task);
        if (disposables != null) {
            disposables.add(disposable);
        }
        return disposable;
    }

    public static Disposable scheduleDelayed(Scheduler scheduler, Runnable task, long delay, TimeUnit unit, CompositeDisposable disposables) {
        Disposable disposable = scheduler.scheduleDirect(task, delay, unit);
        if (disposables != null) {
            disposables.add(disposable);
        }
        return disposable;
    }
}
