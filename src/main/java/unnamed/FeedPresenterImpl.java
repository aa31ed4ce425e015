/*
 * The home page's feed store, which forwards each interface call one-to-one to FeedRepository. It
 * adds one behaviour: from construction on, it follows the topic chosen in SelectedLensHolder on
 * the computation scheduler. For each topic it sets that topic on the repository and then
 * refreshes the feed. The subscriptions it makes are collected in one CompositeDisposable.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDefer;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.single.SingleMap;

import java.util.List;

/**
 * The home page's feed store: the lens list, paging, selection and removal handed on to the feed
 * repository, and the topic chosen in the top bar applied to it (the feed then reloads for that
 * topic).
 */
public final class FeedPresenterImpl implements FeedPresenter {
    public final FeedRepository feedRepository;
    public final SelectedLensHolder selectedLensHolder;
    public final AppComponentProvider schedulers;
    public final Logger2 log;
    public final CompositeDisposable disposables = new CompositeDisposable();

    /** The graph also hands in a preferences store; the feed reads nothing from it. */
    public FeedPresenterImpl(FeedRepository feedRepository, Object preferences, SelectedLensHolder selectedLensHolder, ProviderFactory4 schedulersProvider) {
        this.feedRepository = feedRepository;
        this.selectedLensHolder = selectedLensHolder;
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        // One name, built from LensStudioFeature, is used to request both the logger and the
        // schedulers, so both carry the same tag.
        QualifiedName name = QualifiedNames.of(feature, feature, "FeedPresenterImpl");
        this.log = CoroutineScopes.create(name);
        this.schedulers = schedulersProvider.buildRequest(name);
        // The subscription starts in the constructor. An error in the topic stream is logged and
        // ends this subscription, after which later topic choices no longer reload the feed.
        this.disposables.add(selectedLensHolder.observeSelectedTopic()
                .observeOn(this.schedulers.getComputationScheduler())
                .subscribe(topic -> selectTopic((Topic) topic), error -> log.delegate.logError("Topic selection failed", (Throwable) error)));
    }

    public final void selectTopic(Topic topic) {
        // The topic must be set before refreshFeed, which works on the repository's selected
        // topic. Each call adds another disposable, and refresh errors are logged with the topic
        // tag rather than rethrown.
        this.feedRepository.selectTopic(topic.getTag());
        this.disposables.add(this.feedRepository.refreshFeed()
                .subscribe(() -> { }, error -> log.delegate.logError("Failed to load the feed for topic " + topic.getTag(), error)));
    }

    @Override
    public final ObservableHide observeLenses() {
        return this.feedRepository.observeEvents();
    }

    @Override
    public final int indexOf(LensStudioLens lens) {
        return this.feedRepository.insertItem(lens);
    }

    @Override
    public final void setCurrentIndex(int index) {
        this.feedRepository.setSelectedIndex(index);
    }

    @Override
    public final boolean canLoadMore() {
        return this.feedRepository.hasMorePages();
    }

    @Override
    public final ObservableDefer lenses() {
        return this.feedRepository.observeItems();
    }

    @Override
    public final Completable removeLens(String lensId, boolean notify) {
        // The notify flag reaches the repository as removeTopic's isExcluded argument.
        return this.feedRepository.removeTopic(lensId, notify);
    }

    @Override
    public final SingleMap fetchLens(String lensId) {
        return this.feedRepository.fetchFeed(lensId);
    }

    @Override
    public final Completable refresh() {
        return this.feedRepository.refreshFeed();
    }

    @Override
    public final void saveLenses(List lenses) {
        this.feedRepository.emitItems(lenses);
    }

    @Override
    public final ObservableHide currentIndex() {
        return this.feedRepository.observeSelectedIndex();
    }

    @Override
    public final void updateReaction(long id, LensReactions reactions) {
        this.feedRepository.setPageOffset(id, reactions);
    }

    @Override
    public final Completable loadMore() {
        return this.feedRepository.loadMore();
    }
}
