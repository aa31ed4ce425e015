/*
 * Adds one seven-argument callback to the nested scroll listener interface.
 */
package unnamed;

import android.view.View;

public interface NestedScrollHandler extends NestedScrollListener {
    void onLayout(View view, int dx, int dy, int unconsumedDx, int unconsumedDy, int type, int[] consumed);

}
