package com.belrorix.lensstudio.homepage.chat;

import android.view.View;

import unnamed.Checks;
import unnamed.Navigator;
import unnamed.PageEvent;

/**
 * Discard button: asks for the discard; the presenter answers an unconfirmed discard with the
 * confirm dialog.
 */
final class DiscardClickListener implements View.OnClickListener {
    public final ChatFragment fragment;

    public DiscardClickListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Navigator navigator = this.fragment.navigator;
        if (navigator == null) {
            Checks.throwUninitialized("navigator");
            throw null;
        }
        navigator.navigate(new PageEvent.DiscardChat(false));
    }
}
