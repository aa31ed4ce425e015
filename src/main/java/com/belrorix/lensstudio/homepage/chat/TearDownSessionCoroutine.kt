/*
 * Tears down the session by calling dispose on the given controller.
 */
package com.belrorix.lensstudio.homepage.chat

internal class TearDownSessionCoroutine(
  controller: ChatControllerImpl
) {
  val controller = controller

  suspend fun run() {
    controller.dispose()
  }
}
