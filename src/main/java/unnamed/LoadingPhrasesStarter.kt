/*
 * Collects states from the holder's flow source through a TimeoutCollectBlock with
 * ConstantTimeout(100L), passing them to a StateChangeCollector that shares both loading-status
 * holders and the scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun startLoadingPhrases(
    loadingPhrasesScope: CoroutineScope, state: FlowStateHolder
) {
    // currentIndex starts as Idle, and the second holder starts unset.
    val currentIndex = CallbackHolder<LoadingStatus>().apply { this.state = LoadingStatus.Idle }
    val loadingPhrasesIndexes = CallbackHolder<LoadingStatus>()
    val distinctStates = LoadingStateFlow(state.flowSource).withDefaultSharing()
    val timeout = ConstantTimeout(100L)
    BlockFlow(TimeoutCollectBlock(timeout, distinctStates, null))
        .collect(
            StateChangeCollector(
                currentIndex, state, loadingPhrasesIndexes, loadingPhrasesScope
            )
        )
}
