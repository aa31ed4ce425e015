/*
 * Sends a prompt with its attachments. It first collects the attachments on the presenter's
 * chatFeature context. If the chat state allows SendPrompt, it clears the selection, marks the
 * current session as prompted, and sends the prompt with the attachment URI strings.
 */
package com.belrorix.lensstudio.homepage.chat

import kotlinx.coroutines.withContext
import unnamed.ChatSessionInfo
import unnamed.SessionEvent

internal class SendPromptCoroutine(
  controller: ChatPresenter,
  prompt: String
) {
  val controller = controller
  val prompt = prompt

  suspend fun run() {
    // Attachments are loaded before the canPerform check, so they are collected even when sending
    // is then refused.
    val images = withContext(controller.chatFeature) {
      CollectAttachmentsCoroutine(controller).run()
    }
    if (controller.chatState.canPerform(SessionEvent.SendPrompt)) {
      controller.onSelectionChanged(emptySet<Any?>())
      val current: ChatSessionInfo? = controller.chatState.sessionInfo()
      if (current != null) {
        current.promptSent = true
      }
      controller.chatState.sendPromptWithAttachments(
        prompt,
        images.map { it.uri.toString() })
    }
  }
}
