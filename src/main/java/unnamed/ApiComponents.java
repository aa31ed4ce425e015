/*
 * Builds the api component from a context and an ApiConfig. ComponentFactory.create takes the
 * context from the dependencies and makes a new Component. The Component creates its schedulers
 * and dispatchers when it is built, and builds the permission helper, backend repository and login
 * client on first request under its own lock, keeping each one for later calls.
 */
package unnamed;

import android.content.Context;

import com.belrorix.loginkit.LoginStateClient;
import com.belrorix.loginkit.SnapLoginProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

import okhttp3.OkHttpClient;

/**
 * Holder for the api component's types; it has no instances.
 */
public final class ApiComponents {

    private ApiComponents() {
    }

    public static final class ComponentFactory {
        /**
         * Ignores the marker and forwards to the private constructor.
         */
        public ComponentFactory(DefaultConstructorMarker marker) {
            this();
        }

        private ComponentFactory() {
        }

        /**
         * Each call makes a new Component, so parts built by one component are never shared with
         * another.
         */
        public final ApiComponent create(ComponentDependencies dependencies, ApiConfig config) {
            return new Component(dependencies.getContext(), config);
        }
    }

    /**
     * Each part is built on first use and then kept. The backend's address is read from its
     * setting when the repository is first asked for.
     */
    public static final class Component implements ApiComponent, AccountDependencies {
        public final Context context;
        public final ApiConfig config;
        public final AppSchedulers schedulers;
        private final AppDispatchers dispatchers = new AppDispatchers();
        private PermissionHelper permissionHelper;
        private ApiRepository apiRepository;
        private LoginStateClient loginStateClient;

        public Component(Context context, ApiConfig config) {
            this.context = context;
            this.config = config;
            this.schedulers = new AppSchedulers();
        }

        @Override
        public final ProviderFactory4 schedulersProvider() {
            return schedulers;
        }

        @Override
        public final DispatchersProvider dispatchersProvider() {
            return dispatchers;
        }

        @Override
        public final synchronized PermissionHelper permissionHelper() {
            // The method is synchronized, so two threads calling at the same time still get the
            // same helper.
            if (permissionHelper == null) {
                permissionHelper = new PermissionHelper(context);
            }
            return permissionHelper;
        }

        @Override
        public final synchronized ApiRepository apiRepository() {
            if (apiRepository == null) {
                String endpoint = TweaksGate.getOverride(context, config.endpointSetting);
                if (endpoint == null || endpoint.trim().isEmpty()) {
                    endpoint = config.defaultEndpoint;
                }
                // Each repository gets an OkHttpClient of its own.
                apiRepository = new ApiRepository(new OkHttpClient(), endpoint.trim());
            }
            return apiRepository;
        }

        @Override
        public final synchronized LoginStateClient loginStateClient() {
            if (loginStateClient == null) {
                // Fetched once; later calls return the kept client.
                loginStateClient = SnapLoginProvider.get(context);
            }
            return loginStateClient;
        }
    }
}
