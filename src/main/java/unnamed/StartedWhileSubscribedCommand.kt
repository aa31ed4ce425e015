/*
 * Emits START while subscribers exist. Otherwise it waits stopTimeout, then emits
 * STOP_AND_RESET_REPLAY_CACHE, with STOP held for replayExpiration first when that is positive.
 */
package unnamed

internal suspend fun StartedWhileSubscribedCommand(
    owner: StartedWhileSubscribed,
    collector: FlowCollector<SharingCommand>,
    count: Int,
) {
    if (count > 0) {
        collector.emit(SharingCommand.START)
        return
    }
    delay(owner.stopTimeout)

    if (owner.replayExpiration > 0L) {
        collector.emit(SharingCommand.STOP)
        delay(owner.replayExpiration)
    }

    collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
}
