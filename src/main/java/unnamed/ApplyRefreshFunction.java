package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/**
 * Stores a refreshed first page as the topic's cache entry and, while the topic is still the
 * current one, publishes its lenses with the selection at 0. A failed fetch fails the refresh.
 */
final class ApplyRefreshFunction<T, R> implements Function {
    public final ContentFeedRepository owner;
    public final String topic;

    public ApplyRefreshFunction(ContentFeedRepository contentFeedRepository, String topic) {
        this.owner = contentFeedRepository;
        this.topic = topic;
    }

    @Override
    public final Object apply(Object obj) {
        Result4 result = (Result4) obj;
        if (result instanceof Result4.Error) {
            return Completable.error(((Result4.Error) result).error);
        }
        ContentFeedResponse response = (ContentFeedResponse) ((Result4.Success) result).data;
        List<LensStudioLens> lenses = HandlePageLoadFunction.toLenses(response);
        ContentFeedRepository repository = this.owner;
        boolean current;
        synchronized (repository.stateLock) {
            repository.feedCache.put(topic, new TopicCacheEntry(lenses, 0, response.snapshotId, 1, response.hasMore));
            repository.pageOffsets.put(topic, Long.valueOf(lenses.size()));
            current = topic.equals(repository.currentTopic);
            if (current) {
                repository.currentIndex = 0;
            }
        }
        if (current) {
            repository.currentItemsSubject.onNext(lenses);
            repository.currentIndexSubject.onNext(0);
        }
        return Completable.complete();
    }
}
