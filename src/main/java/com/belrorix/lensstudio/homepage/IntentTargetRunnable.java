/*
 * Reads the open_target string extra from the activity's intent and routes it: create starts
 * creation through the controller, and my_profile navigates to the profile page. A missing intent,
 * a missing extra or any other value does nothing.
 */
package com.belrorix.lensstudio.homepage;

import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

import unnamed.Navigator;
import unnamed.PageEvent;

final class IntentTargetRunnable implements Runnable {
	public final HomePageActivity activity;

	@Override
	public final void run() {
		HomePageActivity homePageActivity = activity;
		Intent intent = homePageActivity.getIntent();
		String openTarget;
		if (intent != null) {
			openTarget = intent.getStringExtra("open_target");
		} else {
			openTarget = null;
		}
		if (openTarget != null) {
			// The switch narrows the choice by hash code, and equals confirms the match, so a
			// different string that shares a hash falls through without acting.
			switch (openTarget.hashCode()) {
				case -1352294148: {
					if (openTarget.equals("create")) {
						homePageActivity.controller().startCreate();
					}
					break;
				}

				case -1849961962: {
					if (openTarget.equals("my_profile")) {
						Navigator navigator = homePageActivity.navigator;
						if (navigator != null) {
							navigator.navigate(new PageEvent.ShowMyProfile(null, 1, null));
						} else {
							Intrinsics.throwUninitializedPropertyAccessException("navigator");
							throw null;
						}
					}
					break;
				}

				default: {
				}
			}
		}
	}

	public IntentTargetRunnable(HomePageActivity activity) {
		this.activity = activity;
	}
}
