/*
 * Error callback for subscription state observation: it casts the argument to a Throwable and logs
 * it through the activity logger's delegate with a fixed message, then returns Unit.
 */
package com.belrorix.lensstudio.homepage;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class SubscriptionErrorHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Throwable e = (Throwable) o;
		Logger2 logger = activity.logger;
		DbLogger.Companion.getClass();
		logger.delegate.logError("Error observing subscription state", e);
		return Unit.INSTANCE;
	}

	public SubscriptionErrorHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
