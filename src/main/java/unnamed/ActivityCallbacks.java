/*
 * When an activity becomes available, restores the saved activity-result state into the activity
 * held in the public field, which must be set before the callback fires.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

public final class ActivityCallbacks implements ActivityAvailableCallback {
    public ComponentActivity activity;

    @Override
    public final void onActivityAvailable(ComponentActivity componentActivity) {
        // Restores the stored activity's result registry, not the argument's.
        Bundle state = activity.getSavedStateRegistry().consumeRestoredStateForKey("android:support:activity-result");
        if (state != null) activity.getActivityResultRegistry().onRestoreInstanceState(state);
    }
}
