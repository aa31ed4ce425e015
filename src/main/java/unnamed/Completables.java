package unnamed;

import java.util.List;

/** Static helpers over the completion-only streams (Observable3s whose values are ignored). */
public final class Completables {
    private Completables() {
    }

    /** Subscribes to all tasks at once; completes when every one has completed. */
    public static Observable3 merge(List tasks) {
        return Observable3.merge((Observable3[]) tasks.toArray(new Observable3[0]));
    }
}
