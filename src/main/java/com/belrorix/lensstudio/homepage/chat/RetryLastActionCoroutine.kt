/*
 * Asks the shared chat state to retry its last action.
 */
package com.belrorix.lensstudio.homepage.chat

internal class RetryLastActionCoroutine(
  controller: ChatPresenter
) {
  val controller = controller

  suspend fun run() {
    controller.chatState.retry()
  }
}
