/*
 * Forwards each top bar click to the activity's state manager; the clicked view itself is not
 * used.
 */
package com.belrorix.lensstudio.homepage;

import android.view.View;

final class TopBarClickListener implements View.OnClickListener {
	public final HomePageActivity activity;

	@Override
	public final void onClick(View v) {
		activity.getStateManager().onTopBarClick();
	}

	public TopBarClickListener(HomePageActivity activity) {
		this.activity = activity;
	}
}
