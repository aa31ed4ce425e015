/*
 * START collects the upstream into the shared flow, and STOP changes nothing.
 */
package unnamed

// Applies one sharing command to the shared flow
internal suspend fun SharingCommandCollector(
    command: ReplayAction,
    subscriber: Flow,
    sharedFlow: ShareSink,
    initialValue: Any?
) {
    when (command) {
        ReplayAction.START -> subscriber.collect(sharedFlow)
        ReplayAction.STOP -> {}
        ReplayAction.STOP_AND_RESET_REPLAY_CACHE -> {
            // The sentinel means there is no initial value, so the cache is emptied rather than
            // refilled.
            if (initialValue === SharedFlowFactory.noValue) sharedFlow.clearReplay()
            else sharedFlow.replaceReplay(initialValue)
        }
    }
}
