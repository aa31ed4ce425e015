/*
 * Maps one page-fetch result to a Completable. An error result becomes a failing Completable. A
 * success is converted to LensStudioLens values by toLenses and merged into the owner's per-topic
 * cache while holding stateLock. The cache entry and the page offset are updated together inside
 * that lock, and the merged list is pushed to currentItemsSubject only afterwards, and only when
 * the topic is still the current one.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Appends a fetched page to the topic's cache entry (lenses already listed are not added twice),
 * records the page number, snapshot and whether more pages follow, and publishes the list while
 * the topic is the current one. A failed fetch fails the page load.
 */
final class HandlePageLoadFunction<T, R> implements Function {
    public final ContentFeedRepository owner;
    public final String topic;
    public final long offset;
    public final int pageNumber;

    public HandlePageLoadFunction(ContentFeedRepository contentFeedRepository, String topic, long offset, int pageNumber) {
        this.owner = contentFeedRepository;
        this.topic = topic;
        this.offset = offset;
        this.pageNumber = pageNumber;
    }

    /** The page's lenses, each with its exclusive, remixable, asset and metadata details. */
    static List<LensStudioLens> toLenses(ContentFeedResponse response) {
        List<LensStudioLens> lenses = new ArrayList<>();
        // Each absent set or map in the response is replaced by an empty one, so the lookups below
        // need no null checks.
        Set exclusive = response.exclusiveLensIds != null ? response.exclusiveLensIds : Collections.emptySet();
        Map remixable = response.remixabilityByLensId != null ? response.remixabilityByLensId : Collections.emptyMap();
        Map assets = response.assetManifestByLensId != null ? response.assetManifestByLensId : Collections.emptyMap();
        Map metadata = response.featureMetadataByLensId != null ? response.featureMetadataByLensId : Collections.emptyMap();
        // A response with no lens list gives an empty page rather than an error.
        if (response.lenses == null) {
            return lenses;
        }
        for (Object item : response.lenses) {
            OriginalContent content = (OriginalContent) item;
            Long id = content.unlockableId;
            Boolean isRemixable = (Boolean) remixable.get(id);
            List lensAssets = (List) assets.get(id);
            List lensMetadata = (List) metadata.get(id);
            // A lens missing from the remixability map counts as remixable, and missing asset or
            // metadata lists become empty lists.
            lenses.add(MessageMappers.fromProto(content, exclusive.contains(id), isRemixable == null || isRemixable,
                    lensAssets != null ? lensAssets : Collections.emptyList(),
                    lensMetadata != null ? lensMetadata : Collections.emptyList()));
        }
        return lenses;
    }

    @Override
    public final Object apply(Object obj) {
        Result4 result = (Result4) obj;
        if (result instanceof Result4.Error) {
            return Completable.error(((Result4.Error) result).error);
        }
        ContentFeedResponse response = (ContentFeedResponse) ((Result4.Success) result).data;
        List<LensStudioLens> page = toLenses(response);
        ContentFeedRepository repository = this.owner;
        List<LensStudioLens> merged;
        boolean current;
        synchronized (repository.stateLock) {
            TopicCacheEntry entry = repository.feedCache.get(topic);
            // A topic with no cache entry yet starts from a freshly built default entry.
            if (entry == null) {
                entry = new TopicCacheEntry(null, 0, null, 0, false, 31, null);
            }
            merged = new ArrayList<LensStudioLens>((List) entry.lenses);
            int added = 0;
            // A lens is kept only if no lens already merged, from earlier pages or earlier in this
            // page, has the same unlockableId. Each check scans the merged list, so the cost grows
            // with list length times page size.
            for (LensStudioLens lens : page) {
                boolean listed = false;
                for (LensStudioLens existing : merged) {
                    if (existing.unlockableId == lens.unlockableId) {
                        listed = true;
                        break;
                    }
                }
                if (!listed) {
                    merged.add(lens);
                    added++;
                }
            }
            // A response without a snapshot id keeps the one already cached.
            String snapshotId = response.snapshotId != null ? response.snapshotId : entry.snapshotId;
            // The entry's position is carried over, while the page number and hasMore come from
            // this fetch.
            repository.feedCache.put(topic, new TopicCacheEntry(merged, entry.position, snapshotId, pageNumber, response.hasMore));
            // The stored offset advances by the lenses actually added, not by the page size:
            // offset 20 with a 10-lens page in which 3 were already listed stores 27.
            repository.pageOffsets.put(topic, Long.valueOf(offset + added));
            current = topic.equals(repository.currentTopic);
        }
        // Publishing happens outside the lock and hands on the same list instance just stored in
        // the cache.
        if (current) {
            repository.currentItemsSubject.onNext(merged);
        }
        return Completable.complete();
    }
}
