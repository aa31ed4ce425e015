package unnamed;

public final class DefaultLegalProvider implements Provider5 {
    public final Provider5 delegate;

    public DefaultLegalProvider(Provider5 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        // A delegate returning another type throws ClassCastException here.
        LifecycleSubscription inlineAccessLegalProcessor = (LifecycleSubscription) this.delegate.get();
        Preconditions9.j(inlineAccessLegalProcessor, "defaultLegalProcessor");
        return inlineAccessLegalProcessor;
    }
}
