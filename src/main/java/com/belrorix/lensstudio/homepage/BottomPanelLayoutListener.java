/*
 * Calls the activity's updateLayoutOffsets only when the watched view's height changes.
 */
package com.belrorix.lensstudio.homepage;

import android.view.View;

/**
 * Updates the activity's layout offsets whenever the bottom panel's height changes.
 */
final class BottomPanelLayoutListener implements View.OnLayoutChangeListener {
	public final HomePageActivity activity;

	@Override
	public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		// Top 100 and bottom 300 moving to top 150 and bottom 350 keeps the height at 200, so no
		// update.
		if (bottom - top != oldBottom - oldTop) {
			activity.updateLayoutOffsets();
		}
	}

	public BottomPanelLayoutListener(HomePageActivity activity) {
		this.activity = activity;
	}
}
