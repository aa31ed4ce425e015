/*
 * Error callback for content feed tap observation: it casts its argument to a Throwable and logs
 * it through the activity logger's delegate with a fixed message, then returns Unit.
 */
package com.belrorix.lensstudio.homepage;

import unnamed.DbLogger;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.Logger2;
import kotlin.Unit;

final class ContentFeedTapErrorHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Throwable e = (Throwable) o;
		Logger2 logger = activity.logger;
		DbLogger.Companion.getClass();
		logger.delegate.logError("Error observing content feed item taps", e);
		return Unit.INSTANCE;
	}

	public ContentFeedTapErrorHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
