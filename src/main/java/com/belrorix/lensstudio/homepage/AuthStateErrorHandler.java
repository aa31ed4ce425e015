package com.belrorix.lensstudio.homepage;

import unnamed.DbLogger;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;

final class AuthStateErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Throwable e = (Throwable) o;
		Logger2 logger = activity.logger;
		DbLogger.Companion.getClass();
		// Errors from the auth state stream are only logged with the throwable. No state is reset
		// and nothing is rethrown.
		logger.delegate.logError("Error observing auth state", e);
		return Unit.INSTANCE;
	}

	public AuthStateErrorHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
