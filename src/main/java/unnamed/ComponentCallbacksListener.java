package unnamed;

import android.content.ComponentCallbacks;

/**
 * Component callbacks registered on the application context, which a ComponentCallbacksDisposable
 * unregisters.
 */
public interface ComponentCallbacksListener extends ComponentCallbacks {
}
