package unnamed;

import android.app.Application;

/**
 * Removes the relaunch's lifecycle callbacks from the application once the relaunch was asked for.
 */
public final class CallbacksUnregisterer implements Runnable {
    public final Application application;
    public final ActivityRelauncher.LifecycleCheckCallbacks callbacks;

    public CallbacksUnregisterer(Application application, ActivityRelauncher.LifecycleCheckCallbacks callbacks) {
        this.application = application;
        this.callbacks = callbacks;
    }

    @Override
    public void run() {
        application.unregisterActivityLifecycleCallbacks(callbacks);
    }
}
