package unnamed;
import javax.inject.Provider;

/**
 * Dagger factory of the default camera use case: it runs on the lens core, with the lens
 * repository as its session store and its own "DefaultCameraUseCase" schedulers.
 */
public final class LensSessionHolderProvider implements Provider {
    public final Provider lensCoreProvider;
    public final Provider sessionStoreProvider;
    public final Provider configurationRepositoryProvider;
    public final Provider schedulersProvider;

    public LensSessionHolderProvider(Provider lensCoreProvider, Provider sessionStoreProvider, Provider configurationRepositoryProvider, Provider schedulersProvider) {
        this.lensCoreProvider = lensCoreProvider;
        this.sessionStoreProvider = sessionStoreProvider;
        this.configurationRepositoryProvider = configurationRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        Observable3 lensCore = (Observable3) this.lensCoreProvider.get();
        ResultFactory sessionStore = (ResultFactory) this.sessionStoreProvider.get();
        ConfigurationRepository configurationRepository = (ConfigurationRepository) this.configurationRepositoryProvider.get();
        DisposableAdapter schedulers = (DisposableAdapter) this.schedulersProvider.get();
        LoadingOverlayComponent clock = new LoadingOverlayComponent(new NamePath("DefaultCameraUseCase"), schedulers.disposable);
        // No host callback is bound in this graph.
        return new LensSessionHolder(lensCore, sessionStore, configurationRepository, null, clock);
    }
}
