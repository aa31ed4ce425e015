/*
 * A Runnable that assigns transition names pairwise. At each index i, fromViews[i] gets
 * fromNames[i] and toViews[i] gets toNames[i].
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentTransitionImpl;

import java.util.ArrayList;

class TransitionNameApplier implements Runnable {
    public final int count;
    public final ArrayList fromViews;
    public final ArrayList fromNames;
    public final ArrayList toViews;
    public final ArrayList toNames;

    public TransitionNameApplier(FragmentTransitionImpl transition, int count, ArrayList fromViews, ArrayList fromNames, ArrayList toViews, ArrayList toNames) {
        this.count = count;
        this.fromViews = fromViews;
        this.fromNames = fromNames;
        this.toViews = toViews;
        this.toNames = toNames;
    }

    @Override
    public final void run() {
        // count must not exceed the size of any of the four lists, or get throws
        // IndexOutOfBoundsException partway through.
        for (int i = 0; i < count; i++) {
            ViewCompat.setTransitionName((View) fromViews.get(i), (String) fromNames.get(i));
            ViewCompat.setTransitionName((View) toViews.get(i), (String) toNames.get(i));
        }
    }
}
