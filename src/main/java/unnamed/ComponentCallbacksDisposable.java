/*
 * Disposable that, when disposed, unregisters the given component callbacks from the stored
 * context's application context.
 */
package unnamed;

import android.content.Context;

public final class ComponentCallbacksDisposable implements Disposable {
    public final Context context;
    public final ComponentCallbacksListener callbacks;

    public ComponentCallbacksDisposable(Context context, ComponentCallbacksListener callbacks) {
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final void dispose() {
        // Goes through getApplicationContext, so it matches callbacks registered on the
        // application context.
        context.getApplicationContext().unregisterComponentCallbacks(callbacks);
    }
}
