/*
 * Runs a ScrollDeltaWaiter over e through ScopeUtils and returns its result.
 */
package unnamed

private suspend fun MouseWheelScrollingLogic.waitNextScrollDeltaStep(): MouseWheelScrollingLogic.a {
  val source = e
  return ScopeUtils.runSuspending(block = ScrollDeltaWaiter(source))
}
