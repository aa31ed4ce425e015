/*
 * Creates a new LoadingOverlayComponent on every get call, keyed by the fixed name path
 * "LoadingOverlayComponent" and given the disposable of the current session.
 */
package unnamed;

public final class LoadingOverlayProvider implements ValueProvider {
    public final OptionalValue componentProvider;

    public LoadingOverlayProvider(OptionalValue componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        // The component value must be an AppComponent3; any other type fails with
        // ClassCastException.
        DisposableAdapter slot = ((AppComponent3) this.componentProvider.value).getSession();
        NamePath key = new NamePath("LoadingOverlayComponent");
        return new LoadingOverlayComponent(key, slot.disposable);
    }
}
