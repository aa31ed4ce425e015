/*
 * Network filter that matches only tasks whose request requires a CONNECTED network; accepts
 * returns true when a NetworkState2 is not usable for such tasks.
 */
package unnamed;

import android.os.Build;

public final class NetworkStateMatcher extends ValueFilter<NetworkState2> {
    public final int count = 7;

    public NetworkStateMatcher(EntryHolder<NetworkState2> listener) {
        super(listener);
    }

    @Override
    public final int count() {
        return this.count;
    }

    @Override
    public final boolean matches(TaskSpec task) {
        return task.request.requirement == NetworkRequirement.CONNECTED;
    }

    @Override
    public final boolean accepts(Object value) {
        NetworkState2 state = (NetworkState2) value;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean usable = false;
        // From API 26 on, the network also has to be validated.
        if (sdkInt >= Build.VERSION_CODES.O) {
            if (state.isConnected && state.isValidated) {
                usable = true;
            }
            // Example: a network that is connected but not validated on API 26 gives usable false,
            // so accepts returns true.
            return !usable;
        }
        // Below API 26, being connected alone makes the network usable.
        return !state.isConnected;
    }
}
