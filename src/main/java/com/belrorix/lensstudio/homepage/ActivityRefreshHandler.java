/*
 * Callback that ignores its numeric argument and only asks the activity to recompute its layout
 * offsets, then returns Unit.
 */
package com.belrorix.lensstudio.homepage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ActivityRefreshHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		((Number) o).intValue();
		int i = HomePageActivity.INITIAL_STATE;
		activity.updateLayoutOffsets();
		return Unit.INSTANCE;
	}

	public ActivityRefreshHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
