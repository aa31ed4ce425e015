package com.belrorix.lensstudio.homepage.chat;

import android.view.View;

/**
 * Applies the chat list insets once, after the next layout of the view it is added to, then
 * removes itself.
 */
final class ListInsetsLayoutListener implements View.OnLayoutChangeListener {
    public final ChatFragment fragment;

    public ListInsetsLayoutListener(ChatFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        this.fragment.updateListInsets();
    }
}
