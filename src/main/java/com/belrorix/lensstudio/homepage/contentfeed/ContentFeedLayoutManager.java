/*
 * LinearLayoutManager that can be frozen: with scrollEnabled false it reports that it cannot
 * scroll either way, so RecyclerView ignores scroll gestures; otherwise the usual orientation rule
 * applies.
 */
package com.belrorix.lensstudio.homepage.contentfeed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ContentFeedLayoutManager extends LinearLayoutManager {

    public boolean scrollEnabled = true;

    public ContentFeedLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public final boolean canScrollHorizontally() {
        if (scrollEnabled) return super.canScrollHorizontally();
        return false;
    }

    @Override
    public final boolean canScrollVertically() {
        if (scrollEnabled) return super.canScrollVertically();
        return false;
    }
}
