package unnamed

import kotlinx.coroutines.CoroutineScope

internal class FetchLensByCheckpointCoroutine(private val cm:ContentFeedRepository, private val checkpoint: String
) : suspend (CoroutineScope) -> Result4<LensResponse> {
    override suspend fun invoke(scope: CoroutineScope): Result4<LensResponse> {
        // The scope argument is unused; the call goes directly to fetchLens.
        return cm.api.fetchLens(checkpoint)
    }
}
