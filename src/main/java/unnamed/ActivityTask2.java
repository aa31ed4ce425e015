/*
 * Runs as a task on the bridge's dispatcher and, when executed, hands the dispatcher's callbacks a
 * reference to one activity together with the task's own start time.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

final class ActivityTask2 extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleBridge source;

    public ActivityTask2(final ActivityLifecycleBridge source, final Activity activity) {
        super(source.dispatcher, true);
        this.activity = activity;
        this.source = source;
    }

    @Override
    public final void execute() {
        final EventCallbacks eventCallbacks = this.source.dispatcher.callbacks;
        // Throws if no callbacks are installed on the dispatcher by the time the task runs.
        Intrinsics.checkNotNull(eventCallbacks);
        eventCallbacks.onSessionEnded(ActivityRef.from(this.activity), this.startElapsedMillis);
    }
}
