package unnamed;

import androidx.lifecycle.Lifecycle;

/** Maps a lifecycle state to whether the app is in the background: below STARTED it is. */
public final class LifecycleMappers {
    public static final Transformer4 IN_BACKGROUND = state -> !((Lifecycle.State) state).isAtLeast(Lifecycle.State.STARTED);

    private LifecycleMappers() {
    }
}
