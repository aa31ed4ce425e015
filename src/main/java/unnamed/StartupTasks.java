package unnamed;

import android.app.Application;

import io.reactivex.rxjava3.core.Completable;

/**
 * The application's background start-up work, subscribed once from onCreate after the graph is
 * built: it starts the graph's durable-job scheduler on WorkManager, so queued analytics get
 * uploaded.
 */
public final class StartupTasks {
    private StartupTasks() {
    }

    public static Completable run(Application application) {
        NetworkModule network = (NetworkModule) ((DependencyFactoryProvider) application).getDependencyGraph().networkModule.getValue();
        return Completable.fromAction(() -> network.durableJobScheduler.start(application));
    }
}
