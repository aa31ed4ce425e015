/*
 * Error callback for the state stream feeding the gesture dispatcher: it casts the argument to a
 * Throwable and logs it through the activity logger's delegate, then returns Unit.
 */
package com.belrorix.lensstudio.homepage;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class GestureStateErrorHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Throwable e = (Throwable) o;
		Logger2 logger2 = activity.logger;
		DbLogger.Companion.getClass();
		logger2.delegate.logError("Error observing state for gesture dispatcher", e);
		return Unit.INSTANCE;
	}

	public GestureStateErrorHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
