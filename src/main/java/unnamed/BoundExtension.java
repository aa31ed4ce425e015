package unnamed;

/**
 * The extension that ReflectionProvider registers: the event stream it was given and the group
 * that holds what is disposed with it.
 */
public final class BoundExtension implements ExtensionContract {
    public final Observable3 eventStream;
    public final CompositeDisposable4 disposables;

    public BoundExtension(Observable3 eventStream, CompositeDisposable4 disposables) {
        this.eventStream = eventStream;
        this.disposables = disposables;
    }
}
