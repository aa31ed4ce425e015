/*
 * On a publish click, gives virtual-key haptic feedback on the publish button container, then asks
 * the fragment's chat controller to publish; an uninitialized container fails before publishing.
 */
package com.belrorix.lensstudio.homepage.chat;

import android.view.HapticFeedbackConstants;
import android.view.View;

import unnamed.Checks;
import kotlin.Unit;
import unnamed.ValueHolder7;
import kotlin.jvm.internal.Lambda;

final class PublishClickHandler extends Lambda<Unit> implements ValueHolder7<Unit> {
  public final ChatFragment fragment;

  @Override
  public final Unit invoke() {
    ChatFragment fragment = this.fragment;
    View view = fragment.publishButtonContainer;
    if (view == null) {
      Checks.throwUninitialized("publishButtonContainer");
      throw null;
    }
    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY);
    fragment.getChatFragmentController().publish();
    return Unit.INSTANCE;
  }

  public PublishClickHandler(ChatFragment fragment) {
    super(0);
    this.fragment = fragment;
  }
}
