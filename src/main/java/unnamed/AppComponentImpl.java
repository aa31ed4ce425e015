package unnamed;

import android.content.Context;

import com.belrorix.lensstudio.application.LensStudioApplication;
import com.belrorix.lensstudio.homepage.chat.ChatControllerImpl;
import com.belrorix.lensstudio.startup.LoginActivity;
import com.belrorix.lensstudio.startup.SplashActivity;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

/**
 * The app component that AppDependencies builds last, from the other four modules: it injects the
 * application and the startup activities. The lifecycle helper is the config stage's observer, so
 * the application registers the same one that the lifecycle logger listens to.
 */
public final class AppComponentImpl implements AppComponent {
    public final ComponentDependencies network;
    public final ApiComponent api;
    public final CacheComponent cache;
    public final Stage stage;
    public final Context context;
    public final SessionRegistry sessionRegistry;
    /** The lens session's component, set once the camera kit builds it. */
    public SessionComponent sessionComponent;
    private ApplicationLifecycleLogger applicationLifecycleLogger;
    private final AppDispatchers dispatchers = new AppDispatchers();
    private ChatHistoryStore chatHistoryStore;
    private ChatControllerImpl chatController;
    /** The app's GLES20 wrapper, built once from the provider that the session graphs share. */
    public final Provider<Object> glesWrapperProvider = DoubleCheck.provider(TimingSourceHolder.source);

    public AppComponentImpl(ComponentDependencies network, ApiComponent api, CacheComponent cache, Stage stage, Context context) {
        this.network = network;
        this.api = api;
        this.cache = cache;
        this.stage = stage;
        this.context = context;
        this.sessionRegistry = new SessionRegistry();
    }

    private synchronized ApplicationLifecycleLogger applicationLifecycleLogger() {
        if (applicationLifecycleLogger == null) {
            applicationLifecycleLogger = new ApplicationLifecycleLogger(stage.getResult(), cache.eventLogger(), cache.appEventLogger(), api.schedulersProvider());
        }
        return applicationLifecycleLogger;
    }

    /** Each splash screen gets its own controller, which it binds to itself while resumed. */
    private SplashController splashController() {
        return new SplashController(cache.lensMakerAuthStateProvider(), api.apiRepository(), cache.preferenceStore(), cache.sentryReporter(), api.schedulersProvider());
    }

    @Override
    public final void inject(LensStudioApplication application) {
        application.lensStudioSentryManager = cache.sentryReporter();
        application.schedulersProvider = api.schedulersProvider();
        application.applicationLifecycleLoggerImpl = applicationLifecycleLogger();
        application.lensStudioApplicationLifecycleHelper = stage.getResult();
    }

    @Override
    public final void inject(LoginActivity activity) {
        activity.lensStudioMobileBlizzardLogger = cache.eventLogger();
        activity.lensMakerAuthStateProvider = cache.lensMakerAuthStateProvider();
        activity.schedulersProvider = api.schedulersProvider();
        activity.appEventLogger = cache.appEventLogger();
    }

    @Override
    public final void inject(SplashActivity activity) {
        activity.schedulersProvider = api.schedulersProvider();
        activity.controller = splashController();
    }

    @Override
    public final NetworkComponent getNetworkComponent() {
        return (NetworkComponent) network;
    }

    @Override
    public final SessionComponent getSessionComponent() {
        return sessionComponent;
    }

    @Override
    public final SessionRegistry getSessionRegistry() {
        return sessionRegistry;
    }

    /** The camera session registry: the home page's session manager releases its sessions here. */
    @Override
    public final SessionRegistry lensBundleCache() {
        return sessionRegistry;
    }

    /** The chat's hold on the app's lifecycle; it also carries the chat engine's events. */
    @Override
    public final synchronized ChatRepository chatHistoryStore() {
        if (chatHistoryStore == null) {
            chatHistoryStore = new ChatHistoryStore(context, stage.getResult());
        }
        return chatHistoryStore;
    }

    /** The one chat controller: the home page's presenter, chat and publish screens share it. */
    @Override
    public final synchronized ChatController lensProjectRepository() {
        if (chatController == null) {
            ChatHistoryStore store = (ChatHistoryStore) chatHistoryStore();
            chatController = new ChatControllerImpl(context, store, store, chatSessionFactory(), dispatchers,
                    new ChatSessionStorage(context), store, store, new ChatEventLogger(cache.eventLogger()),
                    cache.appEventLogger(), api.schedulersProvider());
        }
        return chatController;
    }

    /** The chat engines talk to the AILC backend with the signed-in user's token. */
    private ChatSessionFactory chatSessionFactory() {
        LensMakerAuthStateProvider auth = cache.lensMakerAuthStateProvider();
        AppInfoProvider appInfo = new AppInfoProvider(context);
        return new ChatEngineFactory(cache.apiClient(), new ConversationEventSource(context, auth, appInfo, tag -> EventMapper::new),
                cache.lensNetworkService(), dispatchers);
    }
}
