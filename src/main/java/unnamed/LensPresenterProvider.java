package unnamed;

public final class LensPresenterProvider implements Provider2 {
    public final Provider2 cameraLifecycleProvider;
    public final SettingsProvider callbackProvider;
    public final Provider2 lensCoreProvider;

    public LensPresenterProvider(Provider2 provider2, Provider2 provider22, SettingsProvider provider4) {
        this.lensCoreProvider = provider2;
        this.cameraLifecycleProvider = provider22;
        this.callbackProvider = provider4;
    }

    @Override
    public final Object get() {
        IntervalFactory lensCore = (IntervalFactory) this.lensCoreProvider.get();
        IntervalFactory cameraLifecycle = (IntervalFactory) this.cameraLifecycleProvider.get();
        ValueCallback callback = (ValueCallback) this.callbackProvider.get();
        Checks.checkNotNull(lensCore, "lensCore");
        Checks.checkNotNull(cameraLifecycle, "cameraLifecycle");
        return new AttachableHolder(new PublisherWrapper(lensCore, cameraLifecycle, callback));
    }
}
