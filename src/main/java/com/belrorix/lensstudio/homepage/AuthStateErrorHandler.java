/*
 * Error callback for the auth state observation: it casts its argument to a Throwable and logs it
 * with a fixed message through the activity logger's delegate, then returns Unit.
 */
package com.belrorix.lensstudio.homepage;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class AuthStateErrorHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Throwable e = (Throwable) o;
		Logger2 logger = activity.logger;
		DbLogger.Companion.getClass();
		logger.delegate.logError("Error observing auth state", e);
		return Unit.INSTANCE;
	}

	public AuthStateErrorHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
