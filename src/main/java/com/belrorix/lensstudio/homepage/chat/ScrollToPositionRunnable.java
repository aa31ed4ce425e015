package com.belrorix.lensstudio.homepage.chat;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls the chat list to the given position, if the list still exists.
 */
final class ScrollToPositionRunnable implements Runnable {
    public final ChatFragment fragment;
    public final int position;

    public ScrollToPositionRunnable(ChatFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.fragment.chatRecyclerView;
        if (recyclerView != null) {
            recyclerView.smoothScrollToPosition(this.position);
        }
    }
}
