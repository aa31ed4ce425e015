/*
 * Fetches topics from the provider's service, rethrows the error carried by a failed result, and
 * otherwise merges the fetched items with the provider's collection.
 */
package unnamed

class FeedTopicsContinuation(
    private val provider: TopicsHolder
) {
    suspend fun getFeedTopics(): List<FeedTopic> {
        val topicsDto = provider.service.fetchTopics()
        if (topicsDto is Result4.Error) {
            val throwable = (topicsDto as Result4.Error).error
            throw throwable
        }

        val merged = CollectionUtils.merge((topicsDto as Result4.Success).data.getItems(), provider.collection)
        return merged
    }
}
