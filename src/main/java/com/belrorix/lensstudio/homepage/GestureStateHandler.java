/*
 * Applies each feed state to the gesture dispatcher layout and the activity window. Only a
 * ContentFeed in Fullscreen mode can turn dispatching off, through its uiVisible flag, and every
 * other state keeps it on. When dispatching goes from on to off, copies of the last recorded down
 * and up events are replayed to the layout's target view. The handler also sets forced dispatch
 * during visual editing and keeps the screen on in fullscreen.
 */
package com.belrorix.lensstudio.homepage;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import unnamed.FeedState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class GestureStateHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		FeedState feedState = (FeedState) o;
		FeedState.ContentFeed loaded;
		if (feedState instanceof FeedState.ContentFeed) {
			loaded = (FeedState.ContentFeed) feedState;
		} else {
			loaded = null;
		}
		FeedState.ContentFeed.Mode mode;
		if (loaded != null) {
			mode = loaded.mode;
		} else {
			mode = null;
		}
		FeedState.ContentFeed.Mode.Fullscreen fullscreen;
		if (mode instanceof FeedState.ContentFeed.Mode.Fullscreen) {
			fullscreen = (FeedState.ContentFeed.Mode.Fullscreen) mode;
		} else {
			fullscreen = null;
		}
		boolean uiVisible;
		if (fullscreen != null) {
			uiVisible = fullscreen.uiVisible;
		} else {
			// Non-feed states and non-fullscreen modes count as visible, so dispatching stays
			// enabled for them.
			uiVisible = true;
		}
		HomePageActivity homePageActivity = activity;
		GestureDispatcherLayout gestureDispatcherLayout = homePageActivity.gestureLayout;
		if (gestureDispatcherLayout != null) {
			boolean wasEnabled = gestureDispatcherLayout.dispatchEnabled;
			gestureDispatcherLayout.dispatchEnabled = uiVisible;
			// The replay happens only on the on-to-off edge; a second hidden state finds
			// wasEnabled false and skips it.
			if (!uiVisible && wasEnabled) {
				// Replay the last down/up pair to the target view when dispatching gets turned off
				MotionEvent lastDown = gestureDispatcherLayout.lastDownEvent;
				if (lastDown != null) {
					MotionEvent lastUp = gestureDispatcherLayout.lastUpEvent;
					if (lastUp != null) {
						View target = gestureDispatcherLayout.findTargetView();
						if (target != null) {
							// Copies are dispatched and recycled, so the stored events themselves
							// are never recycled here.
							MotionEvent downCopy = MotionEvent.obtain(lastDown);
							MotionEvent upCopy = MotionEvent.obtain(lastUp);
							gestureDispatcherLayout.dispatchToView(target, downCopy);
							gestureDispatcherLayout.dispatchToView(target, upCopy);
							downCopy.recycle();
							upCopy.recycle();
						}
					}
				}
			}
			GestureDispatcherLayout gestureDispatcherLayout1 = homePageActivity.gestureLayout;
			if (gestureDispatcherLayout1 != null) {
				// Forced dispatch is false for any state that is not a ContentFeed.
				gestureDispatcherLayout1.forceDispatch = loaded != null && loaded.isVisualEditing();
				// Keep the screen on while in fullscreen mode
				if (loaded != null && loaded.mode instanceof FeedState.ContentFeed.Mode.Fullscreen) {
					homePageActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				} else {
					homePageActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
				}
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("gestureDispatcherLayout");
				throw null;
			}
		} else {
			Intrinsics.throwUninitializedPropertyAccessException("gestureDispatcherLayout");
			throw null;
		}
		return Unit.INSTANCE;
	}

	public GestureStateHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
