package unnamed;

public final class AudioComponentProvider implements javax.inject.Provider {
    public final ComponentHolder source;

    public AudioComponentProvider(ComponentHolder componentHolder) {
        this.source = componentHolder;
    }

    @Override
    public final Object get() {
        // Each get() builds a new component named "AudioComponent" on the session's delegate.
        final DisposableAdapter sessionComponent = ((AppComponentGraph) this.source.source).getSession();
        return new LoadingOverlayComponent(new NamePath("AudioComponent"), sessionComponent.disposable);
    }
}
