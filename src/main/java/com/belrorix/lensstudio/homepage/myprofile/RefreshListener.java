/*
 * Swipe-to-refresh callback for MyProfileFragment: it plays a clock-tick haptic when the fragment
 * has a view, then calls refresh() on the object returned by getDisposable(), whether or not a
 * view exists.
 */
package com.belrorix.lensstudio.homepage.myprofile;

import android.view.HapticFeedbackConstants;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final MyProfileFragment fragment;

    @Override
    public final void onRefresh() {
        View view = fragment.getView();
        if (view != null) {
            view.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
        }
        fragment.getDisposable().refresh();
    }

    public RefreshListener(MyProfileFragment fragment) {
        this.fragment = fragment;
    }
}
