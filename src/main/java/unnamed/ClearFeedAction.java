package unnamed;

import io.reactivex.rxjava3.functions.Action;

import java.util.Collections;

/**
 * Clears the feed before a refresh: every topic's cached pages and offsets, and the selection,
 * then publishes the empty list and index 0.
 */
final class ClearFeedAction implements Action {
    public final ContentFeedRepository owner;

    public ClearFeedAction(ContentFeedRepository contentFeedRepository) {
        this.owner = contentFeedRepository;
    }

    @Override
    public final void run() {
        ContentFeedRepository repository = this.owner;
        synchronized (repository.stateLock) {
            repository.feedCache.clear();
            repository.pageOffsets.clear();
            repository.currentIndex = 0;
        }
        repository.currentItemsSubject.onNext(Collections.emptyList());
        repository.currentIndexSubject.onNext(0);
    }
}
