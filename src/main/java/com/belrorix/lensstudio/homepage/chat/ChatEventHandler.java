package com.belrorix.lensstudio.homepage.chat;

import unnamed.AuthState;
import unnamed.Launcher;
import unnamed.Function1;
import unnamed.Lambda;
import unnamed.Unit;

/**
 * Reacts to auth changes; a logout tears down the active chat session.
 */
final class ChatEventHandler extends Lambda<Unit> implements Function1<AuthState, Unit> {
  public final ChatControllerImpl controller;

  @Override
  public final Object invoke(Object o) {
    // Teardown runs only on logout while the controller is active; every other case is a no-op.
    if ((AuthState) o instanceof AuthState.LoggedOut && controller.active) {
      ChatControllerImpl chatController = controller;
      Launcher.launch(chatController.scope, null, null, new TearDownSessionCoroutine(chatController, null), 3);
    }
    return Unit.INSTANCE;
  }

  public ChatEventHandler(ChatControllerImpl controller) {
    super(1);
    this.controller = controller;
  }
}
