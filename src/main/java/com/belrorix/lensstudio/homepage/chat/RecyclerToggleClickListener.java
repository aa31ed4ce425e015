/*
 * Toggles the chat list's visibility on click. It flips the current state and passes the new value
 * to setChatListVisible, with haptic feedback first. On Android 14 and above the feedback is
 * TOGGLE_ON or TOGGLE_OFF; older releases use CLOCK_TICK for both.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

final class RecyclerToggleClickListener implements View.OnClickListener {
    public final ChatFragment chatFragment;

    public RecyclerToggleClickListener(ChatFragment chatFragment) {
        this.chatFragment = chatFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ChatFragment fragment = this.chatFragment;
        View chatRecyclerView = fragment.chatRecyclerView;
        // The list is a late-initialised fragment property, so a click before it is set throws
        // UninitializedPropertyAccessException.
        if (chatRecyclerView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("chatRecyclerView");
            throw null;
        }
        // Only VISIBLE counts as shown, so a list that is INVISIBLE or GONE is made visible.
        boolean visible = chatRecyclerView.getVisibility() == View.VISIBLE;
        boolean newVisibility = !visible;
        if (!visible) {
            view.performHapticFeedback(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? HapticFeedbackConstants.TOGGLE_ON : HapticFeedbackConstants.CLOCK_TICK);
        } else {
            view.performHapticFeedback(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? HapticFeedbackConstants.TOGGLE_OFF : HapticFeedbackConstants.CLOCK_TICK);
        }
        fragment.setChatListVisible(newVisibility);
    }
}
