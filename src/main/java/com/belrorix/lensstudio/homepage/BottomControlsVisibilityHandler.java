/*
 * Takes a boolean hidden flag and animates the bottom controls container before it toggles the
 * title view and the chat input's attach button. When hiding, the attach button's previous
 * visibility is saved in the chat input box's state field, and showing restores it from there.
 */
package com.belrorix.lensstudio.homepage;

import android.transition.ChangeBounds;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionManager;
import android.transition.TransitionSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import com.belrorix.lensstudio.homepage.chat.ChatInputBox;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class BottomControlsVisibilityHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		boolean hidden = (Boolean) o;
		View container = activity.bottomControlsContainer;
		int i = 0x0;
		// An unset lateinit field throws here, so the handler never continues with a null
		// container.
		if (container == null) {
			Intrinsics.throwUninitializedPropertyAccessException("bottomControlsContainer");
			throw null;
		}
		ViewGroup group;
		if (container instanceof ViewGroup) {
			group = (ViewGroup) container;
		} else {
			group = null;
		}
		// If the container is a plain View rather than a ViewGroup, nothing changes, not even the
		// visibilities below.
		if (group != null) {
			TransitionSet set = new TransitionSet();
			// Ordering 0 runs all child transitions together over the same 250 ms.
			set.setOrdering(i);
			set.setDuration(250L);
			set.setInterpolator(new AccelerateDecelerateInterpolator());
			Transition changeBounds = new ChangeBounds();
			// The sliding views are left out of the bounds change so each one gets only its slide
			// animation.
			changeBounds.excludeTarget(2131428682, true);
			changeBounds.excludeTarget(2131427745, true);
			set.addTransition(changeBounds);
			// Slide one view in from the start edge and the other from the end edge
			Transition slideStart = new Slide(Gravity.START);
			slideStart.addTarget(2131428682);
			set.addTransition(slideStart);
			Transition slideEnd = new Slide(Gravity.END);
			slideEnd.addTarget(2131427745);
			set.addTransition(slideEnd);
			set.excludeTarget(2131428693, true);
			set.excludeTarget(2131427787, true);
			// This must come before the visibility changes, because the transition records the
			// current state here and animates to the state that follows.
			TransitionManager.beginDelayedTransition(group, set);
			View remixBlocksCount = activity.titleView;
			if (remixBlocksCount == null) {
				Intrinsics.throwUninitializedPropertyAccessException("remixBlocksCount");
				throw null;
			}
			// i is 0 (VISIBLE) when shown and 8 (GONE) when hidden.
			if (hidden) {
				i = 0x8;
			}
			remixBlocksCount.setVisibility(i);
			ChatInputBox chatInputBox = activity.chatInputBox;
			if (chatInputBox == null) {
				Intrinsics.throwUninitializedPropertyAccessException("chatInputBox");
				throw null;
			}
			ImageView attachButton = chatInputBox.attachButton;
			if (hidden) {
				// Saving first lets a later show restore, for example, INVISIBLE rather than
				// forcing VISIBLE; two hides in a row would save GONE.
				chatInputBox.state = attachButton.getVisibility();
				attachButton.setVisibility(View.GONE);
			} else {
				attachButton.setVisibility(chatInputBox.state);
			}
		}
		return Unit.INSTANCE;
	}

	public BottomControlsVisibilityHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
