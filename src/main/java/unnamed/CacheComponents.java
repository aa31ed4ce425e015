package unnamed;

import android.content.Context;

import com.belrorix.camerakit.extension.upload.BoltUploader;
import com.belrorix.camerakit.extension.upload.BoltUploaders;
import com.belrorix.loginkit.LoginStateClient;
import com.belrorix.loginkit.SnapLoginProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holder for the cache component's types; it has no instances.
 */
public final class CacheComponents {

    private CacheComponents() {
    }

    public static final class Factory implements ComponentProvider4.Factory {
        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        private Factory() {
        }

        /** config is the api component, whose sign-in client the auth state is read from. */
        @Override
        public final ProvidedComponent create(ComponentDependencies dependencies, ComponentConfig config, Context applicationContext) {
            return new Component(dependencies, (ApiComponent) config, applicationContext);
        }
    }

    /**
     * Each part is built on first use and then kept for the process.
     */
    public static final class Component extends ComponentProvider4 implements CacheComponent, RepositoryDependencies {
        public final ComponentDependencies dependencies;
        public final ApiComponent api;
        public final Context context;
        private AnalyticsLogger appEventLogger;
        private SentryReporter sentryReporter;
        private PrefsHolder preferenceStore;
        private LensMakerAuthStateProvider authStateProvider;
        private NetworkApiClient apiClient;
        private LensNetworkService lensNetworkService;
        private LensServiceGrpcClient lensServiceClient;
        private LensPublishService lensPublishService;
        private PayoutsRepository payoutsRepository;
        private ServerEventForwarder serverEventForwarder;
        private BoltUploader boltUploader;
        private PublishService publishService;
        private ContentFeedRepository feedRepository;
        private UserDataRepository creatorProfileStore;
        private AvatarRepository userDataSource;
        private LensCache userDataStore;
        private LensStudioFriendsService friendsService;
        private PurchaseStateProvider purchaseStateProvider;

        public Component(ComponentDependencies dependencies, ApiComponent api, Context context) {
            this.dependencies = dependencies;
            this.api = api;
            this.context = context;
        }

        @Override
        public final ResultListener4 eventLogger() {
            return dependencies.getAnalytics();
        }

        @Override
        public final synchronized AnalyticsLogger appEventLogger() {
            if (appEventLogger == null) {
                appEventLogger = new AnalyticsLogger(context);
            }
            return appEventLogger;
        }

        @Override
        public final synchronized SentryReporter sentryReporter() {
            if (sentryReporter == null) {
                sentryReporter = new SentryReporter(new SentryEventFactory(eventLogger()));
            }
            return sentryReporter;
        }

        /** The app's default preferences, where the early-access flag is kept. */
        @Override
        public final synchronized PrefsHolder preferenceStore() {
            if (preferenceStore == null) {
                preferenceStore = new PrefsHolder(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE),
                        CoroutineScopes.create(new QualifiedName(LensStudioFeature.INSTANCE, "PreferenceStore")));
            }
            return preferenceStore;
        }

        /**
         * The session of the sign-in kit: its client, the signed-in user's data, the kit's session
         * store and the friends cache, which a logout clears.
         */
        @Override
        public final synchronized LensMakerAuthStateProvider lensMakerAuthStateProvider() {
            if (authStateProvider == null) {
                LoginStateClient loginClient = api.loginStateClient();
                authStateProvider = new LensMakerAuthStateProvider(loginClient, userDataSource(),
                        SnapLoginProvider.client.graph.getSessionStore(), friendsLensService());
            }
            return authStateProvider;
        }

        /** The signed-in user's data (id, name, avatar) from the sign-in kit. */
        public final synchronized AvatarRepository userDataSource() {
            if (userDataSource == null) {
                userDataSource = new AvatarRepository(api.loginStateClient());
            }
            return userDataSource;
        }

        /** The user's data kept for the process, loaded once from userDataSource. */
        public final synchronized LensCache userDataStore() {
            if (userDataStore == null) {
                userDataStore = new LensCache(userDataSource());
            }
            return userDataStore;
        }

        /**
         * The user's friends from the friends service (gRPC, at the gRPC endpoint setting), kept
         * per user in memory and in a cache file.
         */
        @Override
        public final synchronized LensStudioFriendsService friendsLensService() {
            if (friendsService == null) {
                friendsService = new LensStudioFriendsService(context, new GrpcServiceFactory(context), api.loginStateClient(),
                        userDataStore(), new AuthInterceptorFactory(), new AppInfoProvider(context), api.schedulersProvider());
            }
            return friendsService;
        }

        /** The Lens+ purchase state of billing, for the process. */
        public final synchronized PurchaseStateProvider loginStateProvider() {
            if (purchaseStateProvider == null) {
                purchaseStateProvider = new PurchaseStateProvider();
            }
            return purchaseStateProvider;
        }

        /** One AILC client for the process; its requests carry the auth state's token. */
        @Override
        public final synchronized NetworkApiClient apiClient() {
            if (apiClient == null) {
                apiClient = new NetworkApiClient(context, lensMakerAuthStateProvider(), new AppInfoProvider(context), api.schedulersProvider());
            }
            return apiClient;
        }

        @Override
        public final synchronized LensNetworkService lensNetworkService() {
            if (lensNetworkService == null) {
                lensNetworkService = new LensNetworkService(lensMakerAuthStateProvider(), new AppInfoProvider(context), context);
            }
            return lensNetworkService;
        }

        @Override
        public final synchronized LensServiceGrpcClient lensServiceClient() {
            if (lensServiceClient == null) {
                lensServiceClient = new LensServiceGrpcClient(context);
            }
            return lensServiceClient;
        }

        /** The publish screen's submission: POST assistant/publish on the AILC client. */
        public final synchronized LensPublishService lensSubmissionRepository() {
            if (lensPublishService == null) {
                lensPublishService = new LensPublishService(apiClient());
            }
            return lensPublishService;
        }

        public final ProfileRepository profileRepository() {
            return new ProfileRepository(lensServiceClient(), api.schedulersProvider());
        }

        public final LensInsightsService lensInsightsService() {
            return new LensInsightsService(lensServiceClient(), api.schedulersProvider());
        }

        /** The feed's heart reactions (AddLensReaction, DeleteLensReaction) on the lens service. */
        public final LensReactionService lensRepository() {
            return new LensReactionService(lensServiceClient(), api.schedulersProvider());
        }

        /** The home page's loggers read the app's analytics logger as their feature config. */
        public final AnalyticsLogger featureConfig() {
            return appEventLogger();
        }

        /** Lens+ payouts (terms, their acceptance, eligibility, earnings) on the AILC client. */
        public final synchronized PayoutsRepository lensPlusPayoutsService() {
            if (payoutsRepository == null) {
                payoutsRepository = new PayoutsRepository(apiClient(), api.schedulersProvider());
            }
            return payoutsRepository;
        }

        /**
         * One queue of server events for the camera kit's analytics, for the process; it is also the
         * camera kit's auth session, with the sign-in kit's token.
         */
        public final synchronized ServerEventForwarder serverEventForwarder() {
            if (serverEventForwarder == null) {
                serverEventForwarder = new ServerEventForwarder(api.loginStateClient());
            }
            return serverEventForwarder;
        }

        /**
         * One Bolt uploader for the process (gRPC at the gRPC endpoint setting, 60 s timeout), its
         * calls signed with the token of the server event forwarder's session.
         */
        @Override
        public final synchronized BoltUploader boltUploader() {
            if (boltUploader == null) {
                boltUploader = BoltUploaders.invoke(BoltUploader.Companion, context, serverEventForwarder(), 60L, null, null);
            }
            return boltUploader;
        }

        /** The publish screen's uploads of the lens icon and preview video, on the Bolt uploader. */
        @Override
        public final synchronized PublishService publishService() {
            if (publishService == null) {
                publishService = new PublishService(boltUploader());
            }
            return publishService;
        }

        /**
         * LensPlusSubscriptionCoordinator takes this as its first argument but never reads it, and
         * no class of the tree serves the Lens+ subscription as a GroupClient, so none is built.
         */
        @Override
        public final GroupClient lensPlusSubscriptionService() {
            return null;
        }

        /**
         * One feed for the process: pages from assistant/feed on the AILC client, the removed topics
         * in the app's default preferences. Its settings are never read, so none is given.
         */
        public final synchronized ContentFeedRepository feedRepository() {
            if (feedRepository == null) {
                feedRepository = new ContentFeedRepository(new ContentFeedRepository2(apiClient()),
                        new ContentClient(preferenceStore().preferences), null, api.schedulersProvider());
            }
            return feedRepository;
        }

        /** The top bar's topic chips, from assistant/feed/topics on the AILC client. */
        public final TopicsFeedFetcher topActionBarConfigSource() {
            return new TopicsFeedFetcher(apiClient());
        }

        /**
         * The creator's GetUserData answer on the lens service (user name, Lens+ status), loaded once
         * and shared until invalidated.
         */
        public final synchronized UserDataRepository creatorProfileStore() {
            if (creatorProfileStore == null) {
                creatorProfileStore = new UserDataRepository(lensServiceClient(), api.schedulersProvider());
            }
            return creatorProfileStore;
        }


        /** Deletes the user's lenses through the lens service. */
        public final LensDeletionClient lensManagementRepository() {
            return new LensDeletionClient(lensServiceClient(), api.schedulersProvider());
        }
    }
}
