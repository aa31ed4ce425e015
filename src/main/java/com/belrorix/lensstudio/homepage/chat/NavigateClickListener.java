package com.belrorix.lensstudio.homepage.chat;

import android.view.View;

/**
 * Navigates from the fragment on click, without haptic feedback: the same discard request as back.
 */
final class NavigateClickListener implements View.OnClickListener {
  public final ChatFragment fragment;

  public NavigateClickListener(ChatFragment chatFragment) {
    this.fragment = chatFragment;
  }

  @Override
  public final void onClick(View view) {
    this.fragment.isRetainedOnDetach();
  }
}
