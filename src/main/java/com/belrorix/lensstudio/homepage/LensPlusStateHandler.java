/*
 * Reacts to auth state. On login it clears pendingRestore and refreshes the subscription
 * coordinator. On logout it starts the login activity in a fresh task and finishes this activity.
 * The pendingRestore flag limits the logout redirect to once until the next login, and other auth
 * states are ignored.
 */
package com.belrorix.lensstudio.homepage;

import android.content.Intent;

import com.belrorix.lensstudio.startup.LoginActivity;

import unnamed.AuthState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.LensPlusSubscriptionCoordinator;
import kotlin.Unit;

final class LensPlusStateHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		AuthState authState = (AuthState) o;
		HomePageActivity homePageActivity = activity;
		if (authState instanceof AuthState.LoggedIn) {
			homePageActivity.pendingRestore = false;
			LensPlusSubscriptionCoordinator coordinator = homePageActivity.lensPlusSubscriptionCoordinator;
			if (coordinator == null) {
				Intrinsics.throwUninitializedPropertyAccessException("lensPlusSubscriptionCoordinator");
				throw null;
			}
			coordinator.refresh(null);
		} else if (authState instanceof AuthState.LoggedOut && !homePageActivity.pendingRestore) {
			homePageActivity.pendingRestore = true;
			Intent intent = new Intent(homePageActivity, LoginActivity.class);
			// NEW_TASK together with CLEAR_TASK clears the existing task, so back cannot return to
			// this activity.
			intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
			homePageActivity.startActivity(intent);
			homePageActivity.finish();
		}
		return Unit.INSTANCE;
	}

	public LensPlusStateHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
