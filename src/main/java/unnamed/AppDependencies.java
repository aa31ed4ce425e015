/*
 * Builds the app-wide dependency graph from a Context. The constructor registers the BuildFlavor
 * for static lookup and sets up five lazy modules whose providers read one another. The api module
 * needs the network module. The cache module needs network and api. The repository module needs
 * network, api, cache and config. ensureHomePage builds the home page component once, from all
 * five modules plus the context and activity.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import com.belrorix.framework.developer.BuildConfigInfo;
import com.belrorix.lensstudio.homepage.HomePageActivity;

public final class AppDependencies implements ComponentHost {
    public final Context context;
    public final BuildFlavor appStore;
    public final BuildConfigInfo buildConfigInfo;
    /**
     * Each Lazy runs its provider on the first getValue. Later modules read earlier ones through
     * getValue, so first access to a later module also builds the modules it depends on.
     */
    public final Lazy configModule;
    public final Lazy networkModule;
    public final Lazy apiModule;
    public final Lazy cacheModule;
    public final Lazy repositoryModule;
    public HomePageInjector homePageComponent;

    /**
     * Creating an instance overwrites the static BuildFlavor.current, so a second instance
     * replaces the first registration.
     */
    public AppDependencies(Context context) {
        this.context = context;
        BuildFlavor flavor = new BuildFlavor(context);
        BuildFlavor.Companion companion = BuildFlavor.Companion;
        // InstanceProvider.get returns this same flavor, so static lookups see the instance
        // created here.
        InstanceProvider provider = new InstanceProvider<>(flavor);
        companion.getClass();
        // Registers the flavor for static lookup.
        BuildFlavor.current = provider;
        appStore = flavor;
        // Built from Utils.class and passed on to NetworkModule.
        buildConfigInfo = new BuildConfigInfo(Utils.class);
        // StageProvider.INSTANCE is a shared provider, unlike the four inner-class providers,
        // which read this instance's fields.
        configModule = LazyKt.lazy(StageProvider.INSTANCE);
        this.networkModule = LazyKt.lazy(new NetworkDependenciesProvider());
        this.apiModule = LazyKt.lazy(new ApiComponentProvider());
        this.cacheModule = LazyKt.lazy(new CacheComponentProvider());
        this.repositoryModule = LazyKt.lazy(new RepositoryProvider());
    }

    @Override
    public final DependencyFactory createFactory() {
        // Each call returns a new factory bound to this instance.
        return new AppDependenciesFactory<>(this);
    }

    public final void ensureHomePage(HomePageActivity activity) {
        // The component is built only once per instance, so later calls keep the first component
        // and its activity, even when they pass a different activity.
        if (homePageComponent == null) {
            HomePageComponents.ComponentFactory factory = new HomePageComponents.ComponentFactory(null);
            // Reading the five lazy values here forces every module to be built if it is not
            // already.
            homePageComponent = factory.create(
                    (SessionDependencies) networkModule.getValue(),
                    (AccountDependencies) apiModule.getValue(),
                    (RepositoryDependencies) cacheModule.getValue(),
                    (ConfigDependencies) configModule.getValue(),
                    (CacheDependencies) repositoryModule.getValue(),
                    context,
                    activity);
        }
    }

    final class NetworkDependenciesProvider extends Lambda<ComponentDependencies> implements ValueHolder7<ComponentDependencies> {
        public NetworkDependenciesProvider() {
            super(0);
        }

        @Override
        public final ComponentDependencies invoke() {
            new NetworkModuleCompanion(null);
            // Depends only on fields set in the constructor, so this module is the root that the
            // other three inner providers build on.
            return new NetworkModule(context, buildConfigInfo, appStore);
        }
    }

    final class ApiComponentProvider extends Lambda<ApiComponent> implements ValueHolder7<ApiComponent> {
        public ApiComponentProvider() {
            super(0);
        }

        @Override
        public final ApiComponent invoke() {
            ApiComponents.ComponentFactory componentFactory = new ApiComponents.ComponentFactory(null);
            // Forces networkModule first, and ApiConfig.DEFAULT fixes the API settings.
            return componentFactory.create((ComponentDependencies) networkModule.getValue(),
                    ApiConfig.DEFAULT);
        }
    }

    final class CacheComponentProvider extends Lambda<CacheComponent> implements ValueHolder7<CacheComponent> {
        public CacheComponentProvider() {
            super(0);
        }

        @Override
        public final CacheComponent invoke() {
            ComponentProvider4.Factory factory = new CacheComponents.Factory(null);
            // Needs both the network and api modules, so first access may build both.
            return (CacheComponent) factory.create((ComponentDependencies) networkModule.getValue(),
                    (ApiComponent) apiModule.getValue(),
                    context);
        }
    }

    final class RepositoryProvider extends Lambda<AppComponent> implements ValueHolder7<AppComponent> {

        public RepositoryProvider() {
            super(0);
        }

        @Override
        public final AppComponent invoke() {
            new NonInstantiable2(null);
            // Forces the network, api, cache and config modules in argument order, which makes
            // this the deepest module in the graph.
            return new AppComponentImpl(
                    (ComponentDependencies) networkModule.getValue(),
                    (ApiComponent) apiModule.getValue(),
                    (CacheComponent) cacheModule.getValue(),
                    (Stage) configModule.getValue(),
                    context);
        }
    }
}
