/*
 * Handles lifecycle events in one of three ways chosen by the kind given at construction. Kind 0
 * cancels pending input events on the activity's decor view when it stops. Kind 1 passes every
 * event to a static ComponentActivity method. Any other kind sets a flag on its owner to true on
 * start and to false on stop.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;

public final class ActivityLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final int kind;
    /**
     * Assigned after construction and before events arrive; cast to ComponentActivity for kinds 0
     * and 1 and to kf1 for every other kind.
     */
    public Object owner;

    public ActivityLifecycleObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
        Window window;
        View peekDecorView;
        int i = this.kind;
        if (i != 0) {
            if (i != 1) {
                int i2 = kf1.i;
                kf1 target = (kf1) this.owner;
                if (event == Lifecycle.Event.ON_START) {
                    target.h_3 = true;
                    return;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    target.h_3 = false;
                    return;
                } else {
                    return;
                }
            }
            ComponentActivity.h((ComponentActivity) this.owner, event);
            return;
        }
        if (event == Lifecycle.Event.ON_STOP && (window = ((ComponentActivity) this.owner).getWindow()) != null && (peekDecorView = window.peekDecorView()) != null) {
            peekDecorView.cancelPendingInputEvents();
        }
    }
}
