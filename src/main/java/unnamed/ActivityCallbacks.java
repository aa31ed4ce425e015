package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityCallbacks implements ActivityAvailableCallback {
    public ComponentActivity activity;

    @Override
    public final void onActivityAvailable(ComponentActivity componentActivity) {
        // Passes the stored activity field to ComponentActivity.g, not the argument.
        ComponentActivity.g(activity);
    }
}
