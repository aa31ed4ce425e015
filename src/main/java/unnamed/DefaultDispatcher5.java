package unnamed;

public final class DefaultDispatcher5
extends BaseConfig {
    public DefaultDispatcher5() {
        // Built on the default ExtensionEvent instance; adds no state of its own.
        super(ExtensionEvent.getDefaultInstance());
    }
}
