package unnamed;

import android.view.View;

import java.util.ArrayList;

/**
 * Applies transition names pairwise by index. All four lists must hold at least count entries, or
 * get throws IndexOutOfBoundsException.
 */
class TransitionNameApplier implements Runnable {
    public final int count;
    public final ArrayList fromViews;
    public final ArrayList fromNames;
    public final ArrayList toViews;
    public final ArrayList toNames;

    public TransitionNameApplier(TransitionImpl transition, int count, ArrayList fromViews, ArrayList fromNames, ArrayList toViews, ArrayList toNames) {
        this.count = count;
        this.fromViews = fromViews;
        this.fromNames = fromNames;
        this.toViews = toViews;
        this.toNames = toNames;
    }

    @Override
    public final void run() {
        for (int i = 0; i < count; i++) {
            ViewNames.setTransitionName((View) fromViews.get(i), (String) fromNames.get(i));
            ViewNames.setTransitionName((View) toViews.get(i), (String) toNames.get(i));
        }
    }
}
