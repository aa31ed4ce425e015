package com.belrorix.lensstudio.homepage;

import unnamed.DbLogger;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;

final class KeyboardVisibilityErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Throwable e = (Throwable) o;
		Logger2 logger = activity.logger;
		DbLogger.Companion.getClass();
		// Keyboard visibility errors are logged with the throwable and swallowed. No padding or
		// layout state is touched.
		logger.delegate.logError("Error observing keyboard visibility for layout reconciliation", e);
		return Unit.INSTANCE;
	}

	public KeyboardVisibilityErrorHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
