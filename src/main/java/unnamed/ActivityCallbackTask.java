/*
 * Timed task that reports an activity event to a listener. When executed, it reads the listener
 * held by the owner's dispatcher and passes it the converted activity, the stored callback and the
 * task's start time.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.app.Activity;

final class ActivityCallbackTask extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleBridge owner;
    public final PausableState listener;

    public ActivityCallbackTask(ActivityLifecycleBridge activityCallbacks, Activity activity, PausableState lifecycleCallback) {
        super(activityCallbacks.dispatcher, true);
        this.activity = activity;
        this.listener = lifecycleCallback;
        this.owner = activityCallbacks;
    }

    @Override
    public final void execute() {
        ActivityEventListener eventListener = this.owner.dispatcher.e;
        // Throws NullPointerException if the dispatcher's listener field is still null, so the
        // task must not run before that field is set.
        Preconditions.checkNotNull(eventListener);
        eventListener.onDataSent(Um4.c(this.activity), this.listener, this.startElapsedMillis);
    }
}
