package unnamed;

import android.app.Application;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

/**
 * The application's background start-up work, subscribed once from onCreate. The first commit
 * names no task beyond the graph that onCreate builds itself, so it completes at once.
 */
public final class StartupTasks {
    private StartupTasks() {
    }

    public static Completable run(Application application) {
        return CompletableEmpty.INSTANCE;
    }
}
