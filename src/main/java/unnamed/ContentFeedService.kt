package unnamed

/**
 * The lens feed's backend (AILC assistant/feed): a page of the feed for a topic tag over a
 * snapshot, and one lens by its checkpoint id.
 */
interface ContentFeedService {
    suspend fun getContentFeed(page: Int, snapshotId: String?, tag: String): Result4<ContentFeedResponse>

    suspend fun getLensByCheckpoint(checkpointId: String): Result4<LensDetails>
}
