/*
 * Passes the press event to R when R is not null.
 */
package unnamed

internal suspend fun AbstractClickableNode.collectKeyEvent(keyEvent: PressEvent.Press) {
  R?.accept(keyEvent)
}
