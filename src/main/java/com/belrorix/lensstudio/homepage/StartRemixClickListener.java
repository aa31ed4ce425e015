/*
 * Click handler for the start remix button: it logs a debug line through the activity logger's
 * delegate, then asks the activity's controller to start a remix with a null argument.
 */
package com.belrorix.lensstudio.homepage;

import android.view.View;

import unnamed.DbLogger;
import unnamed.Logger2;

final class StartRemixClickListener implements View.OnClickListener {
	public final HomePageActivity activity;

	@Override
	public final void onClick(View v) {
		HomePageActivity homePageActivity = activity;
		Logger2 logger = homePageActivity.logger;
		DbLogger.Companion.getClass();
		logger.delegate.debug("Start remix button Clicked");
		homePageActivity.controller().startRemix(null);
	}

	public StartRemixClickListener(HomePageActivity activity) {
		this.activity = activity;
	}
}
