/*
 * Logs the suggestion id of a visual-edit event, then passes that id and its edits to the shared
 * chat state.
 */
package com.belrorix.lensstudio.homepage.chat

import unnamed.PageEvent

internal class ApplySuggestionCoroutine(
  controller: ChatPresenter,
  pageEvent: PageEvent
) {
  val controller = controller
  val event = pageEvent

  suspend fun run() {
    // The event must be a VisualEditApplied; any other PageEvent throws ClassCastException at this
    // cast.
    controller.logger.delegate.debug(
        "applying suggestion " + (event as PageEvent.VisualEditApplied).suggestionId)
    controller.chatState.applyVisualEdits(
      event.suggestionId,
      event.visualEdits)
  }
}
