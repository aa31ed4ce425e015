package unnamed;

import android.content.Context;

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
    public static final class Component extends ComponentProvider4 implements CacheComponent {
        public final ComponentDependencies dependencies;
        public final ApiComponent api;
        public final Context context;
        private AnalyticsLogger appEventLogger;
        private SentryReporter sentryReporter;
        private PrefsHolder preferenceStore;
        private LensMakerAuthStateProvider authStateProvider;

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
                authStateProvider = new LensMakerAuthStateProvider(loginClient, new AvatarRepository(loginClient),
                        SnapLoginProvider.client.graph.getSessionStore(), friendsLensService());
            }
            return authStateProvider;
        }
    }
}
