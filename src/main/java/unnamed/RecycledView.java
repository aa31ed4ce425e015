package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * A view that a ViewRecycler hands to one owner at a time to draw its effect drawable. A state
 * reset may be pending; resetting the view runs it at once, before the view changes owner.
 */
public final class RecycledView extends View {
    public static final int[] EMPTY_STATE = new int[0];

    public Drawable drawable;
    public Runnable pendingStateReset;

    public RecycledView(Context context) {
        super(context);
    }

    public void reset() {
        Runnable reset = pendingStateReset;
        if (reset != null) {
            removeCallbacks(reset);
            reset.run();
        }
    }
}
