package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FetchLensByCheckpointCoroutine(private val cm:ContentFeedRepository, private val checkpoint: String
) : suspend (CoroutineScope) -> Result4<LensDetails> {
    override suspend fun invoke(scope: CoroutineScope): Result4<LensDetails> {
        // The scope argument is unused; the call goes directly to getLensByCheckpoint.
        return cm.api.getLensByCheckpoint(checkpoint)
    }
}
