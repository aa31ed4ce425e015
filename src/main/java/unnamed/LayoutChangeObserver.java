/*
 * Sends a Unit event to an observer on each layout change of one view. run() detaches this
 * listener from the view, and once the inherited disposed flag is set, changes are ignored.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.view.View;

public final class LayoutChangeObserver extends BaseBooleanDisposable implements View.OnLayoutChangeListener {
    public final View view;
    public final EventSink2 observer;

    public LayoutChangeObserver(View view, EventSink2 observer) {
        super();
        Intrinsics.checkNotNullParameter(observer, "observer");
        this.view = view;
        this.observer = observer;
    }

    @Override
    public final void run() {
        view.removeOnLayoutChangeListener(this);
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(v, "v");
        // A change that arrives while the listener is still attached but the flag is already set
        // produces no event.
        if (disposed.get()) {
            return;
        }
        observer.onNext2(Unit.INSTANCE);
    }
}
