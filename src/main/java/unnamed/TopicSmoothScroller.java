package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * Scrolls the topic strip so that the tapped topic ends up at its start.
 */
public final class TopicSmoothScroller extends LinearSmoothScroller {
    public TopicSmoothScroller(Context context) {
        super(context);
    }

    @Override
    protected int getHorizontalSnapPreference() {
        return SNAP_TO_START;
    }
}
