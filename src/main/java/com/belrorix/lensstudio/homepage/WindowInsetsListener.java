/*
 * Applies window insets to the root view by adding the bar insets to the base top and bottom
 * padding fixed at construction. It stores a non-negative size in the activity's insets holder,
 * which KeyboardHiddenHandler reads, and then refreshes layout offsets.
 */
package com.belrorix.lensstudio.homepage;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import kotlin.jvm.internal.Intrinsics;

import unnamed.SizeDiff;

final class WindowInsetsListener implements OnApplyWindowInsetsListener {
	public final HomePageActivity activity;
	public final int baseBottomPadding;
	public final int baseTopPadding;

	@Override
	public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
		Insets bars = insets.getInsets(7);
		HomePageActivity activity = this.activity;
		SizeDiff diff = activity.insetsHolder;
		diff.getClass();
		int currentSize = SizeDiff.diff(insets);
		// Negative sizes are clamped, so for example -12 is stored as 0, and KeyboardHiddenHandler
		// treats 0 as nothing to reapply.
		if (currentSize < 0) {
			currentSize = 0;
		}
		diff.size = currentSize;
		View rootView = activity.rootView;
		if (rootView != null) {
			// Adding to the base values rather than to the current padding keeps repeated insets
			// passes from stacking, and the left and right padding are kept as they are.
			rootView.setPadding(rootView.getPaddingLeft(), baseTopPadding + bars.top, rootView.getPaddingRight(), baseBottomPadding + bars.bottom);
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
