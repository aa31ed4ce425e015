package com.belrorix.lensstudio.homepage;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

final class ActivityRefreshHandler extends Lambda<Unit> implements Function1<Integer, Unit> {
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
