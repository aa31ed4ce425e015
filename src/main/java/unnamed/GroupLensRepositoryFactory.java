/*
 * Builds a fresh MultiFactory of kind 0 on each get(), filled from the schedulers, context,
 * channel, response-transformer, registry and dispose-on-close providers. The schedulers provider
 * is read first because its disposable goes into the factory's config, a LoadingOverlayComponent
 * tagged with this module's name path. The other fields are then set one by one from their
 * providers. Nothing is cached, so two calls yield two factories that share only what the
 * providers themselves share.
 */
package unnamed;
import javax.inject.Provider;

/**
 * Dagger factory of the group lens repository factory: the converter that builds one repository
 * for each lens group id, on the session's context, lens service channel, schedulers and extension
 * registry.
 */
public final class GroupLensRepositoryFactory implements Provider {
    public final OptionalValue emptyOptional;
    public final Provider cacheProvider;
    public final WindowProvider contextProvider;
    public final ResourceProvider channelProvider;
    public final RegistryProvider2 registryProvider;
    public final ConfigProvider2 responseTransformerProvider;
    public final Provider disposeOnCloseProvider;
    public final ViewGroupProvider schedulersProvider;

    public GroupLensRepositoryFactory(OptionalValue emptyOptional, Provider cacheProvider, WindowProvider contextProvider, ResourceProvider channelProvider, RegistryProvider2 registryProvider, ConfigProvider2 responseTransformerProvider, Provider disposeOnCloseProvider, ViewGroupProvider schedulersProvider) {
        this.emptyOptional = emptyOptional;
        this.cacheProvider = cacheProvider;
        this.contextProvider = contextProvider;
        this.channelProvider = channelProvider;
        this.registryProvider = registryProvider;
        this.responseTransformerProvider = responseTransformerProvider;
        this.disposeOnCloseProvider = disposeOnCloseProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        // The cast assumes the schedulers provider yields a DisposableAdapter; anything else
        // throws ClassCastException here, before any other provider is asked.
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        MultiFactory factory = new MultiFactory(0);
        factory.config = new LoadingOverlayComponent(new NamePath("DefaultLensesComponent.Module#groupLensRepository"), schedulers.disposable);
        factory.context = this.contextProvider.get();
        factory.dependencies = this.channelProvider.get();
        factory.helper = this.responseTransformerProvider.get();
        factory.registry = this.registryProvider.get();
        factory.extra = this.disposeOnCloseProvider.get();
        return factory;
    }
}
