/*
 * Emits layout events to each observer through a global-layout listener registered on the view's
 * tree observer.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutObservable extends Observable3 {
    public final View view;

    public ViewLayoutObservable(View view) {
        super();
        NullChecks.checkNotNullArg(view, "view");
        this.view = view;
    }

    @Override
    public final void subscribeActual(EventSink2 eventObserver) {
        NullChecks.checkNotNullArg(eventObserver, "observer");
        // Subscribes only if the main-thread check passes. The listener is passed to onSubscribe
        // before it is added to the tree observer.
        if (ObserverChecks.checkMainThread(eventObserver)) {
            LayoutListenerRef layoutListenerRef = new LayoutListenerRef(this.view, eventObserver);
            eventObserver.onSubscribe(layoutListenerRef);
            this.view.getViewTreeObserver().addOnGlobalLayoutListener(layoutListenerRef);
        }
    }
}
