package unnamed;

import android.content.Context;

/**
 * What the home page graph takes from the session's dependencies: the application context.
 */
public interface SessionDependencies {
    Context getContext();
}
