/*
 * Reacts to authentication state updates: on a logged-out state while the chat controller is
 * active, it launches a coroutine in the controller's scope that tears the chat session down.
 */
package com.belrorix.lensstudio.homepage.chat;

import unnamed.AuthState;
import unnamed.Launcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class ChatEventHandler extends Lambda implements Function1 {
  public final ChatControllerImpl controller;

  @Override
  public final Object invoke(Object o) {
    // Any state other than LoggedOut, or an inactive controller, leaves the session untouched and
    // just returns Unit.
    if ((AuthState) o instanceof AuthState.LoggedOut && controller.active) {
      ChatControllerImpl chatController = controller;
      Launcher.launch(chatController.scope, null, null, (Function2<Object, Continuation<Object>, Object>) (scope, continuation) -> new TearDownSessionCoroutine(chatController).run(continuation), 3);
    }
    return Unit.INSTANCE;
  }

  public ChatEventHandler(ChatControllerImpl controller) {
    super(1);
    this.controller = controller;
  }
}
