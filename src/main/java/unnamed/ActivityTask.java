/*
 * Timed task that, when run, reports the activity's identifier string and the task's start time to
 * the event callbacks of the bridge's dispatcher.
 */
package unnamed;

import android.app.Activity;

import kotlin.jvm.internal.Intrinsics;

final class ActivityTask extends TimedTask
{
    public final Activity activity;
    public final ActivityLifecycleBridge target;

    public ActivityTask(ActivityLifecycleBridge dispatcher, Activity activity)
    {
        super(dispatcher.dispatcher, true);
        this.activity = activity;
        this.target = dispatcher;
    }

    @Override
    public final void execute()
    {
        final EventCallbacks callbacks = target.dispatcher.eventCallbacks;
        // Throws at once if the dispatcher has no callbacks installed when the task runs.
        Intrinsics.checkNotNull(callbacks);
        final long startElapsedMillis = this.startElapsedMillis;
        final String activityIds = ActivityIds.of(activity);
        callbacks.onRegister(activityIds, startElapsedMillis);
    }
}
