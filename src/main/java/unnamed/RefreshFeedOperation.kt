package unnamed

import kotlinx.coroutines.CoroutineScope

/** Fetches the first page of a topic's feed, with no snapshot, for a refresh. */
internal class RefreshFeedOperation(private val repository: ContentFeedRepository, private val topic: String
) : suspend (CoroutineScope) -> Result4<ContentFeedResponse> {
    override suspend fun invoke(scope: CoroutineScope): Result4<ContentFeedResponse> {
        return repository.api.getContentFeed(1, null, topic)
    }
}
