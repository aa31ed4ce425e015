/*
 * Plain stand-in for the sign-in kit's activity tracker (sign-in services are not rebuilt): it
 * keeps the kit's metric batchers and, when an activity stops, has each save its unsent items on
 * the kit's executor.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final ScheduledExecutorService executor;
    public final Set<Batcher> batchers = new CopyOnWriteArraySet<>();

    public ActivityTracker(ScheduledExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Batcher batcher : batchers) {
            executor.execute(() -> Batcher.flushAll(batcher));
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
