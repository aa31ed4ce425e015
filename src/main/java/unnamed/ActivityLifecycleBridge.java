/*
 * Forwards each Android activity lifecycle callback into a LifecycleEventQueue by wrapping it in a
 * task object that carries this bridge and the callback's arguments, so the callbacks return
 * without doing the work themselves. Save-instance-state is the one callback that waits for a
 * result: it enqueues a task holding a PendingBundle, then waits on that bundle's reference for up
 * to 50 ms and copies whatever Bundle the task stored into the system's outgoing bundle.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

final class ActivityLifecycleBridge implements Application.ActivityLifecycleCallbacks {
    public final LifecycleEventQueue dispatcher;

    public ActivityLifecycleBridge(LifecycleEventQueue queue) {
        this.dispatcher = queue;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.dispatcher.enqueue(new ActivityCreatedTask(this, bundle, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        this.dispatcher.enqueue(new ActivityDestroyedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        this.dispatcher.enqueue(new ActivityPausedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        this.dispatcher.enqueue(new ActivityResumedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        // PendingBundle is the hand-off slot shared with the queued task; this thread only reads
        // its done flag and reference.
        PendingBundle pendingBundle = new PendingBundle();
        this.dispatcher.enqueue(new SaveInstanceStateTask(this, activity, pendingBundle));
        AtomicReference reference = pendingBundle.reference;
        Bundle bundle2;
        // Wait up to 50 ms for the queued task to hand over the saved state.
        synchronized (reference) {
            try {
                // The done flag is checked under the same lock, so no wait happens when the task
                // finished before this thread reached the monitor.
                if (!pendingBundle.done) {
                    // The wait ends after 50 ms even without a notify, so a slow task yields
                    // whatever the reference holds at that moment, possibly null.
                    reference.wait(50L);
                }
                bundle2 = (Bundle) pendingBundle.reference.get();
            } catch (InterruptedException e) {
                // An interrupt during the wait is treated the same as no saved state arriving.
                bundle2 = null;
            }
        }
        // When nothing arrived in time, the system bundle is left unchanged.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        this.dispatcher.enqueue(new ActivityStartedTask(this, activity));
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        this.dispatcher.enqueue(new ActivityStoppedTask(this, activity));
    }
}
