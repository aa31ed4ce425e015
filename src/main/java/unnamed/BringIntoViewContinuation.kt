/*
 * Builds a bring-into-view action from this node and awaits it through P.
 */
package unnamed

private suspend fun BringIntoViewResponderNode.bringIntoViewStep(requester: Kp0, block: Action2<FloatRect>) {
  P.awaitResult(
    action = BringIntoViewAction(
    node = this,
    requester = requester,
    bounds = block,
  )
  )
}
