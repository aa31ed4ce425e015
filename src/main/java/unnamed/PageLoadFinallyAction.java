package unnamed;

import io.reactivex.rxjava3.functions.Action;

/** Ends a topic's page load, however it ended, so the next loadMore can start a new one. */
final class PageLoadFinallyAction implements Action {
    public final ContentFeedRepository owner;
    public final String topic;

    public PageLoadFinallyAction(ContentFeedRepository contentFeedRepository, String topic) {
        this.owner = contentFeedRepository;
        this.topic = topic;
    }

    @Override
    public final void run() {
        ContentFeedRepository repository = this.owner;
        synchronized (repository.stateLock) {
            repository.loadingTopics.remove(topic);
            repository.inFlightRequests.remove(topic);
        }
    }
}
