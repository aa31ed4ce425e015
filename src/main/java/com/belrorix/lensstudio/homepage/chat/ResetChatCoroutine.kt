package com.belrorix.lensstudio.homepage.chat

internal class ResetChatCoroutine(
  controller: ChatPresenter
) {
  val controller = controller

  /**
   * Calls reset on the shared chatState with no canPerform check.
   */
  suspend fun run() {
    controller.chatState.reset()
  }
}
