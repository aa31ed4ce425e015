/*
 * Timed task that, when it runs, snapshots the held activity into a ScreenActivityInfo and hands
 * it to the dispatcher's event callbacks as a session start. The start time it passes is the
 * task's own startElapsedMillis.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

import android.app.Activity;

final class ActivityRequestTask extends TimedTask {
    public final Activity activity;
    public final ActivityLifecycleBridge owner;

    public ActivityRequestTask(ActivityLifecycleBridge owner, Activity activity) {
        // The task is built on the owner's dispatcher, so it runs through the same dispatcher
        // whose callbacks execute reads.
        super(owner.dispatcher, true);
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        EventCallbacks eventCallback = owner.dispatcher.callbacks;
        // Throws if the dispatcher has no callbacks set when the task runs, so the start is never
        // reported to nothing.
        Preconditions.checkNotNull(eventCallback);

        ScreenActivityInfo state = ScreenActivityInfo.fromActivity(activity);
        eventCallback.onSessionStarted(state, startElapsedMillis);
    }
}
