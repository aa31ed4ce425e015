/*
 * When keyboard visibility becomes HIDDEN and the activity's stored inset size is nonzero, this
 * requests a fresh insets pass on the root view so padding and offsets are recomputed. Any other
 * visibility value is ignored.
 */
package com.belrorix.lensstudio.homepage;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import unnamed.Visibility;
import androidx.core.view.ViewCompat;

final class KeyboardHiddenHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		boolean hidden = ((Visibility) o) == Visibility.HIDDEN;
		if (hidden) {
			HomePageActivity homePageActivity = activity;
			// A zero size, as stored by WindowInsetsListener, skips the request.
			if (homePageActivity.insetsHolder.size != 0) {
				View view = homePageActivity.rootView;
				if (view != null) {
					ViewCompat.requestApplyInsets(view);
				} else {
					Intrinsics.throwUninitializedPropertyAccessException("rootView");
					throw null;
				}
			}
		}
		return Unit.INSTANCE;
	}

	public KeyboardHiddenHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
