package unnamed;
import javax.inject.Provider;

public final class DefaultLegalProvider implements Provider {
    public final Provider delegate;

    public DefaultLegalProvider(Provider delegate) {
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
