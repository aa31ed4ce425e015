package com.belrorix.lensstudio.homepage;

import unnamed.DbLogger;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Logger2;
import unnamed.Unit;

final class ContentFeedTapErrorHandler extends Lambda<Unit> implements Function1<Throwable, Unit> {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Throwable e = (Throwable) o;
		Logger2 logger = activity.logger;
		DbLogger.Companion.getClass();
		// Errors from the content feed tap stream are logged with the throwable and swallowed. No
		// navigation is attempted.
		logger.delegate.logError("Error observing content feed item taps", e);
		return Unit.INSTANCE;
	}

	public ContentFeedTapErrorHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
