/*
 * Presenter behind HomePageController. attach stores the activity and opens three subscriptions in
 * one CompositeDisposable, all observed on the repository scheduler that getSchedulers provides.
 * Navigator page events go to NavigationEventHandler, screen states are mapped by ViewState.of and
 * applied by HomePageUpdater, and tapped suggestions are routed by whether a chat is open. dispose
 * clears the subscriptions and drops the activity.
 */
package unnamed;

import com.belrorix.lensstudio.homepage.HomePageActivity;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;
import io.reactivex.rxjava3.kotlin.SubscribersKt;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import kotlin.Unit;

/**
 * The home page's controller. Once attached it hands every page event to NavigationEventHandler
 * and turns every screen state into the ViewState that HomePageUpdater applies to the activity.
 */
public final class HomePagePresenter implements HomePageController {
    /**
     * Its stream drives the view, and isChatOpen decides at tap time where a suggestion goes.
     */
    public final ObservableState observableState;
    public final DistinctObservableProvider keyboardVisibilityDetector;
    /**
     * As a BehaviorSubject, it replays its latest item to each new subscriber, so attach also
     * handles the last tap made before it.
     */
    public final BehaviorSubject suggestions;
    public final PermissionPrompter permissionPrompter;
    /**
     * Both receives page events through navigate and supplies them through observeEvents, which
     * attach hands to NavigationEventHandler.
     */
    public final Navigator navigator;
    public final ChatController lensProjectRepository;
    /**
     * Its state gives the checkpoint of the lens now in the feed, or null.
     */
    public final ContentFeedController contentFeedController;
    /** Fetches a lens by its checkpoint id for OpenLensFromCheckpoint. */
    public final LensStore apiClient;
    public final CameraKitSessionManager cameraKitSessionManager;
    /** The lens session; a cancelled visual edit resets it. */
    public final ContentFeedViewModel session;
    public final ChatInputView chatInputController;
    public final ObservableHide feedUpdates;
    public final AnalyticsLogger analyticsLogger;
    public final ResultProvider3 loginStateProvider;
    public final ProviderFactory4 schedulersProvider;
    public final QualifiedName tag;
    public final Logger2 logger;
    /**
     * Holds the three subscriptions opened by attach.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The attached activity; null before attach and after dispose.
     */
    public HomePageActivity view;
    public boolean ready;

    public HomePagePresenter(ObservableState observableState, DistinctObservableProvider keyboardVisibilityDetector, BehaviorSubject suggestions, PermissionPrompter permissionPrompter, Navigator navigator, ChatController lensProjectRepository, ContentFeedController contentFeedController, LensStore apiClient, CameraKitSessionManager cameraKitSessionManager, ContentFeedViewModel session, ChatInputView chatInputController, ObservableHide feedUpdates, AnalyticsLogger analyticsLogger, ResultProvider3 loginStateProvider, ProviderFactory4 schedulersProvider) {
        this.observableState = observableState;
        this.keyboardVisibilityDetector = keyboardVisibilityDetector;
        this.suggestions = suggestions;
        this.permissionPrompter = permissionPrompter;
        this.navigator = navigator;
        this.lensProjectRepository = lensProjectRepository;
        this.contentFeedController = contentFeedController;
        this.apiClient = apiClient;
        this.cameraKitSessionManager = cameraKitSessionManager;
        this.session = session;
        this.chatInputController = chatInputController;
        this.feedUpdates = feedUpdates;
        this.analyticsLogger = analyticsLogger;
        this.loginStateProvider = loginStateProvider;
        this.schedulersProvider = schedulersProvider;
        LensStudioFeature feature = LensStudioFeature.INSTANCE;
        // The tag places the presenter under the Lens Studio feature and is reused for the logger
        // and for scheduler requests.
        this.tag = QualifiedNames.of(feature, feature, "HomePagePresenter");
        this.logger = CoroutineScopes.create(tag);
    }

    public final AppComponentProvider getSchedulers() {
        // attach calls this once and shares the result across its three subscriptions.
        return schedulersProvider.buildRequest(tag);
    }

    @Override
    public final void attach(HomePageActivity view) {
        this.view = view;
        AppComponentProvider schedulers = getSchedulers();
        // An error is logged, and because Rx ends a stream after onError, no later page events are
        // handled by this subscription.
        disposables.add(SubscribersKt.subscribeBy(navigator.observeEvents().observeOn(schedulers.getRepository()), error -> {
            logger.delegate.logError("Error handling a page event", error);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, new NavigationEventHandler(this)));
        // One updater is shared by every state emission.
        HomePageUpdater updater = new HomePageUpdater(this);
        disposables.add(SubscribersKt.subscribeBy(observableState.toObservable().observeOn(schedulers.getRepository()), error -> {
            logger.delegate.logError("Error observing the home page state", error);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, state -> {
            // The cast assumes the stream carries only FeedState items.
            updater.invoke(ViewState.of((FeedState) state));
            return Unit.INSTANCE;
        }));
        // A tapped suggestion is sent in the open chat, or starts a remix of the feed's lens.
        disposables.add(SubscribersKt.subscribeBy(suggestions.observeOn(schedulers.getRepository()), error -> {
            logger.delegate.logError("Error handling a tapped suggestion", error);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, tapped -> {
            // The cast assumes the subject carries only Suggestion items.
            String prompt = ((Suggestion) tapped).prompt;
            // Checked for each tap, not once at attach, so routing follows the current state.
            if (observableState.isChatOpen()) {
                navigator.navigate(new PageEvent.ApplySuggestion(prompt));
            } else {
                startRemix(prompt);
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    public final boolean isReady() {
        return ready;
    }

    /** Remixes the lens showing in the feed, starting from the given prompt. */
    @Override
    public final void startRemix(String prompt) {
        // With no content the remix still starts, with a null checkpoint id.
        OriginalContent content = contentFeedController.getState();
        navigator.navigate(new PageEvent.RemixLens(content != null ? content.checkpointId : null, prompt, null, LensCreationSource.LENS_CREATION_SOURCE_CHECKPOINT, null));
    }

    @Override
    public final void startCreate() {
        // Passes nulls besides the direct-create source, so no checkpoint is involved.
        navigator.navigate(new PageEvent.CreateNewLens(null, LensCreationSource.LENS_CREATION_SOURCE_DIRECT_CREATE, null));
    }

    @Override
    public final void dispose() {
        // clear, unlike dispose, leaves the container usable, so a later attach can subscribe
        // again.
        disposables.clear();
        view = null;
    }

    /**
     * The surface with visual editing switched on or off, for the visual edit page events: a chat
     * keeps whether it has a generated lens; browsing has no visual edit and stays as it is.
     */
    public static FeedState.ContentFeed.Surface2 updateSurface(HomePagePresenter presenter, FeedState.ContentFeed.Surface2 surface, boolean visualEditing) {
        if (surface instanceof FeedState.ContentFeed.Surface2.Chatting) {
            // Example: Chatting with hasGeneratedLens true and visualEditing false, switched on,
            // becomes Chatting(true, true).
            return new FeedState.ContentFeed.Surface2.Chatting(((FeedState.ContentFeed.Surface2.Chatting) surface).hasGeneratedLens, visualEditing);
        }
        return surface;
    }

    /**
     * Which parts of the home page show for a screen state: the feed shows the suggestions, the
     * remix title and the chat input; a chat hides the suggestions and shows the visual edit
     * buttons while editing; fullscreen shows the close button and the top bar; publishing and
     * the profile hide the bottom controls.
     */
    public static final class ViewState {
        /**
         * of always sets this false.
         */
        public final boolean bottomPanelVisible;
        public final boolean remixBlocksCountVisible;
        /**
         * of always sets this to 0.
         */
        public final int remixBlocksCount;
        public final boolean chatInputVisible;
        public final boolean initialBottomVisible;
        public final boolean visualEditButtonsVisible;
        public final boolean swipeUpIndicatorVisible;
        public final boolean fullScreenCloseButtonVisible;
        public final boolean fullscreenPreviewBorderVisible;
        public final boolean lensPlusRemixButtonVisible;

        public ViewState(boolean bottomPanelVisible, boolean remixBlocksCountVisible, int remixBlocksCount, boolean chatInputVisible, boolean initialBottomVisible, boolean visualEditButtonsVisible, boolean swipeUpIndicatorVisible, boolean fullScreenCloseButtonVisible, boolean fullscreenPreviewBorderVisible, boolean lensPlusRemixButtonVisible) {
            this.bottomPanelVisible = bottomPanelVisible;
            this.remixBlocksCountVisible = remixBlocksCountVisible;
            this.remixBlocksCount = remixBlocksCount;
            this.chatInputVisible = chatInputVisible;
            this.initialBottomVisible = initialBottomVisible;
            this.visualEditButtonsVisible = visualEditButtonsVisible;
            this.swipeUpIndicatorVisible = swipeUpIndicatorVisible;
            this.fullScreenCloseButtonVisible = fullScreenCloseButtonVisible;
            this.fullscreenPreviewBorderVisible = fullscreenPreviewBorderVisible;
            this.lensPlusRemixButtonVisible = lensPlusRemixButtonVisible;
        }

        public static ViewState of(FeedState state) {
            // Any state other than the feed gives every flag false and a count of 0.
            if (!(state instanceof FeedState.ContentFeed)) {
                return new ViewState(false, false, 0, false, false, false, false, false, false, false);
            }
            FeedState.ContentFeed feed = (FeedState.ContentFeed) state;
            boolean chatting = feed.surface instanceof FeedState.ContentFeed.Surface2.Chatting;
            boolean fullscreen = feed.mode instanceof FeedState.ContentFeed.Mode.Fullscreen;
            // In default mode the UI is always shown; in fullscreen it follows isUiVisible.
            boolean uiVisible = !fullscreen || feed.isUiVisible();
            // Example: browsing in default mode turns on the remix title, chat input, initial
            // bottom and Lens+ remix button, with the close button and border off. Fullscreen
            // browsing with hidden UI turns those four off and the close button and border on. The
            // swipe indicator needs fullscreen, visible UI and contentFeedSwipeEnabled all
            // together.
            return new ViewState(false, !chatting && uiVisible, 0, uiVisible, !chatting && !fullscreen, feed.isVisualEditing(),
                    fullscreen && uiVisible && ((FeedState.ContentFeed.Mode.Fullscreen) feed.mode).contentFeedSwipeEnabled,
                    fullscreen, fullscreen, !fullscreen);
        }
    }
}
