/*
 * Wires the home page's objects together: a factory makes one component per call from five
 * dependency holders, an application context and the activity, and the component fills the
 * injectable fields of the activity and its fragments. Every binding is built by a ScopedProvider
 * whose integer id selects a case in one switch. The component keeps each provider behind a
 * Lazies.cached wrapper, and the inject methods and the bindings that depend on other bindings all
 * read through those wrappers. Providers read the component's fields only when get() runs, so
 * bindings may refer to one another whatever order the constructor assigns them in.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import com.belrorix.camerakit.extension.upload.BoltUploader;
import com.belrorix.lensstudio.homepage.HomePageActivity;
import com.belrorix.lensstudio.homepage.chat.ChatFragment;
import com.belrorix.lensstudio.homepage.contentfeed.ContentFeedFragment;
import com.belrorix.lensstudio.homepage.lensinfo.TopActionBarFragment;
import com.belrorix.lensstudio.homepage.lensplus.LensPlusPayoutsTermsFragment;
import com.belrorix.lensstudio.homepage.myprofile.MyProfileFragment;
import com.belrorix.lensstudio.homepage.myprofile.insights.LensInsightsFragment;
import com.belrorix.lensstudio.homepage.publish.IconCreationFragment;
import com.belrorix.lensstudio.homepage.publish.PublishFragment;
import com.belrorix.lensstudio.homepage.publish.RecordFragment;
import com.belrorix.lensstudio.homepage.suggestions.SuggestionsFragment;
import com.belrorix.lensstudio.homepage.visualedit.VisualEditButtonsFragment;
import com.belrorix.lensstudio.homepage.webview.WebViewFragment;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class HomePageComponents {

  private HomePageComponents() {}

  /**
   * Holds no state, so every create call yields an independent HomePageComponent with its own
   * providers and wrappers.
   */
  public static final class ComponentFactory implements HomePageInjector.Factory {
    private ComponentFactory() {}

    /**
     * The Constants6 argument is never read; it only selects this public overload, which delegates
     * to the private no-argument constructor.
     */
    public ComponentFactory(Constants6 marker) {
      this();
    }

    /**
     * Passes every argument straight through in the same order. Nothing is checked for null here,
     * so a null holder shows up only when a binding or inject method first reads from it.
     */
    @Override
    public final HomePageInjector create(SessionDependencies sessionHolder, AccountDependencies accountHolder, RepositoryDependencies repositoryHolder, ConfigDependencies configHolder, CacheDependencies cacheHolder, Context context, HomePageActivity activity) {
      return new HomePageComponent(sessionHolder, accountHolder, repositoryHolder, configHolder, cacheHolder, context, activity);
    }
  }

  /**
   * Per binding it keeps the wrapped field that consumers read and, for many bindings, the raw
   * provider under a field ending in Provider. Bindings such as feedPresenter, lensApplier and
   * responseSource keep only the wrapped field.
   */
  public static final class HomePageComponent implements HomePageInjector {
    public final RepositoryDependencies repositoryHolder;
    public final AccountDependencies    accountHolder;
    public final HomePageActivity       activity;
    /**
     * Used for the preference stores, the camera session, the Bitmoji source and the chat content
     * resolver; bindings that need Resources or a view host read activity instead.
     */
    public final Context                appContext;
    public final CacheDependencies      cacheHolder;
    /**
     * configHolder and sessionHolder are each read only by the chat presenter binding (id 21), for
     * chatConfig() and getContext().
     */
    public final ConfigDependencies configHolder;
    public final SessionDependencies    sessionHolder;
    /**
     * Each Provider/unsuffixed pair shares one id. The raw ScopedProvider builds a fresh object on
     * every get(), so two consumers can share one instance only by reading the unsuffixed wrapper.
     */
    public final TypedSource chatInputControllerProvider;
    public final TypedSource chatInputController;
    public final TypedSource navigatorProvider;
    public final TypedSource navigator;
    public final TypedSource permissionPrompterProvider;
    public final TypedSource permissionPrompter;
    public final TypedSource contentFeedControllerProvider;
    public final TypedSource contentFeedController;
    public final TypedSource homePageActivityStateManagerProvider;
    public final TypedSource homePageActivityStateManager;
    public final TypedSource keyboardVisibilityDetectorProvider;
    public final TypedSource keyboardVisibilityDetector;
    public final TypedSource suggestionsControllerProvider;
    public final TypedSource suggestionsController;
    public final TypedSource selectedLensHolderProvider;
    public final TypedSource selectedLensHolder;
    public final TypedSource feedPresenter;
    public final TypedSource cameraSurfaceController;
    public final TypedSource cameraKitUserProcessor;
    public final TypedSource insightsRepository;
    public final TypedSource friendsLensUriHandler;
    public final TypedSource bitmojiStickerSource;
    public final TypedSource responseSource;
    public final TypedSource cameraKitSessionManagerProvider;
    public final TypedSource cameraKitSessionManager;
    public final TypedSource lensApplier;
    public final TypedSource homePageControllerProvider;
    public final TypedSource homePageController;
    public final TypedSource deeplinkRouterProvider;
    public final TypedSource deeplinkRouter;
    public final TypedSource lensPlusSubscriptionCoordinator;
    public final TypedSource visualEditButtonsControllerProvider;
    public final TypedSource visualEditButtonsController;
    public final TypedSource chatFragmentControllerProvider;
    public final TypedSource chatFragmentController;
    public final TypedSource chatResourcesProvider;
    public final TypedSource chatResources;
    public final TypedSource topActionBarFormatterProvider;
    public final TypedSource topActionBarFormatter;
    public final TypedSource topActionBarControllerProvider;
    public final TypedSource topActionBarController;
    public final TypedSource lensPlusPayoutsEnrollmentCoordinator;
    public final TypedSource publishControllerProvider;
    public final TypedSource publishController;
    public final TypedSource myProfileControllerProvider;
    public final TypedSource myProfileController;
    public final TypedSource recordFragmentControllerProvider;
    public final TypedSource recordFragmentController;
    public final TypedSource lensInsightsControllerProvider;
    public final TypedSource lensInsightsController;

    /**
     * Only stores references and creates providers and wrappers; no binding is built here, because
     * nothing calls get() until an inject method or another binding does. Ids do not follow field
     * order (navigator is 3, permissionPrompter 2), so a new binding needs both an id assigned
     * here and a matching case in ScopedProvider.get.
     */
    public HomePageComponent(SessionDependencies sessionHolder, AccountDependencies accountHolder, RepositoryDependencies repositoryHolder, ConfigDependencies configHolder, CacheDependencies cacheHolder, Context appContext, HomePageActivity activity) {
      this.repositoryHolder = repositoryHolder;
      this.accountHolder = accountHolder;
      this.activity = activity;
      this.appContext = appContext;
      this.cacheHolder = cacheHolder;
      this.configHolder = configHolder;
      this.sessionHolder = sessionHolder;
      this.chatInputControllerProvider = new ScopedProvider<>(this, 0);
      this.chatInputController = Lazies.cached(this.chatInputControllerProvider);
      this.navigatorProvider = new ScopedProvider<>(this, 3);
      this.navigator = Lazies.cached(this.navigatorProvider);
      this.permissionPrompterProvider = new ScopedProvider<>(this, 2);
      this.permissionPrompter = Lazies.cached(this.permissionPrompterProvider);
      this.contentFeedControllerProvider = new ScopedProvider<>(this, 1);
      this.contentFeedController = Lazies.cached(this.contentFeedControllerProvider);
      this.homePageActivityStateManagerProvider = new ScopedProvider<>(this, 5);
      this.homePageActivityStateManager = Lazies.cached(this.homePageActivityStateManagerProvider);
      this.keyboardVisibilityDetectorProvider = new ScopedProvider<>(this, 6);
      this.keyboardVisibilityDetector = Lazies.cached(this.keyboardVisibilityDetectorProvider);
      this.suggestionsControllerProvider = new ScopedProvider<>(this, 7);
      this.suggestionsController = Lazies.cached(this.suggestionsControllerProvider);
      this.selectedLensHolderProvider = new ScopedProvider<>(this, 9);
      this.selectedLensHolder = Lazies.cached(this.selectedLensHolderProvider);
      this.feedPresenter = Lazies.cached(new ScopedProvider<>(this, 8));
      this.cameraSurfaceController = Lazies.cached(new ScopedProvider<>(this, 11));
      this.cameraKitUserProcessor = Lazies.cached(new ScopedProvider<>(this, 12));
      this.insightsRepository = Lazies.cached(new ScopedProvider<>(this, 14));
      this.friendsLensUriHandler = Lazies.cached(new ScopedProvider<>(this, 15));
      this.bitmojiStickerSource = Lazies.cached(new ScopedProvider<>(this, 16));
      this.responseSource = Lazies.cached(new ScopedProvider<>(this, 13));
      this.cameraKitSessionManagerProvider = new ScopedProvider<>(this, 10);
      this.cameraKitSessionManager = Lazies.cached(this.cameraKitSessionManagerProvider);
      this.lensApplier = Lazies.cached(new ScopedProvider<>(this, 17));
      this.homePageControllerProvider = new ScopedProvider<>(this, 4);
      this.homePageController = Lazies.cached(this.homePageControllerProvider);
      this.deeplinkRouterProvider = new ScopedProvider<>(this, 18);
      this.deeplinkRouter = Lazies.cached(this.deeplinkRouterProvider);
      // Neither Lens Plus coordinator has a raw provider field; the publish (25) and profile (27)
      // bindings both reach the payouts coordinator (26) through its wrapper.
      this.lensPlusSubscriptionCoordinator = Lazies.cached(new ScopedProvider<>(this, 19));
      this.visualEditButtonsControllerProvider = new ScopedProvider<>(this, 20);
      this.visualEditButtonsController = Lazies.cached(this.visualEditButtonsControllerProvider);
      this.chatFragmentControllerProvider = new ScopedProvider<>(this, 21);
      this.chatFragmentController = Lazies.cached(this.chatFragmentControllerProvider);
      this.chatResourcesProvider = new ScopedProvider<>(this, 22);
      this.chatResources = Lazies.cached(this.chatResourcesProvider);
      this.topActionBarFormatterProvider = new ScopedProvider<>(this, 24);
      this.topActionBarFormatter = Lazies.cached(this.topActionBarFormatterProvider);
      this.topActionBarControllerProvider = new ScopedProvider<>(this, 23);
      this.topActionBarController = Lazies.cached(this.topActionBarControllerProvider);
      this.lensPlusPayoutsEnrollmentCoordinator = Lazies.cached(new ScopedProvider<>(this, 26));
      this.publishControllerProvider = new ScopedProvider<>(this, 25);
      this.publishController = Lazies.cached(this.publishControllerProvider);
      this.myProfileControllerProvider = new ScopedProvider<>(this, 27);
      this.myProfileController = Lazies.cached(this.myProfileControllerProvider);
      this.recordFragmentControllerProvider = new ScopedProvider<>(this, 28);
      this.recordFragmentController = Lazies.cached(this.recordFragmentControllerProvider);
      this.lensInsightsControllerProvider = new ScopedProvider<>(this, 29);
      this.lensInsightsController = Lazies.cached(this.lensInsightsControllerProvider);
    }

    /**
     * Fills only the scheduler provider; the sheet takes nothing from the bindings.
     */
    @Override
    public final void injectX(ActionMenuBottomSheet value) {
      value.schedulersProvider = this.accountHolder.schedulersProvider();
    }

    /**
     * Mixes a payouts service fetched from the repository holder on each call with the wrapped
     * navigator binding.
     */
    @Override
    public final void inject(LensPlusPayoutsTermsFragment value) {
      value.lensPlusPayoutsService = this.repositoryHolder.lensPlusPayoutsService();
      value.navigator = (Navigator)this.navigator.get();
      value.schedulersProvider = this.accountHolder.schedulersProvider();
    }

    /**
     * The controller field gets the HomePagePresenter from id 4, which reads ten other bindings,
     * so injecting the activity resolves most of the graph. The activity also gets a new
     * CompositeDisposable on every call, separate from the ones built inside the camera session
     * (id 10) and the lens applier (id 17).
     */
    @Override
    public final void inject(HomePageActivity value) {
      value.chatInputController = (ChatInputView)this.chatInputController.get();
      value.contentFeedController = (ContentFeedController)this.contentFeedController.get();
      value.controller = (HomePageController)this.homePageController.get();
      value.deeplinkRouter = (DeeplinkRouter)this.deeplinkRouter.get();
      value.homePageActivityStateManager = (ObservableState)this.homePageActivityStateManager.get();
      // The getClass() result is discarded; the call only dereferences the companion and has no
      // bearing on the disposable that follows.
      HomePageModule.Companion.getClass();
      value.homePageCompositeDisposable = new CompositeDisposable();
      value.keyboardVisibilityDetector = (DistinctObservableProvider)this.keyboardVisibilityDetector.get();
      value.lensMakerAuthStateProvider = this.repositoryHolder.lensMakerAuthStateProvider();
      value.lensPlusSubscriptionCoordinator = (LensPlusSubscriptionCoordinator)this.lensPlusSubscriptionCoordinator.get();
      value.navigator = (Navigator)this.navigator.get();
      value.schedulersProvider = this.accountHolder.schedulersProvider();
    }

    /**
     * communityCreatorMenuController receives the chatResources binding (id 22), a
     * CommunityMenuController built over the activity's Resources, cast to FragmentListener.
     */
    @Override
    public final void injectChatFragment(ChatFragment value) {
      value.chatFragmentController = (SessionController2)this.chatFragmentController.get();
      value.chatInputController = (ChatInputView)this.chatInputController.get();
      value.communityCreatorMenuController = (FragmentListener)this.chatResources.get();
      value.navigator = (Navigator)this.navigator.get();
      value.permissionHelper = this.accountHolder.permissionHelper();
      value.schedulersProvider = this.accountHolder.schedulersProvider();
    }

    /**
     * IconCreationFragment and PublishFragment both take the publishController binding (id 25),
     * cast here to PublishController and there to PublishFragmentController.
     */
    @Override
    public final void injectIconCreationFragment(IconCreationFragment value) {
      value.navigator = (Navigator)this.navigator.get();
      value.publishFragmentController = (PublishController)this.publishController.get();
      value.schedulersProvider = this.accountHolder.schedulersProvider();
    }

    /**
     * Builds a new LensActionMenuController and a new MyProfileMenuHandler on every call, so
     * neither is shared between fragment instances. eventLogger() is fetched from the holder once
     * per use, three times in all.
     */
    @Override
    public final void injectMyProfileFragment(MyProfileFragment value) {
      AccountDependencies account = this.accountHolder;
      value.dispatchersProvider = account.dispatchersProvider();
      value.dependencyProvider = this.repositoryHolder.eventLogger();
      // The menu controller wraps the event logger in a DelegateHolder and uses the same navigator
      // binding as the rest of the page.
      value.myLensesActionMenuController = new LensActionMenuController(account.schedulersProvider(), this.repositoryHolder.lensManagementRepository(), (Navigator)this.navigator.get(), new DelegateHolder(this.repositoryHolder.eventLogger()));
      value.myProfileFragmentController = (MyLensesContract)this.myProfileController.get();
      value.analytics = new com.belrorix.lensstudio.homepage.myprofile.MyProfileMenuHandler(this.activity, this.repositoryHolder.lensMakerAuthStateProvider(), this.repositoryHolder.eventLogger(), (Navigator)this.navigator.get());
      value.navigator = (Navigator)this.navigator.get();
      value.schedulersProvider = account.schedulersProvider();
    }

    @Override
    public final void injectPublishFragment(PublishFragment value) {
      value.navigator = (Navigator)this.navigator.get();
      value.controller = (com.belrorix.lensstudio.homepage.publish.PublishFragmentController)this.publishController.get();
      value.schedulersProvider = this.accountHolder.schedulersProvider();
    }

    /**
     * cameraKitSessionManager is the CameraSessionController2 from id 10, optionsHolder the
     * CameraSurfaceController from id 11, and lensApplier the ContentFeedViewModelImpl from id 17,
     * which itself reads id 10. eventLogger gets a fresh SentryReporter from createPublicApi.
     */
    @Override
    public final void injectRecordFragment(RecordFragment value) {
      value.cameraKitSessionManager = (CameraKitSessionManager)this.cameraKitSessionManager.get();
      value.recordFragmentController = (Startable)this.recordFragmentController.get();
      value.lensApplier = (ContentFeedViewModel)this.lensApplier.get();
      value.optionsHolder = (CameraSurfaceController)this.cameraSurfaceController.get();
      value.navigator = (Navigator)this.navigator.get();
      value.schedulersProvider = this.accountHolder.schedulersProvider();
      value.eventLogger = createPublicApi();
    }

    @Override
    public final void injectLensInsightsFragment(LensInsightsFragment value) {
      value.lensInsightsController = (LensInsightsController)this.lensInsightsController.get();
      value.navigator = (Navigator)this.navigator.get();
    }

    @Override
    public final void injectWebViewFragment(WebViewFragment value) {
      value.navigator = (Navigator)this.navigator.get();
    }

    /**
     * suggestionsController is the id 7 binding, whose state subject id 4 hands to the home page
     * presenter.
     */
    @Override
    public final void injectSuggestionsFragment(SuggestionsFragment value) {
      value.schedulersProvider = this.accountHolder.schedulersProvider();
      value.suggestionsController = (SuggestionsController)this.suggestionsController.get();
    }

    /**
     * The controller binding (id 20) reads insightsRepository, which id 14 builds as a
     * VisualEditHost.
     */
    @Override
    public final void injectVisualEditButtonsFragment(VisualEditButtonsFragment value) {
      value.controller = (com.belrorix.lensstudio.homepage.visualedit.VisualEditButtonsController)this.visualEditButtonsController.get();
    }

    /**
     * Builds two separate ContentFeedEventLogger objects over the same eventLogger and
     * featureConfig: one inside the LensActionHandler and one as permissionHelper. A third is
     * built inside the contentFeedController binding (id 1).
     */
    @Override
    public final void injectContentFeedFragment(ContentFeedFragment value) {
      value.cameraKitSessionManager = (CameraKitSessionManager)this.cameraKitSessionManager.get();
      // The LensActionHandler is new per injection but reuses the wrapped contentFeedController
      // and feedPresenter bindings.
      value.lifecycleHelper = new LensActionHandler(this.activity, (ContentFeedController)this.contentFeedController.get(), (FeedPresenter)this.feedPresenter.get(), new ContentFeedEventLogger(this.repositoryHolder.eventLogger(), this.repositoryHolder.featureConfig()));
      value.permissionHelper = new ContentFeedEventLogger(this.repositoryHolder.eventLogger(), this.repositoryHolder.featureConfig());
      value.controller = (ContentFeedController)this.contentFeedController.get();
      value.keyboardVisibilityDetector = (DistinctObservableProvider)this.keyboardVisibilityDetector.get();
      value.schedulersProvider = this.accountHolder.schedulersProvider();
      // The lensApplier binding (id 17) is cast to LensActions here and to ContentFeedViewModel elsewhere.
      // ContentFeedViewModelImpl implements both.
      value.viewModel = (LensActions)this.lensApplier.get();
    }

    @Override
    public final void injectTopActionBarFragment(TopActionBarFragment value) {
      value.topActionBarController = (TopActionBarController)this.topActionBarController.get();
    }

    /**
     * Returns a new SentryReporter over a new SentryEventFactory on every call. The camera session
     * (10), the lens applier (17), the chat presenter (21) and each record fragment injection each
     * get their own.
     */
    public final SentryReporter createPublicApi() {
      return new SentryReporter(new SentryEventFactory(this.repositoryHolder.eventLogger()));
    }

    // Builds the binding selected by id; each cached field wraps one of these.
    public static final class ScopedProvider<T> implements TypedSource<T> {
      public final HomePageComponent component;
      /**
       * Selects the switch case in get(); only 0 to 29 have a case.
       */
      public final int id;

      public ScopedProvider(HomePageComponent component, int id) {
        this.component = component;
        this.id = id;
      }

      /**
       * Builds a new object on every call and never stores it. Other bindings are read through the
       * component's wrapped fields, so dependencies resolve in call order: id 1 asks for
       * permissionPrompter (2), which asks for navigator (3). The cast to T is unchecked, so a
       * type mismatch surfaces as ClassCastException at the consumer's cast, such as (Navigator).
       */
      @Override
      public final T get() {
        HomePageComponent homePageComponent = this.component;
        int i = this.id;
        switch (i) {
          case 0: {
            return (T)new ChatInputPresenter();
          }
          case 1: {
            // The feed controller is a ContentFeedPresenter whose LensStateStore gets its own
            // ContentFeedEventLogger.
            return (T)new ContentFeedPresenter((PermissionPrompter)homePageComponent.permissionPrompter.get(), new LensStateStore(new ContentFeedEventLogger(homePageComponent.repositoryHolder.eventLogger(), homePageComponent.repositoryHolder.featureConfig())));
          }
          case 2: {
            // The permissionPrompter binding is built as a SuggestionsDataSource; every consumer
            // casts it to PermissionPrompter.
            return (T)new SuggestionsDataSource((Navigator)homePageComponent.navigator.get(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 3: {
            // Has no binding dependencies, so resolving it never triggers another case.
            return (T)new NavigatorImpl(homePageComponent.repositoryHolder.eventLogger());
          }
          case 4: {
            // Resolves bindings 5, 6, 7, 2, 3, 1, 8, 10, 17 and 0. contentFeedController is read
            // twice, once as an argument and once to call observeState(), so both refer to one
            // object only if the wrapper returns the same instance each time.
            ObservableState stateManager = (ObservableState)homePageComponent.homePageActivityStateManager.get();
            DistinctObservableProvider keyboardVisibilityDetector = (DistinctObservableProvider)homePageComponent.keyboardVisibilityDetector.get();
            SuggestionsController suggestionsController = (SuggestionsController)homePageComponent.suggestionsController.get();
            HomePageModule.Companion.getClass();
            // Passes the controller's state subject rather than the controller itself, so the
            // presenter works with suggestions state directly.
            BehaviorSubject suggestions = suggestionsController.getStateSubject();
            return (T)new HomePagePresenter(stateManager, keyboardVisibilityDetector, suggestions, (PermissionPrompter)homePageComponent.permissionPrompter.get(), (Navigator)homePageComponent.navigator.get(), homePageComponent.cacheHolder.lensProjectRepository(), (ContentFeedController)homePageComponent.contentFeedController.get(), (FeedPresenter)homePageComponent.feedPresenter.get(), (CameraKitSessionManager)homePageComponent.cameraKitSessionManager.get(), (ContentFeedViewModel)homePageComponent.lensApplier.get(), (ChatInputView)homePageComponent.chatInputController.get(), ((ContentFeedController)homePageComponent.contentFeedController.get()).observeState(), homePageComponent.repositoryHolder.featureConfig(), homePageComponent.repositoryHolder.loginStateProvider(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 5: {
            return (T)new HomePageActivityStateManagerImpl();
          }
          case 6: {
            // The keyboard observer is tied to the activity, not to appContext.
            return (T)new KeyboardVisibilityObserver(homePageComponent.activity);
          }
          // The suggestions controller reads the navigator and permissionPrompter bindings.
          case 7: {
            AccountDependencies accountHolder = homePageComponent.accountHolder;
            // The suggestions controller, the feed presenter and the lens applier each build their
            // own preferences store (PrefsHolder) over appContext; none of them is shared.
            return (T)new SuggestionsController((Navigator)homePageComponent.navigator.get(), new PrefsHolder(accountHolder.schedulersProvider(), homePageComponent.appContext), (PermissionPrompter)homePageComponent.permissionPrompter.get(), accountHolder.schedulersProvider());
          }
          case 8: {
            // feedPresenter reads selectedLensHolder (9); the top action bar presenter (23) reads
            // the same binding.
            AccountDependencies accountHolder = homePageComponent.accountHolder;
            return (T)new FeedPresenterImpl(homePageComponent.repositoryHolder.feedRepository(), new PrefsHolder(accountHolder.schedulersProvider(), homePageComponent.appContext), (SelectedLensHolder)homePageComponent.selectedLensHolder.get(), accountHolder.schedulersProvider());
          }
          case 9: {
            return (T)new SelectedLensHolderImpl();
          }
          case 10: {
            // The camera session pulls in the surface (11), user processor (12), feed (8),
            // response source (13) and insights (14) bindings, plus a new CompositeDisposable and
            // a new SentryReporter. Because id 13 also reads id 14, the insights binding is
            // requested twice while this one is built.
            Context appContext = homePageComponent.appContext;
            CameraSurfaceController cameraSurfaceController = (CameraSurfaceController)homePageComponent.cameraSurfaceController.get();
            CameraKitUserProcessor userProcessor = (CameraKitUserProcessor)homePageComponent.cameraKitUserProcessor.get();
            RepositoryDependencies repositoryHolder = homePageComponent.repositoryHolder;
            ServerEventForwarder serverEventSender = repositoryHolder.serverEventForwarder();
            BoltUploader boltUploader = repositoryHolder.boltUploader();
            FeedPresenter loadingPresenter = (FeedPresenter)homePageComponent.feedPresenter.get();
            HomePageModule.Companion.getClass();
            return (T)new CameraSessionController2(appContext, cameraSurfaceController, userProcessor, serverEventSender, boltUploader, loadingPresenter, new CompositeDisposable(), (ResponseSource)homePageComponent.responseSource.get(), (InsightsRepository)homePageComponent.insightsRepository.get(), homePageComponent.createPublicApi(), homePageComponent.cacheHolder.lensBundleCache());
          }
          case 11: {
            CameraModule.Companion.getClass();
            HomePageActivity activity = homePageComponent.activity;
            // The remaining arguments are left to their defaults.
            return (T)new CameraSurfaceController(activity, activity, null, null, null, 28, null);
          }
          case 12: {
            return (T)new CameraKitUserProcessor(homePageComponent.repositoryHolder.userDataStore());
          }
          case 13: {
            // Wraps three bindings, each cast to ListenerRegistry, in a Guava ImmutableSet, which
            // keeps insertion order and drops any entry equal to an earlier one.
            return (T)new CompositeSource(com.google.common.collect.ImmutableSet.of((ListenerRegistry)homePageComponent.insightsRepository.get(), (ListenerRegistry)homePageComponent.friendsLensUriHandler.get(), (ListenerRegistry)homePageComponent.bitmojiStickerSource.get()));
          }
          case 14: {
            // insightsRepository is built as a VisualEditHost over the navigator and schedulers;
            // consumers cast it to InsightsRepository or ListenerRegistry.
            return (T)new VisualEditHost((Navigator)homePageComponent.navigator.get(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 15: {
            return (T)new FriendsLensUriHandler(homePageComponent.repositoryHolder.friendsLensService());
          }
          case 16: {
            return (T)new BitmojiStickerSource(homePageComponent.appContext, homePageComponent.repositoryHolder.userDataStore(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 17: {
            // The lens applier reads the camera session (10), so building it also builds the
            // camera chain. Ids 4 and 21 and the record fragment cast it to ContentFeedViewModel.
            CameraKitSessionManager cameraKitSessionManager = (CameraKitSessionManager)homePageComponent.cameraKitSessionManager.get();
            SessionRegistry lensBundleCache = homePageComponent.cacheHolder.lensBundleCache();
            FeedPresenter feedPresenter = (FeedPresenter)homePageComponent.feedPresenter.get();
            AccountDependencies accountHolder = homePageComponent.accountHolder;
            ProviderFactory4 schedulersProvider = accountHolder.schedulersProvider();
            HomePageModule.Companion.getClass();
            return (T)new ContentFeedViewModelImpl(cameraKitSessionManager, lensBundleCache, feedPresenter, schedulersProvider, new CompositeDisposable(), (ContentFeedController)homePageComponent.contentFeedController.get(), new PrefsHolder(accountHolder.schedulersProvider(), homePageComponent.appContext), (ObservableState)homePageComponent.homePageActivityStateManager.get(), homePageComponent.repositoryHolder.lensRepository(), homePageComponent.createPublicApi(), homePageComponent.repositoryHolder.featureConfig());
          }
          case 18: {
            return (T)new DeeplinkRouter((Navigator)homePageComponent.navigator.get());
          }
          case 19: {
            // Built only from the repository and account holders; the activity and bindings 21, 25
            // and 27 all read it.
            return (T)new LensPlusSubscriptionCoordinator(homePageComponent.repositoryHolder.lensPlusSubscriptionService(), homePageComponent.repositoryHolder.loginStateProvider(), homePageComponent.repositoryHolder.userDataSource(), homePageComponent.repositoryHolder.creatorProfileStore(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 20: {
            return (T)new com.belrorix.lensstudio.homepage.visualedit.VisualEditButtonsControllerImpl((InsightsRepository)homePageComponent.insightsRepository.get(), (Navigator)homePageComponent.navigator.get(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 21: {
            // Reads the lens applier (17), so building the chat controller also builds the camera
            // session chain. The ContentResolver comes from appContext rather than from the
            // activity.
            ChatRepository chatHistoryStore = homePageComponent.cacheHolder.chatHistoryStore();
            PermissionPrompter permissionPrompter = (PermissionPrompter)homePageComponent.permissionPrompter.get();
            HomePageModule.Companion.getClass();
            ContentResolver contentResolver = homePageComponent.appContext.getContentResolver();
            RepositoryDependencies repositoryHolder = homePageComponent.repositoryHolder;
            return (T)new com.belrorix.lensstudio.homepage.chat.ChatPresenter(chatHistoryStore, permissionPrompter, contentResolver, (Navigator)homePageComponent.navigator.get(), (ContentFeedViewModel)homePageComponent.lensApplier.get(), (ObservableState)homePageComponent.homePageActivityStateManager.get(), homePageComponent.configHolder.chatConfig(), repositoryHolder.userDataSource(), new ChatEventLogger(repositoryHolder.eventLogger()), (ChatInputView)homePageComponent.chatInputController.get(), homePageComponent.cacheHolder.lensProjectRepository(), new ChatAttachmentNormalizer(), repositoryHolder.featureConfig(), (ContentFeedController)homePageComponent.contentFeedController.get(), homePageComponent.createPublicApi(), (LensPlusSubscriptionCoordinator)homePageComponent.lensPlusSubscriptionCoordinator.get(), repositoryHolder.loginStateProvider(), homePageComponent.sessionHolder.getContext(), homePageComponent.accountHolder.dispatchersProvider(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 22: {
            HomePageModule.Companion.getClass();
            // Resources come from the activity, so they reflect the activity's configuration
            // rather than the application context's.
            Resources resources = homePageComponent.activity.getResources();
            return (T)new CommunityMenuController(resources, (Navigator)homePageComponent.navigator.get());
          }
          case 23: {
            return (T)new TopActionBarPresenter(homePageComponent.repositoryHolder.userDataStore(), (TopActionBarFormatter)homePageComponent.topActionBarFormatter.get(), (SelectedLensHolder)homePageComponent.selectedLensHolder.get(), (Navigator)homePageComponent.navigator.get(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 24: {
            TopActionBarConfigSource configSource = homePageComponent.repositoryHolder.topActionBarConfigSource();
            HomePageModule.Companion.getClass();
            Resources resources = homePageComponent.activity.getResources();
            return (T)new TopActionBarFormatterImpl(configSource, resources);
          }
          case 25: {
            RepositoryDependencies repositoryHolder = homePageComponent.repositoryHolder;
            // lensProjectRepository()::terminate evaluates lensProjectRepository() once, when this
            // binding is built, and throws NullPointerException at that point if it returns null.
            // The controller receives a function that calls terminate on that captured repository.
            return (T)new com.belrorix.lensstudio.homepage.publish.PublishFragmentController((Navigator)homePageComponent.navigator.get(), repositoryHolder.userDataStore(), repositoryHolder.creatorProfileStore(), repositoryHolder.lensSubmissionRepository(), homePageComponent.cacheHolder.lensProjectRepository()::terminate, (LensPlusPayoutsEnrollmentCoordinator)homePageComponent.lensPlusPayoutsEnrollmentCoordinator.get(), (LensPlusSubscriptionCoordinator)homePageComponent.lensPlusSubscriptionCoordinator.get(), repositoryHolder.publishService(), new PublishEventLogger(repositoryHolder.eventLogger()), homePageComponent.accountHolder.schedulersProvider());
          }
          case 26: {
            return (T)new LensPlusPayoutsEnrollmentCoordinator((Navigator)homePageComponent.navigator.get(), homePageComponent.repositoryHolder.lensPlusPayoutsService(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 27: {
            RepositoryDependencies repositoryHolder = homePageComponent.repositoryHolder;
            return (T)new com.belrorix.lensstudio.homepage.myprofile.MyProfileViewModel(repositoryHolder.userDataStore(), repositoryHolder.profileRepository(), repositoryHolder.lensPlusPayoutsService(), (LensPlusPayoutsEnrollmentCoordinator)homePageComponent.lensPlusPayoutsEnrollmentCoordinator.get(), (LensPlusSubscriptionCoordinator)homePageComponent.lensPlusSubscriptionCoordinator.get(), repositoryHolder.creatorProfileStore(), (Navigator)homePageComponent.navigator.get(), homePageComponent.accountHolder.schedulersProvider());
          }
          case 28: {
            // The record controller needs only the activity state manager (5), the same binding
            // the home page presenter and the chat presenter read.
            return (T)new RecordFragmentControllerImpl((ObservableState)homePageComponent.homePageActivityStateManager.get());
          }
          case 29: {
            return (T)new LensInsightsControllerImpl(homePageComponent.repositoryHolder.lensInsightsService(), homePageComponent.accountHolder.schedulersProvider());
          }
          default:
            // An id with no case fails here, when get() runs, not when the provider is
            // constructed; the AssertionError carries the id.
            throw new AssertionError(i);
        }
      }
    }

  }
}
