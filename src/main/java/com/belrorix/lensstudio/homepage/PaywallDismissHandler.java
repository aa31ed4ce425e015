package com.belrorix.lensstudio.homepage;

import unnamed.Function1;
import unnamed.Lambda;
import unnamed.SubscriptionState2;
import unnamed.Unit;

final class PaywallDismissHandler extends Lambda<Unit> implements Function1<SubscriptionState2, Unit> {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		// Only a Subscribed state hides the paywall, and only when the lookup for the paywall tag
		// returns non-null. Other states do nothing.
		if ((SubscriptionState2) o instanceof SubscriptionState2.Subscribed) {
			HomePageActivity homePageActivity = activity;
			if (homePageActivity.s().A("lens_plus_paywall_fragment") != null) {
				homePageActivity.hidePaywallFragment();
			}
		}
		return Unit.INSTANCE;
	}

	public PaywallDismissHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
