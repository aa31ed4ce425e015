package com.belrorix.lensstudio.homepage.contentfeed;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Swipe-to-refresh handler.
 */
final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final ContentFeedFragment fragment;

    public RefreshListener(ContentFeedFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        // The haptic tick is skipped when the fragment has no view. The view model refresh always runs.
        View view = this.fragment.getView();
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        this.fragment.getViewModel().refreshFeed();
    }
}
