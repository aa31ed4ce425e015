/*
 * On each get, takes the session from the app component holder and wraps its disposable in a new
 * component named AudioComponent.
 */
package unnamed;

public final class AudioComponentProvider implements javax.inject.Provider {
    public final AppComponentHolder source;

    public AudioComponentProvider(AppComponentHolder componentHolder) {
        this.source = componentHolder;
    }

    @Override
    public final Object get() {
        final DisposableAdapter sessionComponent = ((AppComponent3) this.source.source).getSession();
        return new LoadingOverlayComponent(new NamePath("AudioComponent"), sessionComponent.disposable);
    }
}
