/*
 * Fetches the assistant content feed, or one feed item, through the API client and turns raw REST
 * items into protos plus lookups keyed by unlockable lens id. getContentFeed drops excluded items,
 * then builds every lookup from that same filtered list; getLensByCheckpoint applies the same flag
 * rules to a single item. Both return Result4.Success or Result4.Error and rethrow cancellation.
 */
package unnamed

import java.util.concurrent.CancellationException

class ContentFeedRepository2(
    private val appApi: ApiClient,
) : ContentFeedService {
    private val logger = CoroutineScopes.create(QualifiedName(LensStudioCoreService.INSTANCE, "ContentFeedService"))

    override suspend fun getContentFeed(
        page: Int,
        snapshotId: String?,
        tag: String
    ): Result4<ContentFeedResponse> {
        logger.delegate.debug("Making content feed request: page=$page, snapshotId=$snapshotId, tag=$tag")
        return try {
            // Tags in SUPPORTED_TYPES get pages of 5 and all others 10, so the same page number
            // covers a different range of items per tag.
            val pageSize = if (ProtoMappers.SUPPORTED_TYPES.contains(tag)) 5 else 10
            val queryParams = buildMap<String, String> {
                put("page_size", pageSize.toString())
                put("page_number", page.toString())
                // Optional parameters are left out rather than sent empty: page 2 with a null
                // snapshotId and a tag "x" outside SUPPORTED_TYPES gives page_size=10,
                // page_number=2, tag=x.
                if (!snapshotId.isNullOrEmpty()) put("snapshot_id", snapshotId)
                if (tag.isNotEmpty()) put("tag", tag)
            }

            val response: FeedResponse = appApi.get(
                "assistant/feed",
                FeedResponse::class.java,
                queryParams
            )

            logger.delegate.debug("Received content feed response: ${response.items?.size} items")

            // Excluded items are left out of the feed and of all lookups below
            val rawItems = response.items?.filter { it.scpExclusive != true } ?: emptyList()
            val items = rawItems.map { item -> ProtoMappers.toConversationProto(item) }

            // Only an explicit true hides an item, so a null flag counts as visible, and hidden
            // items without a lens id are not recorded.
            val hiddenCheckpoints = rawItems
                .filter { it.isHidden == true }
                .mapNotNull { it.unlockableLensId }
                .toSet()

            // Remixable unless the flag is explicitly false, and only with a non-blank checkpoint
            // id: a null flag with "c1" gives true, a true flag with " " gives false. For a
            // repeated lens id, toMap keeps the last entry.
            val isRemixableMap = rawItems
                .mapNotNull { rawItem ->
                    val lensId = rawItem.unlockableLensId ?: return@mapNotNull null
                    val checkpointId = rawItem.checkpointId
                    val hasArchive =
                        rawItem.isRemixable != false &&
                            checkpointId != null &&
                            !checkpointId.isBlank()
                    lensId to hasArchive
                }
                .toMap()

            // Lenses with no mapped assets get no key, so a missing key means an empty list; the
            // metadata map below follows the same rule.
            val lensAssetsMap = rawItems
                .mapNotNull { rawItem ->
                    val lensId = rawItem.unlockableLensId ?: return@mapNotNull null
                    val assets = ProtoMappers.toLensInfoList(rawItem.lensBundleData?.assetManifest)
                    if (assets.isNotEmpty()) lensId to assets else null
                }
                .toMap()

            val lensFeatureMetadataMap = rawItems
                .mapNotNull { rawItem ->
                    val lensId = rawItem.unlockableLensId ?: return@mapNotNull null
                    val metadata = ProtoMappers.toMediaList(rawItem.lensBundleData?.featureMetadata)
                    if (metadata.isNotEmpty()) lensId to metadata else null
                }
                .toMap()

            Result4.Success(
                ContentFeedResponse(
                    items,
                    response.snapshotId,
                    response.next != null,
                    hiddenCheckpoints,
                    isRemixableMap,
                    lensAssetsMap,
                    lensFeatureMetadataMap
                )
            )
        } catch (e: Exception) {
            // Cancellation is rethrown so the calling coroutine still stops; every other exception
            // is logged and returned as Result4.Error.
            if (e is CancellationException) throw e
            logger.delegate.logError("Failed to get content feed", e)
            Result4.Error(e)
        }
    }

    override suspend fun getLensByCheckpoint(checkpointId: String): Result4<LensDetails> {
        logger.delegate.debug("Fetching lens by checkpoint: $checkpointId")
        return try {
            val response: ContentFeedRestItem = appApi.get(
                "assistant/feed/$checkpointId",
                ContentFeedRestItem::class.java,
                null
            )

            val data = response

            // Same flag rules as the feed, except that remixable here ignores the checkpoint id,
            // and empty asset or metadata lists are kept.
            Result4.Success(
                LensDetails(
                    ProtoMappers.toConversationProto(data),
                    data.isHidden == true,
                    data.isRemixable != false,
                    ProtoMappers.toLensInfoList(data.lensBundleData?.assetManifest),
                    ProtoMappers.toMediaList(data.lensBundleData?.featureMetadata)
                )
            )
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger.delegate.logError("Failed to fetch lens by checkpoint: $checkpointId", e)
            Result4.Error(e)
        }
    }
}
