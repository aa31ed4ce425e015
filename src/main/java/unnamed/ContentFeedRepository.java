/*
 * Holds a per-topic cache of lens lists and publishes it through Rx subjects, loading further
 * pages on demand. selectTopic sets currentTopic under stateLock, and loadMore, refreshFeed,
 * insertItem, setSelectedIndex and hasMorePages all read it under that same lock before they touch
 * feedCache. loadNextPage stops duplicate loads of one topic by recording it in loadingTopics and
 * then storing a cached Completable in inFlightRequests. insertItem and setSelectedIndex write
 * feedCache under the lock, then emit to currentItemsSubject and currentIndexSubject after
 * releasing it. removeTopic grows the excluded-topic set and prunes pageOffsetsSubject. Every
 * read-modify-write of pageOffsetsSubject in this class holds that subject's own monitor.
 */
package unnamed;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import kotlinx.coroutines.rx3.RxSingleKt;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCache;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.single.SingleCreate;
import io.reactivex.rxjava3.internal.operators.single.SingleDelayWithCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleFlatMapCompletable;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.ReplaySubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Repository managing loading, caching, and reactive consumption of content feeds.
 * Maps raw content operations to reactive streams.
 */
public final class ContentFeedRepository implements FeedRepository {
    public final ContentFeedService api;
    public final ContentClient contentClient;
    public final SettingsProvider settings;
    public final Logger2 log;
    public final AppComponentProvider scheduler;

    /**
     * Event stream that emitItems feeds and observeEvents exposes. As a ReplaySubject it replays
     * every earlier emission to each new subscriber.
     */
    public final Subject feedSubject;
    /**
     * Set of excluded topics, initially empty. removeTopic replaces it with a copy that includes
     * the new topic, so earlier emitted sets are never changed.
     */
    public final BehaviorSubject excludedTopicsSubject;
    public final LinkedHashMap<String, TopicCacheEntry> feedCache;
    /**
     * Guards currentTopic, feedCache, loadingTopics, inFlightRequests, pageOffsets and
     * pendingEvents in every method shown here.
     */
    public final Object stateLock = new Object();

    public final BehaviorSubject currentItemsSubject;
    public final BehaviorSubject currentIndexSubject;
    /**
     * Map keyed by numeric Long id. removeTopic and setPageOffset change it only while
     * synchronized on this subject.
     */
    public final BehaviorSubject pageOffsetsSubject;

    public String currentTopic;
    /**
     * Volatile so that readers outside stateLock see the latest write. insertItem writes it under
     * the lock and setSelectedIndex writes it after releasing the lock.
     */
    public volatile int currentIndex;

    /**
     * Topics whose page load has started. loadNextPage checks this set to hand a second caller the
     * stored request rather than starting another load.
     */
    public final LinkedHashSet<String> loadingTopics = new LinkedHashSet<String>();
    public final LinkedHashMap<String, Completable> inFlightRequests = new LinkedHashMap<String, Completable>();

    /**
     * Per-topic offset that loadNextPage passes on. It is keyed by topic string, unlike
     * pageOffsetsSubject, and is seeded with 0 on a topic's first load.
     */
    public final LinkedHashMap<String, Long> pageOffsets = new LinkedHashMap<String, Long>();

    /**
     * Receives items passed to insertItem while no topic is selected.
     */
    public final ArrayList<Object> pendingEvents = new ArrayList<Object>();

    public ContentFeedRepository(
            ContentFeedService api,
            ContentClient contentClient,
            SettingsProvider settings,
            ProviderFactory4 provider
    ) {
        this.api = api;
        this.contentClient = contentClient;
        this.settings = settings;

        LensStudioFeature appFeature = LensStudioFeature.INSTANCE;
        // The same qualified name names the logger and requests the scheduler provider, so both
        // belong to one component.
        QualifiedName qualifiedName = QualifiedNames.of(
                appFeature,
                appFeature,
                "ContentFeedRepositoryImpl"
        );
        this.log = CoroutineScopes.create(qualifiedName);

        this.scheduler = provider.buildRequest(qualifiedName);
        // toSerialized makes onNext calls from several threads arrive one at a time.
        this.feedSubject = ReplaySubject.create().toSerialized();
        this.excludedTopicsSubject = BehaviorSubject.createDefault(SetsKt.emptySet());
        this.feedCache = new LinkedHashMap<String, TopicCacheEntry>();

        this.currentItemsSubject = BehaviorSubject.createDefault(Collections.emptyList());
        this.currentIndexSubject = BehaviorSubject.createDefault(0);
        Map emptyOffsets = MapsKt.emptyMap();
        this.pageOffsetsSubject = BehaviorSubject.createDefault(emptyOffsets);
    }

    @Override
    public final Completable loadMore() {
        String topic;
        // currentTopic is read under stateLock because selectTopic writes it under that lock. A
        // null topic gives an empty Completable and nothing loads.
        synchronized (stateLock) {
            topic = currentTopic;
        }
        if (topic == null) {
            return CompletableEmpty.INSTANCE;
        }
        return loadNextPage(topic);
    }

    @Override
    public final Completable refreshFeed() {
        String topic;
        synchronized (stateLock) {
            topic = currentTopic;
        }
        if (topic == null) {
            return CompletableEmpty.INSTANCE;
        }
        Logger2 logWrapper = log;
        String message = "refreshFeed for topic: ".concat(topic);
        logWrapper.delegate.debug(message);
        // The clear step runs as its own Completable, and the fetch below waits for it to complete
        // before it emits.
        ClearFeedAction clearAction = new ClearFeedAction(this);
        CompletableFromAction clearCompletable = new CompletableFromAction(clearAction);

        RefreshFeedOperation fetchOperation = new RefreshFeedOperation(this, topic);
        // The refresh fetch runs as a coroutine wrapped in a Single and is subscribed on the
        // computation scheduler.
        Single fetchSingle = RxSingleKt.rxSingle(EmptyContext.INSTANCE, fetchOperation);
        ExecutorSchedulerAdapter bgScheduler = scheduler.getComputationScheduler();
        SingleSubscribeOn fetchResult = new SingleSubscribeOn<>(fetchSingle, bgScheduler);

        // The fetched result is only emitted after the clear action has completed
        SingleDelayWithCompletable afterClear = new SingleDelayWithCompletable<>(fetchResult, clearCompletable);
        // ApplyRefreshFunction turns the fetched result for this topic into the Completable the
        // caller receives.
        ApplyRefreshFunction loadFirstPage = new ApplyRefreshFunction<>(this, topic);
        return new SingleFlatMapCompletable<>(afterClear, loadFirstPage);
    }

    @Override
    public final void emitItems(List items) {
        feedSubject.onNext(items);
    }

    @Override
    public final ObservableHide observeEvents() {
        Subject subject = feedSubject;
        return new ObservableHide<>(subject);
    }

    @Override
    public final Completable removeTopic(String topic, boolean isExcluded) {
        // The current set is copied before the topic is added, so a fresh set is emitted. A null
        // value starts from an empty LinkedHashSet.
        Set currentExcluded = (Set) excludedTopicsSubject.getValue();
        Set updatedExcluded;
        if (currentExcluded != null) {
            updatedExcluded = CollectionUtils.toMutableSet((Iterable) currentExcluded);
        } else {
            updatedExcluded = new LinkedHashSet<String>();
        }
        updatedExcluded.add(topic);
        excludedTopicsSubject.onNext(updatedExcluded);

        // Only a topic string that parses as a Long can be a key in pageOffsetsSubject. If parsing
        // returns null, this pruning step is skipped.
        Long topicId = StringUtils.parseLong(topic);
        if (topicId != null) {
            synchronized (pageOffsetsSubject) {
            Map offsets = (Map) pageOffsetsSubject.getValue();
            if (offsets == null) {
                offsets = MapsKt.emptyMap();
            }

            if (offsets.containsKey(topicId)) {
                BehaviorSubject subject = pageOffsetsSubject;
                LinkedHashMap copy = new LinkedHashMap<>(offsets);
                Map filtered = copy;
                filtered.remove(topicId);
                // The remaining map is normalized by size: 0 becomes an empty map, 1 a singleton
                // map, and anything larger stays the LinkedHashMap copy. For example, {5:a, 7:b}
                // with 5 removed has size 1 and becomes singletonMap(7, b).
                int size = filtered.size();
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry onlyEntry = (Map.Entry) copy.entrySet().iterator().next();
                        filtered = Collections.singletonMap(onlyEntry.getKey(), onlyEntry.getValue());
                    }
                } else {
                    filtered = Collections.emptyMap();
                }
                subject.onNext(filtered);
            }
            }
        }

        List<LensStudioLens> allLenses;
        // Takes a snapshot of the lenses from every cached topic under stateLock. The offset
        // pruning below then works on that list without holding stateLock.
        synchronized (stateLock) {
            allLenses = new ArrayList<LensStudioLens>();
            Collection<TopicCacheEntry> cacheEntries = feedCache.values();
            Iterator<TopicCacheEntry> iterator = cacheEntries.iterator();
            while (iterator.hasNext()) {
                TopicCacheEntry entry = iterator.next();
                allLenses.addAll(entry.lenses);
            }
        }
        // Prunes offsets whose ids no longer belong to any cached lens that passes TopicFilter
        // with the updated excluded set. An empty offsets map skips this step.
        synchronized (pageOffsetsSubject) {
        BehaviorSubject offsetsSubject = pageOffsetsSubject;
        Map currentOffsets = (Map) offsetsSubject.getValue();
        if (currentOffsets == null) {
            currentOffsets = MapsKt.emptyMap();
        }
        if (!currentOffsets.isEmpty()) {
            IterableWrapper2 allLensIterable = new IterableWrapper2(allLenses);

            TopicFilter filter = new TopicFilter(updatedExcluded);
            FilteringFlow filteredLenses = new FilteringFlow<>(allLensIterable, true, filter);

            MappedIterable remainingIds = new MappedIterable<>(filteredLenses, ItemIdExtractor.INSTANCE);

            MappedIterator mappedIterator = new MappedIterator(remainingIds);
            // Gathers the surviving ids into a set, using an empty set, a singleton or a
            // LinkedHashSet depending on how many exist.
            Set validIds;
            if (!mappedIterator.iterator.hasNext()) {
                validIds = SetsKt.emptySet();
            } else {
                Object firstId = mappedIterator.next();
                if (!mappedIterator.iterator.hasNext()) {
                    validIds = Collections.singleton(firstId);
                } else {
                    LinkedHashSet idSet = new LinkedHashSet<>();
                    idSet.add(firstId);
                    while (mappedIterator.iterator.hasNext()) {
                        idSet.add(mappedIterator.next());
                    }
                    validIds = idSet;
                }
            }
            Set offsetKeys = currentOffsets.keySet();

            Iterable iterable = (Iterable) offsetKeys;
            // Stops at the first offset key missing from validIds. If every key is valid, nothing
            // is rebuilt or emitted.
            boolean allRemainingValid = true;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator iter = iterable.iterator();
                while (iter.hasNext()) {
                    if (!validIds.contains(((Number) iter.next()).longValue())) {
                        allRemainingValid = false;
                        break;
                    }
                }
            }

            // Keep only the entries whose ids still belong to a lens that passes the filter
            if (!allRemainingValid) {
                LinkedHashMap filteredOffsets = new LinkedHashMap<>();
                Set<Map.Entry> offsetEntries = (Set<Map.Entry>) currentOffsets.entrySet();
                Iterator<Map.Entry> offsetIterator = offsetEntries.iterator();
                while (offsetIterator.hasNext()) {
                    Map.Entry entry = offsetIterator.next();
                    if (validIds.contains(((Number) entry.getKey()).longValue())) {
                        filteredOffsets.put(entry.getKey(), entry.getValue());
                    }
                }
                // Emits only when an entry was actually dropped. For example, offsets {1, 2} with
                // validIds {1} give {1}, and since size 1 differs from 2 the new map is emitted.
                if (filteredOffsets.size() != currentOffsets.size()) {
                    offsetsSubject.onNext(filteredOffsets);
                }
            }
        }
        }

        // The excluded-topic subject was already updated above. When isExcluded is true, the
        // stored excluded-topics preference is also read and AppendStringFunction appends the
        // topic to it. Otherwise the method completes immediately.
        if (isExcluded) {
            SingleDoOnSuccess preference = contentClient.readPreference(
                    PreferenceKey.EXCLUDED_TOPICS.key
            );
            AppendStringFunction appendTopic = new AppendStringFunction<>(topic, this);
            return new SingleFlatMapCompletable<>(preference, appendTopic);
        }
        return CompletableEmpty.INSTANCE;
    }

    @Override
    public final int insertItem(LensStudioLens item) {
        Pair<List<LensStudioLens>, Integer> result;
        synchronized (stateLock) {
            String topic = currentTopic;
            if (topic == null) {
                // With no topic selected, the item is queued in pendingEvents, 0 is returned, and
                // no subject emits.
                pendingEvents.add(item);
                return 0;
            }

            TopicCacheEntry entry = feedCache.get(topic);
            if (entry == null) {
                // A missing cache entry is built fresh here and stored only after the insert,
                // through the put below.
                entry = new TopicCacheEntry(null, 0, null, 0, false, 31, null);
            }

            // Finds the first cached lens with the same unlockableId. That copy is removed below
            // so the item moves rather than appearing twice.
            int existingIndex = -1;
            Iterator<LensStudioLens> searchIter = entry.lenses.iterator();
            int searchPos = 0;
            while (searchIter.hasNext()) {
                LensStudioLens existing = searchIter.next();
                if (existing.unlockableId == item.unlockableId) {
                    existingIndex = searchPos;
                    break;
                }
                searchPos++;
            }

            // The insert position is currentIndex, raised to at least 0 and lowered to at most the
            // list size after the removal. For example, with 3 items and currentIndex 5, a new
            // item lands at index 3, the end of the list.
            int targetIndex = currentIndex;
            if (targetIndex < 0) {
                targetIndex = 0;
            }

            List<LensStudioLens> newList = new ArrayList<LensStudioLens>((Collection) entry.lenses);

            if (existingIndex >= 0) {
                newList.remove(existingIndex);
            }

            int finalIndex = targetIndex;
            int maxIndex = newList.size();
            if (finalIndex > maxIndex) {
                finalIndex = maxIndex;
            }
            newList.add(finalIndex, item);

            TopicCacheEntry updated = TopicCacheEntry.copy(entry, newList, 0, null, 0, false, 30);
            feedCache.put(topic, updated);
            // The selection follows the inserted item, so the returned index and currentIndex
            // match.
            currentIndex = finalIndex;

            result = new Pair<List<LensStudioLens>, Integer>(newList, Integer.valueOf(finalIndex));
        }

        // Emissions happen after stateLock is released, so subscribers run without the lock held.
        currentItemsSubject.onNext(result.getFirst());
        currentIndexSubject.onNext(result.getSecond());
        // The inserted item also goes to the event stream as a one-element list.
        emitItems(Collections.singletonList(item));
        return result.getSecond().intValue();
    }

    @Override
    public final void setSelectedIndex(int index) {
        int clampedIndex;
        synchronized (stateLock) {
            String topic = currentTopic;
            // With no topic selected, the selection resets to 0.
            if (topic == null) {
                clampedIndex = 0;
            } else {
                TopicCacheEntry entry = feedCache.get(topic);
                if (entry == null) {
                    entry = new TopicCacheEntry(null, 0, null, 0, false, 31, null);
                    feedCache.put(topic, entry);
                }

                // The requested index is adjusted by the entry's clampPosition, and the adjusted
                // value is stored in the cache and published.
                clampedIndex = entry.clampPosition(index);
                TopicCacheEntry updated = TopicCacheEntry.copy(entry, null, clampedIndex, null, 0, false, 29);
                feedCache.put(topic, updated);
            }
        }
        currentIndex = clampedIndex;
        currentIndexSubject.onNext(clampedIndex);
    }

    @Override
    public final boolean hasMorePages() {
        boolean hasMore;
        synchronized (stateLock) {
            String topic = currentTopic;
            // Defaults to true when no topic is selected or the topic has no cache entry yet, so
            // the first load can still be attempted.
            hasMore = true;
            if (topic != null) {
                TopicCacheEntry entry = feedCache.get(topic);
                if (entry != null) {
                    hasMore = entry.hasMorePages;
                }
            }
        }
        return hasMore;
    }

    @Override
    public final SingleMap fetchFeed(String topic) {
        // Each call starts a separate coroutine fetch on the computation scheduler and maps its
        // result with LensDetailsMapper. The result is neither cached nor shared.
        FetchLensByCheckpointCoroutine apiFunction =
                new FetchLensByCheckpointCoroutine(this, topic);
        Single coroutineSingle = RxSingleKt.rxSingle(EmptyContext.INSTANCE, apiFunction);
        ExecutorSchedulerAdapter workScheduler = this.scheduler.getComputationScheduler();
        SingleSubscribeOn observed = new SingleSubscribeOn<>(coroutineSingle, workScheduler);

        return new SingleMap<>(observed, LensDetailsMapper.INSTANCE);
    }

    @Override
    public final void setPageOffset(long feedId, LensReactions offset) {
        BehaviorSubject subject = pageOffsetsSubject;
        // Holding the subject's monitor keeps this read-modify-write from interleaving with
        // removeTopic, which locks the same monitor.
        synchronized (pageOffsetsSubject) {
            Map currentOffsets = (Map) subject.getValue();
            Map baseOffsets = currentOffsets == null ? MapsKt.emptyMap() : currentOffsets;
            // plus returns a new map with feedId added or its value replaced, so the previously
            // emitted map stays unchanged.
            Map newOffsets = MapsKt.plus(baseOffsets, new Pair<>(Long.valueOf(feedId), offset));
            subject.onNext(newOffsets);
        }
    }

    @Override
    public final ObservableDefer observeItems() {
        FeedItemsSupplier itemsSupplier = new FeedItemsSupplier<>(this);
        // Deferred, so the supplier runs again for each subscription.
        return new ObservableDefer<>(itemsSupplier);
    }

    @Override
    public final void selectTopic(String topic) {
        synchronized (stateLock) {
            currentTopic = topic;
        }
    }

    @Override
    public final ObservableHide observeSelectedIndex() {
        // Repeated equal indices are dropped, so two calls to setSelectedIndex(2) emit once.
        // ObservableHide keeps callers from reaching the subject.
        ObservableDistinctUntilChanged distinctIndex = (ObservableDistinctUntilChanged) currentIndexSubject.distinctUntilChanged();
        return new ObservableHide<>(distinctIndex);
    }

    public final Completable loadNextPage(String topic) {
        Logger2 logWrapper = log;
        String message = "loadNextPage for topic: " + topic;
        logWrapper.delegate.debug(message);

        Triple<Integer, String, Long> pageInfo;
        synchronized (stateLock) {
            TopicCacheEntry entry = feedCache.get(topic);
            // A missing entry is created and stored so that later calls find the same entry.
            if (entry == null) {
                entry = new TopicCacheEntry(null, 0, null, 0, false, 31, null);
                feedCache.put(topic, entry);
            }

            // Once the entry reports no more pages, loading stops and an empty Completable is
            // returned.
            if (!entry.hasMorePages) {
                return CompletableEmpty.INSTANCE;
            }

            // A load for this topic is already running: hand out the shared request
            if (loadingTopics.contains(topic)) {
                // inFlightRequests is filled only in the second locked block below. A caller that
                // arrives between these two locked blocks gets an empty Completable.
                Completable existing = inFlightRequests.get(topic);
                Completable result;
                if (existing != null) {
                    result = existing;
                } else {
                    result = CompletableEmpty.INSTANCE;
                }
                return result;
            }

            // The topic is marked while stateLock is still held, so a concurrent caller takes the
            // branch above.
            loadingTopics.add(topic);

            Long pageOffset;
            // The first load for a topic stores an offset of 0, and later loads reuse the stored
            // value.
            Long offset = pageOffsets.get(topic);
            if (offset == null) {
                offset = Long.valueOf(0L);
                pageOffsets.put(topic, offset);
            }
            pageOffset = offset;

            // Requests the page after the cached one, so an entry at pageNumber 0 asks for page 1.
            // The cached snapshotId travels with the request.
            pageInfo = new Triple<Integer, String, Long>(
                    Integer.valueOf(entry.pageNumber + 1),
                    entry.snapshotId,
                    pageOffset
            );
        }

        Integer nextPageNumber = (Integer) pageInfo.first;
        String snapshotId = (String) pageInfo.second;
        long offset = ((Long) pageInfo.third).longValue();

        LoadNextPageOperation operation = new LoadNextPageOperation(
                this,
                nextPageNumber.intValue(),
                topic,
                snapshotId,
                null
        );
        Single createSingle = RxSingleKt.rxSingle(EmptyContext.INSTANCE, operation);
        ExecutorSchedulerAdapter bgScheduler = scheduler.getComputationScheduler();
        SingleSubscribeOn fetchSingle = new SingleSubscribeOn<>(createSingle, bgScheduler);
        // HandlePageLoadFunction receives the topic, the offset and the page number to process the
        // fetched page.
        HandlePageLoadFunction handlePageLoad = new HandlePageLoadFunction<>(this, topic, offset, nextPageNumber.intValue());
        SingleFlatMapCompletable pageCompletable = new SingleFlatMapCompletable<>(fetchSingle, handlePageLoad);
        // PageLoadFinallyAction runs for this topic once the load completes, fails or is disposed.
        PageLoadFinallyAction doFinally = new PageLoadFinallyAction(
                this,
                topic
        );
        CompletableDoFinally wrappedCompletable = new CompletableDoFinally(pageCompletable, doFinally);
        // CompletableCache subscribes upstream at most once, on the first subscription, and
        // replays the terminal result to every later subscriber.
        CompletableCache cache = new CompletableCache(wrappedCompletable);

        synchronized (stateLock) {
            // Stored so that callers arriving while this load is in progress receive this same
            // cached Completable.
            inFlightRequests.put(topic, cache);
        }
        return cache;
    }
}
