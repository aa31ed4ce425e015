/*
 * Runs the activity callbacks for one activity as a timed task, passing the wrapped activity and
 * the inherited startElapsedMillis value to the dispatcher's callbacks.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

final class ActivityBoundTask extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleBridge owner;

    public ActivityBoundTask(ActivityLifecycleBridge bridge, Activity activity) {
        super(bridge.dispatcher, true);
        this.activity = activity;
        this.owner = bridge;
    }

    @Override
    public final void execute() {
        // The callbacks are read when the task runs, not when it is built, and must be set by then
        // or the null check throws.
        ActivityCallbacks callbacks = this.owner.dispatcher.callbacks;
        Intrinsics.checkNotNull(callbacks);
        callbacks.onBind(ActivityWrapper.wrap(this.activity), this.startElapsedMillis);
    }
}
