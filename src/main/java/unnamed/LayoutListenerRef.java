package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * ViewLayoutObservable's subscription: emits Unit on each global layout of the view until it is
 * closed, and closing removes it from the view's tree observer.
 */
public final class LayoutListenerRef extends OnceRunnable implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final EventSink2 observer;

    public LayoutListenerRef(View view, EventSink2 observer) {
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void onGlobalLayout() {
        if (!isClosed()) {
            observer.onNext(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void run() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
