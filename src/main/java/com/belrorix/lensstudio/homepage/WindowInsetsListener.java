package com.belrorix.lensstudio.homepage;

import android.view.View;

import unnamed.Fk0;
import unnamed.Intrinsics;
import unnamed.JQ0;
import unnamed.JT1;
import unnamed.SizeDiff;

final class WindowInsetsListener implements JQ0 {
	public final HomePageActivity activity;
	public final int baseBottomPadding;
	public final int baseTopPadding;

	@Override
	public final JT1 a(View view, JT1 insets) {
		Fk0 bars = insets.b(7);
		HomePageActivity activity = this.activity;
		SizeDiff diff = activity.insetsHolder;
		diff.getClass();
		int currentSize = SizeDiff.diff(insets);
		// Negative sizes are clamped to 0. KeyboardHiddenHandler reads this stored size.
		if (currentSize < 0) {
			currentSize = 0;
		}
		diff.size = currentSize;
		View rootView = activity.rootView;
		if (rootView != null) {
			// Padding is the base plus the bar inset, so repeated passes never accumulate. For
			// example, a base top of 16 with an inset of 24 always gives 40.
			rootView.setPadding(rootView.getPaddingLeft(), baseTopPadding + bars.b, rootView.getPaddingRight(), baseBottomPadding + bars.d);
			activity.updateLayoutOffsets();
			return insets;
		}
		Intrinsics.throwUninitializedPropertyAccessException("rootView");
		throw null;
	}

	public WindowInsetsListener(HomePageActivity activity, int baseTopPadding, int baseBottomPadding) {
		this.activity = activity;
		this.baseTopPadding = baseTopPadding;
		this.baseBottomPadding = baseBottomPadding;
	}
}
