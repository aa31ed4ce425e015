/*
 * Sends R a release event wrapping the given press, if R exists.
 */
package unnamed

internal suspend fun AbstractClickableNode.emitKeyEvent(keyEvent: PressEvent.Press) {
  R?.accept(PressEvent.Release(keyEvent))
}
