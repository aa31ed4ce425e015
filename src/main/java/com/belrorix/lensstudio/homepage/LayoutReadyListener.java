package com.belrorix.lensstudio.homepage;

import android.view.View;

/**
 * Waits for the first layout of the view it is added to, then removes itself and updates the
 * activity's layout offsets from the measured heights.
 */
public final class LayoutReadyListener implements View.OnLayoutChangeListener {
	public final HomePageActivity activity;

	@Override
	public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
		view.removeOnLayoutChangeListener(this);
		activity.updateLayoutOffsets();
	}

	public LayoutReadyListener(HomePageActivity activity) {
		this.activity = activity;
	}
}
