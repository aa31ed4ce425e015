/*
 * Handles a Unit event by closing the chat when the state manager reports it open: it clears the
 * open flag, hides the keyboard from the chat input box and then asks the content feed controller
 * to refresh. When chat is already closed, the event does nothing.
 */
package com.belrorix.lensstudio.homepage;

import com.belrorix.lensstudio.homepage.chat.ChatInputBox;

import unnamed.ContentFeedController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.KeyboardUtil;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ChatDismissHandler extends Lambda implements Function1 {
	public final HomePageActivity activity;

	@Override
	public final Object invoke(Object o) {
		Unit unit = (Unit) o;
		HomePageActivity homePageActivity = activity;
		// This check makes repeated dismiss events harmless, because only the first one after
		// opening does the work.
		if (homePageActivity.getStateManager().isChatOpen()) {
			homePageActivity.getStateManager().setChatOpen(false);
			ChatInputBox chatInputBox = homePageActivity.chatInputBox;
			if (chatInputBox != null) {
				KeyboardUtil.hideKeyboard(homePageActivity, chatInputBox);
				ContentFeedController contentFeedController = homePageActivity.contentFeedController;
				if (contentFeedController != null) {
					contentFeedController.requestRefresh();
				} else {
					Intrinsics.throwUninitializedPropertyAccessException("contentFeedController");
					throw null;
				}
			} else {
				Intrinsics.throwUninitializedPropertyAccessException("chatInputBox");
				throw null;
			}
		}
		return Unit.INSTANCE;
	}

	public ChatDismissHandler(HomePageActivity activity) {
		super(1);
		this.activity = activity;
	}
}
