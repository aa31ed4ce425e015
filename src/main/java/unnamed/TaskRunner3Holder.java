package unnamed;

import android.view.OrientationEventListener;

import io.reactivex.rxjava3.functions.Action;

/** Runs the action picked by kind on target; kind 7 stops the orientation listener in target. */
public final class TaskRunner3Holder implements Action {
    public final int kind;
    public Object target;

    public TaskRunner3Holder(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ((OrientationEventListener) target).disable();
    }
}
