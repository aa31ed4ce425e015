/*
 * Drives a swipeable lens feed: it keeps the loaded lens list, the current page selection and a
 * reaction/scroll view state, and sends reaction taps to a backend use case. The constructor
 * builds a lazily created component that supplies the IO and main schedulers, then subscribes to
 * navigator events, visibility changes, the initial feed load and the feed state holder. All of
 * these subscriptions go into the shared CompositeDisposable, so disposing it ends them. Reaction
 * requests are tracked per lens id in an in-flight map, so a second tap on the same lens is
 * ignored until the first request ends. UI updates leave through two hidden streams: one-shot
 * actions via the publish subject and view state via the behavior subject.
 */
package unnamed;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableDoFinally;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableSubscribeOn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableDoOnEach;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.internal.operators.observable.ObservableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleDoOnSuccess;
import io.reactivex.rxjava3.internal.operators.single.SingleObserveOn;
import io.reactivex.rxjava3.internal.operators.single.SingleSubscribeOn;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.Closeable;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every Rx result that touches view state is moved to the main scheduler from getScheduler()
 * before it is consumed; only the feed sync in startFeed has no observeOn.
 */
public final class ContentFeedViewModelImpl implements ContentFeedViewModel, LensActions {
    public final ViewStubHolder2 source;
    public final SessionRegistry navigator;
    public final LensStore lensStore;
    public final ProviderFactory4 scopeFactory;
    public final CompositeDisposable disposables;
    public final ContentFeedController router;
    public final FeedStore feedStore;
    public final ObservableState stateHolder;
    public final SingleFactory reactionUseCase;
    public final Logger2 logger;
    public final QualifiedName logTag;
    /**
     * Holds the AppComponentProvider that supplies the schedulers; it is created on the first
     * getScheduler() call, so logTag and scopeFactory must already be assigned by then.
     */
    public final Lazy schedulerLazy;
    public final AnalyticsLogger eventLogger;
    /**
     * Starts as the empty list; reaction methods and onPageSelected look lenses up in it by
     * unlockableId or by position.
     */
    public List lenses;
    /**
     * Latest selected lens and its page position, both empty until the first valid onPageSelected.
     */
    public final BehaviorSubject selectionState;
    public final BehaviorSubject reactionsState;
    public final PublishSubject actionSubject;
    /**
     * Maps a lens id to the Disposable of its pending reaction request; a lens with an entry
     * rejects further reaction taps.
     */
    public final LinkedHashMap inFlightRequests;
    /**
     * Guards startFeed so the feed sync is subscribed at most once per instance.
     */
    public boolean feedStarted;
    public Disposable refreshDisposable;
    public Disposable loadDisposable;
    public boolean initialized;

    public ContentFeedViewModelImpl(ViewStubHolder2 lifecycleProvider, SessionRegistry lensNavigator, LensStore lensStore, ProviderFactory4 componentSupplier, CompositeDisposable disposables, ContentFeedController router, FeedStore feedStore, ObservableState stateHolder, SingleFactory reactionUseCase, SentryReporter sentryReporter, AnalyticsLogger eventLogger) {
        this.source = lifecycleProvider;
        this.navigator = lensNavigator;
        this.lensStore = lensStore;
        this.scopeFactory = componentSupplier;
        this.disposables = disposables;
        this.router = router;
        this.feedStore = feedStore;
        this.stateHolder = stateHolder;
        this.reactionUseCase = reactionUseCase;
        this.eventLogger = eventLogger;
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        logTag = QualifiedNames.of(feature, feature, "ContentFeedViewModelImpl");
        logger = CoroutineScopes.create(logTag);
        final class ComponentSupplier extends Lambda<AppComponentProvider> implements ValueHolder7<AppComponentProvider> {
            public ComponentSupplier() {
                super(0);
            }

            @Override
            public final AppComponentProvider invoke() {
                ContentFeedViewModelImpl owner = ContentFeedViewModelImpl.this;
                return owner.scopeFactory.buildRequest(owner.logTag);
            }
        }
        // A synchronized lazy is used so that concurrent first calls to getScheduler() build only
        // one component.
        schedulerLazy = LazyFactory2.lazySynchronized(new ComponentSupplier());
        lenses = Collections.EMPTY_LIST;
        // Both holders start empty, so onPageSelected sees no previous lens on its first call.
        LensWithIndex initialLens = new LensWithIndex(ResultHolder3.empty(), ResultHolder3.empty());
        this.selectionState = BehaviorSubject.createDefault(initialLens);
        ContentFeedViewState initialState = new ContentFeedViewState(false, false, null, false, false, false, null, 127, null);
        reactionsState = BehaviorSubject.createDefault(initialState);
        actionSubject = PublishSubject.create();
        inFlightRequests = new LinkedHashMap<>();
        // Navigator events are delivered on the main scheduler; the completion callback does
        // nothing.
        Disposable disposable = SubscribersKt.subscribeBy(navigator.observeEvents().observeOn(getScheduler().getMainScheduler()), new NavigatorEventErrorHandler(this), () -> Unit.INSTANCE, new NavigatorEventHandler(this));
        Closeable closeable = NoOpCloseable3.NOOP;
        disposables.add(disposable);
        disposables.add(SubscribersKt.subscribeBy(source.getVisibleState().observeOn(getScheduler().getMainScheduler()), new VisibleStateErrorHandler(this), () -> Unit.INSTANCE, new VisibleStateHandler(this)));
        disposables.add(SubscribersKt.subscribeBy(source.getHiddenState().observeOn(getScheduler().getMainScheduler()), new HiddenStateErrorHandler(this), () -> Unit.INSTANCE, new HiddenStateHandler(this)));
        SingleDoOnSuccess success = feedStore.loadFeed(((KeyDefaultPair.Entry) null).key);
        ExecutorSchedulerAdapter executor = getScheduler().getIoScheduler();
        SingleSubscribeOn request = new SingleSubscribeOn<>(success, executor);
        ExecutorSchedulerAdapter mainScheduler = getScheduler().getMainScheduler();
        // The initial feed load runs on the IO scheduler and its result is handled on the main
        // scheduler.
        disposables.add(SubscribersKt.subscribeBy(new SingleObserveOn<>(request, mainScheduler), new FeedLoadErrorHandler(this), new BrowsingHintConfigHandler(this)));
        disposables.add(SubscribersKt.subscribeBy(stateHolder.toObservable().observeOn(getScheduler().getMainScheduler()), new FeedStateErrorHandler(this), () -> Unit.INSTANCE, new SyncStateFunction(this)));
    }

    /**
     * Removes the in-flight entry only when the map still holds this exact Disposable, so a newer
     * request stored for the same lens id is left in place; a null disposable removes nothing.
     */
    public static final void removeInFlight(ContentFeedViewModelImpl owner, long lensId, Disposable disposable) {
        if (disposable != null) {
            LinkedHashMap inFlight = owner.inFlightRequests;
            if (inFlight.get(lensId) == disposable) {
                inFlight.remove(Long.valueOf(lensId));
            }
            return;
        }
        owner.getClass();
    }

    /**
     * Wraps a store Completable with a subscribe hook (TrackSubscribeConsumer with false), a
     * StateUpdateAction that runs after completion, error or disposal, and a TrackErrorHandler for
     * errors, then keeps the subscription in the shared composite; refreshFeed and loadNextPage
     * both go through it.
     */
    public static void trackCompletable(ContentFeedViewModelImpl owner, Completable completable) {
        owner.getClass();
        TrackSubscribeConsumer onSubscribe = new TrackSubscribeConsumer<>(owner, false);
        completable.getClass();
        Consumer emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        CompletablePeek peek = new CompletablePeek(completable, onSubscribe, emptyConsumer, emptyAction, emptyAction, emptyAction, emptyAction);
        StateUpdateAction onFinally = new StateUpdateAction(owner);
        Disposable disposable = SubscribersKt.subscribeBy(new CompletableDoFinally(peek, onFinally), new TrackErrorHandler(owner), UnitSingletonSupplier.INSTANCE);
        owner.disposables.add(disposable);
    }

    @Override
    public final ObservableObserveOn observeFeedState() {
        return (ObservableObserveOn) lensStore.currentIndex().observeOn(getScheduler().getMainScheduler());
    }

    @Override
    public final void updateScrollDirection(ScrollDirection direction) {
        BehaviorSubject reactions = this.reactionsState;
        ContentFeedViewState state = (ContentFeedViewState) reactions.getValue();
        // A missing state value is treated as the default state, so the first scroll direction
        // that differs from the default's is logged and emitted.
        if ((state == null ? new ContentFeedViewState(false, false, null, false, false, false, null, 127, null) : state).lastScrollDirection != direction) {
            DbLogger.Companion.getClass();
            String message = "Scroll direction updated to " + direction;
            if (message != null) {
                logger.delegate.debug(message);
            }
            ContentFeedViewState state1 = (ContentFeedViewState) reactions.getValue();
            // Emits a copy of the current state carrying the new direction; when the direction has
            // not changed nothing is emitted.
            reactions.onNext(ContentFeedViewState.copy(state1 == null ? new ContentFeedViewState(false, false, null, false, false, false, null, 127, null) : state1, false, false, null, false, false, false, direction, 63));
        }
    }

    @Override
    public final void selectReaction(long lensId, ReactionType reaction, LensReactions lensReactions) {
        Iterator iterator = ((Iterable) lenses).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((LensStudioLens) found).unlockableId == lensId) {
                break;
            }
        }
        LensStudioLens lens = (LensStudioLens) found;
        if (lens == null) {
            return;
        }

        Map inFlight = inFlightRequests;
        boolean containsKey = inFlight.containsKey(lensId);
        Logger2 logger = this.logger;
        // While a request for this lens is pending, the reactions passed in are republished
        // unchanged and no new request starts.
        if (containsKey) {
            DbLogger.Companion.getClass();
            String message = "Reaction request already in-flight for lens " + lensId + ", ignoring tap";
            if (message != null) {
                logger.delegate.debug(message);
            }
            publishLensAction(lensId, lensReactions);
            return;
        }

        DbLogger.Companion.getClass();
        String message = "Selecting reaction " + reaction + " for lens " + lensId;
        if (message != null) {
            logger.delegate.debug(message);
        }
        publishLensAction(lensId, lensReactions.withReaction(reaction));

        ThreadLocal cache = CountFormatter.cache;
        ReactionApiType apiType;
        // Any reaction outside these five values throws NoWhenBranchMatchedException before the
        // analytics event or the request is made.
        switch (reaction) {
            case MIND_BLOWN:
                apiType = ReactionApiType.MIND_BLOWN;
                break;
            case HEART:
                apiType = ReactionApiType.HEART;
                break;
            case FIRE:
                apiType = ReactionApiType.FIRE;
                break;
            case LAUGHING:
                apiType = ReactionApiType.LAUGHING;
                break;
            case THUMBS_UP:
                apiType = ReactionApiType.THUMBS_UP;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        AnalyticsEvent.ReactionSelected event = new AnalyticsEvent.ReactionSelected(apiType);
        this.eventLogger.log(event);

        // A one-element holder is passed to both result handlers before the Disposable exists and
        // is filled in just after subscribing.
        Disposable[] disposables = new Disposable[1];
        int reactionId = reaction.getId();

        SingleSubscribeOn request = reactionUseCase.singleForKey(reactionId, lens.checkpointId);
        ExecutorSchedulerAdapter worker = getScheduler().getIoScheduler();
        SingleSubscribeOn subscribed = new SingleSubscribeOn<>(request, worker);
        ExecutorSchedulerAdapter mainThread = getScheduler().getMainScheduler();
        Disposable disposable = SubscribersKt.subscribeBy(
            new SingleObserveOn<>(subscribed, mainThread),
            new SelectReactionErrorHandler(this, lensId, disposables, lensReactions),
            new SelectReactionSuccessHandler(this, lensId, disposables, lensReactions)
        );

        disposables[0] = disposable;
        // If the Single already finished during subscribeBy, its Disposable is already disposed;
        // it is then neither put in the in-flight map nor added to the composite.
        if (!disposable.isDisposed()) {
            inFlight.put(lensId, disposable);
            Closeable closeable = NoOpCloseable3.NOOP;
            this.disposables.add(disposable);
        }
    }

    @Override
    public final void refreshFeed() {
        trackCompletable(this, lensStore.refresh());
    }

    @Override
    public final void onPageSelected(int position) {
        // Positions above zero start the feed with force set to true; position 0 does not start
        // it, and startFeed does nothing after its first call.
        int matched = 1;
        if (position > 0) {
            startFeed(true);
        }
        // The store index is updated for every position, including ones outside the current list.
        lensStore.setCurrentIndex(position);
        // The rest runs only for a position inside the list, which keeps lenses.get from going out
        // of bounds.
        if (position >= 0 && position < ((Collection) lenses).size()) {
            BehaviorSubject selection = this.selectionState;
            LensWithIndex current = (LensWithIndex) selection.getValue();

            LensStudioLens lens = (LensStudioLens) lenses.get(position);
            Integer selectedIndex;
            if (current != null) {
                selectedIndex = (Integer) current.index.orElse(-1);
            } else {
                selectedIndex = null;
            }

            int matchesLens = 0;
            if (current != null) {
                ResultHolder3 currentLens = current.lens;
                matchesLens = !currentLens.isPresent() || !Checks.equalsNullable(currentLens.get(), lens) ? 0 : matched;
            }
            // onItemSettled runs only when the position equals the stored index but the stored
            // lens is absent or different. For example, a stored index of 2 with lens A followed
            // by position 2 now holding lens B calls onItemSettled(B, 2); the same lens at the
            // same index does not call it.
            if (selectedIndex != null && selectedIndex.intValue() == position && matchesLens == 0) {
                onItemSettled(lens, position);
            }
            selection.onNext(new LensWithIndex(ResultHolder3.of(lens), ResultHolder3.of(position)));
            navigator.onLensSelected(lens);
        }
    }

    @Override
    public final void clear() {
        // Clears the navigator's current lens, then hands the selected lens's original content, if
        // it has any, to the router together with its exclusive and remixable flags.
        navigator.setCurrentLens(null);
        LensWithIndex current = (LensWithIndex) selectionState.getValue();
        if (current != null) {
            ResultHolder3 currentLens = current.lens;
            if (currentLens.isPresent()) {
                LensStudioLens lens = (LensStudioLens) currentLens.get();
                OriginalContent content = lens.originalContentLens;
                if (content != null) {
                    Integer defaultIndex = 0;
                    ((Number) current.index.orElse(defaultIndex)).intValue();
                    router.setState(content, lens.isExclusive, lens.isRemixable);
                }
            }
        }
    }

    @Override
    public final void loadNextPage() {
        LensStore store = this.lensStore;
        // Nothing is requested when the store reports no more pages.
        if (!store.canLoadMore()) {
            return;
        }

        trackCompletable(this, store.loadMore());
    }

    @Override
    public final ObservableHide observeEvents() {
        PublishSubject subject = this.actionSubject;
        // Exposed through ObservableHide so that callers can only observe and cannot push into the
        // subject.
        subject.getClass();
        return new ObservableHide<>(subject);
    }

    @Override
    public final void deselectReaction(long lensId, LensReactions lensReactions) {
        Iterator iterator = ((Iterable) lenses).iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((LensStudioLens) found).unlockableId == lensId) {
                break;
            }
        }
        LensStudioLens lens = (LensStudioLens) found;
        if (lens == null) {
            return;
        }

        ReactionType reaction = lensReactions.userReaction;
        if (reaction == null) {
            return;
        }

        Map inFlight = inFlightRequests;
        boolean containsKey = inFlight.containsKey(lensId);
        Logger2 logger = this.logger;
        if (containsKey) {
            DbLogger.Companion.getClass();
            String message = "Reaction request already in-flight for lens " + lensId + ", ignoring tap";
            if (message != null) {
                logger.delegate.debug(message);
            }
            publishLensAction(lensId, lensReactions);
            return;
        }

        DbLogger.Companion.getClass();
        String message = "Deselecting reaction for lens " + lensId;
        if (message != null) {
            logger.delegate.debug(message);
        }
        publishLensAction(lensId, lensReactions.withReaction(reaction));

        // A one-element holder is passed to both handlers before the Disposable exists and is
        // filled in just after subscribing.
        Disposable[] disposables = new Disposable[1];

        SingleSubscribeOn request = reactionUseCase.singleFor(lens.checkpointId);
        ExecutorSchedulerAdapter worker = getScheduler().getIoScheduler();
        SingleSubscribeOn subscribed = new SingleSubscribeOn<>(request, worker);
        ExecutorSchedulerAdapter mainThread = getScheduler().getMainScheduler();
        Disposable disposable = SubscribersKt.subscribeBy(
            new SingleObserveOn<>(subscribed, mainThread),
            new ReactionRollbackAction(this, lensId, disposables, lensReactions),
            new DeselectReactionSuccessHandler(this, lensId, disposables, lensReactions)
        );

        disposables[0] = disposable;
        // A request that finished during subscribeBy has a disposed Disposable and is not tracked.
        if (!disposable.isDisposed()) {
            inFlight.put(lensId, disposable);
            Closeable closeable = NoOpCloseable3.NOOP;
            this.disposables.add(disposable);
        }
    }

    @Override
    public final void onItemSettled(LensStudioLens lens, int position) {
        OriginalContent content = MessageMappers.toProto(lens);
        router.setState(content, lens.isExclusive, lens.isRemixable);
    }

    @Override
    public final ObservableObserveOn observeContent() {
        LensStore store = this.lensStore;
        // Emits whenever either the lens list or the current index changes, once both have emitted
        // at least once.
        Observable observable = Observable.combineLatest(store.lenses(), store.currentIndex(), ListWithIndexCombiner.INSTANCE);
        ObserveFeedLensesConsumer consumer = new ObserveFeedLensesConsumer<>(this);

        observable.getClass();
        Consumer emptyConsumer = Functions.emptyConsumer();
        Action emptyAction;
        Action action = emptyAction = Functions.EMPTY_ACTION;
        // ObserveFeedLensesConsumer sees every combined item; doOnError only passes errors to
        // FeedErrorHandler, and they still reach the subscriber.
        ObservableDoOnEach each = (ObservableDoOnEach) new ObservableDoOnEach<>(observable, consumer, emptyConsumer, action, emptyAction).doOnError(new FeedErrorHandler<>(this));

        // ListExtractor maps each combined item before delivery on the main scheduler.
        return (ObservableObserveOn) new ObservableMap<>(each, ListExtractor.INSTANCE).observeOn(getScheduler().getMainScheduler());
    }

    @Override
    public final void reset() {
        navigator.refresh();
    }

    @Override
    public final void openLens(LensStudioLens lens) {
        LensStudioLens.Companion.getClass();
        if (!lens.equals(LensStudioLens.EMPTY)) {
            List list = Collections.singletonList(lens);
            this.lensStore.saveLenses(list);
        } else {
            SentryReporter.reportLensCleared();
        }
        navigator.setCurrentLens(lens);
    }

    @Override
    public final ObservableHide observeReactionState() {
        BehaviorSubject reactions = this.reactionsState;
        reactions.getClass();
        return new ObservableHide<>(reactions);
    }

    @Override
    public final void onItemVisible(LensStudioLens lens, int position) {
        OriginalContent content = MessageMappers.toProto(lens);
        router.updateCache(content, position);
    }

    @Override
    public final void startFeed(boolean force) {
        if (feedStarted) {
            return;
        }
        feedStarted = true;
        if (force) {
            Disposable refresh = this.refreshDisposable;
            if (refresh != null) {
                refresh.dispose();
            }
            this.refreshDisposable = null;
            Disposable load = this.loadDisposable;
            if (load != null) {
                load.dispose();
            }
            this.loadDisposable = null;
        }
        CompletablePeek peek = feedStore.syncFeed(((KeyDefaultPair.Entry) null).key);
        ExecutorSchedulerAdapter worker = getScheduler().getIoScheduler();
        // The sync is subscribed on the IO scheduler with no observeOn, so its handlers run on
        // whatever thread the sync finishes on.
        Disposable disposable = SubscribersKt.subscribeBy(new CompletableSubscribeOn(peek, worker), new BrowsingHintErrorHandler(this), new FeedSyncCompleteHandler(this));
        Closeable closeable = NoOpCloseable3.NOOP;
        disposables.add(disposable);
    }

    @Override
    public final void setCameraPermissionGranted(boolean granted) {
        ObservableState state = this.stateHolder;
        // Outside the ContentFeed state the permission flag is ignored.
        if (state.getState() instanceof FeedState.ContentFeed) {
            state.setUpstream(new SetFlagFunction(granted));
        }
    }

    /**
     * Builds the component on first access through schedulerLazy and returns the same instance
     * afterwards.
     */
    public final AppComponentProvider getScheduler() {
        return (AppComponentProvider) schedulerLazy.getValue();
    }

    /**
     * Always writes the reactions to the store first, and emits a ReactionUpdate only if the lens
     * id is in the current list. For example, with lenses holding ids 5 and 9, id 9 is found at
     * index 1 and the update is emitted; id 7 gives -1, so the store changes but no event goes
     * out.
     */
    public final void publishLensAction(long lensId, LensReactions lensReactions) {
        lensStore.updateReaction(lensId, lensReactions);
        Iterator iterator = lenses.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (((LensStudioLens) iterator.next()).unlockableId == lensId) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            ReactionUpdate action = new ReactionUpdate(lensId, lensReactions);
            actionSubject.onNext(action);
        }
    }

    /**
     * Pairs an optional lens with an optional page index; equality and hash cover both holders.
     */
    public static final class LensWithIndex {
        public final ResultHolder3 lens;
        public final ResultHolder3 index;

        public LensWithIndex(ResultHolder3<LensStudioLens> lens, ResultHolder3<Integer> index) {
            this.lens = lens;
            this.index = index;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LensWithIndex)) {
                return false;
            }
            LensWithIndex other = (LensWithIndex) o;
            ResultHolder3 otherLens = other.lens;
            if (!Checks.equalsNullable(lens, otherLens)) {
                return false;
            }
            if (!Checks.equalsNullable(index, other.index)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the lens holder's hash plus the index holder's hash.
            int result = lens.hashCode() * 31;
            return index.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "LensWithIndex(lens=" + lens + ", index=" + index + ")";
        }
    }
}
