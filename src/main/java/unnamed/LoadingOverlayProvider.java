package unnamed;

/**
 * Each get() builds a new overlay component rather than reusing one.
 */
public final class LoadingOverlayProvider implements ValueProvider {
    public final ComponentReference componentProvider;

    public LoadingOverlayProvider(ComponentReference componentProvider) {
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        // The referenced component must be an AppComponent3, or the cast throws
        // ClassCastException.
        DisposableAdapter slot = ((AppComponent3) this.componentProvider.component).getSession();
        NamePath key = new NamePath("LoadingOverlayComponent");
        return new LoadingOverlayComponent(key, slot.disposable);
    }
}
