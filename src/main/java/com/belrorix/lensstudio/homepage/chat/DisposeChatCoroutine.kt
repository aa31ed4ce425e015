/*
 * Disposes the conversation only if it accepts the Dispose session event; otherwise the call does
 * nothing.
 */
package com.belrorix.lensstudio.homepage.chat

import unnamed.ConversationTransport
import unnamed.SessionEvent

internal class DisposeChatCoroutine(conversation: ConversationTransport) {
  val chat = conversation

  suspend fun run() {
    if (chat.accept(SessionEvent.Dispose)) {
      chat.dispose()
    }
  }
}
