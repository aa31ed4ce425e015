package com.belrorix.lensstudio.homepage.chat;

import android.view.View;

/**
 * Navigates from the fragment on click, without haptic feedback.
 */
final class NavigateClickListener implements View.OnClickListener {
  public final ChatFragment fragment;

  public NavigateClickListener(ChatFragment chatFragment) {
    this.fragment = chatFragment;
  }

  @Override
  public final void onClick(View view) {
    this.fragment.navigate();
  }
}
