/*
 * When the subscription state becomes Subscribed, this hides the paywall fragment if one tagged
 * lens_plus_paywall_fragment is attached. Other states, or a missing fragment, do nothing.
 */
package com.belrorix.lensstudio.homepage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import unnamed.SubscriptionState2;
import kotlin.Unit;

final class PaywallDismissHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		if ((SubscriptionState2) o instanceof SubscriptionState2.Subscribed) {
			HomePageActivity homePageActivity = activity;
			if (homePageActivity.getSupportFragmentManager().findFragmentByTag("lens_plus_paywall_fragment") != null) {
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
